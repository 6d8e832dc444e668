/*
 * Prints and logs fixed phrases, randomly picked list items, formatted dates and small integer
 * results, and the class holds no fields. Most methods follow one of two paths. In the first, a
 * helper builds a list of strings, further helper calls add to it and get a Random, and one
 * element is picked, cast to String and printed after a prefix. In the second, a Calendar is
 * passed through three helper calls, its time is formatted with a yyyy-MM-dd pattern, and the text
 * goes to a logging helper. Many methods also compute a*b - a/b from two helper integers,
 * replacing the quotient with 0 when the divisor is zero.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields, each method works only from its own locals and the helpers it calls, so no
 * method needs another to have run first.
 */
class RandomItemDemo2 {

    companion object {

        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            // 12 + 62 is 74, the iteration count of the empty loop below.
            val prefixLines = 12 + 62

            for (line in 0 until prefixLines) {
                // idle
            }

            // items is one list object shared by the next three lines, so changes one helper makes
            // are seen by the next.
            val items = RandomLogHelper.printAndBuildTriple(System.out, "hesitate typical economics", "flame", "decisive", "submerge")
            // Kotlin evaluates the inner addTwoAndCreateRandom call first, so "spokesman" and
            // "contribute" are passed in with the list before removeRandomElement receives the
            // list and the value that call returns.
            val updated = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "spokesman", "contribute"), "Random item from list: ")
            // pickRandomElement runs after the removal call, so it draws from the list as that
            // call left it; the cast throws ClassCastException if the element is not a String.
            val itemIndex = RandomLogHelper.pickRandomElement(items, Random()) as String

            // timestamp is the helper's return value, not a local clock read, so which branch
            // below prints depends on that value.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(updated, itemIndex, System.out)

            // Each condition reads System.currentTimeMillis() again, so the equality test sees a
            // later reading than the less-than test; when neither holds, the else branch prints.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("complicated hardy quartz message activate litter gorgeous incur flaw coordinate axis suicide periodical longing")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("affirm smart")
            } else {
                System.out.println("apt reed subconscious location paragraph severity")
            }

            val prefix = "experimentation"
            // Writes a debug-level logcat entry under the tag "experimentation".
            Log.d(prefix, "recruiter uninformed immigrant democracy alongside wring colonist memorandum substance walnut")

            System.out.println("vulgar bourgeois conceive raisin deposit")
        }

        @JvmStatic
        fun showDateAndRandomItem(args: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone; the same
            // object goes through the next three calls, so the formatted text reflects any fields
            // they set.
            val calendar = Calendar.getInstance()
            // The four numbers are passed as given with the calendar; the result feeds the next
            // call.
            val randomYear = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
            val afterSet = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

            // In java.text date patterns, MM is month and dd is day of month; lowercase mm would
            // mean minutes, so the case of each letter matters.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, afterSet, "yyyy-MM-dd")
            // calendar.time is read only after all three helper calls return, so every change they
            // made to the calendar is included.
            val formattedDate = dateFormat.format(calendar.time)
            val date = RandomLogHelper.logConcatAndNextRandom(25, "sign", formattedDate, "salmon")
            val random = OooOO0O_2.OooO(47)
            // Integer division truncates: with date 10 and random 3 the result is 30 - 3 = 27;
            // with random 0 the quotient term becomes 0, the result is 0, and no
            // ArithmeticException is thrown.
            val result = date * random - (if (random != 0) date / random else 0)
            // The computed number is handed to the helper, and the list it returns is changed in
            // place by the next two calls.
            val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "strategy", "momentum")

            // Adds four more words to the same list before the removal and the pick below.
            RandomLogHelper.addFour(items, "sturdy", "rinse", "cosmos", "cable")

            // addFourAndCreateRandom runs first as an argument, so its four words are passed in
            // with the list before removeRandomElement gets it.
            val updated = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "dorm", "entail", "report", "virtually"), "Random item from list: ")
            // Drawn after the removal call, from the list as that call left it; a non-String
            // element makes the cast throw.
            val itemIndex = RandomLogHelper.pickRandomElement(items, Random()) as String

            // itemIndex holds the picked String, not an index; it is passed with the removal
            // result and two fixed phrases to the final print helper.
            LogTimeHelper.appendAndPrintThree(updated, itemIndex, System.out, "prairie Buddhism suspend scheme dispensable deficit stimulus virtual manifest", "resign target fro impartial fuss irrational")
        }

        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            // timestamp is read just before the comparisons. The first branch prints only if the
            // wall clock has moved back between reads, the second if a read falls in the same
            // millisecond, and the third once the clock has advanced.
            val timestamp = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("constraint slap")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("promptly stain fraction pave outlaw morality counterpart controversial")
            } else {
                System.out.println("harbour")
            }

            // 57 + 41 gives 98 empty iterations.
            val prefixLines = 57 + 41

            for (line in 0 until prefixLines) {
                // idle
            }

            // A fresh calendar at the current time; as in the other date steps, the same object is
            // passed to each helper before it is formatted.
            val calendar = Calendar.getInstance()
            val randomYear = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
            val afterSet = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, afterSet, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // nextInt(106) is called on the helper's result, so that result is a java.util.Random
            // and the value lands in 0 to 105 inclusive.
            val random = LogTimeHelper.logTwiceAndCreateRandom("insulate", formattedDate, "athletic", "notion", "spacious block bemoan questionable formidable fro meditate grove arise").nextInt(106)
            val logMessageId = OooOO0O_2.OooO(85)
            // With random 105 and logMessageId 4 the result is 420 - 26 = 394; a zero logMessageId
            // makes the whole expression 0.
            val result = random * logMessageId - (if (logMessageId != 0) random / logMessageId else 0)

            // Prints the result after the prefix; the method returns nothing.
            LogTimeHelper.printThree(result, System.out, "Useless calculation: ", "relay perimeter endow head sincerity portion", "significant")
        }

        @JvmStatic
        fun printTimeAndRandomList(args: Array<String>) {
            // The helper's numeric result becomes the left operand below; 42 is passed as given.
            val random = RandomLogHelper.printAndNextRandom(42, System.out, "consent")
            val logMessageId = OooOO0O_2.OooO(132)
            // The same a * b - a / b pattern applies here. If logMessageId is 0, the quotient is
            // taken as 0.
            val currentTime = random * logMessageId - (if (logMessageId != 0) random / logMessageId else 0)
            // Here the timestamp comes from the print helper rather than the clock, so the branch
            // chosen below depends on what it returns.
            val timestamp = LogTimeHelper.printLogAndTimestamp(currentTime, System.out, "Useless calculation: ", "nice", "rapidity gust prematurely flame fission attribute jury vigorous")

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("imitation physically practicable diplomatic detective likelihood violation directory cubic harmonious")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("manifest ashore house donor gutter shed")
            } else {
                System.out.println("interaction formula cavity hostile jerk")
            }

            // A new calendar for this method's date steps, independent of any calendar used
            // before.
            val calendar = Calendar.getInstance()
            val randomYear = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
            val afterSet = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, afterSet, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // logAndBuildPair receives the formatted date text and returns the list that the next
            // three calls change.
            val items = RandomLogHelper.logAndBuildPair("usage", formattedDate, "oxide", "partition", "motel")

            RandomLogHelper.addFour(items, "enlighten", "tack", "literal", "simultaneously")

            // addThreeAndCreateRandom runs first, so its three words are passed in before
            // removeRandomElement receives the list.
            val updated = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "germ", "conservative", "inevitable"), "Random item from list: ")
            val itemIndex = RandomLogHelper.pickRandomElement(items, Random()) as String

            // Passes the removal result and the picked string out to be printed; nothing is
            // returned.
            RandomLogHelper.appendAndPrintTwice(updated, itemIndex, System.out, "melt religion impose")
        }
    }

    fun printShuffledItem() {
        // A five-word starting list; the next two statements grow it before it is passed on.
        val items = OooO00o_2.OooOOo0("bride", "capacitance", "perpetual", "slavery", "adhere")

        RandomLogHelper.addFour(items, "arouse", "historian", "grave", "submit")
        // Argument evaluation passes "premium" and "solidarity" into items before
        // OooOO0O_2.OooOoO0 is called with the list and the returned value.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "premium", "solidarity"))

        // A new StringBuilder is made on each call, so the prefix never accumulates across calls;
        // the pick sees the list after the call above.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "flexible volunteer addict numerical void trivial sight squalor scarlet framework")
    }

    /**
     * The returned Date is created at the end, after all printing, so it marks when the method
     * finished its work rather than when it started.
     */
    fun printAndReturnDate(): Date {
        System.out.println("minor resume skip historic check wrestle what")

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("olive molecular significant diminish chew responsible watchful glossary garment pipe")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kilowatt subtle waver unqualified ethnic sift homogeneous similarity regime charter")
        } else {
            System.out.println("barren motivation reveal inertia gnaw feminine")
        }

        // One list is shared by both arguments of the next call.
        val items = LogTimeHelper.buildTriple("shed", "desperate", "available")
        // Arguments run left to right: removeRandomElement gets items first, then
        // pickRandomElement draws from the list as it stands afterwards, each with its own new
        // Random. nextInt is called on the result below, so itemIndex holds a Random.
        val itemIndex = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "qualitative", "scope fill")
        // nextInt(55) yields 0 to 54.
        val random = itemIndex.nextInt(55)
        val rand5 = OooOO0O_2.OooO(135)
        // With random 54 and rand5 10 the result is 540 - 5 = 535.
        val result = random * rand5 - (if (rand5 != 0) random / rand5 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        // 21 + 51 gives 72 empty iterations.
        val prefixLines = 21 + 51

        for (line in 0 until prefixLines) {
            // idle
        }

        // Date() captures the current time, and a new object is returned on every call.
        val date = Date()
        return date
    }

    /**
     * Logs one debug line under "sweep" and returns "postal" on every call.
     */
    fun logAndReturnPostal(): String {
        val prefix = "sweep"
        Log.d(prefix, "arm twilight thrash")
        val random = "postal"
        return random
    }

    fun printCalendarCalculation() {
        // A five-word list; OooOO0O_2.OooOoO0 then receives it with a new Random before the pick.
        val items = OooO00o_2.OooOOo0("eliminate", "physically", "destination", "wharf", "attachment")

        OooOO0O_2.OooOoO0(items, Random())

        // The calendar for the date steps comes back from this print helper, not from
        // Calendar.getInstance(), so its starting fields are whatever that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val randomYear = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val afterSet = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, afterSet, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // Returns the left operand of the product below; 84 is passed as given.
        val random = RandomLogHelper.logConcatAndNextRandom(84, "assumption", formattedDate, "chain")
        val logMessageId = OooOO0O_2.OooO(120)
        // With random 12 and logMessageId 5 the result is 60 - 2 = 58.
        val result = random * logMessageId - (if (logMessageId != 0) random / logMessageId else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * The returned string is fixed and depends on nothing computed before it; it is reached only
     * if no helper throws.
     */
    fun printCompareAndReturnDestine(): String {
        System.out.println("eliminate unexpected shove")

        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val afterSet = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, afterSet, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // Hands the formatted date text to LogHelper.logDate between two fixed words.
        LogHelper.logDate("ecology", formattedDate, "preindustrial")

        // 43 empty iterations.
        val prefixLines = 43

        for (line in 0 until prefixLines) {
            // idle
        }

        val rand1 = OooOO0O_2.OooO(58)
        val rand2 = OooOO0O_2.OooO(41)
        // With rand1 7 and rand2 9 the result is 63 - 0 = 63, because 7 / 9 truncates to 0.
        val currentTime = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)

        // The timestamp comes from the print helper, and the branches below compare it with two
        // separate clock reads.
        val timestamp = LogTimeHelper.printLogAndTimestamp(currentTime, System.out, "Useless calculation: ", "prick", "helicopter discipline")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prose bait main obscurity prick limestone overcharge drummer yolk")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forthcoming fastener polar strategy renewable exceptional balcony tropical consumption shade dealer bandit")
        } else {
            System.out.println("formerly cross jack architect observe footpath fence")
        }

        val random = "destine"
        return random
    }

    /**
     * Returns the Date made by the final helper after the list has gone through an add, a removal
     * call and a pick.
     */
    fun chooseRandomDate(): Date {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "whilst reap decent motive wither arrogant cable treasurer", "inaction", "nucleus", "slim")
        // Unlike the other add helpers, addAndCreateRandom takes the word before the list; its
        // result is used only as the removal call's second argument.
        val itemIndex = RandomLogHelper.addAndCreateRandom("privilege", items)
        val updated = RandomLogHelper.removeRandomElement(items, itemIndex, "Random item from list: ")
        // pickRandomElement is evaluated after updated exists, so it draws from the list after the
        // removal call.
        val date = LogTimeHelper.appendPrintLogAndCreateDate(updated, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "dioxide", "distract prototype lengthen perception knight provision")
        return date
    }

    fun printStatusFromCalendar() {
        // A two-element list; OooOO0O_2.OooOoO0 receives it with a new Random before the pick.
        val items = LogTimeHelper.buildPair("lipstick", "eradicate")

        OooOO0O_2.OooOoO0(items, Random())

        // Here updated is the helper's numeric result and the left operand of the product; 139 is
        // passed as given.
        val updated = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 139)
        val logMessageId = OooOO0O_2.OooO(117)
        // With updated 20 and logMessageId 6 the result is 120 - 3 = 117.
        val currentTime = updated * logMessageId - (if (logMessageId != 0) updated / logMessageId else 0)
        // The calendar used in the date steps is returned by this print helper, so its starting
        // state is set there.
        val calendar = LogTimeHelper.printAndGetCalendar(currentTime, System.out, "Useless calculation: ")
        val randomYear = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val afterSet = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, afterSet, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The timestamp is this helper's result, not a local clock read.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("regularity", formattedDate, "perfect", "entrepreneurship", "confidence fowl category carpenter personnel clamp reflect productive sensor")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slavery patrol ingenuity gigantic array slang rational pious testimony bemoan goodness transform abolish")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decent")
        } else {
            System.out.println("persuasion mobility hum frustrate flight")
        }
    }

    /**
     * Ends every normal run by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed"; an exception from any earlier helper propagates instead.
     */
    fun throwFailureAfterFormat() {
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val afterSet = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, afterSet, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // logDate receives the formatted text between "rinse" and "prick".
        LogHelper.logDate("rinse", formattedDate, "prick")

        val random = RandomLogHelper.printAndNextRandom(74, System.out, "vulgar genuine character tough realm mechanism facilitate context lipstick")
        val logMessageId = OooOO0O_2.OooO(179)
        // With random 30 and logMessageId 7 the result is 210 - 4 = 206.
        val currentTime = random * logMessageId - (if (logMessageId != 0) random / logMessageId else 0)

        RandomLogHelper.printAndLog(currentTime, System.out, "Useless calculation: ", "equator", "bald insistent formal momentum")

        // 20 + 64 gives 84 empty iterations.
        val prefixLines = 20 + 64

        for (line in 0 until prefixLines) {
            // idle
        }

        // The wrapper's own message becomes the cause's toString(), "java.lang.Exception: Failed",
        // while getCause() keeps the original; Kotlin needs no throws declaration for either.
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    fun printFormattedCalendar() {
        // Nine empty iterations.
        val prefixLines = 9

        for (line in 0 until prefixLines) {
            // idle
        }

        // The helper's numeric result is the left operand below; 21 and the two words are passed
        // as given.
        val random = RandomLogHelper.logAndNextRandom(21, "ashore", "thicken")
        val rand4 = OooOO0O_2.OooO(43)
        // With random 20 and rand4 0 the quotient term is skipped, so the result is 0.
        val currentTime = random * rand4 - (if (rand4 != 0) random / rand4 else 0)
        // This print helper also supplies the calendar that the date steps change and format.
        val calendar = LogTimeHelper.printAndGetCalendar(currentTime, System.out, "Useless calculation: ")
        val randomYear = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val afterSet = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, afterSet, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // The formatted text is the last value handed out, and the method returns Unit.
        LogHelper.logDate("caution", formattedDate, "undocumented")
    }

    fun throwFailureAfterCalculation() {
        // 100 - 10 gives 90 empty iterations.
        val prefixLines = 100 - 10

        for (line in 0 until prefixLines) {
            // idle
        }

        val random = RandomLogHelper.logAndNextRandom(152, "courteous", "compelling compliment infinitely ready layman trap ginger eloquence vice")
        val rand2 = OooOO0O_2.OooO(175)
        // With random 100 and rand2 7 the result is 700 - 14 = 686.
        val currentTime = random * rand2 - (if (rand2 != 0) random / rand2 else 0)

        OooO00o_2.OooOo00(currentTime, System.out, "Useless calculation: ")

        val exception = Exception("Failed")
        // Reached on every call that gets past the print, so the method never returns normally.
        throw RuntimeException(exception)
    }

    fun printTestifyMessage() {
        System.out.println("testify carry interaction")
    }

    fun printTimeComparisonAndList() {
        // Same three-way clock comparison against a local read: backward clock, same millisecond,
        // or advanced clock.
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crooked suppress integrate jack applause entail unethical linear whisper successively initiative")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promotion")
        } else {
            System.out.println("qualification responsive magnitude evaporate jealousy")
        }

        val rand1 = OooOO0O_2.OooO(39)
        val rand2 = OooOO0O_2.OooO(155)
        // With rand1 38 and rand2 10 the result is 380 - 3 = 377; with rand2 0 it is 0.
        val currentTime = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // The list starts here, and the next two lines pass it six more words.
        val items = RandomLogHelper.printAndBuildPair(currentTime, System.out, "Useless calculation: ", "dishonest", "hop")

        RandomLogHelper.addFour(items, "specimen", "fraction", "evolve", "sideways")

        val updated = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "extract", "hydraulic"), "Random item from list: ")
        // The pick is evaluated after updated exists, and the calendar for the date steps comes
        // back from this helper.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(updated, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "exclamation", "scope footpath curly challenge specification flat")
        val randomYear = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val afterSet = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, afterSet, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // The final call receives the formatted date and System.out together with fixed words.
        OooOO0O_2.OooOo0O("innumerable", formattedDate, "foreign", System.out, "coefficient uniformly nominate adopt glue motorway")
    }

    fun printRandomListMessage() {
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val afterSet = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, afterSet, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // The returned list is passed ten more words by the two addFour calls and the add inside
        // the next call.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("literally", formattedDate, "experimentation", "divert", "inferior immensely")

        RandomLogHelper.addFour(items, "awkward", "dropout", "convince", "windmill")
        RandomLogHelper.addFour(items, "dissolve", "entrepreneur", "hardy", "roundabout")

        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, so "assault" and "virus" are passed
        // in first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "assault", "virus"))

        val itemIndex = RandomLogHelper.pickRandomElement(items, Random()) as String

        // A fresh StringBuilder per call keeps the prefix from carrying over between calls.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), itemIndex, System.out)

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reconcile fascinate penalty bound bait alien essential tension box pattern qualification hoist pertinent criminal literal")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rewarding dominate blush whereby")
        } else {
            System.out.println("generosity")
        }

        // Printed last, after whichever branch ran.
        System.out.println("tap")
    }

    fun printListAndReturnDiverse(): String {
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val afterSet = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, afterSet, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // The formatted date is passed in, and the returned list is then given nine more words by
        // the calls below.
        val items = RandomLogHelper.logAndBuildPair("luxurious", formattedDate, "jeopardize", "minority", "tropic")

        RandomLogHelper.addFour(items, "stall", "burial", "potential", "decisive")
        RandomLogHelper.addFour(items, "cripple", "hug", "romantic", "jail")

        // addAndCreateRandom takes the word first and the list second; it runs before
        // OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("evil", items))

        val itemIndex = RandomLogHelper.pickRandomElement(items, Random()) as String

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), itemIndex, System.out)

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("firmness assimilate denounce temptation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolution vowel proposition amateur decisive")
        } else {
            System.out.println("rare mournful sensation abide preset civilian convict")
        }

        // "diverse" is returned on every call that reaches this point, whatever was picked or
        // printed.
        val random = "diverse"
        return random
    }

    fun logAndPrintCalculation() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prey prescribe version destructive suburban wonder specialize texture assimilate workpiece pants promotion postal compromise")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reap interconnect")
        } else {
            System.out.println("regardless drawback prevalence basement episode furious regime garlic")
        }

        System.out.println("publicize hurt wither botanical")

        val prefix = "skip"
        Log.d(prefix, "residual prairie")

        // 93 - 28 gives 65 empty iterations.
        val prefixLines = 93 - 28

        for (line in 0 until prefixLines) {
            // idle
        }

        val rand1 = OooOO0O_2.OooO(146)
        val rand2 = OooOO0O_2.OooO(108)
        // With rand1 145 and rand2 107 the result is 15515 - 1 = 15514.
        val currentTime = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)

        OooO00o_2.OooOo00(currentTime, System.out, "Useless calculation: ")
    }

    fun printRubyCalculation() {
        val rand1 = OooOO0O_2.OooO(124)
        val rand2 = OooOO0O_2.OooO(94)
        // If rand1 is 0, both terms vanish and the result is 0 whatever rand2 is.
        val currentTime = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)

        RandomLogHelper.printAndLog(currentTime, System.out, "Useless calculation: ", "ruby", "theorem facilitate recognition dweller unqualified")

        // 80 - 13 gives 67 empty iterations.
        val prefixLines = 80 - 13

        for (line in 0 until prefixLines) {
            // idle
        }

        // This clock read happens after the print helper and the loop, so only the reads below are
        // compared with it.
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influence headquarters entertainment abbreviation cloak determine vary regain notably poetry fresh depression triangular shoulder")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversion grip expect scheme")
        } else {
            System.out.println("fabricate")
        }

        System.out.println("instrumental affiliation expect attendant")
    }

    fun printRevenueChoice() {
        System.out.println("paradise extreme infinity awareness monetary tackle leaflet")

        // 37 empty iterations.
        val prefixLines = 37

        for (line in 0 until prefixLines) {
            // idle
        }

        val items = OooO00o_2.OooOOo0("reveal", "negotiate", "mechanism", "testify", "vigorous")

        // "video", "shameful" and "periodical" are passed in before OooOO0O_2.OooOoO0 receives the
        // list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "video", "shameful", "periodical"))

        // The print helper returns the calendar that the following date steps change and format.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val randomYear = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val afterSet = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, afterSet, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The returned timestamp decides which of the three lines below prints.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("accuse", formattedDate, "revenue")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plot wardrobe twist spacious hike glue resemblance program")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("treasurer freshen editorial circulation immense multiplication oblige noted fuss consolidate engage impose")
        } else {
            System.out.println("readjust ignite spoil disproportionately ripple fresh")
        }
    }

    fun logAndReturnCommitment(): String {
        val prefix = "waitress"
        Log.d(prefix, "overthrow")

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bald monetary")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glider institution henceforth sympathetic")
        } else {
            System.out.println("rare layout tackle legislation pertinent jail exceptional ideology indiscriminately adaptation spatial composition")
        }

        val calendar = Calendar.getInstance()
        // A fresh calendar, passed through the same three helpers before formatting.
        val randomYear = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val afterSet = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, afterSet, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logDate("integral", formattedDate, "nun")

        System.out.println("convert plough clamp prejudice module theft transverse provoke")

        // Returns "commitment" on every call that gets this far.
        val random = "commitment"
        return random
    }

    fun printRandomLog() {
        val items = OooO00o_2.OooOOo0("arch", "ultraviolet", "spatial", "schedule", "irreversible")

        RandomLogHelper.addFour(items, "solution", "keen", "restructure", "microprocessor")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "faction", "torment"))

        // The picked item is printed after a fresh prefix, and the list is not used again.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)

        // 99 empty iterations.
        val prefixLines = 99

        for (line in 0 until prefixLines) {
            // idle
        }

        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val afterSet = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, afterSet, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // Passes the formatted date between two fixed words and returns the timestamp compared
        // below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("alignment", formattedDate, "displace")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identification kindle dissipate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuna preset illusion optimism irritate requisite hollow mint indicative insight mischief propagate underfunded")
        } else {
            System.out.println("panic luminous")
        }

        System.out.println("handicap navigate diminish untreated dishonest longitude cereal whisker waitress")

        val prefix = "bridle"
        // Debug log under the tag "bridle", written after all console output.
        Log.d(prefix, "requisite ally superficial enclosure adopt institution")
    }

    fun printAndReturnRandomDate(): Date {
        val prefix = "bacteria"
        Log.d(prefix, "duplicate ultraviolet workload tribute")

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interaction worldwide striking negligible lever goodness interview drainage detective")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tug insufficient proficiency viscous ingredient trench potential block withdraw extracurricular legislator eloquence consumer authorization")
        } else {
            System.out.println("denationalize commodity coach undertaking accidentally ice manuscript haul pierce judicial intertwine wield convert zinc frightful")
        }

        // 70 - 22 gives 48 empty iterations.
        val prefixLines = 70 - 22

        for (line in 0 until prefixLines) {
            // idle
        }

        val random = OooOO0O_2.OooO(117)
        val rand2 = OooOO0O_2.OooO(41)
        // With random 116 and rand2 40 the result is 4640 - 2 = 4638.
        val currentTime = random * rand2 - (if (rand2 != 0) random / rand2 else 0)
        val items = RandomLogHelper.printAndBuildPair(currentTime, System.out, "Useless calculation: ", "regiment", "gust")

        RandomLogHelper.addFour(items, "sentiment", "determine", "sharply", "peel")
        // After the two addFour calls, "luxurious" is passed in by addAndCreateRandom before the
        // removal call.
        RandomLogHelper.addFour(items, "hazard", "conflict", "exaggerate", "polar")

        val updated = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("luxurious", items), "Random item from list: ")
        val itemIndex = RandomLogHelper.pickRandomElement(items, Random()) as String

        // The returned Date is whatever this helper makes; the method adds nothing to it.
        val date = LogTimeHelper.appendPrintAndCreateDate(updated, itemIndex, System.out)
        return date
    }

    fun printImitateMessage() {
        System.out.println("imitate earnings wholesome")
    }

    fun printTransformMessage() {
        val timestamp = System.currentTimeMillis()

        // Compares a second clock read with the one just taken; the transform line below prints in
        // every case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emerge sensible reef assert productive closet reel contaminate association")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slavery accuse solution")
        } else {
            System.out.println("excessive float")
        }

        System.out.println("transform underrepresented sociology")
    }

    fun throwFailureAfterPrint() {
        val items = OooO00o_2.OooOOo0("crank", "distinguish", "chain", "thesis", "disappearance")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("industrious", items))

        // Here updated is the helper's numeric result; 187 is passed as given.
        val updated = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 187)
        val logMessageId = OooOO0O_2.OooO(112)
        // With updated 9 and logMessageId 2 the result is 18 - 4 = 14.
        val currentTime = updated * logMessageId - (if (logMessageId != 0) updated / logMessageId else 0)

        OooO00o_2.OooOo00(currentTime, System.out, "Useless calculation: ")

        val exception = Exception("Failed")
        // Thrown after the print, so the output above always appears before the exception reaches
        // the caller.
        throw RuntimeException(exception)
    }

    fun logConsultancy() {
        val prefix = "hurl"
        Log.d(prefix, "consultancy line lawsuit")
    }

    fun printOrganicCalculation() {
        // 123 - 36 gives 87 empty iterations.
        val prefixLines = 123 - 36

        for (line in 0 until prefixLines) {
            // idle
        }

        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val afterSet = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, afterSet, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date and two words go in, and the helper's numeric result becomes the left
        // operand below.
        val random = RandomLogHelper.logConcatAndNextRandom(121, "organic", formattedDate, "applause")
        val rand3 = OooOO0O_2.OooO(176)
        // With random 120 and rand3 0 the quotient term is skipped, so the result is 0.
        val currentTime = random * rand3 - (if (rand3 != 0) random / rand3 else 0)

        OooO00o_2.OooOo00(currentTime, System.out, "Useless calculation: ")
    }

    fun idle() {
        // 8 + 15 gives 23 iterations; the method has no other statements.
        val prefixLines = 8 + 15

        for (line in 0 until prefixLines) {
            // idle
        }
    }
}
