/*
 * Writes filler output to standard output and the Android debug log: small word lists with one
 * element picked and printed, an integer computed as product minus quotient, yyyy-MM-dd dates, and
 * fixed sentences. No method shares state with another, since each builds its own lists, Random
 * and Calendar objects and passes them straight to helper objects, so the methods can be called in
 * any order. Many take a wall-clock reading and compare it with a fresh one to choose one of three
 * lines to print. Six instance methods end by throwing a RuntimeException, and the nine companion
 * methods are static entry points that never read their args array.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Routines that print and log filler text, random list items, calculations and dates. */
class NoiseReporter {
    /**
     * Builds a list with OooOOOO, adds words to it through two helpers, and prints one picked
     * element after the prefix; it returns nothing and logs nothing itself.
     */
    fun printRandomItem() {
        val list = OooOO0O_2.OooOOOO("steak", "biochemistry instructor freshen content puzzling", "circus", "romantic", "hamper")
        RandomLogHelper.addFour(list, "misled", "formerly", "sheer", "resume")
        // Kotlin evaluates arguments before the call, so addFourAndNewRandom receives list and
        // adds to it before OooOoO0 is called with the same list and the object that helper
        // returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "cancel", "curb", "industrious", "replacement"))
        val out = System.out
        // The pick runs after all the additions above, so any added word can be printed; the cast
        // throws if the chosen element is null or not a String.
        ConsolePrinter.LogHelper.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Its only output is one line logged through ConsolePrinter.LogHelper.logJoined, with the
     * formatted date between the words literacy and proverb.
     */
    fun printDateOnly() {
        val cal = Calendar.getInstance()
        // The receiver createDateFormat(...) and every nested helper that gets cal run before
        // cal.time is read for format, so the printed date is whatever those calls leave in cal,
        // not the moment getInstance returned.
        ConsolePrinter.LogHelper.logJoined("literacy", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "proverb")
        for (i in 0 until 37) {}
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back after it prints the labelled
     * value; the clock lines before it only print.
     */
    fun printTimedCalculationDate(): Date {
        val out = System.out
        out.println("compression excursion genetic")
        val calculationTime = System.currentTimeMillis()
        // Compares the earlier reading with a fresh one: the first line prints only if the wall
        // clock was set back between the two reads, the second if both reads fall in the same
        // millisecond, the third otherwise.
        if (System.currentTimeMillis() < calculationTime) out.println("ideologically ignorance formidable Thanksgiving dioxide keen episode unlock reckon bandit haul")
        else if (System.currentTimeMillis() == calculationTime) out.println("prototype")
        else out.println("province alert determine surgical variation momentary barren")
        val first = RandomLogHelper.logAndRandomInt(183, "recurrence", "formulate plastic domestic proficient Islam")
        val second = OooOO0O_2.OooO(102)
        // Integer arithmetic: "/" truncates toward zero, so with 7 and 2 the result is 7*2 - 7/2 =
        // 14 - 3 = 11. A zero divisor gives a quotient of 0, and a large product wraps around
        // silently.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string priority whatever the list or calculation produce; printing is its
     * only other effect.
     */
    fun printRandomCalculationResult(): String {
        val nums = ProtocolCodes.createList("prophecy", "pirate formidable standardize penalty fracture", "cartoon", "engage")
        // The list goes to OooOoO0 with one new Random, while the pick on the next line uses a
        // second, separate Random.
        OooOO0O_2.OooOoO0(nums, Random())
        val out = System.out
        val num = RandomLogHelper.printLineAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nums, Random()) as String, out, 13)
        val factor = OooOO0O_2.OooO(113)
        // With num 9 and factor 4 this passes 36 - 2 = 34; when factor is 0 the quotient term is
        // skipped and the product is already 0, so the value is 0.
        OooO00o_2.OooOo00(num * factor - (if (factor != 0) num / factor else 0), out, "Useless calculation: ")
        return "priority"
    }

    /**
     * Runs four steps in a fixed order: a printed calculation whose helper returns the Calendar,
     * the logged date built from that Calendar, a clock check, and a picked list item.
     */
    fun printDateLogAndCalculation() {
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(11)
        // cal comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so the
        // date logged next depends on what that helper returns and on the helpers that then
        // receive it.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        ConsolePrinter.LogHelper.logJoined("seaside", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "appendix")
        for (i in 0 until 69) {}
        val out = System.out
        out.println("corruption outweigh notify sector")
        val currentTime = System.currentTimeMillis()
        // Same three-way clock check as in printTimedCalculationDate, with its own three lines.
        if (System.currentTimeMillis() < currentTime) out.println("dismay courteous radiant emission sturdy vocation vulnerable whitewash representative sensitivity radiant pamphlet")
        else if (System.currentTimeMillis() == currentTime) out.println("precede soothe wardrobe presidency")
        else out.println("situated bridge derail inherent")
        val list = OooO00o_2.OooOOo0("slap", "bacon", "clause", "nun", "aspirational")
        // Arguments run left to right: addFourAndNewRandom adds its words to list,
        // shuffleAndStartLine receives list and that object and returns the prefix, and only then
        // is the element picked, so the pick sees list after both calls.
        ConsolePrinter.LogHelper.printLine(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addFourAndNewRandom(list, "normalization", "craft", "prism", "practical"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Delegates entirely to LogTimeHelper.printAndGetDate with System.out and a fixed sentence,
     * and returns that call's Date unchanged.
     */
    fun printDateLine(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "champion species survival launch address accumulate intervene notorious coward vessel")
    }

    /**
     * Returns the fixed string undecided once it has printed a picked item, printed a calculation,
     * passed a date with four more strings to OooOo0o, and printed a closing line.
     */
    fun printListAndDateReport(): String {
        val list = OooO00o_2.OooOOo0("presumably", "environmental", "isolate", "detective", "capacity")
        RandomLogHelper.addFour(list, "fixture", "coincide", "amusement", "periodic")
        // addOneAndNewRandom takes its word before the list, unlike the other add helpers, and it
        // runs before OooOoO0 receives list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("ambitious", list))
        val out = System.out
        // picked is the number printLineAndRandomInt returns after it prints the chosen element;
        // 39 is passed as its last argument.
        val picked = RandomLogHelper.printLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            39
        )
        val factor = OooOO0O_2.OooO(167)
        // For picked 20 and factor 6 the value is 120 - 3 = 117.
        OooO00o_2.OooOo00(picked * factor - (if (factor != 0) picked / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 83) {}
        val cal = Calendar.getInstance()
        // Here the formatted date goes to OooOo0o with four more strings, not to logJoined as in
        // the other date methods.
        OooOO0O_2.OooOo0o("potential", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "liberation", "gust", "satellite formula undocumented")
        System.out.println("violation scholarship popularity rate claim")
        return "undecided"
    }

    /**
     * Writes one debug line under the tag board and returns the fixed string optimism.
     */
    fun logAndReturnStatus(): String {
        Log.d("board", "propaganda magnitude aerospace lace longing")
        return "optimism"
    }

    /**
     * Its Calendar comes from printCalculationAndGetCalendar, so the logged date depends on that
     * helper's result and the calculation is printed before the date.
     */
    fun printRandomDateCheck() {
        System.out.println("what awful spherical")
        for (i in 0 until 68) {}
        val list = OooO00o_2.OooOOo0("row", "advantageous", "satellite", "incentive", "pertinent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val picked = RandomLogHelper.printLineAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 188)
        val factor = OooOO0O_2.OooO(97)
        // For picked 5 and factor 5 this is 25 - 1 = 24; for factor 0 it is 0.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(picked * factor - (if (factor != 0) picked / factor else 0), out, "Useless calculation: ")
        ConsolePrinter.LogHelper.logJoined("symmetrical", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "violation")
    }

    /**
     * Only prints: printAndListOf writes to out and builds the list, and shuffleAndStartLine
     * receives that list before the element is picked.
     */
    fun printRandomCalculationOnly() {
        val out = System.out
        val miscList = RandomLogHelper.printAndListOf(out, "polar handy interracial resident intuitive mature publicity", "ethnic", "client", "bizarre")
        val picked = RandomLogHelper.printLineAndRandomInt(RandomLogHelper.shuffleAndStartLine(miscList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(miscList, Random()) as String, out, 64)
        val factor = OooOO0O_2.OooO(77)
        // For picked 3 and factor 10 the quotient 3/10 truncates to 0, so the value is just 30.
        OooO00o_2.OooOo00(picked * factor - (if (factor != 0) picked / factor else 0), out, "Useless calculation: ")
    }

    fun logStatus() {
        Log.d("pragmatic", "household negotiation whereas solar stereo obstacle")
    }

    /**
     * The formatted date becomes the second element of list2, so it is one of the strings that can
     * be picked and printed.
     */
    fun printRandomCalculation() {
        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) System.out.println("vice emerge determine fixture deduction indifferent hollow trick")
        else if (System.currentTimeMillis() == currentTime2) System.out.println("submerge")
        else System.out.println("shrink mask situated convict erupt mingle drought")
        val cal3 = Calendar.getInstance()
        // cal3 is handed to the date helpers before cal3.time is read, so the element holds the
        // date those helpers leave in cal3.
        val list2 = RandomLogHelper.listOfFive("induction", RandomLogHelper.createDateFormat(cal3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.time), "jelly", "twist", "radiator")
        RandomLogHelper.addFour(list2, "oxidize", "summit", "particular", "remainder")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndNewRandom(list2, "offspring", "interact"))
        val out = System.out
        // nextInt(69) is called on the object that printLineLogAndNewRandom returns, only after
        // that helper has printed the picked element.
        val nextInt = LogTimeHelper.printLineLogAndNewRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out, "petty", "support frantic gigantic designate paralyze minor ballet bitterness nickel significant").nextInt(69)
        val factor = OooOO0O_2.OooO(189)
        // When nextInt is 0 the value is 0 whatever factor holds, since 0*factor and 0/factor are
        // both 0.
        RandomLogHelper.printTwice("Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "disarm decisive bipartisan motive alleviate message miser plateau responsive")
    }

    /**
     * Logs first, then prints a picked element, then runs the three-way check against a time value
     * that the printing helper returns, not against a local reading.
     */
    fun printRandomItemTimeCheck() {
        Log.d("universally", "set disillusion pamphlet")
        for (i in 0 until 16) {}
        val daList = OooO00o_2.OooOOo0("lease", "reunion", "eloquent", "instrumental", "insulator")
        OooOO0O_2.OooOoO0(daList, RandomLogHelper.addTwoAndNewRandom(daList, "end", "traverse"))
        val out = System.out
        val beyond = RandomLogHelper.printLineAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(daList, Random()) as String, out)
        // The branch depends on beyond, the value printLineAndGetTime returned, compared with a
        // fresh clock reading taken at each test.
        if (System.currentTimeMillis() < beyond) out.println("overwhelming walnut whereby")
        else if (System.currentTimeMillis() == beyond) out.println("prestige chill magnet")
        else out.println("vital expel message subsequently polar immense apathy")
    }

    /**
     * Never returns normally: after the calculation, list item, logged date, clock check and debug
     * line, it throws a RuntimeException, so callers must catch it to carry on.
     */
    fun throwAfterRandomReport() {
        val calVal11 = OooOO0O_2.OooO(193)
        val calVal21 = OooOO0O_2.OooO(155)
        val result = calVal11 * calVal21 - (if (calVal21 != 0) calVal11 / calVal21 else 0)
        val out = System.out
        // printCalculationAndListOf prints result before it builds the list from tape and
        // denationalize, so the calculation line comes before any list output.
        val messageList = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "tape", "denationalize")
        // addThreeAndNewRandom adds to messageList, shuffleAndStartLine gets that list, the
        // element is picked, and printLineAndGetCalendar prints it and returns the Calendar used
        // for the date below.
        val cal = RandomLogHelper.printLineAndGetCalendar(RandomLogHelper.shuffleAndStartLine(messageList, RandomLogHelper.addThreeAndNewRandom(messageList, "competence", "literal", "versatile"), "Random item from list: "), RandomLogHelper.pickRandomElement(messageList, Random()) as String, out)
        val futureTimeVal = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // futureTime is whatever logPairAndGetTime returns after logging the date between
        // uninformed and whereas; the checks below compare fresh readings against it.
        val futureTime = RandomLogHelper.logPairAndGetTime("uninformed", futureTimeVal, "whereas")
        if (System.currentTimeMillis() < futureTime) out.println("liberation head instructor")
        else if (System.currentTimeMillis() == futureTime) out.println("rebellion reproduction")
        else out.println("diagnose tuition charge telex undertaking context")
        Log.d("continental", "ambiguous biodiversity gigantic preset diagnose cartridge precedent merit bump")
        // The Exception is caught at once and rethrown wrapped, so the caller receives a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Throws the wrapped Exception only after printing the picked element, the calculation, one
     * clock line and the logged date.
     */
    fun throwAfterCalculation() {
        for (i in 0 until 32) {}
        val nums = RandomLogHelper.listOfFour("unethical", "quantify", "rapidity", "preference")
        OooOO0O_2.OooOoO0(nums, Random())
        val out = System.out
        // The element is printed by printLineLogAndNewRandom before num exists; num is the result
        // of nextInt(199) on the object it returns.
        val num = LogTimeHelper.printLineLogAndNewRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nums, Random()) as String, out, "certification", "hitherto formula watchful sheer variation fresh wield").nextInt(199)
        val factor = OooOO0O_2.OooO(179)
        // With num 12 and factor 5 the value is 60 - 2 = 58; calcTime22 is the time value
        // printCalculationAndGetTime returns, used only for the check below.
        val calcTime22 = LogTimeHelper.printCalculationAndGetTime(num * factor - (if (factor != 0) num / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < calcTime22) out.println("headquarters define preindustrial mobilize drown incidentally")
        else if (System.currentTimeMillis() == calcTime22) out.println("alternate lathe observation ruling recipe splash cleanliness transition trim fastener qualification clatter stainless")
        else out.println("propeller cluster distinctive validity significant flavor resident solution underestimate incredible")
        val cal = Calendar.getInstance()
        ConsolePrinter.LogHelper.logJoined("untrustworthy", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "indefinite")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, one clock line and a fixed sentence, then throws the same wrapped
     * Exception as the other throwing methods.
     */
    fun throwAfterTimedCalculation() {
        for (i in 0 until 76) {}
        val calVal1 = OooOO0O_2.OooO(27)
        val calVal2 = OooOO0O_2.OooO(49)
        // For 4 and 9 the quotient 4/9 truncates to 0, giving 36 - 0 = 36.
        val calcVal = calVal1 * calVal2 - (if (calVal2 != 0) calVal1 / calVal2 else 0)
        val out = System.out
        val timedCalc23 = LogTimeHelper.printCalculationAndGetTime(calcVal, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timedCalc23) out.println("strike originate fixture mint insistent handy adore economically solo vocabulary municipal prospect")
        else if (System.currentTimeMillis() == timedCalc23) out.println("descriptive correlate")
        else out.println("antique")
        out.println("inexhaustible courageous eject incline")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The shortest throwing path: one calculation printed through OooOo00, then the wrapped
     * Exception.
     */
    fun throwAfterCalculationCheck2() {
        val calA = OooOO0O_2.OooO(27)
        val calB = OooOO0O_2.OooO(178)
        val calcVal = calA * calB - (if (calB != 0) calA / calB else 0)
        OooO00o_2.OooOo00(calcVal, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock line, logs under the tag hydraulic, and logs the formatted date; it neither
     * returns a value nor throws.
     */
    fun printTimeAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) System.out.println("fuss inhale puff tackle fault specific")
        else if (System.currentTimeMillis() == currentTime) System.out.println("seaport subdue counsel trait opposition gorgeous scarcity alternate metallurgy heighten length monopolize proficiency")
        else System.out.println("dolphin stain convict float fascinate collide validation violent innovation preference destination")
        Log.d("hydraulic", "revolutionize criminal elliptical indicative shrug")
        for (i in 0 until 47) {}
        val cal3 = Calendar.getInstance()
        ConsolePrinter.LogHelper.logJoined("courtesy", RandomLogHelper.createDateFormat(cal3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.time), "sophisticated")
    }

    fun throwAfterListReport() {
        val cal = Calendar.getInstance()
        // The formatted date is the second argument to logAndListOf, so it sits in list next to
        // the words added below and can be the picked element.
        val list = LogTimeHelper.logAndListOf("commitment", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "global", "rap", "overlook abuse authorization monetary personality shareholder twist unprecedented acknowledge")
        RandomLogHelper.addFour(list, "extravagant", "imitate", "renewable", "second")
        RandomLogHelper.addFour(list, "precedent", "pluck", "straightforward", "marshal")
        // Three more words go into list before OooOoO0 is called, so list has had eleven words
        // added to what logAndListOf built.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "impartial", "gossip", "shark"))
        val out = System.out
        ConsolePrinter.LogHelper.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 45) {}
        // Reached only after the picked element has been printed, so that line always appears
        // before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string parade after printing a calculation and then a picked list element.
     */
    fun printCalculationAndListItem(): String {
        for (i in 0 until 59) {}
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(168)
        val calcVal = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationThenListOf prints calcVal before it builds the list, so the calculation
        // line comes before the element line.
        val list = LogTimeHelper.printCalculationThenListOf(calcVal, out, "Useless calculation: ", "apparent trick underscore platform", "finely")
        RandomLogHelper.addFour(list, "knight", "tangle", "unstable", "oval")
        // addTwoAndNewRandom adds petty and slim before shuffleAndStartLine runs, and the pick
        // comes last, so either added word can be printed.
        ConsolePrinter.LogHelper.printLine(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndNewRandom(list, "petty", "slim"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "parade"
    }

    /**
     * Logs first, prints a calculation and one clock line, logs the date, then throws the wrapped
     * Exception.
     */
    fun throwAfterTimedDateReport() {
        Log.d("preindustrial", "hip capacitance acknowledge universally activate ruby inherent plague")
        val out = System.out
        // first comes from printAndRandomInt, which also prints the fixed sentence; 138 is passed
        // as its first argument.
        val first = RandomLogHelper.printAndRandomInt(138, out, "municipal windmill halve peel vessel counsel combination quote propagate presidency")
        val second = OooOO0O_2.OooO(81)
        // For first 7 and second 7 the value is 49 - 1 = 48.
        val checkTime = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkTime) out.println("keen dominant striking recyclable foundation aerial vital deny aspirational portable")
        else if (System.currentTimeMillis() == checkTime) out.println("shrank tile propagate snore neutron")
        else out.println("replacement royalty incidentally optical attribute")
        val cal = Calendar.getInstance()
        ConsolePrinter.LogHelper.logJoined("pedestrian", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "magnify")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Prints a clock line, logs a date, prints the list that printAndListOf builds, hands a
         * picked element to printItemAndLog, and prints a closing line.
         */
        @JvmStatic
        fun printMixedReport(args: kotlin.Array<kotlin.String>) {
            for (i in 0 until 20) {}
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) System.out.println("submit productive fury romance disproportionately homogeneous vault vocabulary scarcity hesitate intolerant comprehensive parachute enormous clip")
            else if (System.currentTimeMillis() == currentTime) System.out.println("vegetarian legalize sorrowful vigorous bitter hike synthesis duplicate quartz inspector")
            else System.out.println("imminent shady glossary inlet dim genius recipe")
            val cal2 = Calendar.getInstance()
            ConsolePrinter.LogHelper.logJoined("stove", RandomLogHelper.createDateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "grunt")
            val out = System.out
            val miscList = RandomLogHelper.printAndListOf(out, "productivity main degeneration underrepresented custom reign stain capture", "persecute", "margin", "steak")
            // Arguments are evaluated in order, so addFourAndNewRandom and shuffleAndStartLine
            // have both run on miscList before the element is picked for printItemAndLog.
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndStartLine(miscList, RandomLogHelper.addFourAndNewRandom(miscList, "session", "winding", "rate", "wardrobe"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(miscList, Random()) as String,
                out,
                "pursue",
                "entail irritate civilian petty inquire"
            )
            out.println("costume capture trigger desolate scarcity bruise scratch mercury turbulence")
        }

        /**
         * Prints one of three clock-check lines and then a fixed line; nothing is logged or
         * returned.
         */
        @JvmStatic
        fun printTimeStatus(args: kotlin.Array<kotlin.String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) System.out.println("grateful installment block gear registration variation estate pause conservation hoist duplicate vicinity harness plateau")
            else if (System.currentTimeMillis() == currentTime) System.out.println("institute promptly lodging alert bridegroom practicable launch hurricane suit carry remainder challenge")
            else System.out.println("analogue deterioration fertility cheat recipe shrill")
            System.out.println("cumulative strife prejudice preserve substance intense")
        }

        /**
         * Logs under the tag decisive, logs the formatted date between album and slide, and prints
         * one more line.
         */
        @JvmStatic
        fun showFormattedDate(args: kotlin.Array<kotlin.String>) {
            Log.d("decisive", "content supersonic nightmare thrive colonist refrain gown")
            val cal = Calendar.getInstance()
            ConsolePrinter.LogHelper.logJoined("album", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "slide")
            System.out.println("prospect ponder spice line predominant threshold impartial deputy strain")
        }

        /**
         * Prints a picked element and a calculation, runs a clock check against the value the
         * calculation printer returns, and ends with printLogAndPrint.
         */
        @JvmStatic
        fun printRandomAndCalculation(args: kotlin.Array<kotlin.String>) {
            val list = RandomLogHelper.listOfFour("forthcoming", "fabricate", "shrub", "combination")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val picked = RandomLogHelper.printLineAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 44)
            val factor = OooOO0O_2.OooO(168)
            // cal4 is a time value from printCalculationAndGetTime, compared with fresh clock
            // readings on the next lines.
            val cal4 = LogTimeHelper.printCalculationAndGetTime(picked * factor - (if (factor != 0) picked / factor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < cal4) out.println("forsake")
            else if (System.currentTimeMillis() == cal4) out.println("pertinent slightly multiplication excess displacement kilowatt originate resident bourgeois difficult handy sensible editorial")
            else out.println("spot sheer calculation worship develop petty")
            for (i in 0 until 42) {}
            // printLogAndPrint receives System.out and four fixed strings; it is the last output
            // of this method.
            OooOO0O_2.printLogAndPrint(System.out, "loosely filter trade-off bump humorous miniature abuse indispensable", "inorganic", "dictator flask", "trigger press emerge gorilla")
        }

        /**
         * Prints a clock line, then passes the calculation to printTwice with a label and a
         * trailing sentence.
         */
        @JvmStatic
        fun printTimeStatusAndCalculation(args: kotlin.Array<kotlin.String>) {
            val time45 = System.currentTimeMillis()
            if (System.currentTimeMillis() < time45) System.out.println("stray")
            else if (System.currentTimeMillis() == time45) System.out.println("wildfire apt crucial")
            else System.out.println("nickname regain constrain vigorous numerical grind discrimination notify tranquil compel")
            val first = OooOO0O_2.OooO(13)
            val second = OooOO0O_2.OooO(15)
            // For 6 and 7 this is 42 - 0 = 42, since 6/7 truncates to 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "solo mingle consciousness astronomical tower mobilize")
        }

        /**
         * The debug line under the tag sorrowful is written before the clock check, so the log
         * entry precedes the console lines.
         */
        @JvmStatic
        fun logTimeStatusAndCalculation(args: kotlin.Array<kotlin.String>) {
            Log.d("sorrowful", "widespread exclusive prolong exploit handgun uniformly scout")
            val t11 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t11) System.out.println("manifest transverse arch convention prevail succession")
            else if (System.currentTimeMillis() == t11) System.out.println("whereas tackle ultrasonic tutor mention cement tackle crew species kidney lofty")
            else System.out.println("fringe regenerative denial recruit")
            val first = OooOO0O_2.OooO(165)
            val second = OooOO0O_2.OooO(83)
            // For 8 and 3 the value is 24 - 2 = 22.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "gear obscurity preset commence")
        }

        /**
         * Passes the formatted date with four more strings to OooOo0o, then prints one fixed line.
         */
        @JvmStatic
        fun printLoggedDate(args: kotlin.Array<kotlin.String>) {
            for (i in 0 until 90) {}
            val cal = Calendar.getInstance()
            OooOO0O_2.OooOo0o("nursery", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "memorize", "complement", "catalyst rattle acutely photography stride fantastic evolution virtual waggon")
            System.out.println("offspring counsel reinforce jealousy")
        }

        /**
         * With second 0 the value is first*0 - 0 = 0; otherwise it is the product minus the
         * truncated quotient.
         */
        @JvmStatic
        fun printCalculation(args: kotlin.Array<kotlin.String>) {
            val first = OooOO0O_2.OooO(87)
            val second = OooOO0O_2.OooO(30)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "appropriation coastal incompetent")
        }

        /**
         * Prints a picked element, logs the date built from the Calendar returned by that printing
         * helper, and runs a clock check against the time logAndGetTime returns.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: kotlin.Array<kotlin.String>) {
            val combinedList = OooO00o_2.OooOOo0("howl", "respective", "stray", "underscore", "simultaneously")
            OooOO0O_2.OooOoO0(combinedList, RandomLogHelper.addTwoAndNewRandom(combinedList, "normalization", "innovation"))
            val out = System.out
            val cal = RandomLogHelper.printLineAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(combinedList, Random()) as String, out)
            // The date comes from cal as left by printLineAndGetCalendar and the nested helpers;
            // logAndGetTime logs it with four more strings and returns the value checked below.
            val checkTime = LogTimeHelper.logAndGetTime("entitle", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "furnish", "mast", "enthusiastic pest mitten trench guarantee pattern")
            if (System.currentTimeMillis() < checkTime) out.println("conclusive sign accomplish")
            else if (System.currentTimeMillis() == checkTime) out.println("liberation nest refrain ecology conscientious")
            else out.println("urgent evolution")
            out.println("difficult justice excursion judicial violate arc complaint unfold squash tradesman")
            out.println("paralyse constituent perfection seaport gust")
        }
    }
}
