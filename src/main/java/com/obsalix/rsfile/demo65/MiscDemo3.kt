/*
 * Runs short, fixed sequences of helper calls that print to System.out and write Android debug
 * logs. Most methods build a word list through RandomLogHelper, LogTimeHelper or OooO00o_2 and
 * pass it through several more calls, then print one element picked from it. Other steps compute a
 * product minus a quotient from two Int values, or pass one Calendar through a three-call chain
 * and format its time with the pattern yyyy-MM-dd. A frequent closing step reads
 * System.currentTimeMillis and compares it with a timestamp to choose one of three printed lines.
 * The class has no fields, so no state carries from one call to the next, and three methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so every instance method gets its results only from its own locals and the
 * helpers it calls; an instance is needed just to reach those methods.
 */
class MiscDemo3 {

    companion object {

        /**
         * Builds a four-word list and hands it, with a new Random, to OooOO0O_2.OooOoO0. It then
         * picks an element from that same list and passes it to appendAndPrintTwice with
         * System.out. Because listRef is one object across all three calls, whatever the earlier
         * calls do to it is what the pick sees.
         */
        @JvmStatic
        fun printShuffledRandomItem(args: Array<String>) {
            val listRef = RandomLogHelper.buildList4("mend", "sensitivity", "hasty", "gratitude")

            // This call comes before the pick below, so any effect it has on listRef's contents or
            // order shows in the printed item.
            OooOO0O_2.OooOoO0(listRef, Random())

            val source = System.out

            // Kotlin evaluates these arguments left to right, so the pick runs before
            // appendAndPrintTwice. The cast throws if the picked element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listRef, Random()) as String,
                source,
                "vitamin comparable"
            )
        }

        /**
         * Writes one debug log line under the tag "initiative", prints one of three clock lines,
         * then always prints "fierce horn" last.
         */
        @JvmStatic
        fun logAndPrintClockBranch(args: Array<String>) {
            Log.d("initiative", "inanimate rinse unstable projector tuberculosis tempt rectangle fiscal majesty extinguish")
            // This is a wall-clock reading, so a later read can be smaller only if the system time
            // is moved back between reads.
            val utilityValue = System.currentTimeMillis()
            // The else-if makes a third clock read. For example, reads of 1000, 1000 and 1001 skip
            // the first branch and fail the equality test, so "ohm finite…" prints even though the
            // second read matched.
            if (System.currentTimeMillis() < utilityValue) {
                System.out.println("recurrence")
            } else if (System.currentTimeMillis() == utilityValue) {
                System.out.println("reserved amend entrepreneur lipstick prevail documentary primitive mixer robbery philosopher")
            } else {
                System.out.println("ohm finite Jesus heater mall comprehensive mall rigor skeleton")
            }
            // Sits outside the if-chain, so it prints on every path after the branch line.
            System.out.println("fierce horn")
        }

        /**
         * Prints a clock-dependent line, then builds and reorders a five-word list and prints a
         * picked item. The Calendar returned by that print step goes through the date chain, and
         * the formatted string is handed to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printClockAndFormattedDate(args: Array<String>) {
            val utilityValue = System.currentTimeMillis()
            if (System.currentTimeMillis() < utilityValue) {
                System.out.println("patrol")
            } else if (System.currentTimeMillis() == utilityValue) {
                System.out.println("monopoly fell lobbyist thrash largely ecosystem authorities glamorous observe stereotype athletics")
            } else {
                System.out.println("classify profitable alert prophecy column provision pantry target character")
            }

            for (i in 0 until 95) {
            }

            // The same list object is used by every later list step in this method.
            val listRef = OooO00o_2.OooOOo0("wonder", "confirmation", "severity", "explicit", "admiration")

            // The second argument runs first. addThreeAndCreateRandom receives listRef before
            // OooOO0O_2.OooOoO0 is called with it and with the value that helper returns.
            OooOO0O_2.OooOoO0(
                listRef,
                RandomLogHelper.addThreeAndCreateRandom(listRef, "scandal", "diet", "vitamin")
            )

            val source = System.out

            // The returned object fills the role that Calendar.getInstance() fills in
            // logFormattedDate, so the date chain below starts from whatever state this helper
            // leaves in it.
            val cellContext = RandomLogHelper.printTwiceAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listRef, Random()) as String,
                source,
                "popularity plague modernize locality undecided bug legend roundabout"
            )

            // In every copy of this chain in the class, only this first argument varies (25 here,
            // 10 in logFormattedDate). The values 1970, 1 and 12 and the shared Calendar never
            // change.
            val yearRange: Int = OooOO0O_2.OooOO0(25, 1970, 1, 12, cellContext)

            // Takes the Int from the step above as its second argument and the same Calendar, so
            // the two steps must run in this order.
            val randomMonth: Int = RandomLogHelper.randomOffsetAfterSetting(2, yearRange, 28, 1, cellContext)

            val dateFormat = RandomLogHelper.createDateFormat(cellContext, 5, randomMonth, "yyyy-MM-dd")

            // The Calendar's time is read only after all three chain calls, so any changes they
            // make to cellContext show in formattedDate.
            val formattedDate = dateFormat.format(cellContext.time)

            OooOO0O_2.OooOo0O("soothe", formattedDate, "unfold", source, "mitten")
        }

        /**
         * Starts from Calendar.getInstance(), which holds the current time in the default time
         * zone. It passes that Calendar through the date chain with 10 as the first argument, then
         * hands the formatted string to OooOO0O_2.OooOo0o. "input composer" is always the last
         * line printed.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val cellContext = Calendar.getInstance()

            val yearRange: Int = OooOO0O_2.OooOO0(10, 1970, 1, 12, cellContext)

            val randomMonth: Int = RandomLogHelper.randomOffsetAfterSetting(2, yearRange, 28, 1, cellContext)

            val dateFormat = RandomLogHelper.createDateFormat(cellContext, 5, randomMonth, "yyyy-MM-dd")

            val formattedDate = dateFormat.format(cellContext.time)

            OooOO0O_2.OooOo0o("blunder", formattedDate, "intonation", "theatre", "unpaid uniformly majesty potentially discern")

            for (i in 0 until 20) {
            }
            System.out.println("input composer")
        }

        /**
         * Computes a value from two OooOO0O_2.OooO results and passes it to
         * printTwiceAndBuildList, which returns the list used afterwards. A removal step and a
         * pick on that list feed the timestamp that decides the final branch line, and
         * "scholarship reef…" always prints last.
         */
        @JvmStatic
        fun printCalculationAndClockBranch(args: Array<String>) {
            // The arguments 161 and 199 are passed through unchanged; the two results are used
            // only in the expression below.
            val smallA = OooOO0O_2.OooO(161)

            val smallB = OooOO0O_2.OooO(199)

            // Integer arithmetic: with values 12 and 5 this is 60 - 2 = 58, because 12 / 5
            // truncates to 2. A zero divisor gives a quotient of 0, and a large product can
            // overflow Int.
            val modulus = smallA * smallB - (if (smallB != 0) smallA / smallB else 0)

            val source = System.out

            // Both RandomLogHelper and LogTimeHelper have a printTwiceAndBuildList; this call uses
            // the RandomLogHelper one.
            val listRef = RandomLogHelper.printTwiceAndBuildList(
                modulus,
                source,
                "Useless calculation: ",
                "mustard",
                "accomplish"
            )

            // Argument order matters here. removeRandomElement runs on listRef before
            // pickRandomElement, so the pick sees the list as the removal call leaves it.
            val utilityValue = LogTimeHelper.appendPrintLogAndTimestamp(
                RandomLogHelper.removeRandomElement(listRef, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(listRef, Random()) as String,
                source,
                "mystery antenna chill"
            )

            // The comparison is against the helper's return value, not a fresh clock read. The
            // first branch runs only when that value is later than the current time.
            if (System.currentTimeMillis() < utilityValue) {
                source.println("transition henceforth embroidery responsible fake reap embody principally manufacture peel selection empirical drama pattern mop")
            } else if (System.currentTimeMillis() == utilityValue) {
                source.println("domain politics")
            } else {
                source.println("consciousness multitude")
            }
            source.println("scholarship reef complaint significant raisin quantity scan")
        }
    }

    /**
     * Builds a list from three words, adds two groups of four, and uses the helper-returned random
     * source for a removal step. That step's result and a picked element go to
     * appendPrintAndGetCalendar, whose result feeds the date chain, and the formatted date is
     * logged. The returned Date is a new one made at the end, not the formatted date.
     */
    fun printDateCalcAndReturnNow(): Date {

        val list = RandomLogHelper.printAndBuildTriple(System.out, "raisin institute", "client", "clutch", "aspirational")

        RandomLogHelper.addFour(
            list,
            "misinterpret",
            "thoughtless",
            "abolish",
            "zinc"
        )
        // The value returned here is the random source for the removal call below, where other
        // methods pass a fresh Random().
        val modelRev = RandomLogHelper.addFourAndCreateRandom(
            list,
            "jean",
            "waitress",
            "address",
            "slit"
        )

        val modulus = RandomLogHelper.removeRandomElement(
            list,
            modelRev,
            "Random item from list: "
        )

        val rand = Random()

        val randomElement = RandomLogHelper.pickRandomElement(list, rand) as String

        // The removal result takes the first argument, the slot where other methods pass a
        // StringBuilder holding "Random item from list: ".
        val currentDate = RandomLogHelper.appendPrintAndGetCalendar(modulus, randomElement, System.out)

        val randomYear: Int = OooOO0O_2.OooOO0(30, 1970, 1, 12, currentDate)

        val randomMonth: Int = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, currentDate)

        val dateFormat = RandomLogHelper.createDateFormat(currentDate, 5, randomMonth, "yyyy-MM-dd")

        val formattedDate = dateFormat.format(currentDate.time)

        // The result is compared with two more clock reads. With now = 500 and reads of 499, then
        // 499, the first branch prints.
        val now = RandomLogHelper.logConcatAndTimestamp("ferry", formattedDate, "lawn")
        if (System.currentTimeMillis() < now) {
            System.out.println("hop inaugurate endless combat forthcoming tug hurrah blunder extravagant")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moor witty cozy kindle bull what affirm")
        } else {
            System.out.println("relevant interpret uniformly manual slang contaminate transcend hasty orbit wasp ware")
        }


        // Date() captures the time at construction, which comes after all the printing and logging
        // above.
        val mutableDate = Date()


        return mutableDate
    }

    /**
     * Computes the product-minus-quotient value inline and passes it to
     * LogTimeHelper.printTwiceAndBuildList, then prints one removal result and one picked element
     * from the returned list through LogHelper.appendAndPrint.
     */
    fun printCalculationWithLog() {
        val randomVal1 = OooOO0O_2.OooO(47)
        val randomVal2 = OooOO0O_2.OooO(40)

        // With randomVal1 = 9 and randomVal2 = 4 the first argument is 36 - 2 = 34; with
        // randomVal2 = 0 it is 0 - 0 = 0.
        val listRef = LogTimeHelper.printTwiceAndBuildList(
            randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0),
            System.out,
            "Useless calculation: ",
            "suitcase spectacle rational intellect indicate enhance tap exceptional remarkable mustard",
            "tremendous"
        )

        // The innermost call runs first: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, and appendAndPrint runs last with all three results.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                listRef,
                RandomLogHelper.addFourAndCreateRandom(
                    listRef,
                    "drummer",
                    "pledge",
                    "infect",
                    "evenly"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(listRef, Random()) as String,
            System.out
        )
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a first clock read with two later
     * reads.
     */
    fun printClockState() {
        val utilityValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < utilityValue) {
            System.out.println("extraordinarily correlation")
        } else if (System.currentTimeMillis() == utilityValue) {
            System.out.println("achieve momentum engagement nightmare acquaintance episode")
        } else {
            System.out.println("rigorous astonishment analogy manufacture grave wholesome tribute regime")
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from three words, and feeds a removal result
     * and a picked element into appendPrintLogAndCreateRandom. A bounded draw from that helper's
     * result and an OooOO0O_2.OooO value give the number that OooO00o_2.OooOo00 prints.
     */
    fun printClockAndRandomCalculation() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theatre main mount excursion decree axis bemoan inadequate offset dramatically hurrah earthenware grove derivation criticism")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify plateau")
        } else {
            System.out.println("hydrocarbon promptly profound ultimate simulate soothe equilibrium consultation frighten initially")
        }

        for (i in 0 until 82) {
        }

        val source = System.out

        // Despite the variable's name, this list comes from RandomLogHelper.printAndBuildTriple
        // and is the only list both calls below use.
        val andBuildTriple = RandomLogHelper.printAndBuildTriple(source, "paper calorie", "inorganic", "promote", "Christ")

        val removeRandomElement =
            RandomLogHelper.removeRandomElement(andBuildTriple, Random(), "Random item from list: ")

        // nextInt(98) returns 0..97, never 98. With 0 the whole result below is 0 whatever bound
        // is, zero included.
        val baseValueRef =
            LogTimeHelper.appendPrintLogAndCreateRandom(
                removeRandomElement,
                RandomLogHelper.pickRandomElement(andBuildTriple, Random()) as String,
                source,
                "void",
                "irritate realistic dare perfect"
            ).nextInt(98)

        val bound = OooOO0O_2.OooO(110)

        // Example: base 10, bound 3 gives 30 - 3 = 27. If bound is 0, the division gives a quotient
        // of 0.
        val calculateCompositeValue = baseValueRef * bound - (if (bound != 0) baseValueRef / bound else 0)

        // This is the method's only output after the list steps; the computed value goes in with
        // the stream and the prefix string.
        OooO00o_2.OooOo00(calculateCompositeValue, source, "Useless calculation: ")
    }

    /**
     * Builds a formatted date and passes it to logAndBuildPair, which returns a list that grows by
     * four words. The list is reordered with a helper-made random source, an item is printed, and
     * the next random value drives a calculation. The Date returned comes from
     * LogTimeHelper.printAndCreateDate.
     */
    fun calculateNumberAndReturnDate(): Date {

        for (i in 0 until 87) {
        }

        val currentDate = Calendar.getInstance()

        val yearRange: Int = OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate)

        val offsetVal: Int = RandomLogHelper.randomOffsetAfterSetting(2, yearRange, 28, 1, currentDate)

        val dateFormat = RandomLogHelper.createDateFormat(currentDate, 5, offsetVal, "yyyy-MM-dd")

        val formattedDate = dateFormat.format(currentDate.time)

        val listRef = RandomLogHelper.logAndBuildPair(
            "choice",
            formattedDate,
            "analogy",
            "coach",
            "potential"
        )

        RandomLogHelper.addFour(
            listRef,
            "irrigation",
            "skeptical",
            "fill",
            "lathe"
        )

        // The argument order here is word first, list second, the reverse of the other
        // add-and-create helpers.
        val cellContext = RandomLogHelper.addAndCreateRandom(
            "contamination",
            listRef
        )

        OooOO0O_2.OooOoO0(listRef, cellContext)

        val source = System.out

        // The Int result, with 115 passed in, becomes the first operand of the calculation below.
        val sample = RandomLogHelper.printAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listRef, Random()) as String,
            source,
            115
        )

        val smallB = OooOO0O_2.OooO(14)

        // For example, sample = 20 and smallB = 6 give 120 - 3 = 117, the value passed with the
        // stream and prefix.
        return LogTimeHelper.printAndCreateDate(
            sample * smallB - (if (smallB != 0) sample / smallB else 0),
            source,
            "Useless calculation: "
        )
    }

    /**
     * Prints one computed value and always returns the constant "fright", whatever the random
     * values are.
     */
    fun printCalculationReturnText(): String {
        val randomVal1 = OooOO0O_2.OooO(49)
        val randomVal2 = OooOO0O_2.OooO(21)

        OooO00o_2.OooOo00(
            randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0),
            System.out,
            "Useless calculation: "
        )

        return "fright"
    }

    /**
     * Prints a clock-dependent line and a computed value, then returns "hamper" on every path.
     */
    fun printClockAndCalculationText(): String {
        val utilityValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < utilityValue) {
            System.out.println("spacious infant inland proper encounter unlimited contrary figure module lodging garage datum")
        } else if (System.currentTimeMillis() == utilityValue) {
            System.out.println("wag waver quartz excessive tranquil propel section landscape turtle senseless filter spiral")
        } else {
            System.out.println("worship gracious ridiculous derail affiliate")
        }

        val random1 = OooOO0O_2.OooO(61)
        val random2 = OooOO0O_2.OooO(170)
        // With random1 = 5 and random2 = 0 the guard skips the division, giving 0 - 0 = 0; with 5
        // and 2 it gives 10 - 2 = 8.
        val productMinusDivision: Int = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        OooO00o_2.OooOo00(
            productMinusDivision,
            System.out,
            "Useless calculation: "
        )


        return "hamper"
    }

    /**
     * Prints a computed value through OooOO0O_2.OooOOOo and uses its return value as the Calendar
     * for the date chain. It logs the formatted date and a debug line, prints a clock-dependent
     * line, then always throws, so it never returns normally.
     */
    fun printDateAndThrow() {

        val smallA = OooOO0O_2.OooO(39)
        val smallB = OooOO0O_2.OooO(171)

        val modulus = smallA * smallB - (if (smallB != 0) smallA / smallB else 0)

        val localDate =
            OooOO0O_2.OooOOOo("Useless calculation: ", modulus, System.out, "discourage gamble obedient abuse institute")

        val yearRange: Int = OooOO0O_2.OooOO0(32, 1970, 1, 12, localDate)

        val offsetVal: Int = RandomLogHelper.randomOffsetAfterSetting(2, yearRange, 28, 1, localDate)

        val dateFormat = RandomLogHelper.createDateFormat(localDate, 5, offsetVal, "yyyy-MM-dd")

        val initialStamp = dateFormat.format(localDate.time)

        LogHelper.logMessage("dynamics", initialStamp, "ruthless")
        for (i in 0 until 27) {
        }
        // Written with the full package name, but this is the same android.util.Log imported at
        // the top of the file.
        android.util.Log.d("grasp", "limb")
        val utilityValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < utilityValue) {
            System.out.println("exert numerous kidney")
        } else if (System.currentTimeMillis() == utilityValue) {
            System.out.println("yoke persistence drummer variance symptom impair diverse tuition hasten excessively hose")
        } else {
            System.out.println("script conspicuous commitment ponder shameful initial visualize worship needle earthenware")
        }

        val detailMessage = "Failed"

        // The thrown RuntimeException wraps Exception("Failed") as its cause. Its own message is
        // the cause's toString(), "java.lang.Exception: Failed", so callers that catch it and read
        // getCause().message get "Failed".
        throw Exception(detailMessage).let { RuntimeException(it) }
    }

    /**
     * Writes a debug line under the tag "arch", formats a date through the chain, and passes it
     * between "facilitate" and "gallery" to logConcatAndTimestamp. The returned value picks one of
     * three printed lines.
     */
    fun logDateComparison() {

        for (i in 0 until 74) {
        }

        val receiver = "arch"

        val initialStamp1: String = receiver

        val timeTag = "orient"

        android.util.Log.d(initialStamp1, timeTag)

        val timeTag1 = "facilitate"

        val cellContext = Calendar.getInstance()

        val yearRange: Int = OooOO0O_2.OooOO0(44, 1970, 1, 12, cellContext)

        val offsetVal: Int = RandomLogHelper.randomOffsetAfterSetting(2, yearRange, 28, 1, cellContext)

        val dateFormat = RandomLogHelper.createDateFormat(cellContext, 5, offsetVal, "yyyy-MM-dd")

        val formattedDate = dateFormat.format(cellContext.time)

        // Calling toString() on a String returns that same string, so parsedDate and formattedDate
        // hold one value.
        val parsedDate = formattedDate.toString()

        val initialStamp = parsedDate

        val logMessage = "gallery"

        val now = RandomLogHelper.logConcatAndTimestamp(timeTag1, initialStamp, logMessage)
        if (System.currentTimeMillis() < now) {
            System.out.println("restrict junction outlaw radical psychology moor awake slide athletic prohibition dignity vein particle quote")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("henceforth reserved prospect positively crisp")
        } else {
            System.out.println("ineffective emerge melody miracle")
        }
    }

    /**
     * Gets an Int from logAndNextRandom with 119 and two strings, combines it with an
     * OooOO0O_2.OooO value, prints the result, and returns the fixed label "adjustable".
     */
    fun printCalculationAndGetLabel(): String {
        val sample = RandomLogHelper.logAndNextRandom(
            119,
            "infect",
            "guarantee veil primitive microwave rectangle yoke hydrocarbon"
        )

        val smallB = OooOO0O_2.OooO(139)
        // For example, sample = 7 and smallB = 3 give 21 - 2 = 19; sample = 3 and smallB = 7 give
        // 21 - 0 = 21, because 3 / 7 truncates to 0.
        val modulus = sample * smallB - (if (smallB != 0) sample / smallB else 0)

        OooO00o_2.OooOo00(modulus, System.out, "Useless calculation: ")

        for (i in 0 until 41) {
        }

        return "adjustable"
    }

    /**
     * Writes a debug line under the tag "portable", then prints one of three lines using the same
     * two-read clock comparison as logAndPrintClockBranch.
     */
    fun logClockStatus() {
        val receiver = "portable"

        val initialStamp: String = receiver

        val timeTag = "attorney notion mobilize frankly"

        android.util.Log.d(initialStamp, timeTag)

        for (i in 0 until 57) {
        }
        val utilityValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < utilityValue) {
            System.out.println("formidable thrive justifiable pattern veto")
        } else if (System.currentTimeMillis() == utilityValue) {
            System.out.println("twilight cast narrow annually dioxide")
        } else {
            System.out.println("retailer gallery tranquil stall carpentry infectious abandonment criminal feminine abnormally disgrace constant")
        }
    }

    /**
     * Writes a debug line, gets an Int from printMessageAndNextRandom with 184, combines it with
     * an OooOO0O_2.OooO value, and returns the Date that LogTimeHelper.printAndCreateDate builds
     * from that number.
     */
    fun logAndCalculateDate(): Date {

        android.util.Log.d("troop", "drown endurance adverse waggon negative tangle album")

        val source = System.out

        val mapped = RandomLogHelper.printMessageAndNextRandom(
            184,
            source,
            "horn unpaid trolley spectacle clause cable"
        )

        val bound = OooOO0O_2.OooO(81)

        val modulus = mapped * bound - (if (bound != 0) mapped / bound else 0)

        val utilityValue = LogTimeHelper.printAndCreateDate(
            modulus,
            source,
            "Useless calculation: "
        )

        return utilityValue
    }

    /**
     * Formats a date, turns it into a list through logAndBuildPair, and extends the list twice.
     * OooOO0O_2.OooOoO0 gets the helper-made random source, then a picked item is printed and the
     * next Int, with 39 passed in, drives the printed calculation.
     */
    fun printRandomWordCalculation() {
        for (i in 0 until 91) {
        }
        val cellContext = Calendar.getInstance()

        val yearRange: Int = OooOO0O_2.OooOO0(46, 1970, 1, 12, cellContext)

        val offsetVal: Int = RandomLogHelper.randomOffsetAfterSetting(2, yearRange, 28, 1, cellContext)

        val dateFormat = RandomLogHelper.createDateFormat(cellContext, 5, offsetVal, "yyyy-MM-dd")

        val formattedDate = dateFormat.format(cellContext.time)

        val listRef = RandomLogHelper.logAndBuildPair(
            "hazard",
            formattedDate,
            "sample",
            "shot",
            "incapable"
        )
        RandomLogHelper.addFour(
            listRef,
            "oath",
            "reverse",
            "hurricane",
            "deliver"
        )
        // Returns the source handed to OooOO0O_2.OooOoO0 on the next line, while the pick below
        // uses its own new Random().
        val cellContext1 = RandomLogHelper.addFourAndCreateRandom(
            listRef,
            "preindustrial",
            "murmur",
            "rap",
            "studio"
        )
        OooOO0O_2.OooOoO0(listRef, cellContext1)

        val reportFragment = "Random item from list: "
        val payload = RandomLogHelper.pickRandomElement(listRef, Random()) as String
        val source = System.out
        val fallback = 39
        val sample = RandomLogHelper.printAndNextRandom(StringBuilder(reportFragment), payload, source, fallback)
        val smallB = OooOO0O_2.OooO(162)
        val modulus = sample * smallB - (if (smallB != 0) sample / smallB else 0)
        OooO00o_2.OooOo00(modulus, source, "Useless calculation: ")
    }



    /**
     * Builds and reorders a five-word list, prints a picked item, and compares the returned
     * timestamp with the clock to choose one of three lines. It then formats a date, turns it into
     * an Int through logConcatAndNextRandom with 197, and prints the calculation built from that
     * Int.
     */
    fun printRandomWordClockDate() {
        val listRef =
            OooO00o_2.OooOOo0("sheriff", "dealer", "desert", "check", "penetration")
        OooOO0O_2.OooOoO0(
            listRef,
            RandomLogHelper.addThreeAndCreateRandom(listRef, "wink", "undertake", "mountainous")
        )


        val reportFragment =
            "intensely petition contention drown ideologically poll intonation compel pedestrian pronoun specialize overlap workpiece fuss"
        val payload = RandomLogHelper.pickRandomElement(listRef, Random()) as String
        val source = System.out
        val utilityValue =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), payload, source)
        if (System.currentTimeMillis() < utilityValue) {
            // This branch prints reportFragment only when the returned timestamp is later than the
            // current clock read.
            source.println(reportFragment)
        } else if (System.currentTimeMillis() == utilityValue) {
            source.println("conversion bacon reciprocal fury trader muscular marine option stereo option prospective regulate")
        } else {
            source.println("melt impulse glider snobbish microwave caution present reproduce sift confirmation bridge")
        }

        val cellContext = Calendar.getInstance()

        val increaseKey: Int = OooOO0O_2.OooOO0(44, 1970, 1, 12, cellContext)

        val yearBase: Int = RandomLogHelper.randomOffsetAfterSetting(2, increaseKey, 28, 1, cellContext)

        val dateFormat = RandomLogHelper.createDateFormat(cellContext, 5, yearBase, "yyyy-MM-dd")

        val formattedDate = dateFormat.format(cellContext.time)

        val parsedDate = formattedDate.toString()

        val logMessage = parsedDate

        // The formatted date goes in as the middle of three strings, after 197, and the Int
        // returned becomes the first operand below.
        val adjustedRatio =
            RandomLogHelper.logConcatAndNextRandom(197, "spokesman", logMessage, "permeate")

        val smallB = OooOO0O_2.OooO(83)

        val modulus = adjustedRatio * smallB - (if (smallB != 0) adjustedRatio / smallB else 0)

        OooO00o_2.OooOo00(modulus, source, "Useless calculation: ")

        for (i in 0 until 81) {
        }
    }

    /**
     * Prints a computed value, then formats a date and logs it between "collide" and "species".
     * The returned "suspicious" is fixed and does not depend on either step.
     */
    fun printCalculationAndLogDate(): String {

        val receiver = "suspicious"

        val randomVal1 = OooOO0O_2.OooO(63)

        val randomVal2 = OooOO0O_2.OooO(162)

        OooO00o_2.OooOo00(
            randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 42) {
        }
        val cellContext = Calendar.getInstance()

        val increaseKey: Int = OooOO0O_2.OooOO0(20, 1970, 1, 12, cellContext)

        val offsetVal: Int = RandomLogHelper.randomOffsetAfterSetting(2, increaseKey, 28, 1, cellContext)

        val dateFormat = RandomLogHelper.createDateFormat(cellContext, 5, offsetVal, "yyyy-MM-dd")

        val formattedDate = dateFormat.format(cellContext.time)

        val parsedDate = formattedDate.toString()

        LogHelper.logMessage("collide", parsedDate, "species")

        return receiver
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints a
     * picked item through a helper whose return value chooses the branch line. It ends by printing
     * a computed value through printTwice.
     */
    fun printRandomWordAndCalculate() {

        val andBuildTriple =
            LogTimeHelper.buildTriple("criminal", "interior", "decorative")

        OooOO0O_2.OooOoO0(andBuildTriple, Random())

        val source = System.out

        val utilityValue =
            LogTimeHelper.appendPrintTwoLogsAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(andBuildTriple, Random()) as String,
                source,
                "sofa",
                "harsh inland distinction global motivation testify navigate"
            )

        val r6 = "representation pregnant"

        if (System.currentTimeMillis() < utilityValue) {
            source.println(r6)
        } else if (System.currentTimeMillis() == utilityValue) {
            source.println("justified filter submerge hinge inspiration limp nourish rival navigate mosque misled collapse exotic irrational receipt")
        } else {
            source.println("cultivate ferry subdue esteem eliminate severe distinguish discipline")
        }


        for (i in 0 until 70) {
        }

        val smallA = OooOO0O_2.OooO(95)

        val smallB = OooOO0O_2.OooO(108)

        val modulus = smallA * smallB - (if (smallB != 0) smallA / smallB else 0)

        // Here the prefix comes before the number, the reverse of the argument order
        // OooO00o_2.OooOo00 takes elsewhere.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            modulus,
            source,
            "ingredient nominate destructive harbour receptionist municipal"
        )

    }

    /**
     * Formats a date and uses it as the second word of a list from logAndBuildPair. The list grows
     * by two groups of four and is passed to OooOO0O_2.OooOoO0 with the helper-made random source,
     * then a picked item is printed. The method then always throws the same wrapped "Failed"
     * exception as printDateAndThrow.
     */
    fun printShuffledWordsAndThrow() {

        val receiver = "longitude"

        val cellContext = Calendar.getInstance()

        val randomYear: Int = OooOO0O_2.OooOO0(30, 1970, 1, 12, cellContext)

        val randomMonth: Int = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, cellContext)

        val dateFormat = RandomLogHelper.createDateFormat(cellContext, 5, randomMonth, "yyyy-MM-dd")

        val formattedDate = dateFormat.format(cellContext.time)

        val parsedDate = formattedDate.toString()

        val payload = "untie"

        val logMessage = "wildlife"

        val listRef = RandomLogHelper.logAndBuildPair(receiver, parsedDate, payload, logMessage, "extent")

        val tagFragmentOne = "adversity"

        val tagFragmentTwo = "refinery"

        val tagFragmentThree = "Jesus"

        val tagFragmentFour = "bait"

        RandomLogHelper.addFour(listRef, tagFragmentOne, tagFragmentTwo, tagFragmentThree, tagFragmentFour)

        val item1 = "alien"

        val item2 = "awareness"

        val item3 = "theft"

        val item4 = "resolute"

        val cellContext1 = RandomLogHelper.addFourAndCreateRandom(listRef, item1, item2, item3, item4)

        OooOO0O_2.OooOoO0(listRef, cellContext1)

        val source = System.out

        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listRef, Random()) as String,
            source,
            "ham specification commonwealth cavity payroll fake evaluation prism main agreeable"
        )

        val detailMessage = "Failed"

        // Everything above has already run and printed by the time this throws; the method has no
        // path that returns.
        throw Exception(detailMessage).let { RuntimeException(it) }

    }

    /**
     * Formats a date through the chain with 10 as the first argument and logs it between "nose"
     * and "dilute".
     */
    fun logFormattedDateOnly() {

        val receiver = "nose"

        val cellContext = Calendar.getInstance()

        val yearRange: Int = OooOO0O_2.OooOO0(10, 1970, 1, 12, cellContext)

        val randomMonth: Int = RandomLogHelper.randomOffsetAfterSetting(2, yearRange, 28, 1, cellContext)

        val dateFormat = RandomLogHelper.createDateFormat(cellContext, 5, randomMonth, "yyyy-MM-dd")

        val formattedDate = dateFormat.format(cellContext.time)

        val parsedDate = formattedDate.toString()

        val timeTag = parsedDate

        val logMessage = "dilute"

        LogHelper.logMessage(receiver, timeTag, logMessage)
    }


    /**
     * Builds a list through printAndBuildPair and feeds a removal result and a picked element into
     * appendPrintLogAndCreateRandom. A draw below 64 from that result combines with an
     * OooOO0O_2.OooO value, and the printed calculation returns the Calendar used for the date
     * chain. The Date returned comes from logAndCreateDateWithConcat with the formatted string.
     */
    fun calculateShuffledDate(): Date {

        val source = System.out
        val andBuildTriple =
            LogTimeHelper.printAndBuildPair(
                source,
                "bankrupt counselor distract fuss abstract metallic sardine sculpture",
                "likeness",
                "qualitative"
            )

        val removeRandomElement =
            RandomLogHelper.removeRandomElement(andBuildTriple, Random(), "Random item from list: ")

        val appendPrintLogAndCreateRandom =
            LogTimeHelper.appendPrintLogAndCreateRandom(
                removeRandomElement,
                RandomLogHelper.pickRandomElement(andBuildTriple, Random()) as String,
                source,
                "deal",
                "jack plea"
            )

        // Assuming the usual java.util.Random contract, the bound is exclusive, so utilityToken
        // lies in 0..63. A 0 makes the calculation below 0 whatever randomVal2 is.
        val utilityToken = appendPrintLogAndCreateRandom.nextInt(64)

        val randomVal1 = utilityToken

        val randomVal2 = OooOO0O_2.OooO(136)

        val utilityValue = LogTimeHelper.printAndGetCalendar(
            randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0),
            source,
            "Useless calculation: "
        )


        val timeTag = "inversely"

        val logMessage = "entail"

        // dateWrapper is the same Calendar the print helper returned, not a copy, so the chain
        // below works on that object.
        val dateWrapper = utilityValue

        val yearRange: Int = OooOO0O_2.OooOO0(45, 1970, 1, 12, dateWrapper)

        val randomMonth: Int = RandomLogHelper.randomOffsetAfterSetting(2, yearRange, 28, 1, dateWrapper)

        val dateFormat = RandomLogHelper.createDateFormat(dateWrapper, 5, randomMonth, "yyyy-MM-dd")

        val formattedDate = dateFormat.format(dateWrapper.time)

        val parsedDate = formattedDate.toString()

        val formattedDate1 = parsedDate

        return LogTimeHelper.logAndCreateDateWithConcat(timeTag, formattedDate1, logMessage)
    }

    /**
     * Formats a date, logs it between "destine" and "jug", prints a clock-dependent line, and
     * returns "constitute" on every path.
     */
    fun logDateAndClock(): String {

        val cellContext = Calendar.getInstance()

        val yearRange: Int = OooOO0O_2.OooOO0(10, 1970, 1, 12, cellContext)

        val randomMonth: Int = RandomLogHelper.randomOffsetAfterSetting(2, yearRange, 28, 1, cellContext)

        val dateFormat = RandomLogHelper.createDateFormat(cellContext, 5, randomMonth, "yyyy-MM-dd")

        val formattedDate = dateFormat.format(cellContext.time)

        val parsedDate = formattedDate.toString()

        val initialStamp = parsedDate

        val bufferLabel = "constitute"

        val timeTag = initialStamp

        val payload = "destine"

        LogHelper.logMessage(payload, timeTag, "jug")

        for (i in 0 until 60) {
        }
        val utilityValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < utilityValue) {
            System.out.println("skeptical phenomenon prestige capability gutter southwards exploration reflective expect marshal trade appropriate exploration")
        } else if (System.currentTimeMillis() == utilityValue) {
            System.out.println("dare fake distract harmonious radical steady hostile fighter irreversible plot")
        } else {
            System.out.println("category slightly plot quantifiable signal defy obesity marshal detain anonymous descendant pension adjacent radiant")
        }

        return bufferLabel
    }

    /**
     * Prints a computed value through printAndGetCalendar, runs the returned Calendar through the
     * date chain with 49, logs the result between "Heaven" and "irritate", and returns
     * "induction".
     */
    fun printCalendarCalculation(): String {

        val smallA = OooOO0O_2.OooO(90)

        val smallB = OooOO0O_2.OooO(66)

        val modulus = smallA * smallB - (if (smallB != 0) smallA / smallB else 0)

        val utilityValue = LogTimeHelper.printAndGetCalendar(
            modulus,
            System.out,
            "Useless calculation: "
        )

        val cellContext = utilityValue

        val yearRange: Int = OooOO0O_2.OooOO0(49, 1970, 1, 12, cellContext)

        val randomMonth: Int = RandomLogHelper.randomOffsetAfterSetting(2, yearRange, 28, 1, cellContext)

        val dateFormat = RandomLogHelper.createDateFormat(cellContext, 5, randomMonth, "yyyy-MM-dd")

        val formattedDate = dateFormat.format(cellContext.time)

        val parsedDate = formattedDate.toString()

        val initialStamp = parsedDate

        val logMessage = "irritate"

        val timeTag = "Heaven"

        LogHelper.logMessage(timeTag, initialStamp, logMessage)

        val bufferLabel = "induction"

        return bufferLabel
    }

    /**
     * Builds a three-word list, passes it with rand to OooOO0O_2.OooOoO0, and prints a picked
     * item. The timestamp the print helper returns decides which of three lines follows.
     */
    fun printRandomWordClock() {

        for (i in 0 until 24) {
        }

        val listRef = LogTimeHelper.buildTriple(
            "incorporate",
            "filter",
            "vigorous"
        )

        val rand = Random()

        OooOO0O_2.OooOoO0(listRef, rand)


        val payload = "proximately obedient unpaid inferior plot shuttle consent elemental coin distort"

        val selectionPrefix = "Random item from list: "

        // The pick uses a second new Random, not rand, so the two steps do not share a random
        // sequence.
        val fallback = RandomLogHelper.pickRandomElement(listRef, Random()) as String

        val destination = System.out

        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(selectionPrefix), fallback, destination)


        if (System.currentTimeMillis() < result) {
            // payload prints only when the helper's timestamp is later than the clock read here.
            destination.println(payload)
        } else if (System.currentTimeMillis() == result) {
            destination.println("unexpected smart")
        } else {
            destination.println("polar balcony kindle dine watery dominate")
        }
    }

    /**
     * Builds and reorders a five-word list, prints a picked item, and takes the returned Calendar
     * through the date chain. The formatted date becomes an Int through logConcatAndNextRandom
     * with 175, and that Int drives the calculation printed by printAndLog, which runs before the
     * closing "prolong row".
     */
    fun printShuffledWordsCalc() {

        val listRef = OooO00o_2.OooOOo0(
            "uninformed",
            "commodity",
            "gap",
            "hydraulic",
            "dictator"
        )

        val cellContext2 = RandomLogHelper.addThreeAndCreateRandom(
            listRef,
            "moor",
            "presentation",
            "formal"
        )

        OooOO0O_2.OooOoO0(listRef, cellContext2)

        val source = System.out

        val cellContext = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listRef, Random()) as String,
            source
        )

        val logMessage1 = "profitable"

        val cellContext1 = cellContext

        val yearRange: Int = OooOO0O_2.OooOO0(34, 1970, 1, 12, cellContext1)

        val randomMonth: Int = RandomLogHelper.randomOffsetAfterSetting(2, yearRange, 28, 1, cellContext1)

        val dateFormat = RandomLogHelper.createDateFormat(cellContext1, 5, randomMonth, "yyyy-MM-dd")

        val formattedDate = dateFormat.format(cellContext1.time)

        val parsedDate = formattedDate.toString()

        val initialStamp1 = parsedDate

        val randomVal1 = RandomLogHelper.logConcatAndNextRandom(
                175,
                logMessage1,
                initialStamp1,
                "symphony"
            )

        val randomVal2 = OooOO0O_2.OooO(169)

        // For example, randomVal1 = 40 and randomVal2 = 6 give 240 - 6 = 234.
        val calculateUselessNumber = randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0)

        RandomLogHelper.printAndLog(
                calculateUselessNumber,
                source,
                "Useless calculation: ",
                "merit",
                "derail wedge shipment species substantial echo deepen"
            )
        for (i in 0 until 44) {
        }
        source.println("prolong row")
    }

    /**
     * Prints a clock-dependent line, builds a five-word list through OooOO0O_2.OooOOOO, adds four
     * words, and passes the list with the helper-made random source to OooOO0O_2.OooOoO0. It
     * prints a picked item and then always throws the wrapped "Failed" exception.
     */
    fun printClockAndThrow() {

        val utilityValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < utilityValue) {
            System.out.println("sovereign temptation champion crisp prospect report initial soothe faction jam unprecedented watt threaten")
        } else if (System.currentTimeMillis() == utilityValue) {
            System.out.println("tack undertake abundance sofa position interfere publicize press claim suitcase neglect baby deem")
        } else {
            System.out.println("wasteful paradox haunt coward responsibility petition motel")
        }


        val listRef = OooOO0O_2.OooOOOO(
            "realistic",
            "circumstance affiliate capable critical astonishment experimentation",
            "trait",
            "underestimate",
            "reproduction"
        )

        val cellContext2 = RandomLogHelper.addFourAndCreateRandom(listRef, "accrue", "accomplish", "nominate", "deposit")

        OooOO0O_2.OooOoO0(listRef, cellContext2)

        val source = System.out

        RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listRef, Random()) as String,
                source,
                "pragmatic boom deprive frustrate commitment landmark dimension circumstance"
            )
        for (i in 0 until 66) {
        }


        val detailMessage = "Failed"

        // As in the other two throwing methods, the cause carries the message "Failed" and the
        // outer RuntimeException's message is "java.lang.Exception: Failed".
        throw Exception(detailMessage).let { RuntimeException(it) }
    }

    /**
     * Prints nothing, logs nothing, returns Unit and changes no state.
     */
    fun idleLoop() {
        for (i in 0 until 97) {
        }
    }
}
