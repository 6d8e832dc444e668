/*
 * Most methods build short word lists and pass them, with java.util.Random instances, to helpers
 * that pick an element. They compute an Int from two helper values and format a Calendar date with
 * the pattern yyyy-MM-dd. The results go with System.out to RandomLogHelper, LogTimeHelper,
 * LogHelper, OooO00o_2 or OooOO0O_2, and some methods also call println and android.util.Log.d
 * directly. The class and its companion hold no properties, so methods share no state and can run
 * in any order. Inside a method, order matters: Kotlin evaluates arguments left to right, and
 * several helpers receive the same list or Calendar before it is read. Three methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, in the class or its companion: every value lives in the locals of one method
 * call, so repeated calls or different instances share nothing through this class.
 */
class RandomItemDemo2 {
    /**
     * Builds a four-word list through RandomLogHelper and passes it with a new Random to
     * OooOO0O_2.OooOoO0. It then asks RandomLogHelper for one element and hands that element, a
     * prefix builder and System.out to LogTimeHelper, whose Date is returned unchanged. Each
     * Random is created without a seed, so repeated calls need not pick the same element.
     */
    fun pickRandomItemDate() : Date {
        val randomArray = RandomLogHelper.buildList4("glamorous", "index", "capacity", "melt")
        OooOO0O_2.OooOoO0(randomArray, Random())
        // The pick is cast with as String, so a result of any other type throws ClassCastException
        // here. A null result also throws, because the target type is non-null.
        val randomElement = RandomLogHelper.pickRandomElement(randomArray, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "), randomElement, System.out)
    }

    companion object {
        @JvmStatic fun runRandomPickAndCalc(args: Array<String>) {
            val intArray = OooO00o_2.OooOOo0("strife", "honorary", "vow", "exploration", "grasp")
            OooOO0O_2.OooOoO0(intArray, Random())
            val randomElement = RandomLogHelper.pickRandomElement(intArray, Random()) as String
            // The Long returned here is what the branches below compare against; the prefix, item
            // text and System.out are only passed through to the helper.
            val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "), randomElement, System.out)

            // Each condition calls System.currentTimeMillis() again, so the three tests may see
            // different clock readings. The first branch runs only if the timestamp is later than
            // the reading, for example after the wall clock was set back. The second needs the
            // same millisecond, and otherwise the last message prints.
            if (System.currentTimeMillis() < timestamp) {
                println("perish specimen brightness keen salute projector accuse dissipate guilt net martyr misfortune worship")
            } else if (System.currentTimeMillis() == timestamp) {
                println("reflective adjoin navigate commence reconcile instructor adversely bend workshop")
            } else {
                println("legislation specimen deputy editorial necessity trade")
            }

            val intRes1: Int = OooOO0O_2.OooO(170)
            val intRes2: Int = OooOO0O_2.OooO(105)
            // This uses Int arithmetic: the division truncates toward zero and gives 0 if intRes2
            // is 0, and the product wraps on overflow. For example, 7 and 3 give 21 - 2 = 19.
            val randomNumberResult = intRes1 * intRes2 - (if (intRes2 != 0) intRes1 / intRes2 else 0)
            // printThree takes the Int first, then the stream, then three strings. The helpers in
            // this class do not share one parameter layout (printTwice, for example, takes the
            // label before the number), so check the order when swapping one for another.
            LogTimeHelper.printThree(randomNumberResult, System.out, "Useless calculation: ", "apathy bid alphabetical", "experimentally resign fence skyrocket slack extend untiring deem optimism")
        }

        /**
         * Reads the clock into startTime and compares it at once with fresh readings. A later
         * reading is at least startTime unless the wall clock moves backwards between the calls,
         * so the first message needs such a jump. It then prints an Int result, and picks and
         * prints one of two words.
         */
        @JvmStatic fun printTimeAndPickPair(args: Array<String>) {
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("breezy impose skyscraper crew")
            } else if (System.currentTimeMillis() == startTime) {
                println("destructive present boast woodpecker paradise controversy tough harbour solo gorilla primitive cartridge spice notion subsequently")
            } else {
                println("locality witty genius projector bug weave quench emission controversial identify courtesy")
            }

            // Both operands come from OooOO0O_2.OooO and the product is an Int, so large values
            // wrap. If both were 65536, the product wraps to 0 and 65536 / 65536 is 1, so the
            // printed value would be -1.
            val randomNumber1 = OooOO0O_2.OooO(44)
            val randomNumber2 = OooOO0O_2.OooO(141)
            // For example, with Int values 10 and 4 this gives 40 - 2 = 38, because 10 / 4
            // truncates to 2. A zero second operand gives a quotient of 0.
            OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 42) {}

            // The two-word list goes through the same steps as the longer lists elsewhere: OooOoO0
            // with a new Random, a pick that must be a String, then a print that also receives two
            // extra strings.
            val randomArray = LogTimeHelper.buildPair("cancel", "likeness")
            OooOO0O_2.OooOoO0(randomArray, Random())
            val randomElement = RandomLogHelper.pickRandomElement(randomArray, Random()) as String
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomElement, System.out, "dominate", "respective")
            println("idleness deform")
            println("attendant")
        }

        /**
         * Prints a line, then turns a calendar date into text and puts it second among the five
         * items passed to buildList5. Four more words go through addFour, and finally a label and
         * one picked element are printed.
         */
        @JvmStatic fun printDateListItem(args: Array<String>) {
            println("scent answer flee parachute proficient confront elimination sofa obedient")
            val customDate = Calendar.getInstance()
            // Argument order fixes what is formatted. OooOO0O_2.OooOO0 runs first with customDate,
            // and its result goes into randomOffsetAfterSetting with the same Calendar.
            // createDateFormat runs next, and only then is customDate.time read. Anything those
            // calls change in customDate is therefore in the text: a four-digit year, a two-digit
            // month and a two-digit day joined by hyphens.
            val log = RandomLogHelper.createDateFormat(customDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, customDate), 28, 1, customDate), "yyyy-MM-dd").format(customDate.time)
            val randomArray = LogTimeHelper.buildList5("distinctive", log, "tutor", "crank", "irritate urban")
            RandomLogHelper.addFour(randomArray, "position", "prevail", "thrash", "strike")
            // Kotlin evaluates arguments left to right, so addAndCreateRandom and
            // removeRandomElement run on randomArray before pickRandomElement reads it. The
            // printed element is chosen from the list as those calls leave it, and moving the pick
            // earlier would change which list state it sees.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(randomArray,
                RandomLogHelper.addAndCreateRandom("noted", randomArray), "Random item from list: "),
                RandomLogHelper.pickRandomElement(randomArray, Random()) as String, System.out, "scandal promptly slightly crisis clip cloak")
        }

        /**
         * Computes an Int and hands it to a helper that returns a two-word list. It then prints an
         * element picked after addFourAndCreateRandom and removeRandomElement have run on that
         * list. It ends with a debug log and two println lines.
         */
        @JvmStatic fun calcAndPickItem(args: Array<String>) {
            val randomNumber1 = OooOO0O_2.OooO(197)
            val randomNumber2 = OooOO0O_2.OooO(139)
            // If randomNumber2 is 0, the integer division gives a quotient of 0. Large products
            // wrap silently in Int.
            val randomCalcResult = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
            // The list used below is the value this call returns, so printing the number and
            // building the pair happen in one helper call; the computed Int goes only to this
            // helper.
            val randomArray = RandomLogHelper.printAndBuildPair(randomCalcResult, System.out, "Useless calculation: ", "specialize", "hide")
            logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(randomArray,
                RandomLogHelper.addFourAndCreateRandom(randomArray, "magistrate", "activate", "accord", "nightmare"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(randomArray, Random()) as String, System.out)
            for (i in 0 until 36) {}
            // android.util.Log needs the Android runtime. On a plain JVM test, the stub
            // android.jar throws from Log.d unless unit-test default return values are enabled.
            Log.d("reconcile", "lag terrify reflective simulate prairie")
            println("helicopter aerial collapse mercury humanistic prediction incentive diversion")
            println("irritate materialize underlying optimistic utterly moist quench")
        }

        /**
         * The first operand is not drawn directly: it is the Int returned by
         * appendPrintAndNextRandom after the item is printed. The list steps and the print must
         * succeed before any arithmetic happens.
         */
        @JvmStatic fun printListAndCalc(args: Array<String>) {
            val randomArray = RandomLogHelper.printAndBuildList(System.out, "outlive puzzling illuminate specialize", "telex", "diversion", "miniature")
            val randomNumber1: Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(randomArray,
                RandomLogHelper.addAndCreateRandom("pledge", randomArray), "Random item from list: "),
                RandomLogHelper.pickRandomElement(randomArray, Random()) as String, System.out, 31)
            val randomNumber2 = OooOO0O_2.OooO(117)
            // If randomNumber1 were -7 and randomNumber2 were 2, the quotient would truncate to
            // -3, not -4, and printTwice would receive -14 - (-3) = -11. printTwice takes its
            // label before the number.
            RandomLogHelper.printTwice("Useless calculation: ", randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "yearn")
        }
    }

    /**
     * Formats a Calendar date as text and passes it between two fixed words to
     * LogHelper.logConcat, returning nothing. The Calendar is new on each call, so no date state
     * carries over between calls.
     */
    fun printFormattedDate() {
        for (i in 0 until 30) {}
        val customDate = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, customDate), 28, 1, customDate)
        val dateFormat = RandomLogHelper.createDateFormat(customDate, 5, randomDay, "yyyy-MM-dd")
        logging.LogHelper.logConcat("fatigue", dateFormat.format(customDate.time), "rapidity")
    }

    /**
     * Runs four stages in order: a clock comparison, a date log, an item pick and print, then an
     * Int computation whose first operand is the Int returned by the print helper. An exception
     * from any stage stops the later ones.
     */
    fun printTimeAndPickItem() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("kidney flavor")
        } else if (System.currentTimeMillis() == startTime) {
            println("enclosure")
        } else {
            println("rank counsel comedy electronics sensible bend tuna yearn oppose slash")
        }

        val customDate = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, customDate), 28, 1, customDate)
        val dateFormat = RandomLogHelper.createDateFormat(customDate, 5, randomDay, "yyyy-MM-dd")
        logging.LogHelper.logConcat("facilitate", dateFormat.format(customDate.time), "shark")
        println("derivation acutely souvenir contrary")

        for (i in 0 until 94) {}

        val randomArray = OooO00o_2.OooOOo0("nickel", "softness", "lunar", "impulse", "refrain")
        OooOO0O_2.OooOoO0(randomArray, Random())
        val randomElement = RandomLogHelper.pickRandomElement(randomArray, Random()) as String
        val randomResult: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomElement, System.out, 108)
        val randomNumber = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(randomResult * randomNumber - (if (randomNumber != 0) randomResult / randomNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes the same date steps as printFormattedDate, but its log helper returns a Long that
     * decides which message prints. A debug log and an Int computation follow.
     */
    fun printFormattedDateCompare() {
        val customDate = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, customDate), 28, 1, customDate)
        val dateFormat = RandomLogHelper.createDateFormat(customDate, 5, randomDay, "yyyy-MM-dd")
        // The branches compare this Long with fresh clock readings taken after the helper has
        // returned, each condition reading the clock again.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("inertia", dateFormat.format(customDate.time), "impart")
        if (System.currentTimeMillis() < timestamp) {
            println("convict latent utilization junction neglect resultant detective")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overseas introduce opponent")
        } else {
            println("filament")
        }

        for (i in 0 until 6) {}

        Log.d("salute", "suitcase consensus")
        val randomResult: Int = RandomLogHelper.printAndNextRandom(86, System.out, "spatial inherent")
        val randomNumber = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(randomResult * randomNumber - (if (randomNumber != 0) randomResult / randomNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the literal "hasten", whatever was picked or computed; the random steps
     * affect only output. A caller gets the same String every time unless a helper throws first.
     */
    fun shuffleListAndReturnLiteral(): String {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("formerly disorder catalogue indifferent fair log perfection profitable incidence terminology bead Jesus clamp reflective obligation")
        } else if (System.currentTimeMillis() == startTime) {
            println("intonation magistrate interconnect courteous grip calorie moor irrigation buffalo shady")
        } else {
            println("feel composer diversion strap velvet")
        }

        val randomArray = OooO00o_2.OooOOo0("grave", "trace", "coin", "Islam", "customary")
        // The Random passed to OooOoO0 is the value of addTwoAndCreateRandom, which receives
        // randomArray itself, so that helper runs on the list before OooOoO0 does.
        OooOO0O_2.OooOoO0(randomArray, RandomLogHelper.addTwoAndCreateRandom(randomArray, "shrug", "rate"))
        val randomElement = RandomLogHelper.pickRandomElement(randomArray, Random()) as String
        // Here the Calendar comes from the print helper rather than Calendar.getInstance(). It is
        // the same object that the nested date calls receive and whose time is formatted.
        val customCalendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "), randomElement, System.out, "compel",
            "network log mortgage adversely comedy"
        )
        val log = RandomLogHelper.createDateFormat(customCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, customCalendar), 28, 1, customCalendar),
            "yyyy-MM-dd").format(customCalendar.time)
        // randomResult, the Int from this log helper, becomes the first operand of printResult;
        // 113 is passed through from this method unchanged.
        val randomResult: Int = RandomLogHelper.logConcatAndNextRandom(113, "polymer", log, "implement")

        val intRes3: Int = OooOO0O_2.OooO(115)
        // As elsewhere, this is Int math with truncating division, and a zero intRes3 gives a
        // quotient of 0.
        val printResult = randomResult * intRes3 - (if (intRes3 != 0) randomResult / intRes3 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", printResult, System.out,
            "maturity pamphlet martyr dilute collaborate shorten capable hazardous validity")

        return "hasten"
    }

    /**
     * Logs and computes an Int, then gets back a Calendar from printing that Int and formats its
     * date. The date text goes into a list with other words, and a label and one picked element
     * are printed.
     */
    fun logShuffledDateList() {
        Log.d("slumber", "hymn overcharge ohm approve")
        for (i in 0 until 92) {}

        val intRes1: Int = OooOO0O_2.OooO(109)
        val intRes2: Int = OooOO0O_2.OooO(54)
        // With intRes1 9 and intRes2 4 this is 36 - 2 = 34. The result goes to
        // printAndGetCalendar, which also supplies the Calendar whose date is formatted next.
        val randomCalcResult = intRes1 * intRes2 - (if (intRes2 != 0) intRes1 / intRes2 else 0)
        val customCalendar: Calendar = LogTimeHelper.printAndGetCalendar(randomCalcResult, System.out, "Useless calculation: ")
        val log = RandomLogHelper.createDateFormat(customCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, customCalendar), 28, 1, customCalendar),
            "yyyy-MM-dd").format(customCalendar.time)

        // logAndBuildPair gets the date text plus four words and returns the list; whatever it
        // holds is what addFour, the removal and the pick then work on.
        val randomArray = RandomLogHelper.logAndBuildPair("branch", log, "prairie", "habitual", "Venus")
        RandomLogHelper.addFour(randomArray, "snail", "denote", "excessive", "sincerity")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(randomArray,
            RandomLogHelper.addThreeAndCreateRandom(randomArray, "municipal", "cozy", "hush"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomArray, Random()) as String, System.out, "exceptional watchful divert adjoin melt qualitative upgrade snob")
    }

    /**
     * Logs a formatted date and prints an Int result, then always throws, so it never returns
     * normally. Output from the earlier steps happens before the throw and is not undone.
     */
    fun printDateThenThrow() {
        val customDate = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, customDate), 28, 1, customDate)
        val dateFormat = RandomLogHelper.createDateFormat(customDate, 5, randomDay, "yyyy-MM-dd")
        logging.LogHelper.logConcat("descent", dateFormat.format(customDate.time), "modify")

        for (i in 0 until 22) {}

        val randomNumber1 = OooOO0O_2.OooO(165)
        val randomNumber2 = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
        // The caught Exception becomes the cause of the RuntimeException. Callers see a
        // RuntimeException whose getCause() is an Exception with message "Failed", and catching
        // Exception at the call site handles it.
        try {
            // 立刻抛异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 捕获后包装成 RuntimeException 再抛
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints one of five words, compares the helper's timestamp with the clock and
     * prints one of three messages, then prints an Int result. The two strings after System.out go
     * to appendPrintLogAndTimestamp along with the item.
     */
    fun pickRandomTimeCompare() {
        val randomArray = OooO00o_2.OooOOo0("network", "influence", "battle", "consul", "gossip")
        OooOO0O_2.OooOoO0(randomArray, Random())
        val randomElement = RandomLogHelper.pickRandomElement(randomArray, Random()) as String
        val timestamp: Long = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "), randomElement,
            System.out, "extraordinarily", "skyscraper priceless elaborately depression recipe dizzy split excessively"
        )

        if (System.currentTimeMillis() < timestamp) {
            println("lipstick propulsion manual fright detective authority expire framework dominate infinity incompatibility blacksmith preference")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ramble inject crush quantity quantity roller between administration")
        } else {
            println("formidable mining bandit successor murmur suppress carpenter compromise merit deprivation subconscious grocery")
        }

        for (i in 0 until 20) {}

        val randomNumber1 = OooOO0O_2.OooO(20)
        val randomNumber2 = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks one of two words and gets a Calendar back from printing it. It formats that Calendar's
     * date and passes the text, three strings and System.out to OooOO0O_2.OooOo0O, then logs and
     * runs a clock comparison.
     */
    fun pickItemAndDate() {
        val randomArray = LogTimeHelper.buildPair("reap", "workload")
        OooOO0O_2.OooOoO0(randomArray, Random())
        val randomElement = RandomLogHelper.pickRandomElement(randomArray, Random()) as String
        val customCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomElement, System.out)
        val log = RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.time)
        OooOO0O_2.OooOo0O("modernize", log, "ultrasonic", System.out, "goddess quote furious end")

        for (i in 0 until 82) {}

        Log.d("steady", "welfare")

        // startTime is taken just before the comparisons. The middle branch runs when the next
        // reading falls in the same millisecond, and the last one when the clock has moved on.
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("collide adjustable grease torque hardy conversion motorway keen eligible privileged shrug timely visualize edit")
        } else if (System.currentTimeMillis() == startTime) {
            println("validation sweetness rewarding proton attribute theorem resignation verse diminish mourn stagger")
        } else {
            println("body blunder extinguish ruin consultancy sheer Venus row formerly novel stiffness seaport monopolize")
        }
    }

    /**
     * The return type is Date?, so callers must handle null: the value is whatever
     * appendPrintLogAndCreateDate returns, unchecked here. The date text only feeds the log
     * helper, whose Int becomes the first operand of the expression.
     */
    fun computeCalcDateReturn(): Date? {
        for (i in 0 until 87) {}

        val customDate = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, customDate), 28, 1, customDate)
        val dateFormat = RandomLogHelper.createDateFormat(customDate, 5, randomDay, "yyyy-MM-dd")
        val output = dateFormat.format(customDate.time)
        val randomResult: Int = RandomLogHelper.logConcatAndNextRandom(101, "idleness", output, "prescription")

        val randomNumber1 = OooOO0O_2.OooO(76)
        // The computed Int goes to printAndBuildPair, and the returned list is the one the return
        // statement removes from and picks from.
        val randomArray = RandomLogHelper.printAndBuildPair(randomResult * randomNumber1 - (if (randomNumber1 != 0) randomResult / randomNumber1 else 0), System.out, "Useless calculation: ", "garage", "consultation")

        return LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.removeRandomElement(randomArray, RandomLogHelper.addThreeAndCreateRandom(randomArray, "blunder", "handgun", "inlet"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomArray, Random()) as String,
            System.out, "feel", "malice muscular imitation")
    }

    /**
     * Returns the Date from printLogAndCreateDate, which receives the Int result and two strings;
     * the earlier pick and print only produce output.
     */
    fun shuffleAndCalcDate(): Date {
        val randomArray = OooO00o_2.OooOOo0("consciousness", "terrace", "whilst", "gramophone", "incorporate")
        // As in shuffleListAndReturnLiteral, the Random argument comes from a helper that also
        // receives randomArray, so two words reach that helper together with the list before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(randomArray, RandomLogHelper.addTwoAndCreateRandom(randomArray, "everlasting", "section"))
        val randomElement = RandomLogHelper.pickRandomElement(randomArray, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomElement, System.out)
        for (i in 0 until 35) {}
        val randomNumber1 = OooOO0O_2.OooO(184)
        val randomNumber2 = OooOO0O_2.OooO(123)
        return LogTimeHelper.printLogAndCreateDate(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ", "shed", "accumulate instrumental reckless manual constituent imbalance craft reception undertaking shrank")
    }

    /**
     * Picks and prints a word, then formats a new Calendar's date and logs it between two fixed
     * words, returning nothing.
     */
    fun shuffleAndPrintDate() {
        val randomArray = OooO00o_2.OooOOo0("seaside", "cognitive", "crooked", "vicinity", "mount")
        OooOO0O_2.OooOoO0(randomArray, RandomLogHelper.addTwoAndCreateRandom(randomArray, "soar", "endurance"))
        val randomElement = RandomLogHelper.pickRandomElement(randomArray, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomElement, System.out, "regenerative", "objective sharply pose")

        for (i in 0 until 63) {}

        val customDate = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, customDate), 28, 1, customDate)
        val dateFormat = RandomLogHelper.createDateFormat(customDate, 5, randomDay, "yyyy-MM-dd")
        logging.LogHelper.logConcat("nap", dateFormat.format(customDate.time), "awareness")
    }

    /**
     * Prints an Int result, then gets a Calendar from printLogAndGetCalendar and formats it. The
     * date comes from that helper's Calendar rather than from a Calendar.getInstance() call in
     * this method.
     */
    fun printCalcAndDate() {
        val randomNumber1 = OooOO0O_2.OooO(79)
        val randomNumber2 = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 70) {}

        val customCalendar: Calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "descendant thrive steady", "frantic", "motel divine poke engage induction predominantly awkward paralyse retirement")
        val log = RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.time)
        logging.LogHelper.logConcat("descriptive", log, "endure")
    }

    /**
     * Compares the clock with itself, then prints an Int through printAndLog, which takes the
     * number, System.out, the label and two more strings in that order.
     */
    fun printTimeAndCalc() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("immerse vein tasteless quest recreation capacity essential kidnap testimony miracle")
        } else if (System.currentTimeMillis() == startTime) {
            println("cavity preside")
        } else {
            println("reel predecessor")
        }

        val randomNumber1 = OooOO0O_2.OooO(171)
        val randomNumber2 = OooOO0O_2.OooO(25)
        RandomLogHelper.printAndLog(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ", "illustrate", "preserve")
        for (i in 0 until 82) {}
    }

    /**
     * Combines the list, timestamp and date steps. The Int goes to printTwiceAndBuildList, the
     * picked item to a timestamp helper, and the final date text to logAndCreateDateWithConcat,
     * whose Date is returned. The Calendar formatted at the end is a new one, separate from
     * anything the earlier helpers returned.
     */
    fun pickCalcAndDate(): Date {
        val randomNumber1 = OooOO0O_2.OooO(45)
        val randomNumber2 = OooOO0O_2.OooO(91)
        val randomCalcResult = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val randomArray = LogTimeHelper.printTwiceAndBuildList(randomCalcResult, System.out, "Useless calculation: ", "portray", "hip")
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(randomArray, RandomLogHelper.addFourAndCreateRandom(randomArray, "immigrant", "revive", "overseas", "slightly"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomArray, Random()) as String, System.out)

        if (System.currentTimeMillis() < timestamp) {
            println("yoke warning appreciable correctly threshold")
        } else if (System.currentTimeMillis() == timestamp) {
            println("resolute immigration amateur execution simplicity ham")
        } else {
            println("liability frustrate")
        }

        Log.d("clasp", "neglect deforestation vocational unpaid deformation handy hijack yearn ultrasonic ready")

        val customDate = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, customDate), 28, 1, customDate)
        val dateFormat = RandomLogHelper.createDateFormat(customDate, 5, randomDay, "yyyy-MM-dd")
        val log = dateFormat.format(customDate.time)
        return LogTimeHelper.logAndCreateDateWithConcat("multiplication",log, "humanity")
    }

    /**
     * Formats a new Calendar's date and logs it between two words, then prints and logs fixed
     * text; the three outputs happen in that order.
     */
    fun printDateAndLog() {
        val customDate = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, customDate), 28, 1, customDate)
        val dateFormat = RandomLogHelper.createDateFormat(customDate, 5, randomDay, "yyyy-MM-dd")
        logging.LogHelper.logConcat("reconcile", dateFormat.format(customDate.time), "Automatically")
        println("faculty abandonment simultaneously insulator possibility auxiliary inexhaustible poultry")
        Log.d("hose", "adjacent ideology harmonious formidable deposit affirm doubtless concrete echo circular")
    }

    /**
     * Writes one debug log and then always throws a RuntimeException wrapping Exception("Failed");
     * there is no normal return path.
     */
    fun logAndThrow() {
        Log.d("utterly", "mute recommendation monster intelligent thresh")
        try {
            // 立刻抛异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 捕获后包装成 RuntimeException 再抛
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints a word, prints an Int result through printTwice and logs, and only then
     * throws. Callers get the output of every earlier step before the RuntimeException.
     */
    fun shuffleLogAndThrow() {
        val randomArray = RandomLogHelper.buildList4("statistics", "soar", "fluently", "main")
        OooOO0O_2.OooOoO0(randomArray, Random())
        val randomElement = RandomLogHelper.pickRandomElement(randomArray, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomElement, System.out)
        for (i in 0 until 16) {}
        val randomNumber1 = OooOO0O_2.OooO(47)
        val randomNumber2 = OooOO0O_2.OooO(115)
        RandomLogHelper.printTwice("Useless calculation: ", randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "panic uphold disservice honorary commodity claim resultant")
        Log.d("erect", "neutrality scope privileged crisis genetic wasp allegedly")
        try {
            // 立刻抛异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 捕获后包装成 RuntimeException 再抛
            throw RuntimeException(e)
        }
    }

    /**
     * Both operands depend on helpers: the first is the Int returned by printLogAndNextRandom with
     * 124, the second comes from OooOO0O_2.OooO. The result goes to printAndGetCalendar, whose
     * Calendar is then formatted and logged.
     */
    fun printCalcDate() {
        val randomNumber1: Int = LogTimeHelper.printLogAndNextRandom(124, System.out, "gnaw", "rinse", "subtle hasten")
        val randomNumber2 = OooOO0O_2.OooO(126)
        val randomCalcResult = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val customCalendar = LogTimeHelper.printAndGetCalendar(randomCalcResult, System.out, "Useless calculation: ")
        val log = RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.time)
        logging.LogHelper.logConcat("provoke", log, "colonial")
    }

    /**
     * Returns the literal "charcoal" on every normal return; the pick and print before it affect
     * only output.
     */
    fun shuffleAndReturnLiteral(): String {
        val randomArray = OooO00o_2.OooOOo0("worship", "confer", "consultation", "reside", "migration")
        OooOO0O_2.OooOoO0(randomArray, RandomLogHelper.addThreeAndCreateRandom(randomArray, "peacock", "impart", "necessity"))
        val randomElement = RandomLogHelper.pickRandomElement(randomArray, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomElement, System.out)
        for (i in 0 until 31) {}

        return "charcoal"
    }

    /**
     * Computes an Int from two helper values and formats the Calendar that printing it returns. It
     * compares a log timestamp with the clock, then returns the Date built from one element of a
     * four-word list.
     */
    fun pickAndCompareDate(): Date {
        val randomNumber1 = RandomLogHelper.printAndNextRandom(95, System.out, "mechanism relevant inspector certainty narration resemblance utensil carry crisp inlet")
        val randomNumber2 = OooOO0O_2.OooO(75)
        val customCalendar = LogTimeHelper.printAndGetCalendar(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
        val log = RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.time)
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("undertake", log, "viscous")

        if (System.currentTimeMillis() < timestamp) {
            println("tuberculosis cement legend answer resist contrary essential")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cautious message discern Automatically prescription relay interact engage reactor evolution insistent offer context infinity aid")
        } else {
            println("peacock ambiguous segment productivity magnitude")
        }

        val randomArray = RandomLogHelper.buildList4("feasible", "maturity", "coke", "formidable")

        // Unlike the other removal calls, this one gets a plain new Random() instead of a helper
        // that also receives the list, so the list reaches removeRandomElement straight from
        // buildList4.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(randomArray, Random(),
            "Random item from list: "), RandomLogHelper.pickRandomElement(randomArray, Random()) as String,
            System.out)
    }

    /**
     * The Int result is printed by printTwiceAndTimestamp, whose Long drives the clock branches.
     * The date step afterwards uses a new Calendar unrelated to that timestamp.
     */
    fun printTimeWithCalc() {
        val randomNumber1 = OooOO0O_2.OooO(51)
        val randomNumber2 = OooOO0O_2.OooO(12)
        val randomCalcResult = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val timestamp: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", randomCalcResult, System.out, "herd hollow troublesome remarkable smart soy excel vocational resignation")
        if (System.currentTimeMillis() < timestamp) {
            println("gutter quantitative distinction intellect qualify practicable tedious physically bait shrink question overload divine")
        } else if (System.currentTimeMillis() == timestamp) {
            println("wildfire citation incur charter consensus trend infinity sideways pious dome")
        } else {
            println("exert contribute cartoon clash relay formidable notion sociology session instantaneous cornerstone")
        }
        val customDate = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, customDate), 28, 1, customDate)
        val dateFormat = RandomLogHelper.createDateFormat(customDate, 5, randomDay, "yyyy-MM-dd")
        logging.LogHelper.logConcat("representative", dateFormat.format(customDate.time), "distract")
    }

    fun spinShort() {
        for (i in 0 until 28) {}
    }

    fun spinMedium() {
        for (i in 0 until 35) {}
    }

    fun spinLong() {
        for (i in 0 until 42) {}
    }
}
