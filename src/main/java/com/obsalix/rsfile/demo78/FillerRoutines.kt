/*
 * Drives helper routines that print to System.out, write debug entries to the Android log, build
 * word lists, pick list elements and compute integer values; the class itself has no fields, so
 * its methods share no state through it. A recurring path gets a number from a helper, compares it
 * with System.currentTimeMillis() and prints one of three fixed lines: one for the clock before
 * it, one for equal to it and one for past it. Another recurring path builds a list, passes it to
 * add or shuffle helpers, and only then picks an element. That order holds because Kotlin
 * evaluates call arguments left to right, so the pick sees the list after those helpers have run.
 * Date work follows one nesting: OooOO0O_2.OooOO0, then an adjust or set helper, then a formatter
 * helper, all given the same Calendar, whose time is read last. Several methods end by throwing a
 * RuntimeException that wraps an Exception with message Failed, so callers must expect it.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import filler.FillerHelper
import filler.FillerResults
import filler.FillerRandom
import fillerlog.FillerLog

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerRoutines {
    
    /**
     * Returns a fresh Date; the no-argument Date constructor stamps it with the current wall-clock
     * time in milliseconds.
     */
    fun currentDate(): Date {
        for (i in 0 until 3) {}
        return Date()
    }
    
    /**
     * Builds date-formatted text through LogHelper.joinWords, then prints and logs fixed text; the
     * returned value is the same constant on every call, whatever the helpers do.
     */
    fun describeToday(): String {
        val calendar = Calendar.getInstance()
        // Arguments run innermost first. OooOO0O_2.OooOO0 receives the calendar, and its result
        // goes to adjustCalendar with the same calendar. formatterFor then returns an object whose
        // format is applied to calendar.time, which is read only after those calls, so any change
        // they make to the calendar shows in the formatted text. The pattern string asks for a
        // four-digit year, month and day separated by hyphens.
        LogHelper.joinWords(
            "restructure",
            RandomLogHelper.formatterFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "continental"
        )
        
        println("wield jealousy support album promotion lounge")
        // Writes a debug-level entry to the Android log under the tag overhear.
        Log.d("overhear", "monarch needy fitness")
        return "justice"
    }
    
    /**
     * Prints a fixed line, derives a number from a formatted date via joinToTime, and prints one
     * of three fixed lines depending on how the current time compares with that number.
     */
    fun printTimeStatus() {
        val sout = System.out
        sout.println("interface")
        
        val calendar = Calendar.getInstance()
        // calcValue is compared with System.currentTimeMillis(), so the branches treat the
        // helper's result as milliseconds on that clock. A value an hour ahead of now selects the
        // first branch, and a value in the past selects the last.
        val calcValue = RandomLogHelper.joinToTime(
            "intermediate",
            RandomLogHelper.formatterFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "consistent"
        )
        
        // The clock is read again in each condition, so the equality test uses a later reading
        // than the less-than test. Every case is still covered, because the final else catches
        // anything the two tests did not match.
        if (System.currentTimeMillis() < calcValue) {
            sout.println("ivory pirate decline cafeteria hum vigorous whereas domain requisite trolley")
        } else if (System.currentTimeMillis() == calcValue) {
            sout.println("deliberate documentary shatter paragraph yeast avail municipal twist ideally unrealistic")
        } else {
            sout.println("negotiate superb dry remarkable excuse garage citation")
        }
    }
    
    /**
     * Passes a formatted date and fixed words to OooOO0O_2.OooOo0o, prints a fixed line, takes the
     * clock-comparison branch, then builds a word list and prints a pick from it. The returned
     * string is fixed.
     */
    fun printDateList(): String {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "aerial",
            RandomLogHelper.formatterFor(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "justifiable", "fighter", "fiscal assumption"
        )
        
        val out = System.out
        out.println("robbery combat completion mob advertise apologize terminal baffle composite fellowship")
        
        // currentTime is read just before the comparisons, so the later System.currentTimeMillis()
        // reads are normally equal or greater. The less-than branch runs only if the wall clock is
        // set back between reads. The equal branch runs when both reads fall in the same
        // millisecond.
        val currentTime = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < currentTime) {
            out.println("squash bazaar supervisor astonishment restrict")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("historian certainty prose sardine inertia rigorous commonplace vicinity consolidate arm continental butt")
        } else {
            out.println("intolerant dry tulip suspicious ham sexism potential render marginal pursuit hinge complicated poetry")
        }
        
        // Five words seed the list. addFour then receives the same list object with four more
        // words, so whatever it does to the list is seen by the shuffle and the pick below.
        val items = OooO00o_2.OooOOo0("scent", "interaction", "activate", "metallic", "particle")
        RandomLogHelper.addFour(items, "extinct", "eradicate", "embarrass", "hazard")
        // The first argument is evaluated fully before the second: addOneAndRandom runs, then
        // shuffleWithPrefix, and only then does randomElement draw from items with a new Random.
        // The pick therefore reflects the list after both helpers. The as String cast throws if
        // the element is null or not a String.
        LogHelper.printPick(
            RandomLogHelper.shuffleWithPrefix(items, RandomLogHelper.addOneAndRandom("helicopter", items), "Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out
        )
        return "subscription"
    }
    
    /**
     * Prints a phrase and builds a word list via printAndList, then prints a pick and compares the
     * returned timestamp with the clock. Last, it prints a value computed from a date-derived
     * number and OooOO0O_2.OooO(43).
     */
    fun reportRandomAndCalc() {
        val out = System.out
        val words = RandomLogHelper.printAndList(out, "controversy intelligent attachment mosque", "slap", "quota", "irrelevant")
        RandomLogHelper.addFour(words, "adoption", "coefficient", "momentary", "strategy")
        // threshold is what printPickAndTime returns after receiving the shuffled prefix builder
        // and the picked word. The branches below treat it as a point on the
        // System.currentTimeMillis() scale.
        val threshold = RandomLogHelper.printPickAndTime(
            RandomLogHelper.shuffleWithPrefix(words, RandomLogHelper.addTwoAndRandom(words, "cylinder", "utensil"), "Random item from list: "),
            RandomLogHelper.randomElement(words, Random()) as String, out
        )
        
        if (System.currentTimeMillis() < threshold) {
            out.println("trigger scrap intellect veil eccentric thrive quench proposition attendant streamline fixture undertake discourse purchase prevention")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("obedient randomly ponder implement indulge platform subsequently emission discern shot questionnaire widely clutch extinct firmness")
        } else {
            out.println("occur tutor streamline endure lessen inferior everlasting terrace")
        }
        for (i in 0 until 10) {}
        
        val calendar = Calendar.getInstance()
        // combineToInt receives 192, two fixed words and the formatted date text; its result is
        // the first operand of the calculation below.
        val first = RandomLogHelper.combineToInt(
            192, "perfect",
            RandomLogHelper.formatterFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "drift"
        )
        // The divisor below is this result.
        val second = OooOO0O_2.OooO(43)
        // The value is first * second minus first / second. The quotient is replaced by 0 when
        // second is 0, so no ArithmeticException is raised. For first = 10 and second = 4 it gives
        // 40 - 2 = 38; for second = 0 it gives 0 whatever first is.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    
    /**
     * Computes the same product-minus-quotient value from two OooOO0O_2.OooO results, hands it
     * with two words to printCalcAndList, and prints a random pick from the returned list.
     */
    fun printRandomPick() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(48)
        // Integer division truncates toward zero: for first = -7 and second = 2 the quotient is
        // -3, so calc = -14 - (-3) = -11.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "whereas", "frankly")
        // shuffleWithPrefix gets its own new Random, separate from the one given to randomElement,
        // so the two draws do not share a generator.
        LogHelper.printPick(
            RandomLogHelper.shuffleWithPrefix(items, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out
        )
    }
    
    /**
     * Prints one fixed sentence and returns a fixed string; no other work is done.
     */
    fun printMessage(): String {
        println("cautious moss propulsion triumphant shrine studio deforestation mischief commitment commission")
        return "freight"
    }
    
    /**
     * Lists and picks a word, compares the resulting timestamp with the clock, and returns the
     * Date that RandomLogHelper.dateFrom produces from two fixed strings.
     */
    fun pickAndReturnDate(): Date {
        val out = System.out
        val items = RandomLogHelper.printAndList(out, "detail appreciation individual bride vegetarian membership declaration", "damn", "obstacle", "descent")
        // addOneAndRandom runs with the word affiliate and items before shuffleWithPrefix receives
        // its result, and randomElement runs last, so the pick sees the list after both calls.
        val targetTime = RandomLogHelper.printPickAndTime(
            RandomLogHelper.shuffleWithPrefix(items, RandomLogHelper.addOneAndRandom("affiliate", items), "Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out
        )
        
        if (System.currentTimeMillis() < targetTime) {
            out.println("seam")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("divert rectangle conformity snob wink requisite lobby inherit")
        } else {
            out.println("evolve shady outlaw alert discipline irreversible athletic bridge lease dispatch perfection relay artificial")
        }
        for (i in 0 until 76) {}
        // The returned Date comes only from dateFrom and its two fixed strings; nothing computed
        // earlier in this method is passed to it.
        return RandomLogHelper.dateFrom("goodness", "dentist marsh cavity restrict shipment gear symphony consolidate contribution zinc")
    }
    
    /**
     * Builds the list with printAndList, gives addTwoAndRandom two extra words, and prints the
     * shuffled prefix with a random pick, without any clock check or calculation.
     */
    fun printShuffledItem() {
        val out = System.out
        val items = RandomLogHelper.printAndList(out, "flaw prevail violent entrepreneurship strange proton inevitable", "blush", "hostile", "coin")
        LogHelper.printPick(
            RandomLogHelper.shuffleWithPrefix(items, RandomLogHelper.addTwoAndRandom(items, "resort", "experimentation"), "Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out
        )
        for (i in 0 until 57) {}
    }
    
    /**
     * Computes the product-minus-quotient value from OooOO0O_2.OooO(113) and OooOO0O_2.OooO(195),
     * passes it to printCalcAndWords with fixed words, and returns a fixed string.
     */
    fun logCalculation(): String {
        for (i in 0 until 22) {}
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(195)
        // The value is evaluated before printCalcAndWords is entered. With first = 5 and second =
        // 6 it is 30 - 0 = 30, because 5 / 6 truncates to 0.
        RandomLogHelper.printCalcAndWords(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "prematurely",
            "lest row typical interact preindustrial web mystery"
        )
        return "applicant"
    }
    
    /**
     * Follows the logCalculation path with other arguments to OooOO0O_2.OooO and returns nothing.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(95)
        RandomLogHelper.printCalcAndWords(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "keen", "statistics")
    }
    
    /**
     * Writes a debug log entry, then prints the product-minus-quotient value of OooOO0O_2.OooO(77)
     * and OooOO0O_2.OooO(144) through OooO00o_2.OooOo00.
     */
    fun printCalcLog() {
        Log.d("plain", "check ambition neighbouring fluently representative magnet position milky steak tap")
        for (i in 0 until 26) {}
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    
    /**
     * Chains list, pick and date work. The calculated value feeds printCalcAndList, and the
     * resulting list is picked from. The Calendar that printPickAndCalendar returns is then
     * formatted and turned into a timestamp for the clock comparison.
     */
    fun calendarTimeCheck() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(112)
        // The same zero-divisor rule applies: a second of zero makes this line give 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "reserve", "geometrical")
        
        // cal is the Calendar returned by printPickAndCalendar, not a fresh
        // Calendar.getInstance(), so the later formatting and timestamp depend on whatever
        // calendar that helper hands back.
        val cal = RandomLogHelper.printPickAndCalendar(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addOneAndRandom("hesitate", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        
        // The nested helpers all receive cal, and cal.time is read after formatterFor returns, so
        // any changes they make to cal are included in the text passed to joinToTime.
        val dateInMillis = RandomLogHelper.joinToTime(
            "outdated",
            RandomLogHelper.formatterFor(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "grand"
        )
        
        if (System.currentTimeMillis() < dateInMillis) {
            out.println("sculpture maple subordinate minimize provoke demonstration rape mob")
        } else if (System.currentTimeMillis() == dateInMillis) {
            out.println("shed selection cradle waggon")
        } else {
            out.println("refrain postal denounce majority alternate patrol capacitance stiff analogy conservative fluently overload rally")
        }
        
        for (i in 0 until 6) {}
    }
    
    /**
     * Formats a date through joinWords, prints and logs fixed text, and takes the clock branch; it
     * then always ends by throwing.
     */
    fun throwAfterLogging() {
        val now = Calendar.getInstance()
        LogHelper.joinWords(
            "contaminate",
            RandomLogHelper.formatterFor(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd"
            ).format(now.time),
            "dividend"
        )
        val out = System.out
        out.println("habitual convey discourage inevitable")
        
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("curriculum valuable bandit serpent block mobility snobbish notion dismay whereby")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("whisper suffice contaminate stabilize utensil flake attribute overcharge personnel Jesus intriguing forthcoming incompetence petition")
        } else {
            out.println("accord grateful revolutionize nominate spatial warning sculpture album")
        }
        
        for (i in 0 until 53) {}
        Log.d("inescapable", "exile recruit regenerative capital ponder traverse house")
        
        // The try block always throws and the catch always rethrows, so this method never returns
        // normally. Callers receive a RuntimeException whose cause is an Exception with message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Prints a clock-dependent line, builds a list from a formatted date and words, hands it to
     * OooOO0O_2.OooOoO0, and prints a random pick; the returned string is fixed.
     */
    fun printRandomTicket(): String {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("lounge")
        } else if (System.currentTimeMillis() == timeNow) {
            println("shot emphasize citation")
        } else {
            println("taper complaint wink")
        }
        println("penalty unique")
        
        for (i in 0 until 40) {}
        val now = Calendar.getInstance()
        // newList receives simplicity, the formatted date text and three more words, and the date
        // text is produced from now before newList runs.
        val list = RandomLogHelper.newList(
            "simplicity",
            RandomLogHelper.formatterFor(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd"
            ).format(now.time),
            "courteous", "overtake", "dismay"
        )
        // addFourAndRandom is evaluated first with list and four words, and its result becomes the
        // second argument to OooOO0O_2.OooOoO0, which also gets the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "adhere", "composition", "destructive", "prejudice"))
        val out = System.out
        // The prefix builder here is a fresh StringBuilder rather than one produced from the list,
        // so the prefix passed to printPick does not depend on the list contents.
        LogHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        return "ramble"
    }
    
    /**
     * Logs, takes a clock branch, and prints a calculation whose first operand comes from
     * printThenRandomInt; returns a fixed string.
     */
    fun printLogMessages(): String {
        Log.d("duplication", "defy")
        
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("embroidery productivity deflection")
        } else if (System.currentTimeMillis() == now) {
            println("equivalent hostile nickel resultant impartial dynamo inaccessible wasp furious particle intervene geometrical endow access influential")
        } else {
            println("fascinate impart stone peculiar superstition hit boast contrary nap composition initiate goddess overcharge reckless")
        }
        val out = System.out
        // The first operand comes from printThenRandomInt, so it varies per call.
        val first = RandomLogHelper.printThenRandomInt(68, out, "pattern compensate alternative conceit pedestrian")
        val second = OooOO0O_2.OooO(174)
        // With second = 0 the quotient term is skipped and the printed value is 0; otherwise, for
        // example, first = 20 and second = 3 gives 60 - 6 = 54.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        
        for (i in 0 until 47) {}
        return "fertilizer"
    }
    
    /**
     * Formats a date via joinWords, logs, and builds a word list. It prints a pick only after
     * addFour and addTwoAndRandom have been given the list.
     */
    fun logRandomSelection() {
        val calendars = Calendar.getInstance()
        LogHelper.joinWords(
            "foster",
            RandomLogHelper.formatterFor(
                calendars, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendars), 28, 1, calendars), "yyyy-MM-dd"
            ).format(calendars.time),
            "critical"
        )
        
        for (i in 0 until 70) {}
        Log.d("vivid", "certainty regain basement displace hydrocarbon")
        val out = System.out
        val k = RandomLogHelper.printAndList(out, "mighty propagate earnings array instinctively adventurer corrosion reel reveal squeeze", "luncheon", "commerce", "rank")
        RandomLogHelper.addFour(k, "confrontational", "squalor", "decisive", "miniature")
        // The order of evaluation is addTwoAndRandom, then shuffleWithPrefix, then randomElement,
        // all on the same list k.
        LogHelper.printPick(
            RandomLogHelper.shuffleWithPrefix(k, RandomLogHelper.addTwoAndRandom(k, "commonwealth", "inaccessible"), "Random item from list: "),
            RandomLogHelper.randomElement(k, Random()) as String, out
        )
    }
    
    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun throwWrapped() {
        Log.d("overwhelming", "preindustrial entail warfare")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Logs and prints a clock-dependent line, then always ends with the same wrapped
     * RuntimeException as throwWrapped.
     */
    fun logAndThrow() {
        Log.d("tack", "fission philosopher appreciable refinery productive formulate tickle crew conform")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("capacitance capability mistress nominate frontier bridegroom underrepresented peculiarity stew")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("indefinite dependant sting suburban blast fabric willow")
        } else {
            println("stone spectrum regain howl receiver residual consumption present allegedly whisper ingenious")
        }
        for (i in 0 until 3) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Prints a clock-dependent line, then formats the current calendar through the date helpers
     * and passes the text with several words to OooOO0O_2.OooOo0o.
     */
    fun printTimeAndDate() {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            println("panic mesh pattern footpath summit agitation dessert conserve even valve humidity wag standardize hop trace")
        } else if (System.currentTimeMillis() == curTime) {
            println("rhythm hollow proficiency morality misinterpret insignificant rustle receiver hesitate morality competent bachelor")
        } else {
            println("suicide vulgar forthcoming stability purify peel cafeteria productivity disarm divine grant deposit")
        }

        val calNow = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "oxidize",
            RandomLogHelper.formatterFor(
                calNow, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calNow), 28, 1, calNow), "yyyy-MM-dd"
            ).format(calNow.time),
            "cluster", "courtesy",
            "vocational fastener yacht environmental romantic confine urgent milky"
        )

        for (i in 0 until 88) {}
    }
    
    /**
     * Prints a calculation built from printThenRandomInt and OooOO0O_2.OooO(34), logs, prints a
     * clock-dependent line, and formats a date for joinWords.
     */
    fun logAndPrintDate() {
        val out = System.out
        val first = RandomLogHelper.printThenRandomInt(130, out, "defy publicity imperative boom outcome abolish tropical radical hardship treasurer")
        val second = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0 until 10) {}

        Log.d("obesity", "endure elite coverage skeptical discriminate hasten exemplify")

        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            println("penalty slim apartment")
        } else if (System.currentTimeMillis() == curTime) {
            println("chronicle hospitality commence optimism fowl subsequently location hazard board generosity pension")
        } else {
            println("interconnect theory subordinate plead")
        }

        // A new Calendar is created here rather than reused, so this formatting starts from the
        // time at this point in the method.
        val calNow = Calendar.getInstance()
        LogHelper.joinWords(
            "complaint",
            RandomLogHelper.formatterFor(
                calNow, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calNow), 28, 1, calNow), "yyyy-MM-dd"
            ).format(calNow.time),
            "grateful"
        )
    }

    /**
     * Turns a formatted date into a timestamp with joinToTime and prints one of three lines
     * depending on how the current clock compares with it.
     */
    fun compareTimeWithDate() {
        val calendar = Calendar.getInstance()
        val threshold = RandomLogHelper.joinToTime(
            "stem",
            RandomLogHelper.formatterFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "intensely"
        )
        if (System.currentTimeMillis() < threshold) {
            println("exotic heighten line portray triangular tangled pattern flight conspicuous fill outperform inferior")
        } else if (System.currentTimeMillis() == threshold) {
            println("scent executive bug")
        } else {
            println("memo finance diligence destiny Christ")
        }
        for (i in 0 until 27) {}
    }

    fun idleLoop() {
        var j = 0
        while (j < 35) {
            // do nothing
            j++
        }
    }

    companion object {

        /**
         * Builds a list from a formatted date and words, and passes it with addThreeAndRandom's
         * result to OooOO0O_2.OooOoO0. It then prints a random element and a trailing phrase via
         * printPickLine.
         */
        @JvmStatic
        fun formatDateAndPick(args: Array<String>) {
            for (i in 0 until 75) {}
            val date = Calendar.getInstance()
            val colors = RandomLogHelper.newList(
                "clause",
                RandomLogHelper.formatterFor(
                    date, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd"
                ).format(date.time),
                "lofty", "rooster", "equation"
            )
            OooOO0O_2.OooOoO0(colors, RandomLogHelper.addThreeAndRandom(colors, "revolutionize", "satellite", "ultimate"))
            val out = System.out
            RandomLogHelper.printPickLine(
                StringBuilder("Random item from list: "), RandomLogHelper.randomElement(colors, Random()) as String,
                out, "lofty discrimination torpedo schedule vessel practicable fresh specification"
            )
        }

        /**
         * Combines a date-derived number with OooOO0O_2.OooO(65), prints the result, and compares
         * the timestamp that printCalcAndTime returns with the clock. It then builds a second
         * list, shuffles it and prints a pick.
         */
        @JvmStatic
        fun logDateAndPick(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.combineToInt(
                55, "detector",
                RandomLogHelper.formatterFor(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "surplus"
            )
            val second = OooOO0O_2.OooO(65)
            // If second is 0, the quotient is taken as 0.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // next is the value printCalcAndTime returns after printing calc; the three branches
            // below read the clock again for each test.
            val next = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < next) {
                out.println("divert producer extract clamp")
            } else if (System.currentTimeMillis() == next) {
                out.println("manual host")
            } else {
                out.println("valuable flame bed priceless legislation monstrous soften vary comprehend encourage irony thicken miser sensible hurt")
            }

            // printLineAndList gets out and four strings and returns the list that addFour and the
            // shuffle-and-pick step then work on.
            val colorList = LogTimeHelper.printLineAndList(out, "overwhelm", "violate", "negotiate unethical compensate mop thrilling", "outweigh")
            RandomLogHelper.addFour(colorList, "species", "constitute", "operation", "entitle")
            RandomLogHelper.printPickLine(
                RandomLogHelper.shuffleWithPrefix(colorList, RandomLogHelper.addOneAndRandom("start", colorList), "Random item from list: "),
                RandomLogHelper.randomElement(colorList, Random()) as String, out,
                "arouse confess automate locomotive baby garment overlook thermal splash fierce"
            )
        }

        /**
         * Seeds a five-word list and gives it to addFour, then to addOneAndRandom and
         * OooOO0O_2.OooOoO0, and prints a random element with a trailing phrase.
         */
        @JvmStatic
        fun pickRandomWord(args: Array<String>) {
            println("badge solid vulnerable")

            for (i in 0 until 53) {}
            val list = OooO00o_2.OooOOo0("insurer", "hostile", "woodpecker", "barren", "discern")
            RandomLogHelper.addFour(list, "bipartisan", "hindrance", "replace", "initiate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("location", list))
            val out = System.out
            RandomLogHelper.printPickLine(
                StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String,
                out, "measure fighter completion overestimate inversely rhythm cruise block"
            )
        }

        /**
         * Follows the pickRandomWord path with a different set of words and a different trailing
         * phrase.
         */
        @JvmStatic
        fun pickRandomListItem(args: Array<String>) {
            val choices = OooO00o_2.OooOOo0("regime", "extent", "unified", "reside", "grave")
            RandomLogHelper.addFour(choices, "obstinate", "paralyse", "overtake", "veto")
            OooOO0O_2.OooOoO0(choices, RandomLogHelper.addOneAndRandom("intermediate", choices))
            val out = System.out
            RandomLogHelper.printPickLine(
                StringBuilder("Random item from list: "), RandomLogHelper.randomElement(choices, Random()) as String,
                out, "stove forecast replacement fatigue rewarding ambitious"
            )
        }

        /**
         * Prints a clock-dependent line followed by a fixed line.
         */
        @JvmStatic
        fun logTimeComparison(args: Array<String>) {
            // candidates holds a millisecond reading, not a list. The later reads are normally
            // equal or greater, so the first branch runs only if the wall clock moves back.
            val candidates = System.currentTimeMillis()
            if (System.currentTimeMillis() < candidates) {
                println("grip beforehand impress mechanism context infectious battery irrigation constitute")
            } else if (System.currentTimeMillis() == candidates) {
                println("inaction clasp ponder coward capacitance herald")
            } else {
                println("capacity literal unpaid mechanism leakage oppose subsidy widen craft prospective frantic exposition earnings")
            }
            var y = 0
            while (y < 46) {
                y++
            }
            println("distinctive reserve deliver embroidery")
        }

        /**
         * Prints a calculation built from printThenRandomInt and OooOO0O_2.OooO(128), logs, and
         * prints a clock line. It then builds a word list, passes it through addFour and
         * addOneAndRandom to OooOO0O_2.OooOoO0, and prints a pick.
         */
        @JvmStatic
        fun runShuffleDemo(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printThenRandomInt(175, out, "nun log interpret bother encourage seasick bore")
            val second = OooOO0O_2.OooO(128)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 27) {}

            Log.d("peacock", "scarcity penalty commonwealth circulation terrorist rhythm relieved slack contaminate shrill")

            val tts = System.currentTimeMillis()
            if (System.currentTimeMillis() < tts) {
                println("obstinate sculpture peer ambiguous row constitute excuse perfection plague ferry essential")
            } else if (System.currentTimeMillis() == tts) {
                println("objective")
            } else {
                println("immensely shady reserve fixture defensive fake late outperform uninformed conqueror")
            }
            val parts = OooO00o_2.OooOOo0(
                "shove",
                "excess",
                "modulate",
                "applicable",
                "markedly"
            )
            RandomLogHelper.addFour(
                parts,
                "substance",
                "torque",
                "liberation",
                "pension"
            )
            OooOO0O_2.OooOoO0(parts, RandomLogHelper.addOneAndRandom("sensation", parts))
            val out1 = System.out
            RandomLogHelper.printPickLine(
                StringBuilder("Random item from list: "), RandomLogHelper.randomElement(parts, Random()) as String,
                out1, "startle supervisor pedestrian recruiter compulsory intent mirror"
            )
        }

        /**
         * Prints the product-minus-quotient value of OooOO0O_2.OooO(117) and OooOO0O_2.OooO(34)
         * through printCalcAndList, then shuffles and prints a pick from the list it returns.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val first = OooOO0O_2.OooO(117)
            val second = OooOO0O_2.OooO(34)
            val one = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // three is the list returned by printCalcAndList, and this same list is extended,
            // shuffled and picked from below.
            val three = RandomLogHelper.printCalcAndList(one, out, "Useless calculation: ", "backup", "migrate")
            RandomLogHelper.printPickLine(
                RandomLogHelper.shuffleWithPrefix(three, RandomLogHelper.addOneAndRandom("overwhelm", three), "Random item from list: "),
                RandomLogHelper.randomElement(three, Random()) as String, out, "woodpecker deprivation perfect"
            )
        }

        /**
         * Prints two fixed lines to System.out.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) { val out = System.out; out.println("snack subsequently fission dispensable conflict"); out.println("predominant shameful destination") }

        /**
         * Builds a list through OooOO0O_2.OooOOOO and hands it to OooOO0O_2.OooOoO0 with
         * FillerHelper.addTwoAndRandom's result. It prints a pick via
         * FillerResults.printPickLineAndTime and uses the returned value for the clock branch.
         */
        @JvmStatic
        fun pickRandomAndReportTime(ss: Array<String>) {
            val app_item = OooOO0O_2.OooOOOO("speculate", "anticipate fragile cable accountant goodness choice reckless faculty", "mock", "adventure", "howl")
            OooOO0O_2.OooOoO0(app_item, FillerHelper.addTwoAndRandom(app_item, "slang", "tack"))
            val out = System.out
            // stamp exists only after the pick is printed, since printPickLineAndTime both prints
            // and returns it; the final fixed line is printed whichever branch ran.
            val stamp = FillerResults.printPickLineAndTime(StringBuilder("Random item from list: "),
                    FillerHelper.pickRandom(app_item, Random()) as String, out,
                    "invoice decorative sneeze administration diminish tuna gnaw frame impartial")
            if (System.currentTimeMillis() < stamp) {
                out.println("flatter liability regularity notably album nap foresee")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("crew synthesis rectangle recruit straightforward")
            } else {
                out.println("instrumental anxiety agitation entitle fluently tank pledge boom expansion")
            }
            out.println("feasibility detective literacy keen marsh vine trick veto coward insistent")
        }

        /**
         * Feeds a value from FillerHelper.printAndRandomInt into the product-minus-quotient
         * formula and builds a list from it. It prints a pick after addFour and addThreeAndRandom
         * have received that list.
         */
        @JvmStatic
        fun printCalculatedRandomItem(ss: Array<String>) {
            val out = System.out
            val app_p1 = FillerHelper.printAndRandomInt(150, out, "conquer irritate underline")
            val app_p2 = OooOO0O_2.OooO(10)
            // With app_p1 = 9 and app_p2 = 10 the value is 90 - 0 = 90, since 9 / 10 truncates to
            // 0.
            val app_item = FillerHelper.printCalcAndList(app_p1 * app_p2 - (if (app_p2 != 0) app_p1 / app_p2 else 0), out, "Useless calculation: ", "prolonged", "goddess")
            FillerHelper.addFour(app_item, "exclamation", "sorrowful", "pedal", "resolute")
            FillerHelper.printPickAndLine(FillerHelper.shuffleToBuilder(app_item, FillerHelper.addThreeAndRandom(app_item, "warrant", "bump", "outnumber"),
                    "Random item from list: "), FillerHelper.pickRandom(app_item, Random()) as String, out,
                    "interactive motivation advantageous ongoing finance capital nourishment hasten overwhelming acquaintance")
        }

        /**
         * Prints a clock line and logs, then builds a four-word list, passes it with a new Random
         * to OooOO0O_2.OooOoO0, and prints a pick.
         */
        @JvmStatic
        fun shuffleAndPickRandom(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("descent flatter waver luminous burden shady underestimate satisfactorily romance disgrace tutor host curriculum")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("untrustworthy longing battery")
            } else {
                println("strange tower currency alongside combustion undermine ultrasonic")
            }
            android.util.Log.d("complication", "historian what accuse vicinity displace squalor wardrobe cement")
            for (i in 0 until 14) {}
            val app_item = FillerHelper.newList("degradation", "appropriate", "session", "surgical")
            OooOO0O_2.OooOoO0(app_item, Random())
            val out = System.out
            FillerHelper.printPickAndLine(StringBuilder("Random item from list: "), FillerHelper.pickRandom(app_item, Random()) as String,
                    out, "circulation limestone controversial spectacle commentator systematically guilt offense")
        }

        /**
         * Formats a calendar through FillerHelper.setFieldRandom and setFieldAndFormatter, logs
         * the text with two words via FillerLog.logLine, and prints a word.
         */
        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // As with the RandomLogHelper paths, calendar.time is read after both FillerHelper
            // calls return, so their changes to calendar appear in the logged text.
            FillerLog.logLine("prolong",
                    FillerHelper.setFieldAndFormatter(calendar, 5,
                            FillerHelper.setFieldRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "bronze")
            println("coin")
        }

        /**
         * Prints a clock-dependent line, writes a debug log entry and prints a fixed line.
         */
        @JvmStatic
        fun reportTimeAndPrint(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("unlock")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("kinetic incorporate fill gangster deduction unlock wasteful render client mistress burglar observe")
            } else {
                println("fore editorial sentiment compliment doom contrast pessimistic snack payroll presidency code sardine imitate")
            }
            android.util.Log.d("composer", "diversity uncertain overcharge soy")
            println("plea head interview deforestation mesh composition pronoun miniature Heaven peculiarity")
        }
    }

    /**
     * Prints one of three lines from a clock comparison, logs, and prints a fixed line.
     */
    fun reportTimeStatusAndLog() {
        for (i in 0 until 23) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detector forge dorm eloquence number")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vocabulary cereal traverse moss elegant spiral regularity message conserve endurance breakfast")
        } else {
            println("clinic buck obligation alternate sandwich modesty verse tackle situated sweeten haunt restrain superb dysfunction thermal")
        }
        android.util.Log.d("deteriorate", "challenge compact irrational alongside poultry worship")
        println("extreme alternatively degrade inadequate prosperity")
    }

    /**
     * Writes a single debug entry under the tag recyclable.
     */
    fun logReleaseMessage() { android.util.Log.d("recyclable", "release fertilizer counsel scare cancel fulfill undermine instructor entrepreneurship") }

    /**
     * Prints a clock line, lists and picks words through FillerHelper, and takes an integer from
     * printPickAndRandomInt. It returns the Date that FillerResults.printCalcAndDate produces from
     * the computed value.
     */
    fun pickItemAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wasteful reunion slack miser faction tuna favor frontier casualty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Jupiter clip expertise genetic descent scholarship champion vicious schedule cherish insurer thigh")
        } else {
            println("reverse overlap descriptive expel inland hop rectify")
        }
        for (i in 0 until 87) {}
        val out = System.out
        val app_item = FillerHelper.printAndList(out, "enroll survival weaver hostage hinder count evil", "consul", "sample", "wishful")
        FillerHelper.addFour(app_item, "cultivate", "resident", "outdated", "bureaucracy")
        // The extra words, the shuffle and the pick are all evaluated before printPickAndRandomInt
        // runs, and its result becomes app_p1.
        val app_p1 = FillerHelper.printPickAndRandomInt(FillerHelper.shuffleToBuilder(app_item, FillerHelper.addThreeAndRandom(app_item, "household", "herald", "odds"),
                "Random item from list: "), FillerHelper.pickRandom(app_item, Random()) as String, out, 136)
        val app_p2 = OooOO0O_2.OooO(156)
        // Int arithmetic wraps on overflow, and app_p1 / app_p2 gives 0 when app_p2 is zero.
        return FillerResults.printCalcAndDate(app_p1 * app_p2 - (if (app_p2 != 0) app_p1 / app_p2 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a three-word list and hands it with a new Random to OooOO0O_2.OooOoO0. It prints the
     * calculation on the value returned by printPickLineAndRandomInt.
     */
    fun pickItemAndComputeProduct() {
        val app_item = FillerResults.listOfThree("complaint", "array", "twist")
        OooOO0O_2.OooOoO0(app_item, Random())
        val out = System.out
        val app_p1 = FillerResults.printPickLineAndRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(app_item, Random()) as String, out, "fitting tuberculosis blacksmith hack complement", 195)
        val app_p2 = OooOO0O_2.OooO(40)
        // androidx.constraintlayout.motion.widget.OooO00o_2 is the same class as the imported
        // OooO00o_2; spelling out the full name here does not call anything different.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(app_p1 * app_p2 - (if (app_p2 != 0) app_p1 / app_p2 else 0), out, "Useless calculation: ")
    }

    /**
     * Turns a formatted date into a timestamp and prints one of three lines, then a fixed line,
     * and always ends by throwing the wrapped RuntimeException.
     */
    fun compareTimeAndThrow() {
        for (i in 0 until 54) {}
        val calendar = Calendar.getInstance()
        val stamp = FillerHelper.logAndTime("telex",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                        FillerHelper.setFieldRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "domestic")
        // The tests are nested differently from the other methods but still split into three
        // cases: clock past stamp, equal to stamp, and before stamp. Each test reads the clock
        // again, so a millisecond can pass between them.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                println("charm rapture assemble stabilize descendant confrontational prominent satellite array unprecedented hostile fowl overwhelming")
            } else {
                println("garment infant adventure")
            }
        } else {
            println("bid pants exert merit")
        }
        println("deposit peer relieve margin workload territory hindrance row peculiar")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a word list and gets a Calendar back from printPickLineAndCalendar. It formats
     * that Calendar into a timestamp and prints a clock-dependent line.
     */
    fun pickRandomDateItem() {
        val app_item = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("institution", "theme", "shrank", "unprecedented", "implement")
        OooOO0O_2.OooOoO0(app_item, FillerHelper.addThreeAndRandom(app_item, "stern", "designate", "thoughtless"))
        val out = System.out
        // calendar here is whatever printPickLineAndCalendar returns, and that same object is what
        // the date helpers below receive and format.
        val calendar = FillerHelper.printPickLineAndCalendar(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(app_item, Random()) as String, out, "support banquet detective Christ literal")
        val stamp = FillerHelper.logAndTime("untreated",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                        FillerHelper.setFieldRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "barely")
        if (System.currentTimeMillis() < stamp) {
            out.println("uphold conservative Venus thereof contrary surplus sheer second")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("jog extra")
        } else {
            out.println("pedal colonial estate wasteful incorporate emphasize pedal what schedule album")
        }
        android.util.Log.d("senseless", "recyclable offensive torment set trolley specification")
        for (i in 0 until 25) {}
    }

    /**
     * Picks a word, formats the Calendar that printPickAndCalendar returns, and draws a number
     * below 186. It returns the Date made from the computed value.
     */
    fun randomDateFromList(): Date {
        val app_item = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unified", "stubborn", "compulsory", "dismiss", "brightness")
        OooOO0O_2.OooOoO0(app_item, FillerHelper.addThreeAndRandom(app_item, "propulsion", "imprison", "handle"))
        val out = System.out
        val calendar = FillerHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(app_item, Random()) as String, out)
        // nextInt(186) returns a value from 0 through 185. With app_p2 = 10, the value computed
        // below is therefore at most 185 * 10 - 18 = 1832.
        val nextInt = FillerRandom.printLogAndRandom(out, "detached",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                        FillerHelper.setFieldRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "ventilate",
                "prejudice migrate fell clinic concession streamline intellect").nextInt(186)
        val app_p2 = OooOO0O_2.OooO(44)
        // If app_p2 is zero, nextInt / app_p2 is taken as 0.
        return FillerResults.printCalcLogAndDate(nextInt * app_p2 - (if (app_p2 != 0) nextInt / app_p2 else 0), out, "Useless calculation: ", "recreation", "watery")
    }

    /**
     * Lists and picks words, then compares the timestamp from printPickAndTime with the clock. It
     * then logs and prints a calculation from two OooOO0O_2.OooO values.
     */
    fun pickItemAndCalculate() {
        val out = System.out
        val app_item = FillerHelper.printAndList(out, "hum cancel clasp metallic fake directory perfect inasmuch dessert", "strip", "unpaid", "suspect")
        FillerHelper.addFour(app_item, "apt", "inspiration", "patent", "territory")
        val stamp = FillerHelper.printPickAndTime(FillerHelper.shuffleToBuilder(app_item, FillerHelper.addTwoAndRandom(app_item, "comprehensive", "herd"),
                "Random item from list: "), FillerHelper.pickRandom(app_item, Random()) as String, out)
        if (System.currentTimeMillis() < stamp) {
            out.println("strange consent sweetness consumption miser datum workload")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("novel lodging instant likeness spacious hardy sweep startle available proficient chew generalization circulation exemplify")
        } else {
            out.println("rhetorical inject simultaneous slap wrestle")
        }
        android.util.Log.d("rate", "wholesome fake revenue ventilate way backup cutter visualize waver dispatch")
        for (i in 0 until 97) {}
        val app_p1 = OooOO0O_2.OooO(167)
        val app_p2 = OooOO0O_2.OooO(60)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(app_p1 * app_p2 - (if (app_p2 != 0) app_p1 / app_p2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a computed value, extends and shuffles it, and prints a pick with log
     * words via printPickLogAndTime. It then compares the returned timestamp with the clock.
     */
    fun compareCalculatedItemTime() {
        val app_p1 = OooOO0O_2.OooO(156)
        val app_p2 = OooOO0O_2.OooO(164)
        val product = app_p1 * app_p2 - (if (app_p2 != 0) app_p1 / app_p2 else 0)
        val out = System.out
        val app_item = FillerHelper.printCalcAndList(product, out, "Useless calculation: ", "gown", "intent")
        FillerHelper.addFour(app_item, "scratch", "rapidity", "expel", "novel")
        val stamp = FillerResults.printPickLogAndTime(FillerHelper.shuffleToBuilder(app_item, FillerHelper.addTwoAndRandom(app_item, "contrast", "prestige"),
                "Random item from list: "), FillerHelper.pickRandom(app_item, Random()) as String, out, "attendant",
                "prophet repel offset gather")
        if (System.currentTimeMillis() < stamp) {
            out.println("coincide pamphlet untie procedure")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("over intellect polar")
        } else {
            out.println("eyewitness abundance peer denounce intriguing dealer theme tile blouse category resent occur realistic capacity lubricate")
        }
    }

    /**
     * Prints a calculation and then always throws the wrapped RuntimeException, so the print
     * happens before the exception reaches the caller.
     */
    fun calculateThenThrowAgain() {
        val app_p1 = OooOO0O_2.OooO(93)
        val app_p2 = OooOO0O_2.OooO(74)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(app_p1 * app_p2 - (if (app_p2 != 0) app_p1 / app_p2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a computed value, picks from it, and compares the returned timestamp with
     * the clock. It returns the Date that FillerHelper.logAndDate makes from two fixed strings.
     */
    fun calculateListDateTwo(): Date {
        val app_p1 = OooOO0O_2.OooO(192)
        val app_p2 = OooOO0O_2.OooO(177)
        val product = app_p1 * app_p2 - (if (app_p2 != 0) app_p1 / app_p2 else 0)
        val out = System.out
        val app_item = FillerHelper.printCalcAndList(product, out, "Useless calculation: ", "legalize", "engage")
        FillerHelper.addFour(app_item, "forthcoming", "cornerstone", "perplex", "primitive")
        val stamp = FillerHelper.printPickAndTime(FillerHelper.shuffleToBuilder(app_item, FillerHelper.addTwoAndRandom(app_item, "ice", "gear"),
                "Random item from list: "), FillerHelper.pickRandom(app_item, Random()) as String, out)
        if (System.currentTimeMillis() < stamp) {
            out.println("establish stimulus dioxide territory accommodate whereas erect accustom magician")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("inherit blaze bridegroom rear quantitative cylinder")
        } else {
            out.println("embody vital")
        }
        return FillerHelper.logAndDate("tribute",
                "duplicate initiative striking insignificant rational overestimate hydraulic flight athletics")
    }

    /**
     * Prints a calculation line via printCalcLineAndTime and branches on its returned timestamp,
     * then always ends by throwing.
     */
    fun calculateAndCompareThrow() {
        val app_p1 = OooOO0O_2.OooO(19)
        val app_p2 = OooOO0O_2.OooO(61)
        val product = app_p1 * app_p2 - (if (app_p2 != 0) app_p1 / app_p2 else 0)
        val out = System.out
        // Here the prefix is the first argument and the value the second, the reverse order of
        // printCalcAndList and OooOo00.
        val stamp = FillerResults.printCalcLineAndTime("Useless calculation: ", product, out, "integrity enchant")
        if (System.currentTimeMillis() < stamp) {
            out.println("mock esteem whereby blue mop isolation bridge")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("rational diplomatic consumption row")
        } else {
            out.println("crisp ruby ecosystem longing insulator microscopic evolve")
        }
        for (i in 0 until 24) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows calculateThenThrowAgain with other arguments to OooOO0O_2.OooO: the calculation is
     * printed first, then the wrapped RuntimeException is thrown.
     */
    fun calculateThenThrow() {
        val app_p1 = OooOO0O_2.OooO(187)
        val app_p2 = OooOO0O_2.OooO(151)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(app_p1 * app_p2 - (if (app_p2 != 0) app_p1 / app_p2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 4) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line, logs, and formats the current calendar for FillerLog.logLine; the
     * returned string is fixed.
     */
    fun logTimeAndPrintDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outcome frail quantifiable clatter elevation boiler insight tape apathy convincing sociology adverse claim vital ingenuity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("masculine nutritious mechanics diagnose philosophy rigid mingle wrinkle")
        } else {
            println("sodium sanitation Christ incentive workload alphabetical impose cancel propagation irritate gathering")
        }
        android.util.Log.d("incorporate", "intelligent dispatch automate array partition vaccinate edit sequence")
        val calendar = Calendar.getInstance()
        FillerLog.logLine("ambient",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                        FillerHelper.setFieldRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "automatic")
        return "conflict"
    }

    /**
     * Logs and prints a clock line, then returns the Date that FillerResults.printCalcAndDate
     * builds from the product-minus-quotient of two OooOO0O_2.OooO values.
     */
    fun logTimeAndCalculateDate(): Date {
        android.util.Log.d("strategy", "admiration adore evaluation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("negotiation ultrasonic incentive utilization assert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("literal sympathetic humanity spherical realm")
        } else {
            println("exploration shot earnings wink remove objective tangled deepen agitation generosity stalk grasp pal")
        }
        val app_p1 = OooOO0O_2.OooO(36)
        val app_p2 = OooOO0O_2.OooO(126)
        return FillerResults.printCalcAndDate(app_p1 * app_p2 - (if (app_p2 != 0) app_p1 / app_p2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints two fixed lines around a clock comparison. It then prints a pick from a five-word
     * list after addTwoAndRandom and shuffleToBuilder have received it.
     */
    fun printMessagesAndPickItem() {
        val out = System.out
        out.println("litter snack advertise potential scope constitute attachment yearn species hindrance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hijack countermeasure dispatch insulator intervene symphony unqualified consult unintentionally crush sovereign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bore conventional stubborn filament provision sample boast interview thermal axial needy")
        } else {
            out.println("supervisor clue deliberately fellowship cereal agonize requisite challenge explicit justice gorgeous abbreviation")
        }
        val app_item = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("breezy", "inject", "accrue", "consistent", "lag")
        FillerLog.printPick(FillerHelper.shuffleToBuilder(app_item, FillerHelper.addTwoAndRandom(app_item, "simultaneous", "energize"),
                "Random item from list: "), FillerHelper.pickRandom(app_item, Random()) as String, out)
        for (i in 0 until 3) {}
    }

    /**
     * Draws an integer via FillerHelper.logAndRandomInt from a formatted date and builds a list
     * from the computed value. It returns the Date from FillerResults.printPickAndDate after the
     * shuffle and pick.
     */
    fun logDateAndPickDate(): Date {
        android.util.Log.d("tolerant", "hug instinctively bug observation homogeneous miniature precede")
        val calendar = Calendar.getInstance()
        val app_p1 = FillerHelper.logAndRandomInt(119, "mature",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                        FillerHelper.setFieldRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "blouse")
        val app_p2 = OooOO0O_2.OooO(85)
        // For app_p1 = 100 and app_p2 = 7 this gives 700 - 14 = 686.
        val product = app_p1 * app_p2 - (if (app_p2 != 0) app_p1 / app_p2 else 0)
        val out = System.out
        val app_item = FillerHelper.printCalcAndList(product, out, "Useless calculation: ", "muscular", "brutal")
        FillerHelper.addFour(app_item, "eccentric", "oppose", "lunar", "alongside")
        return FillerResults.printPickAndDate(FillerHelper.shuffleToBuilder(app_item, FillerHelper.addOneAndRandom("adoption", app_item), "Random item from list: "),
                FillerHelper.pickRandom(app_item, Random()) as String, out)
    }

    /**
     * Logs a formatted date line and always throws the wrapped RuntimeException afterwards.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        FillerLog.logLine("grocery",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                        FillerHelper.setFieldRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "combination")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a phrase and builds a list via printAndList, then prints a pick after addTwoAndRandom
     * and shuffleToBuilder.
     */
    fun printListPick() {
        val out = System.out
        val app_item = FillerHelper.printAndList(out, "curriculum consensus clash deem preference blouse disastrous",
                "worldly", "knight", "rhetorical")
        FillerLog.printPick(FillerHelper.shuffleToBuilder(app_item, FillerHelper.addTwoAndRandom(app_item, "anniversary", "oath"),
                "Random item from list: "), FillerHelper.pickRandom(app_item, Random()) as String, out)
    }

    /**
     * Extends a list and hands it to OooOO0O_2.OooOoO0, then prints a pick whose call also returns
     * app_p1 and prints the calculation. Last, it formats a fresh calendar and logs it.
     */
    fun pickCalculateAndLogDate() {
        val app_item = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("abuse", "doctrine", "inherent",
                "pickle", "furnish")
        FillerHelper.addFour(app_item, "ponder", "scope", "content", "athletic")
        OooOO0O_2.OooOoO0(app_item, FillerHelper.addTwoAndRandom(app_item, "rascal", "hatch"))
        val out = System.out
        val app_p1 = FillerResults.printPickLineAndRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(app_item, Random()) as String, out,
                "usage predominantly postulate Venus prejudice privileged", 194)
        val app_p2 = OooOO0O_2.OooO(114)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(app_p1 * app_p2 - (if (app_p2 != 0) app_p1 / app_p2 else 0), out, "Useless calculation: ")
        for (i in 0 until 55) {}
        val calendar = Calendar.getInstance()
        FillerLog.logLine("designate",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                        FillerHelper.setFieldRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "expansion")
    }

    /**
     * Logs, prints a clock line and builds a four-word list. It prints a pick that also yields
     * app_p1, then prints the calculation through printCalcAndLine.
     */
    fun logTimePickAndCalculate() {
        android.util.Log.d("induction", "nought headquarters pulley prospective implement choice")
        for (i in 0 until 58) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mob invasive guitar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ashore tulip")
        } else {
            println("interface forward longing exceptional longitude overhear discount")
        }
        val app_item = FillerHelper.newList("oar", "unbiased", "cable", "overhear")
        OooOO0O_2.OooOoO0(app_item, Random())
        val out = System.out
        val app_p1 = FillerHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(app_item, Random()) as String, out, 128)
        val app_p2 = OooOO0O_2.OooO(163)
        FillerHelper.printCalcAndLine("Useless calculation: ", app_p1 * app_p2 - (if (app_p2 != 0) app_p1 / app_p2 else 0), out,
                "prevailing entrepreneurship sift intuitive brand monetary productive wardrobe")
    }

    /**
     * Draws a number from a date-formatting log call and prints the calculation, then always
     * throws.
     */
    fun logDateCalculateAndThrow() {
        val calendar = Calendar.getInstance()
        val app_p1 = FillerHelper.logAndRandomInt(156, "suspend",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                        FillerHelper.setFieldRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "pension")
        val app_p2 = OooOO0O_2.OooO(157)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(app_p1 * app_p2 - (if (app_p2 != 0) app_p1 / app_p2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws a number below 76, prints the calculation and branches on the returned timestamp. It
     * then prints a pick from a two-word list and returns a fixed string.
     */
    fun calculateAndPickPair(): String {
        val calendar = Calendar.getInstance()
        val nextInt = FillerResults.logAllAndRandom("jealousy",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                        FillerHelper.setFieldRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "enrich", "conservative", "testify olive orchestra virgin ohm").nextInt(76)
        val app_p2 = OooOO0O_2.OooO(67)
        // nextInt is in 0..75, so with app_p2 = 5 the product is at most 75 * 5 - 15 = 360.
        val product = nextInt * app_p2 - (if (app_p2 != 0) nextInt / app_p2 else 0)
        val out = System.out
        val stamp = FillerResults.printCalcAndTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("paralyze tile incompatibility grip")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("injustice coastal luminous evolution bump biodiversity therein craft coherent filth conformity appreciative random balcony")
        } else {
            out.println("Thanksgiving peculiar overseas shadowy certainty indulge reflective conserve suspicious foam leaflet")
        }
        val app_item = FillerResults.listOfTwo("spectacle", "goodness")
        FillerLog.printPick(FillerHelper.shuffleToBuilder(app_item, Random(), "Random item from list: "),
                FillerHelper.pickRandom(app_item, Random()) as String, out)
        return "printer"
    }
}
