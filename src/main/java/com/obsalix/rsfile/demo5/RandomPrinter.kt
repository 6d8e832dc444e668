/*
 * Prints and logs lines to standard output and the Android debug log. Most methods combine the
 * same few steps: shuffle a word list and print one item picked at random, build a yyyy-MM-dd
 * string from a Calendar handed to helper calls, print the value first * second - first / second,
 * and print one of three lines depending on how the clock compares with a saved millisecond value.
 * The class has no fields, and every method creates its own Calendar and Random objects, so calls
 * may come in any order and leave no state behind. Four instance methods end by throwing a
 * RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state; each instance method works only on locals and the helper objects it calls.
 */
class RandomPrinter {
    companion object {

        @JvmStatic
        fun printShuffledItemAndCalc(args: Array<String>) {
            // The same list object goes to the next call and then to pickRandomElement, so any
            // change OooOO0O_2.OooOoO0 makes to it is what the pick sees.
            val items = RandomLogHelper.buildList4("peer", "negative", "symphony", "sway" )
            OooOO0O_2.OooOoO0(items, Random())

            // The picked element is cast to String, so a null or non-String element in items makes
            // this line throw before anything is printed.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)

            // The second clock read comes after the saved value, so the first branch runs only if
            // the wall clock moves backward in between; the equal branch runs when both reads fall
            // in the same millisecond.
            if (System.currentTimeMillis() < timestamp) System.out.println("pessimist panic entrepreneurship simultaneously obligation collide dynamo domestic rate athletic waggon bronze abundance grateful")
            else if (System.currentTimeMillis() == timestamp) System.out.println("filth curly shortage prematurely applaud sentiment prospective seasick refreshing client worldwide cross cancel question")
            else System.out.println("cumulative unfold delegate jealousy roam battle conqueror strip fixture energetic equator resultant blaze")
            System.out.println("tempting garlic bronze critical")


            repeat(65) { }

            // Example of the expression below under integer division: first 7 and second 3 give 21
            // - 2 = 19; first 2 and second 5 give 10 - 0 = 10.
            val first = OooOO0O_2.OooO(79)
            val second = OooOO0O_2.OooO(160)
            // The same shape, first * second - first / second, appears throughout this class. If
            // the operands are integers, the division truncates and a zero second operand gives a
            // quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)

            // The computed value goes out together with the "Useless calculation: " prefix, a log
            // tag and a message; this line does not print it directly.
            RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "species", "adore radial accrue deterioration perpendicular suppress superstition excel stainless reconcile")
            System.out.println("questionable cooperative barometer cautious goddess inference brutal tedious")

        }

        @JvmStatic
        fun runDateAndRandomItem(args: Array<String>) {

            repeat(63) {}

            // Calendar.getInstance starts from the current time in the default time zone and
            // locale.
            val calendar = Calendar.getInstance()
            // The same calendar goes to each of the next three helpers, and calendar.time is read
            // only after all of them have run, so the formatted date reflects whatever they set.
            val monthValue = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
            val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, monthValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            // The list passed on to the next two calls holds values built from the formatted date
            // and the three words.
            val items = RandomLogHelper.logAndBuildPair("ample", date, "pipe", "authorities", "rattle")
            // The Random returned here drives the shuffle on the next line, while the pick below
            // uses a separate fresh Random.
            val random = RandomLogHelper.addThreeAndCreateRandom(items, "program", "interpret", "puzzling")
            OooOO0O_2.OooOoO0(items, random)


            val item = RandomLogHelper.pickRandomElement(items, Random()) as String
            EventTracker.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
            // The clock is read again on the next line, so only a backward clock step selects the
            // first message.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) System.out.println("calculation freshen enrich activate segment resultant priority sector satisfaction responsible")
            else if (System.currentTimeMillis() == now) System.out.println("latent dorm homogeneous nought inaction roller strap flight dolphin compatible locomotive")
            else System.out.println("firmness")
            // Goes to logcat at debug level under the tag "contribution", not to standard output.
            Log.d("contribution", "complexity deserve ordinarily industrious overlook counsel courageous ridiculous ordinarily bugle")
            System.out.println("wrench modification")

        }

        @JvmStatic
        fun runCalcAndDateReport(args: Array<String>) {
            repeat(20) { }


            val first = OooOO0O_2.OooO(14)
            val second = OooOO0O_2.OooO(85)
            // Same expression as in printShuffledItemAndCalc; first 14 and second 85 draws only
            // change the numbers, not the shape.
            val result = first * second - (if (second != 0) first / second else 0)

            // The list returned here feeds both removeRandomElement and pickRandomElement on the
            // next line.
            val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "integral", "toss")
            // Kotlin evaluates arguments left to right, so removeRandomElement runs before
            // pickRandomElement, and the pick sees the list as that call left it.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)

            if (System.currentTimeMillis() < timestamp) System.out.println("prolong turbulent sponsor vital")
            else if (System.currentTimeMillis() == timestamp) System.out.println("religion compelling controversy catalyst category charcoal")
            else System.out.println("sodium hesitate fascinate catalyst reimbursement inevitable row capable conventional convince imprison detective ready replacement")
            val calendar = Calendar.getInstance()
            // Nested calls run from the inside out: OooOO0O_2.OooOO0 first, then
            // randomOffsetAfterSetting, then createDateFormat, and calendar.time is read last,
            // after all three have used the calendar.
            OooOO0O_2.OooOo0O("lawsuit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "novel", System.out, "fossil inaccessible winding")

            System.out.println("overexcited robbery")

        }

        /**
         * Prints two fixed lines and does nothing else.
         */
        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            System.out.println("sensation formidable humorous")
            System.out.println("underfunded mansion platform dim")


        }

        @JvmStatic
        fun printTimedLinesAndFour(args: Array<String>) {
            // The comparison below reads the clock once more, so this value is at most equal to it
            // unless the system clock is set back.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) System.out.println("senseless clatter reclaim dishonest row diminish flush")
            else if (System.currentTimeMillis() == now) System.out.println("workshop constraint presume erect mute continental")
            else System.out.println("affection prominent motivation arouse intuitive shame wonder exceptional")
            // Hands four strings and the output stream to a single helper call.
            OooOO0O_2.printLogAndPrint(System.out, "clarify campaign defensive", "specialize", "deem deteriorate plastic cropland stall end", "memorize amend reliable dismay affirm magnitude")

        }

        @JvmStatic
        fun printTimedLoopLines(args: Array<String>) {
            // As in the other methods, the first message appears only if the clock goes backward
            // between the two reads.
            val now = System.currentTimeMillis()

            if (System.currentTimeMillis() < now) System.out.println("resultant undertake vegetarian")
            else if (System.currentTimeMillis() == now) System.out.println("stereo spice certify allied dissipate liability masculine hurl board endanger deliberate")
            else System.out.println("portion melt graphite accrue shrank network complication recruit insurer")

            repeat(71) { }
            // Printed unchanged after the timed message.
            val line = "spherical lunar stability dare slave dedicate vital clap composition appropriate"
            System.out.println(line)

        }

        @JvmStatic
        fun printIntroLines(args: Array<String>) {
            // This line is printed second, after the literal on the next line, even though it is
            // declared first.
            val secondLine = "multitude ham identify appreciable theatre decimal resignation"
            System.out.println("household crucial presentation productivity jury shove practicable")

            System.out.println(secondLine)

        }
    }

    /**
     * Returns a Date made after the messages are printed, so it holds the time at the end of the
     * call, not at its start.
     */
    fun printAndGetCurrentDate(): Date {
        System.out.println("suspicious designate harbour vulnerable")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("sweetness destructive romantic personality hospitality dreadful platform indicate stairway athletic rinse opponent")
        else if (System.currentTimeMillis() == now) System.out.println("assert hinge forecast optical debris glamorous prototype host softness strategy collide")
        else System.out.println("extend main maid")


        repeat(40) { }
        return Date()
    }

    /**
     * Picks a timed message, builds a date string and hands it to OooOO0O_2.OooOo0o along with
     * fixed words, then prints one closing line.
     */
    fun printDateAndNotify() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("emigrate")
        else if (System.currentTimeMillis() == now) System.out.println("roundabout accustom harbour excuse grove")
        else System.out.println("sector banquet invasion puff impose certify landmark inlet allied significant peacock charm")


        val calendar = Calendar.getInstance()
        // The calendar passes through this helper and the next two before its time is formatted.
        val monthValue = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, monthValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The formatted date is the second of the five arguments.
        OooOO0O_2.OooOo0o("reptile", date, "fair", "absolutely", "duplicate utilization preindustrial head motel perfect pause rhythm visa")
        System.out.println("excursion violation prototype materialize defy")

    }

    /**
     * The debug log entry is written before any date work, so it appears even if a later helper
     * throws.
     */
    fun logDateAndPrint() {
        Log.d("adjustable", "steady gather exert subsequently accurate studio reflect applaud line harmonious")
        val calendar = Calendar.getInstance()
        val monthValue = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, monthValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The date string sits between the two fixed words passed to the helper.
        EventTracker.LogHelper.logAndPrint("attachment", date, "ivory")
        System.out.println("wildlife integrity blame dynamo lighter volunteer coward turtle chaos")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("cuckoo judicial specialize consul drift patent instructor propose seaside receipt modulate")
        else if (System.currentTimeMillis() == now) System.out.println("dare incompetence Christ paper closet endorsement constant heighten reconcile")
        else System.out.println("noted")

    }

    /**
     * Computes the expression from two draws and passes the result, the stream and the prefix to
     * OooO00o_2.OooOo00 for output.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(165)

        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

    }

    /**
     * Builds a list from five words, passes it with more words to two helpers, shuffles it and
     * prints one picked item.
     */
    fun printShuffledListItem() {
        val items = OooO00o_2.OooOOo0("magistrate", "shipment", "industrious", "accountant", "filter")
        RandomLogHelper.addFour(items, "ideally", "immigrant", "knight", "grocery")
        // The Random that this helper returns is used only for the shuffle; the pick uses a fresh
        // Random.
        val random = RandomLogHelper.addAndCreateRandom("sheer", items)
        OooOO0O_2.OooOoO0(items, random)
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        EventTracker.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)

    }


    /**
     * Does the same date, shuffle and pick work as runDateAndRandomItem, then always throws, so no
     * caller gets a normal return.
     */
    fun logAndThrowFailure() {
        Log.d("defect", "spacious exceptional conversion bruise gather privilege violation conceive ponder")
        System.out.println("trace sneeze gravel bother value vowel individual chew")

        repeat(46) { }

        val calendar = Calendar.getInstance()
        val monthValue = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, monthValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("absorption", date, "indifferent", "diverge", "deteriorate")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "inversely", "herald")
        OooOO0O_2.OooOoO0(items, random)


        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        EventTracker.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        // The thrown RuntimeException takes the inner Exception as its cause, so its message reads
        // "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Returns the Date that LogTimeHelper.logAndCreateDateWithConcat builds from the formatted
     * date and two words.
     */
    fun printAndFormatDate(): Date {

        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) System.out.println("regulation nice slim incidence decorative")

        else if (System.currentTimeMillis() == now) System.out.println("municipal decline zinc dove curly spacious haul commerce")

        else System.out.println("concrete Jupiter signify jam ingenuity smuggle tape acquaint weaver theft")

        repeat(83) { }

        System.out.println("legend encourage minor reproduce hollow confidence jealousy obscurity")


        val calendar = Calendar.getInstance()
        // The same calendar is handed to each helper, and its time is formatted only after the
        // last of them.
        val monthValue = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, monthValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("wildfire", date, "calorie")

    }

    /**
     * Shuffles a nine-word start (five from OooO00o_2.OooOOo0, four from addFour) plus whatever
     * addTwoAndCreateRandom adds, then prints a picked item and a timed message.
     */
    fun printRandomListItemWithTimer() {
        val items = OooO00o_2.OooOOo0("kidnap", "nap", "threshold", "hypothesis", "misery")
        RandomLogHelper.addFour(items, "prior", "qualify", "shatter", "ornamental")
        // addTwoAndCreateRandom runs as an argument, so it finishes with the list before the
        // shuffle starts.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "stove", "expectation"))
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String

        // The returned Long is the reference for the three-way clock comparison below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, System.out, "capability", "modify tough develop tuna ohm reverse promote")
        if (System.currentTimeMillis() < timestamp) System.out.println("infect hospitality scare punch elevation unfold eliminate agonize civilian")
        else if (System.currentTimeMillis() == timestamp) System.out.println("restrain compartment hostile")
        else System.out.println("proficiency")

    }


    /**
     * Same pattern as printUselessCalculation, with draws bounded by 114 and 117.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(117)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

    }


    /**
     * Prints one line and then always throws; nothing after the throw can run.
     */
    fun printAndThrowFailure() {
        System.out.println("relay aid excessive latent flexible resident mystery launch")
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Runs a shuffle, a pick and a calculation, prints a timed message, then always throws.
     */
    fun calculateAndThrow() {
        val items = OooO00o_2.OooOOo0("ginger", "formulate", "sight", "prophet", "handle")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "mistress", "nickname"))

        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Here first is whatever the print helper returns, given 192, rather than a value from
        // OooOO0O_2.OooO.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 192)

        val second = OooOO0O_2.OooO(35)
        // The calculated value is printed through LogTimeHelper, which returns the Long used in
        // the comparison below.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) System.out.println("line code cognitive stubborn commend offense evolution orientation define testify visualize web uncertain fierce")
        else if (System.currentTimeMillis() == timestamp) System.out.println("combat expertise particle consultation forthcoming conceive")
        else System.out.println("hitherto reap casualty phenomenon exclusive ponder")


        repeat(33) { }

        // Reached on every call, so the method never returns normally; callers must catch the
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))


    }

    /**
     * The fixed line is printed before the clock is read, so it always comes first.
     */
    fun printStatusLines() {
        System.out.println("yeast unrealistic multitude clap")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("badge exposition humidity formerly nice competitive incompatibility humanity decisive manifest")
        else if (System.currentTimeMillis() == now) System.out.println("respective workshop curriculum alternate claim regain excess simultaneously hush preindustrial")
        else System.out.println("strain significant bacon interaction ready reception recurrence hazardous hurl endorsement")

    }


    /**
     * Builds a date string, takes first from a Random that a logging helper returns, and prints
     * the calculation with a timed message.
     */
    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        val monthValue = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, monthValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // nextInt(106) gives a value from 0 to 105; example: first 10 and second 4 give 40 - 2 =
        // 38 under integer division.
        val first = LogTimeHelper.logTwiceAndCreateRandom("persecute", date, "diverge", "assumption", "mask maple perception spatial").nextInt(106)

        val second = OooOO0O_2.OooO(115)
        val result = first * second - (if (second != 0) first / second else 0)
        // The result and prefix are printed through a helper whose return value becomes the
        // comparison reference.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "merge justice")

        if (System.currentTimeMillis() < timestamp) System.out.println("snob battle reunion ham compact battle")
        else if (System.currentTimeMillis() == timestamp) System.out.println("species achieve clause")
        else System.out.println("indulge depression puzzle lawn main embody incidence")

    }

    /**
     * Prints one fixed line.
     */
    fun printConsumerMessage() {
        System.out.println("consumer kidnap enviable obscurity trade-off ruin")

    }


    fun printCalculationReport() {
        // The first operand comes from a helper that also logs under the tag "derive", with 145 as
        // its argument.
        val first = RandomLogHelper.logAndNextRandom(145, "derive", "album footnote bridge sheriff appropriation")
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")


    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate produces while printing the
     * calculated value.
     */
    fun calculateAndReturnDate(): Date {

        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(120)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")


    }


    /**
     * Runs three stages in fixed order: pick and print a list item, log and print a date, then
     * print a calculation.
     */
    fun printListAndDate() {

        // The three-word list is shuffled with a fresh Random before the pick.
        val items = LogTimeHelper.buildTriple("romantic", "intonation", "relieve")
        OooOO0O_2.OooOoO0(items, Random())


        val item = RandomLogHelper.pickRandomElement(items, Random()) as String

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)

        if (System.currentTimeMillis() < timestamp) System.out.println("skip crash inaction poke")
        else if (System.currentTimeMillis() == timestamp) System.out.println("positively tease obscure")
        else System.out.println("designate outcome Christian interact tempt bug election dwell tap stem fade reflective preindustrial miracle")

        // This log entry comes after the timed message and before the date work.
        Log.d("ornamental", "pessimistic decidedly vegetarian descendant cautious purify")
        val calendar = Calendar.getInstance()
        val monthValue = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, monthValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)

        // The date string goes to the helper between two fixed words.
        EventTracker.LogHelper.logAndPrint("whisper", date, "visualize")
        repeat(73) { }

        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(189)
        // The operands are drawn only after all date work has finished.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")


    }

    /**
     * Logs under the tag "code" before printing, then prints one of the three timed lines.
     */
    fun printCodeStatus() {
        Log.d("code", "unified")
        System.out.println("brightness suppress estate reign tuition skip defect consumption criticism")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("cross mob")
        else if (System.currentTimeMillis() == now) System.out.println("option")
        else System.out.println("unlock preference evaporate taper relay plateau Roman pedal bizarre lofty kidnap hitherto")

    }

    /**
     * Writes one debug log entry and prints nothing.
     */
    fun logApparentMessage() {
        Log.d("forthcoming", "apparent amateur convert accurate")

    }


    /**
     * Logs, prints a timed message, then prints the calculation from draws bounded by 194 and 149.
     */
    fun printFascinateAndCalc() {
        Log.d("fascinate", "rear hardship jelly capacity grind")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("dependant")
        else if (System.currentTimeMillis() == now) System.out.println("construction profound printer trim paradise box valve mess skeptical pursuit administration segment mast satisfactorily inferior")
        else System.out.println("agreeable identify ion induction sharply hit evaporate adventurer slang Jupiter paralyze fighter deliberately")

        repeat(90) { }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(149)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

    }

    /**
     * Same as printCalculationReport except for the bound 139, the log tag and the message.
     */
    fun printDeductionCalculation() {
        val first = RandomLogHelper.logAndNextRandom(139, "deduction", "perish furious")
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")


    }

    /**
     * Prints a timed message, prints a calculation, prints an item picked from the resulting list,
     * then always throws.
     */
    fun printCalcAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("incapable motorway bypass deflection oblige inheritance")
        else if (System.currentTimeMillis() == now) System.out.println("peripheral uproar infectious detail inaccessible prolong eject thrilling sector nucleus complement nose experimentally")
        else System.out.println("intensely projector correctly evaporate abide shrewd anybody slap expertise")

        repeat(59) { }

        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(133)
        val result = first * second - (if (second != 0) first / second else 0)
        // The list built from the result and two words is what the remove and pick on the
        // following lines work on.
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "lunar", "reproduction")


        // The Random returned here is used by removeRandomElement, while pickRandomElement gets
        // its own fresh Random.
        val random = RandomLogHelper.addAndCreateRandom("auxiliary", items)
        // removeRandomElement is evaluated before pickRandomElement, so the pick comes from the
        // list after that call.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, random, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "publicity", "unbiased")

        // Always reached once the lines above succeed; the exception's message is
        // "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked item and a calculation, then returns the fixed string "invasion" whatever
     * was printed.
     */
    fun pickListAndReturnLabel(): String {

        val items = OooO00o_2.OooOOo0("untreated", "triangular", "tangle", "underestimate", "drastically")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "drainage", "solidarity"))

        // The picked item and a message go through a helper that prints the StringBuilder text.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "exceptional chew thrilling content puff sample")
        repeat(46) { }

        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(41)
        // The computed value is printed and logged under the tag "evaporate"; the method does not
        // return it.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "evaporate", "clap lag")

        return "invasion"
    }
}
