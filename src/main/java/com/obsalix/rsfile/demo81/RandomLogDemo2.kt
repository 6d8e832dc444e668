/*
 * Builds date strings, random list picks, arithmetic results and timestamps through
 * RandomLogHelper, LogTimeHelper, ReportLogger.LogHelper, OooO00o_2 and OooOO0O_2, and reports
 * them through System.out and Android's Log.d. The class has no fields, so methods share no state
 * and can run in any order; every Calendar, Random and list a method uses is obtained within that
 * call. Many methods repeat one date chain: a fresh Calendar goes to OooOO0O_2.OooOO0, then
 * randomOffsetAfterSetting, then createDateFormat, and the returned formatter formats the
 * calendar's time after all three have run. Others fill a list, pick an element with an unseeded
 * Random and cast it to String. Nine methods end by throwing a RuntimeException that wraps
 * Exception("Failed"), so their callers must expect it.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so an instance is needed only to reach the non-companion methods, and separate
 * instances behave alike.
 */
class RandomLogDemo2 {
    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0 runs on instance, then
            // randomOffsetAfterSetting, then createDateFormat, and only then is instance.time read
            // for format, so the string reflects the calendar as those calls left it.
            val time = LogTimeHelper.logTwiceAndTimestamp(
                "freight",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "Jupiter", "vitamin", "bald handbook peripheral"
            )
            // The clock is read again in each condition. If time is a millisecond timestamp taken
            // during the call, the first branch needs the wall clock to have been set back,
            // equality means the same millisecond, and the else branch is the usual outcome once a
            // millisecond has passed.
            if (System.currentTimeMillis() < time) {
                System.out.println("ramble")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("sociology primitive bitter approximately harsh anniversary extreme deviate segment principally enrollment")
            } else {
                System.out.println("stray host harmonious wharf elevate doom desolate dispensable hide rip between suitcase embody orient")
            }
            for (i in 0 until 91) {}
            System.out.println("jealousy cheat nest commonsense frankly tap suicide poetry manifest legislator")
        }

        /**
         * Gets a number from printAndNextRandom, which also receives System.out and a message,
         * combines it with OooOO0O_2.OooO(111) and passes the result to printLabeledValue.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val out = System.out
            val value = RandomLogHelper.printAndNextRandom(19, out, "goodness institute sentiment hum approve sympathetic set criteria")
            val divisor = OooOO0O_2.OooO(111)
            // With value 7 and divisor 3 the expression is 21 - 2 = 19, since integer division
            // truncates toward zero. A zero divisor skips the division, so 7 and 0 give 0 - 0 = 0
            // rather than an ArithmeticException. Kotlin multiplication wraps silently on overflow
            // instead of throwing.
            RandomLogHelper.printLabeledValue(
                "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "hug upgrade modulate adjacent circus numerical universally promotion end generalization"
            )
        }

        /**
         * Builds a five-word list, passes it through two helper calls, then prints one element
         * picked with a fresh Random after a StringBuilder prefix.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("misinterpret", "veil", "vice", "mighty", "rectangle")
            // addAndCreateRandom runs before OooOoO0 because it is an argument, and both finish
            // before pickRandomElement, so the pick sees the list as these calls left it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pluck", list))
            val out = System.out
            // The as String cast throws ClassCastException if the picked element is not a String.
            // An unseeded Random makes the pick differ from run to run.
            RandomLogHelper.appendPrintAndLogPair(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "brilliant", "blue untreated couch shady"
            )
            for (i in 0 until 32) {}
            System.out.println("quantity")
        }
    }

    /**
     * Logs a formatted date through ReportLogger.LogHelper.logMessages and then always throws, so
     * it never returns normally.
     */
    fun logDateAndFail(){
        val instance = Calendar.getInstance()
        ReportLogger.LogHelper.logMessages("capability", RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time), "notion")
        // The throw is caught at once and rethrown wrapped, so callers see a RuntimeException
        // whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever LogTimeHelper.logAndCreateDateWithConcat builds from the formatted date and
     * the two literals; the clock comparison before it only chooses which line to print.
     */
    fun getFormattedDate(): Date {
        System.out.println("dine spatial")
        val current = System.currentTimeMillis()
        // current and the later reads both come from System.currentTimeMillis, so the first branch
        // is reached only if the wall clock moves backwards between reads, and equality only
        // within one millisecond.
        if (System.currentTimeMillis() < current) {
            System.out.println("hide volunteer supersonic instantaneous infinity Jesus botanical wag telex petty")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("nominate adoption hatch")
        } else {
            System.out.println("concrete peel deem universally diagnose breakfast amateur brand revolutionize")
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("arc", RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time), "lawsuit")
    }
    /**
     * Picks a word from a shuffled-through list, gets a Calendar back from the print helper,
     * formats a date from it, logs it and then always throws the wrapped "Failed" exception.
     */
    fun pickRandomAndFail(){

        val randomList = OooO00o_2.OooOOo0("representative", "justice", "electrician", "equator", "body")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("indispensable", randomList))
        // The Calendar returned here is the one object the date chain below reads and passes on,
        // so every later call in the chain acts on the same reference.
        val randomCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList,
                Random()
            ) as String, System.out)
        // Calendar.DAY_OF_MONTH equals 5, the literal the other methods pass in this position, so
        // this chain takes the same arguments apart from the calendar source and the 21.
        val description = RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(21, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar
        ), "yyyy-MM-dd").format(randomCalendar.time)
        ReportLogger.LogHelper.logMessages("rectify", description, "oxide")
        for (i in 0 until 89) {}
        System.out.println("violation casualty election nourish reed eject dolphin responsibility")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one of three lines from a clock comparison and writes one debug entry; it returns
     * nothing and keeps no result.
     */
    fun logTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("split fresh segregation gallery arm adversely principle line assault plague operation expel random enclosure")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spherical reliable")
        } else {
            System.out.println("pessimistic extraordinarily fore hinge experimentation formulate")
        }
        // Log.d writes at debug priority to the Android log under the given tag.
        Log.d("assert", "microwave periodical reluctance superficial breed shrug wind")
        for (i in 0 until 91) {}
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logAndFail(){
        Log.d("ruin", "available confidence wedge conservative distinctly metropolitan deafen solid aerospace shrank")
        for (i in 0 until 26) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the date chain with 15, logs the string through logMessages and then always throws the
     * wrapped exception.
     */
    fun reportDateAndFail(){
        val instance = Calendar.getInstance()
        ReportLogger.LogHelper.logMessages("insufficient", RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time), "motel")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    /**
     * Both operands come from OooOO0O_2.OooO; with value 10 and divisor 4 the result is 40 - 2 =
     * 38. The result is printed through OooO00o_2.OooOo00 before the method throws.
     */
    fun printProductAndFail(){
        val value = OooOO0O_2.OooO(125)
        val divisor = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Chains a random number, a list, a random removal and a pick, compares the timestamp that
     * results with the clock, and then always throws.
     */
    fun compareRandomItemTime() {
        val value = RandomLogHelper.printAndNextRandom(
            107,
            System.out,
            "affection carpenter discern segment integral likelihood obligation waggon subject shame"
        )
        val divisor = OooOO0O_2.OooO(19)
        // The value printAndBuildPair returns is named calculation but is used as the list that
        // the next three calls change and pick from.
        val calculation = RandomLogHelper.printAndBuildPair(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: ",
            "threshold",
            "hit"
        )
        // addFourAndCreateRandom runs first as an argument, so the removal sees the list with
        // those four words in it. Its result takes the place the other methods give to a
        // StringBuilder holding the same prefix.
        val desc1 = RandomLogHelper.removeRandomElement(
            calculation,
            RandomLogHelper.addFourAndCreateRandom(
                calculation,
                "rascal",
                "bureaucracy",
                "optimism",
                "appendix"
            ),
            "Random item from list: "
        )
        // The element is picked after the removal, so it comes from what is left in the list.
        val time1 = RandomLogHelper.appendPrintAndTimestamp(
            desc1,
            RandomLogHelper.pickRandomElement(calculation, Random()) as String,
            System.out
        )

        // time1 is compared with fresh clock reads; which message prints depends on whether that
        // value lies after, at or before the current millisecond.
        if (System.currentTimeMillis() < time1) {
            System.out.println("elevate suspicious wrench arise erect immensely denounce literary election specialize bridge instantaneous spot")
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("calibration viewpoint stalk needy obedient nought regularity analogy orient campaign pest")
        } else {
            System.out.println("interconnect severe")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    /**
     * Writes a single debug entry under the tag "mystery" and nothing else.
     */
    fun logMessage() {
        Log.d("mystery", "enthusiastic shrub absorption faultless persist")
    }

    /**
     * Builds a three-word list, picks from it, formats a date on the Calendar the print helper
     * returns, hands the string to OooOO0O_2.OooOo0o and then always throws.
     */
    fun shuffleAndLogDate() {
        val list = LogTimeHelper.buildTriple("strain", "conservative", "unique")
        // The list and a fresh Random go to OooOoO0 before the pick, so the pick sees the list as
        // left by that call.
        OooOO0O_2.OooOoO0(list, Random())
        // The value named description is a Calendar and is the object the date chain below works
        // on and formats.
        val description = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String, System.out)
        val formattedDate = RandomLogHelper.createDateFormat(
            description, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, description), 28, 1, description),
            "yyyy-MM-dd"
        ).format(description.time)
        OooOO0O_2.OooOo0o(
            "sweep",
            formattedDate,
            "pamphlet",
            "assemble",
            "defect algebra incompetent replace retirement fragrant epidemic approve curriculum charcoal"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    /**
     * Always returns "peer", whatever was picked or computed; the body only prints and logs along
     * the way.
     */
    fun pickItemAndReturnLabel(): String {
        val time3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time3) {
            System.out.println("ecosystem")
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("row cleanliness shame")
        } else {
            System.out.println("overlap exert convention diversity erect")
        }
        // printAndBuildTriple prints the first message and returns the list the rest of the method
        // adds to, removes from and picks from.
        val stringList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "contestant modesty fabrication genius dedicate ham sheer dictator",
            "emerge",
            "contaminate",
            "engagement"
        )
        // random2 is created after "bazaar" is added and is then handed to the removal, so the
        // order of these two calls decides what the list holds when the pick is made.
        val random2 = RandomLogHelper.addAndCreateRandom("bazaar", stringList)
        val item3 = RandomLogHelper.removeRandomElement(
            stringList,
            random2,
            "Random item from list: "
        )
        val pickedItem2 = RandomLogHelper.pickRandomElement(stringList, Random()) as String
        ReportLogger.LogHelper.appendAndPrint(item3, pickedItem2, System.out)
        for (i in 0 until 23) {}
        // With value 6 and divisor 59 the expression is 354 - 0 = 354, since 6 / 59 truncates to
        // zero.
        val value = OooOO0O_2.OooO(145)
        val divisor = OooOO0O_2.OooO(59)
        RandomLogHelper.printAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: ",
            "descendant",
            "collide capture"
        )
        return "peer"
    }

    /**
     * Returns the Date built by appendPrintAndCreateDate from the removal result and the picked
     * word, after growing and shrinking the list.
     */
    fun pickListDate(): Date {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            System.out.println("skyrocket interview reside persevere follower badge wishful")
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("occur trade pedal sardine comedy transition shell regarding pasture irrigation spoil")
        } else {
            System.out.println("constrain deformation persist relevant hum compact reproduce overcharge principle cubic valuable widen portray endanger torment")
        }
        Log.d(
            "gesture",
            "reverse inescapable realistic thrifty psychology reunion fuss irrigation diverse"
        )
        val stringList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "specialize",
            "addict",
            "challenge",
            "category"
        )
        // The four words are added before addAndCreateRandom adds "overestimate", so the removal
        // and pick below see all of them.
        RandomLogHelper.addFour(stringList, "visualize", "eloquence", "brand", "exclusive")
        val additionalItem2 = RandomLogHelper.addAndCreateRandom("overestimate", stringList)
        val item3 = RandomLogHelper.removeRandomElement(
            stringList,
            additionalItem2,
            "Random item from list: "
        )
        val pickedItem2 = RandomLogHelper.pickRandomElement(stringList, Random()) as String
        // The pick is evaluated before this call, so the Date is created only after the list has
        // been changed and read.
        return LogTimeHelper.appendPrintAndCreateDate(item3, pickedItem2, System.out)
    }
    /**
     * Feeds a formatted date into logAndNextRandom, combines the number it returns with OooO(177),
     * then runs the list, removal and pick chain and compares the final timestamp with the clock.
     */
    fun printListCalculation(){
        val instance = Calendar.getInstance()
        val m1 = RandomLogHelper.logAndNextRandom(
            69,
            "historic",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "proposition"
        )



        val divisor = OooOO0O_2.OooO(177)
        // With m1 50 and divisor 6 the result is 300 - 8 = 292; with divisor 0 it is 0.
        val calculation = m1 * divisor - (if (divisor != 0) m1 / divisor else 0)
        val list = RandomLogHelper.printAndBuildPair(
            calculation,
            System.out,
            "Useless calculation: ",
            "oblige",
            "justice"
        )
        // Order matters: four words are added, then three more by addThreeAndCreateRandom, then
        // one element is removed, and only then is the pick made from what remains.
        RandomLogHelper.addFour(list, "modesty", "linger", "boost", "discipline")
        val additionalItems = RandomLogHelper.addThreeAndCreateRandom(list, "grip", "publicize", "urgent")
        val initialItem = RandomLogHelper.removeRandomElement(list, additionalItems, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val time2 = RandomLogHelper.appendPrintAndTimestamp(initialItem, randomItem, System.out)

        if (System.currentTimeMillis() < time2) {
            System.out.println("mitten reckon walnut blush mosque lighter withdraw spiral jeopardize postal")
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("shorten optimistic expire defy alert excess mint forthcoming ruby jog tiresome confrontational")
        } else {
            System.out.println("triangular unfold kidnap vowel adaptation complaint convert entrepreneur strap")
        }
        for (i in 0 until 49) {}
    }

    /**
     * Despite its name, pickedItem2 holds the list; the method grows it, picks from it, derives a
     * number and a timestamp, prints a clock comparison and then always throws.
     */
    fun printListAndFail(){
        for (i in 0 until 26) {}
        val pickedItem2 = OooO00o_2.OooOOo0(
            "molecular",
            "degrade",
            "ascend",
            "incalculable",
            "desperate"
        )
        RandomLogHelper.addFour(pickedItem2, "clause", "consequent", "accommodate", "modernize")
        OooOO0O_2.OooOoO0(pickedItem2, RandomLogHelper.addAndCreateRandom("squalor", pickedItem2))
        val item1 = RandomLogHelper.pickRandomElement(pickedItem2, Random()) as String
        // The picked word is appended after the prefix, and the last argument 51 is passed on with
        // it; the returned number becomes time1.
        val time1 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            item1,
            System.out,
            "privileged glamorous tiresome dweller correlation consent confrontational",
            51
        )
        val divisor = OooOO0O_2.OooO(48)
        // With time1 9 and divisor 2 the result is 18 - 4 = 14.
        val calculation = time1 * divisor - (if (divisor != 0) time1 / divisor else 0)
        // printAndTimestamp prints the result with its label, and the value it returns is the one
        // compared with the clock below.
        val time2 = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time2) {
            System.out.println("inspiration challenge lest revive dispatch reveal conservative reservation clamp bridegroom suspicious ritual")
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("virus compact")
        } else {
            System.out.println("diverse eradicate tuition")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Runs the date chain with 30 and passes the formatted string between two literals to
     * logMessages; it neither returns nor throws.
     */
    fun logFormattedDate(){
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    30,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        ReportLogger.LogHelper.logMessages("finely",format, "pore")
    }

    /**
     * Returns a new Date() created at the return, so the result holds the time of that moment and
     * does not depend on the number computed before it.
     */
    fun logCalculationAndReturnDate() : Date {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("illuminate pregnant overestimate rival symmetry version pave welfare ruthless nought Catholic")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consultation trifle overtake integrate guarantee elevate emission glory deepen grip regime triangular surgical realistic aspect")
        } else {
            System.out.println("randomly superficial distortion")
        }
        Log.d("tape", "extract literary modernize forge inference agonize landscape vulnerable signify bitterness")
        val instance = Calendar.getInstance()
        // The formatted date is built before logAndNextRandom runs, since it is one of its
        // arguments.
        val i = RandomLogHelper.logAndNextRandom(
            121,
            "cereal",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "imitate"
        )
        val divisor = OooOO0O_2.OooO(17)
        // Truncation toward zero also holds for negatives: with i -5 and divisor 2 the result is
        // -10 - (-2) = -8.
        val r = i * divisor - (if (divisor != 0) i / divisor else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
        for (index in 0 until 19) {}
        return Date()
    }


    /**
     * Prints a fixed line and then one of three lines chosen by comparing two clock reads; it has
     * no result.
     */
    fun printStatusMessages() {
        for (i in 0 until 6) {}
        System.out.println("landscape outlive symmetrical simulate sham metallic footpath clutch decree tropical")
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("visa filter knight tulip merchandise illuminate specialize")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spatial mistress controversy systematically election induction cripple hose liability maintenance epidemic index trader")
        } else {
            System.out.println("skyscraper qualitative spectrum bazaar organic tension pregnant motorway vowel stimulus significant needy")
        }
    }

    /**
     * Writes one debug entry, prints a clock-comparison line and returns a new Date holding the
     * time of the return.
     */
    fun logTimeAndReturnDate(): Date {
        Log.d("echo", "tease Mars reconcile incidence oath intake prolonged paragraph")
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("makeup craft clamp baby reflect dreadful material fragile decent")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drainage bald")
        } else {
            System.out.println("duplication nutritious position uneven marginal responsible temptation even")
        }

        return Date()
    }

    /**
     * Returns the Date built by appendPrintLogAndCreateDate from the prefix and a word picked
     * after the list has been grown and passed to OooOoO0.
     */
    fun pickListAndReturnDate(): Date {
        val strings = OooO00o_2.OooOOo0(
            "manifest",
            "impart",
            "burner",
            "engagement",
            "bankrupt"
        )
        // addFourAndCreateRandom runs before OooOoO0, so both see the list with the four extra
        // words in it.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addFourAndCreateRandom(strings, "brand", "grasp", "aviation", "theme"))

        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            System.out,
            "pasture",
            "ponder certify"
        )
    }


    /**
     * Prints a clock comparison and a debug entry, grows a word list and picks from it, then
     * prints a number derived from the pick step.
     */
    fun printRandomListCalculation() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("content dismiss energetic crush block baby slack overlap ballet marvel exclusive perimeter waver")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derivation tiresome windy demonstration earthenware client ultrasonic enviable distinguish periodical wag strive")
        } else {
            System.out.println("hazard slightly defy generosity capacitor confidential deduction interference team possibility distract arouse sew casualty correlation")
        }

        Log.d("magistrate", "nest script line individual moist facilitate memorize tiresome calculus apt")
        for (i in 0 until 65) {}

        val strings = OooO00o_2.OooOOo0(
            "nominate",
            "interactive",
            "simultaneously",
            "courteous",
            "aerospace"
        )

        // The four words are added first, then two more inside addTwoAndCreateRandom, and only
        // after OooOoO0 returns is the element picked.
        RandomLogHelper.addFour(strings, "aspirational", "cuckoo", "randomly", "solidarity")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "genetic", "admiration"))
        val randomElement = RandomLogHelper.pickRandomElement(strings, Random())

        // The cast to String happens here rather than at the pick, so a non-String element fails
        // at this line.
        val value = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            randomElement as String,
            System.out,
            "haunt testimony chronically agony virus environmental theory gesture",
            165
        )
        val divisor = OooOO0O_2.OooO(27)

        // With value 165 and divisor 27 the result is 4455 - 6 = 4449; the helper prints it after
        // the label.
        OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }
    /**
     * Prints one of three clock-comparison lines and then writes one debug entry under the tag
     * "greedy".
     */
    fun logStatusAndDebug() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geographical establish specimen luxurious stern defensive way")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual emigrate upgrade pessimistic legend")
        } else {
            System.out.println("orient shrewd chronicle boiler generate frantic responsive sew tremendous stimulate constituent closet motel")
        }
        for (i in 0 until 21) {}

        Log.d(
            "greedy",
            "antique incapable"
        )
    }

    /**
     * Always returns "identification"; the list, the random number and the calculation only feed
     * printed and logged output.
     */
    fun pickRandomNumberAndReturn(): String {
        val instance = Calendar.getInstance()
        // The formatted date is one of the inputs to logAndBuildPair, whose result is the list
        // used below.
        val list = RandomLogHelper.logAndBuildPair(
            "lawsuit",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "Christian", "resolute", "edit"
        )
        // The two words are added before OooOoO0 runs, so the pick on the next line sees them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "frequency", "verse"))
        // The prefix, the picked word and two literals go to appendPrintLogAndCreateRandom, and
        // nextInt(121) is called on what it returns; for java.util.Random that bound gives 0
        // through 120.
        val randomItem =  LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "dare", "mask conserve retailer spherical disarm interact").nextInt(121)
        val divisor = OooOO0O_2.OooO(26)
        // With randomItem 120 and divisor 4 the result is 480 - 30 = 450.
        val calculation = randomItem * divisor - (if (divisor != 0) randomItem / divisor else 0)

        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        for (i in 0 until 50) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formulation ingenious individual avail vital refinery strike marshal awake symptom loosely slim quench pregnant")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dedicate infant vigour novel prestige horn construction cover")
        } else {
            System.out.println("dysfunction hydraulic misery slim undecided stainless inference correctly diverse cable abstract unexpected")
        }
        return "identification"
    }

    /**
     * Compares a timestamp from the date chain with the clock, then grows a list and prints one
     * random word after the prefix.
     */
    fun compareDateAndPickItem(){
        System.out.println("suit hardship equilibrium shift")
        for (i in 0 until 80) {}
        val instance = Calendar.getInstance()
        // logTwiceAndTimestamp receives the formatted date and three literals, and its returned
        // value is the one tested against the clock below.
        val time = LogTimeHelper.logTwiceAndTimestamp(
            "momentum",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "constituent", "gear", "wrestle vegetarian dove dissolve regulate spot intermediate"
        )

        if (System.currentTimeMillis() < time) {
            System.out.println("predominantly cripple challenge sponsor strait justice fastener")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend virtual recommendation erect position strike gust clasp thigh terrorist capacitor expansion fright distort")
        } else {
            System.out.println("lengthen regime urge lengthen liable peacock principle")
        }

        val list = OooO00o_2.OooOOo0(
            "tanker",
            "perspective",
            "handicap",
            "descendant",
            "simple"
        )
        // Four words, then "notably" inside addAndCreateRandom, go in before OooOoO0, so the list
        // reaching it holds ten entries if each add appends one element.
        RandomLogHelper.addFour(list, "kidnap", "choice", "keen", "propagation")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "notably", list
            )
        )

        // The pick and its String cast are evaluated before appendAndPrint runs.
        ReportLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )
    }

    /**
     * Always returns "pumpkin"; the clock comparison and the logged date only produce output.
     */
    fun printDateAndReturn(): String {
        val l = System.currentTimeMillis()

        if (System.currentTimeMillis() < l) {
            System.out.println("rascal foreign grateful")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ingredient majesty mustard rhythm authority")
        } else {
            System.out.println("authority junction materialize mast mismanagement diagnose diversion thereof hymn achieve goodness majority radiant viewpoint insulator")
        }

        System.out.println("subdue grocery composition intermediate utilization")

        val instance = Calendar.getInstance()
        // The date string is logged between the literals "excuse" and "apologize".
        ReportLogger.LogHelper.logMessages(
            "excuse",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "apologize"
        )

        return "pumpkin"
    }

    /**
     * Prints a random-based calculation and a clock comparison, removes and picks from a grown
     * list, prints the pick and then always throws.
     */
    fun printCalculationAndFail(){

        val value = LogTimeHelper.printLogAndNextRandom(
            169,
            System.out,
            "cloak potential adversity retailer cement segregation muse pregnant velvet shorthand",
            "rap",
            "anybody aerospace concession"
        )

        val divisor = OooOO0O_2.OooO(131)
        // With value 20 and divisor 131 the result is 2620 - 0 = 2620.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val desc2 = LogTimeHelper.printAndTimestamp(
            calculation,
            System.out,
            "Useless calculation: "
        )

        // The value named desc2 is the one printAndTimestamp returned, and only which of three
        // lines prints depends on it.
        if (System.currentTimeMillis() < desc2) {
            System.out.println("follow linger sector corruption rally periodical outside estate complaint magnify reactor detector late")
        } else if (System.currentTimeMillis() == desc2) {
            System.out.println("nun")
        } else {
            System.out.println("extent")
        }
        val list = OooO00o_2.OooOOo0("aspect", "duplicate", "humanistic", "bureaucracy", "preserve")
        RandomLogHelper.addFour(list, "complexity", "submerge", "overlap", "trifle")
        // addTwoAndCreateRandom adds its words before the removal runs, and its result is handed
        // to removeRandomElement.
        val randomItem = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "indifferent",
                "contamination"
            ),
            "Random item from list: "
        )

        val element = RandomLogHelper.pickRandomElement(list, Random())

        // The element is picked after the removal, and the String cast runs as this call's
        // argument, so a non-String element fails here.
        ReportLogger.LogHelper.appendAndPrint(
            randomItem,
            element as String,
            System.out
        )
        for (i in 0 until 3) {}
        // Reached only after all output above, so that output is written even though the method
        // then throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines from comparing two clock reads, nothing else.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subscribe unified boom sweeten cloudy partition slight")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fake microwave monk polar opium gramophone mischief cartridge outlaw")
        } else {
            System.out.println("abolition fastener damn ready mesh isolate vicinity impose optical symposium")
        }
        for (i in 0 until 62) {}
    }
    /**
     * Prints a calculation, builds a list, removes and picks from it, formats a date on the
     * Calendar the print helper returns, and compares the timestamp from that logging with the
     * clock.
     */
    fun printListCalculationStatus(){

        val value = OooOO0O_2.OooO(159)
        val divisor = OooOO0O_2.OooO(106)
        // With value 12 and divisor 5 the result is 60 - 2 = 58.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)


        OooO00o_2.OooOo00(
            calculation,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 18) {}
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "sideways illuminate duplicate aid romantic cement glory",
            "revenue",
            "exert",
            "litter"
        )
        // The value named stringList is what addThreeAndCreateRandom returns after adding three
        // words, and it is handed straight to the removal.
        val stringList = RandomLogHelper.addThreeAndCreateRandom(list, "spite", "tape", "athletics")
        val item = RandomLogHelper.removeRandomElement(
            list,
            stringList,
            "Random item from list: "
        )
        val element = RandomLogHelper.pickRandomElement(list, Random())

        // The value named title is a Calendar; the date chain on the next line reads it, changes
        // it through the helpers and formats its time.
        val title = RandomLogHelper.appendPrintAndGetCalendar(item, element as String, System.out)
        val str = RandomLogHelper.createDateFormat(
            title, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, title), 28, 1, title),
            "yyyy-MM-dd"
        ).format(title.time)
        // logConcatAndTimestamp receives the formatted date between two literals, and its result
        // is the value the clock comparison tests.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("sensible", str, "inheritance")

        // As elsewhere, the clock is read again in each condition, so the branch depends on how
        // timestamp relates to the clock at that moment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("junior transmit olive veto awareness flatter ambiguous compulsory enforce immense sensitivity theft")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nursery esteem")
        } else {
            System.out.println("ambitious dimension indiscriminately splash trap rival accurate")
        }
    }

}
