/*
 * RandomListDemo2 is a set of independent routines that print or log fixed text mixed with values
 * from helper calls on RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. Most
 * routines repeat a few patterns. One builds a yyyy-MM-dd string from a Calendar that several
 * helpers receive before it is formatted. Others build a list and pick an entry, combine two
 * numbers as a*b - a/b with a guard against a zero divisor, or compare a clock reading with later
 * readings to choose one of three messages. The class keeps no fields, and several routines end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * There are no fields and no constructor arguments, so instances carry no state and the methods
 * can be called in any order, on any instance, without affecting one another.
 */
class RandomListDemo2 {
    /**
     * Runs four stages in sequence: a clock check, a date string, a derived number, and a list
     * from which one entry is removed and another picked. The date string feeds the number, and
     * the number feeds the list through the helpers' return values.
     */
    fun printTimeAndPick() {
        // Display message based on a fresh clock reading
        val startTime = System.currentTimeMillis()
        // The branch depends on two further reads of the clock, not one. The first branch runs
        // only if the wall clock was set back after startTime was taken. The second runs only if
        // the second read still falls in startTime's millisecond. Otherwise the third runs. A read
        // that passes the first test can be followed by a later one in the second test, which then
        // lands in the else branch.
        if (System.currentTimeMillis() < startTime) {
            println("conqueror retail sophisticated")
        } else if (System.currentTimeMillis() == startTime) {
            println("ham possession stall hiss")
        } else {
            println("shorthand accessory")
        }

        // Generate random date
        val calendar = Calendar.getInstance()
        // These values go to the helpers below in fixed positions: baseYear and baseMonth to
        // OooOO0O_2.OooOO0, and randomM, maxDay and maxM to randomOffsetAfterSetting.
        val baseYear = 1970
        val baseMonth = 1
        val maxDay = 28
        val randomM = 2
        val maxM = 1
        // All three helpers get the same calendar object. Kotlin evaluates arguments before the
        // call that takes them, so OooOO0 runs first, then randomOffsetAfterSetting, whose result
        // becomes the third argument of createDateFormat, and createDateFormat runs last.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                randomM,
                OooOO0O_2.OooOO0(43, baseYear, baseMonth, 12, calendar),
                maxDay, maxM, calendar
            ), "yyyy-MM-dd"
        )

        // calendar.time is read only after all three helper calls, so any change they made to the
        // shared Calendar is what gets formatted.
        val formattedDate = dateFormat.format(calendar.time)

        // Select random elements and calculate
        val elements = LogTimeHelper.createRandomTwice(
            "vault", formattedDate, "haul", "category",
            "incline spot simultaneously perish ethnic inherent groundless conformity psychology"
        ).nextInt(121)

        // elements is nextInt(121) on the object that createRandomTwice returned after it received
        // the formatted date. The second factor comes from OooOO0O_2.OooO(138).
        val multiplicand = OooOO0O_2.OooO(138)
        // The division truncates toward zero, so with elements = 10 and multiplicand = 3 the
        // result is 30 - 3 = 27. A multiplicand of zero makes the division give 0.
        val result = elements * multiplicand - (if (multiplicand != 0) elements / multiplicand else 0)

        // The derived number goes into printAndBuildPair with System.out and three strings, and
        // the list it returns is the source for both picks below.
        val randomItemsA = RandomLogHelper.printAndBuildPair(
            result, System.out,
            "Useless calculation: ", "responsible", "sexism"
        )

        // removeRandomElement runs before pickRandomElement, so the second pick sees randomItemsA
        // as the first call left it. Each call gets its own new Random.
        val selectedItemA = RandomLogHelper.removeRandomElement(
            randomItemsA, Random(),
            "Random item from list: "
        )

        // The cast throws if the picked element is not a String, and a null element fails it too,
        // so printMessage is reached only when the pick is a non-null String.
        val itemB = RandomLogHelper.pickRandomElement(randomItemsA, Random())
        // printMessage receives the value from removeRandomElement first, ahead of the picked
        // String and the stream, in the position that other methods fill with a new StringBuilder.
        LogHelper.printMessage(selectedItemA, itemB as String, System.out)
    }

    /**
     * Prints one of three messages chosen by clock reads and returns the constant surpass, so the
     * return value never depends on the clock.
     */
    fun describeTime(): String {
        for (i in 0 until 62) {}

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commodity Buddhism incline scout mount pumpkin emphasize tickle interview")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("undermine coach resultant")
        } else {
            println("petition even foreign molecular questionable subject smuggle intelligent smuggle veil mustard carpentry biochemistry strategy")
        }

        return "surpass"
    }

    /**
     * Builds a list from the formatted date and more literals, hands it to OooOO0O_2.OooOoO0 with
     * a Random, prints one picked entry, and compares the clock with the number that the printing
     * helper returns.
     */
    fun pickRandomItem() {
        val calendar = Calendar.getInstance()
        val baseYear = 1970
        val baseMonth = 1
        val maxDay = 28
        val randomM = 2
        val maxM = 1
        // These are the same date steps as in printTimeAndPick, except that OooOO0 receives 41 as
        // its first argument.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                randomM,
                OooOO0O_2.OooOO0(41, baseYear, baseMonth, 12, calendar),
                maxDay, maxM, calendar
            ), "yyyy-MM-dd"
        )

        val formattedDate = dateFormat.format(calendar.time)

        // Create and print list using utility functions
        val randomItems = RandomLogHelper.logAndBuildPair(
            "thrash", formattedDate, "Christ", "ambient", "confidence"
        )
        
        // Both addFour calls act on the list object that logAndBuildPair returned.
        // addAndCreateRandom on the next statement is evaluated as an argument before OooOoO0
        // runs. All of these precede the pick, so the pick draws from the list as these calls
        // leave it.
        RandomLogHelper.addFour(randomItems, "clue", "luminous", "diet", "colonial")
        RandomLogHelper.addFour(randomItems, "wharf", "affirm", "plea", "adoption")
        
        // Shuffle and select element
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addAndCreateRandom("imbalance", randomItems))
        // appendPrintAndTimestamp returns a value that is compared below with
        // System.currentTimeMillis(), so itemB is a number on the millisecond clock, not a list
        // entry.
        val itemB = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            System.out
        )
        
        // The test uses the helper's returned value instead of a local reading. The first branch
        // runs if the clock now reads earlier than that value, the second if it reads the same
        // millisecond, and the else branch on any later reading.
        if (System.currentTimeMillis() < itemB) {
            println("jog abandonment terminal uninformed hymn clip stimulus network detective casualty excel impress switch constituent electrode")
        } else if (System.currentTimeMillis() == itemB) {
            println("traverse notorious validity console untiring difficult distribution vitamin")
        } else {
            println("strife")
        }

        // This writes a debug-level entry to the Android log under the tag ambiguous.
        Log.d("ambiguous", "rival")

        println("antique odds intonation absolutely commonsense roller prescribe")

        for (i in 0 until 60) {}
    }

    /**
     * Formats the date with 41 as the first argument to OooOO0 and hands the string to
     * LogHelper.logWithDate between two fixed words. Nothing is returned.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        val baseYear = 1970
        val baseMonth = 1
        val maxDay = 28
        val randomM = 2
        val maxM = 1
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                randomM,
                OooOO0O_2.OooOO0(41, baseYear, baseMonth, 12, calendar),
                maxDay, maxM, calendar
            ), "yyyy-MM-dd"
        )

        val formattedDate = dateFormat.format(calendar.time)

        // logWithDate gets the formatted date in the middle position, the same place
        // logAndBuildPair and logConcatAndTimestamp take it elsewhere in this class.
        LogHelper.logWithDate("countermeasure", formattedDate, "mob")
    }

    /**
     * Builds a list around the formatted date, passes it to OooOoO0 with the Random from
     * addAndCreateRandom, and prints one entry through appendAndPrintTwice.
     */
    fun printRandomSelection() {
        val calendar = Calendar.getInstance()
        val baseYear = 1970
        val baseMonth = 1
        val maxDay = 28
        val randomM = 2
        val maxM = 1
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                randomM,
                OooOO0O_2.OooOO0(31, baseYear, baseMonth, 12, calendar),
                maxDay, maxM, calendar
            ), "yyyy-MM-dd"
        )
        
        val formattedDate = dateFormat.format(calendar.time)
        
        val randomItems = RandomLogHelper.logAndBuildPair(
            "confidential", formattedDate, "innovation", "exposition", "conform"
        )
        // addAndCreateRandom is an argument, so it runs to completion on randomItems before
        // OooOoO0 receives the same list together with the Random it returned.
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addAndCreateRandom("assemble", randomItems))
        
        // appendAndPrintTwice takes a fresh StringBuilder prefix, the picked entry, System.out and
        // one extra text.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            System.out, "merit coward photoelectric curb"
        )
    }

    /**
     * Returns the constant enormous after printing a clock-dependent message, logging, and passing
     * a formatted date to logWithDate. No computed value reaches the return.
     */
    fun logTimeStatus(): String {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("fuss striking hesitate identical consult comparable pledge cater distract jog studio residual empirical ramble")
        } else if (System.currentTimeMillis() == startTime) {
            println("shrug witty tension capacitor representative guarantee establish troublesome twist sweetness")
        } else {
            println("microwave domestic available deflection resent")
        }
        Log.d("jack", "oxide outweigh robbery bull spacious guarantee elbow violation welfare diverge")
        
        for (i in 0 until 34) {}
        
        val calendar = Calendar.getInstance()
        val baseYear = 1970
        val baseMonth = 1
        val maxDay = 28
        val randomM = 2
        val maxM = 1
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                randomM,
                OooOO0O_2.OooOO0(42, baseYear, baseMonth, 12, calendar),
                maxDay, maxM, calendar
            ), "yyyy-MM-dd"
        )
        
        val formattedDate = dateFormat.format(calendar.time)
        
        LogHelper.logWithDate("toxic", formattedDate, "disorder")
        println("garlic wildfire cripple hollow track segregation")
        return "enormous"
    }

    /**
     * Prints a dated message and a picked list entry, then throws unconditionally. It never
     * returns normally, so a caller that wants to go on must catch RuntimeException.
     */
    fun failWithException() {
        val calendar = Calendar.getInstance()
        val baseYear = 1970
        val baseMonth = 1
        val maxDay = 28
        val randomM = 2
        val maxM = 1
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                randomM,
                OooOO0O_2.OooOO0(15, baseYear, baseMonth, 12, calendar),
                maxDay, maxM, calendar
            ), "yyyy-MM-dd"
        )
        
        val formattedDate = dateFormat.format(calendar.time)

        // Print date message
        OooOO0O_2.OooOo0o(
            "scope",
            formattedDate,
            "availability",
            "glory",
            "compliment incapable disservice arrogant conceive commonplace"
        )
        
        // This line and the list steps below run only after OooOO0O_2.OooOo0o has returned. If
        // OooOo0o throws, none of them runs.
        println("impart loosely")

        for (i in 0 until 16) {}
        
        // Create and print list using utility functions
        val randomItems = OooO00o_2.OooOOo0("mature", "indicate", "nap", "disposal", "strive")
        // randomItems comes from OooO00o_2.OooOOo0 with five literals. addFourAndCreateRandom
        // receives it before OooOoO0, and the Random it returns is paired with the same list in
        // that call.
        val randomItemsA = RandomLogHelper.addFourAndCreateRandom(
            randomItems, "paradise", "pantry", "genius", "bureaucracy"
        )
        OooOO0O_2.OooOoO0(randomItems, randomItemsA)
        
        LogHelper.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            System.out
        )

        // The throw is caught at once by its own catch, which rethrows it wrapped. The caller sees
        // a RuntimeException whose cause is the Exception. Its message is the cause's toString,
        // java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is whatever ProtocolCodes.logTwiceAndCreateDate builds from the formatted
     * date and four literals. The list and clock steps before it only produce output and feed
     * nothing into the result.
     */
    fun getCurrentDate(): Date {
        // Create and print list using utility functions
        val randomItems = OooO00o_2.OooOOo0("jail", "overestimate", "clue", "exceed", "champion")
        // addThreeAndCreateRandom takes the list first and then three words. Its returned Random
        // is what OooOoO0 receives with that list.
        val randomItemsA = RandomLogHelper.addThreeAndCreateRandom(
            randomItems, "generate", "reciprocal", "lipstick"
        )
        OooOO0O_2.OooOoO0(randomItems, randomItemsA)
        
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            System.out, "champion mesh alphabetical siren neutrality finely exposition ankle dedicate"
        )

        for (i in 0 until 83) {}

        // startTime is taken only after the list has been printed, so the time spent printing does
        // not count toward the comparison below.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("question pursuit oppose infect obesity unprecedented develop historic doubtless")
        } else if (System.currentTimeMillis() == startTime) {
            println("character descriptive evolution priority stationery persistent cultivate impose overlap")
        } else {
            println("irritate postulate rascal dome association grease hound executive")
        }
        
        val calendar = Calendar.getInstance()
        val baseYear = 1970
        val baseMonth = 1
        val maxDay = 28
        val randomM = 2
        val maxM = 1
        // The calendar is created fresh here and is not linked to startTime, and 14 is the first
        // argument to OooOO0.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                randomM,
                OooOO0O_2.OooOO0(14, baseYear, baseMonth, 12, calendar),
                maxDay, maxM, calendar
            ), "yyyy-MM-dd"
        )
        
        val formattedDate = dateFormat.format(calendar.time)
        
        return ProtocolCodes.logTwiceAndCreateDate(
            "engagement", formattedDate, "currency", "flexible",
            "bureaucracy commodity perception solid intercourse version discriminate likelihood"
        )
    }

    /**
     * Prints a clock-dependent message and logs, then forms the first factor times the second,
     * minus their truncated quotient, and hands that number to OooO00o_2.OooOo00 with a prefix.
     */
    fun printCalculation() {

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("habitual input expertise mischief mortality initially foreign markedly")
        } else if (System.currentTimeMillis() == startTime) {
            println("pal distribution lunar absorption overthrow distort indifferent competent waver dysfunction")
        } else {
            println("electrician")
        }
        
        for (i in 0 until 91) {}
        
        Log.d("mesh", "context miniature heater incorporate shareholder body agenda possibility")
        
        // The first factor comes from printAndNextRandom, which also receives System.out and a
        // text to print. The second factor comes from OooOO0O_2.OooO(67).
        val multiplicand = RandomLogHelper.printAndNextRandom(
            139, System.out,
            "porcelain trace sensation imitate Saturn ultimate illuminate extraction validation walnut"
        )
        val multiplier = OooOO0O_2.OooO(67)
        // The division truncates, so with multiplicand = 7 and multiplier = 2 the result is 14 - 3
        // = 11. A multiplier of zero makes it give 0.
        val result = multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0)

        // OooOo00 gets the derived number, the stream and the prefix. The same triple is used in
        // printDateAndCalculation, failCalculation and printDateCalculation.
        OooO00o_2.OooOo00(
            result, System.out,
            "Useless calculation: "
        )

    }

    /**
     * Prints one of three fixed messages chosen by clock reads. It returns nothing and touches no
     * other state.
     */
    fun checkTime() {
        // Compare a later clock reading with the baseline
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("detector")
        } else if (System.currentTimeMillis() == startTime) {
            println("strive circumstance")
        } else {
            println("twist wedge transmission ventilate instantaneous situated trim intake")
        }

        for (i in 0 until 12) {}
    }

    /**
     * Chains four helpers. The derived number seeds a list, and the Random returned after three
     * words are added drives removeRandomElement. Its return value then takes the place that other
     * methods fill with a new StringBuilder.
     */
    fun printCalcAndPick() {
        val multiplicand = OooOO0O_2.OooO(81)
        val multiplier = OooOO0O_2.OooO(183)
        // With multiplicand = 20 and multiplier = 6, the result is 120 - 3 = 117. With -7 and 2,
        // it is -14 - (-3) = -11, because the quotient truncates toward zero.
        val result = multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0) 

        val randomItems = RandomLogHelper.printAndBuildPair(
             result, System.out, "Useless calculation: ", "drift", "facilitate")

        val randomItemsA = RandomLogHelper.addThreeAndCreateRandom(
            randomItems, "alignment", "carpenter", "deserve"
        )
        // Unlike printTimeAndPick, removeRandomElement here receives the Random returned by
        // addThreeAndCreateRandom, so the list and the Random created alongside it go in together.
        val selectedItem = RandomLogHelper.removeRandomElement(
            randomItems, randomItemsA, "Random item from list: "
        )

        // pickRandomElement gets a new Random and runs after removeRandomElement, so the pick
        // reflects the list as that call left it.
        val itemB = RandomLogHelper.appendPrintAndTimestamp(
            selectedItem,
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            System.out
        )

        // Compare the clock with the returned timestamp
        if (System.currentTimeMillis() < itemB) {
            println("prevention symposium embarrass cater spot gear desolate fuss analogy")
        } else if (System.currentTimeMillis() == itemB) {
            println("trivial documentary fowl locality numerous bazaar innovation neighbouring ascend")
        } else {
            println("principally shipment assimilate late affiliation thoughtless consumption shortage diverge")
        }

        // This prints after the comparison whichever branch ran, so it is always the last output
        // of a normal return.
        println("nourish")

    }

    /**
     * Makes a list from two literals, hands it to OooOoO0 with a new Random, and prints one entry
     * drawn with another new Random.
     */
    fun shuffleAndPick() {
        val randomItems = LogTimeHelper.buildPair("economics", "cater")
        OooOO0O_2.OooOoO0(randomItems, Random())

        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            System.out,
            "litter kilowatt diverse"
        )
        
        for (i in 0 until 61) {}
    }

    /**
     * Formats a date, passes it to logConcatAndTimestamp, compares the returned value with the
     * clock, and then always throws the wrapped Exception.
     */
    fun failWithCheck() {
        // Create random time date
        val calendar = Calendar.getInstance()
        val baseYear = 1970
        val baseMonth = 1
        val maxDay = 28
        val randomM = 2
        val maxM = 1
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                randomM,
                OooOO0O_2.OooOO0(26, baseYear, baseMonth, 12, calendar),
                maxDay, maxM, calendar
            ), "yyyy-MM-dd"
        )
        
        val randomDate = dateFormat.format(calendar.time)
        
        // randomTime is the value logConcatAndTimestamp returned. The branches below compare it
        // directly with the millisecond clock.
        val randomTime = RandomLogHelper.logConcatAndTimestamp(
            "exotic", randomDate, "coordinate")

        if (System.currentTimeMillis() < randomTime) {
            println("fulfill dissipate collapse overwhelming operation rattle witty cling")
        } else if (System.currentTimeMillis() == randomTime) {
            println("cozy household split grant judicial consistent coastal formidable hinge thorough sideways competence gamble")
        } else {
            println("intake")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs two unrelated halves. First, a list built from printed text yields a removed entry and
     * a picked entry, followed by a clock comparison on the returned number. Then a fresh date
     * string goes to logWithDate.
     */
    fun printListAndDate() {

        val randomItems = LogTimeHelper.printLogAndBuildSingle(
             System.out, "host flake split likelihood ass reflective thereafter blouse scarcity",
            "awake","conventional network handicap impose kidnap suffice orchestra","predict")
        
        // Here addAndCreateRandom takes the word first and the list second. That is the reverse of
        // the order addFourAndCreateRandom and addThreeAndCreateRandom use.
        val randomItemsA = RandomLogHelper.addAndCreateRandom(
            "economics", randomItems
        )
        // The Random from addAndCreateRandom is used for removal, while the pick below gets a
        // separate new Random.
        val selectedItem = RandomLogHelper.removeRandomElement(
            randomItems, randomItemsA, "Random item from list: "
        )
        
        val itemB = RandomLogHelper.appendPrintAndTimestamp(
            selectedItem,
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            System.out
        )

        
        // The comparison uses itemB from appendPrintAndTimestamp, so the message depends on how
        // the clock now relates to that returned value.
        if (System.currentTimeMillis() < itemB) {
            println("incapable inland circumstance mend discourse shadowy")
        } else if (System.currentTimeMillis() == itemB) {
            println("generosity")
        } else {
            println("coach insulate frustrate nun industrious fade exclamation seam whitewash miniature")
        }
        
        // Generate random date
        val calendar = Calendar.getInstance()
        val baseYear = 1970
        val baseMonth = 1
        val maxDay = 28
        val randomM = 2
        val maxM = 1
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                randomM,
                OooOO0O_2.OooOO0(31, baseYear, baseMonth, 12, calendar),
                maxDay, maxM, calendar
            ), "yyyy-MM-dd"
        )
        
        val formattedDate = dateFormat.format(calendar.time)
        
        LogHelper.logWithDate("bribe", formattedDate, "guitar")
    }

    /**
     * Follows the same chain as printCalcAndPick, but the list gets two addFour calls before
     * addAndCreateRandom. The final print goes through LogTimeHelper.appendPrintLogAndTimestamp,
     * which takes two more strings.
     */
    fun printListStats() {
        val multiplicand = OooOO0O_2.OooO(63)
        val multiplier = OooOO0O_2.OooO(48)
        // With multiplicand = 9 and multiplier = 4: 36 - 2 = 34. The division truncates, and a
        // zero multiplier gives a quotient of 0.
        val result = multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0) 

        val randomItems = RandomLogHelper.printAndBuildPair(
            result, System.out, "Useless calculation: ", "hardship", "muscular")
        
        // Both addFour calls act on the list object from printAndBuildPair before
        // addAndCreateRandom and removeRandomElement see it.
        RandomLogHelper.addFour(
            randomItems, "capital", "revenue", "threshold", "capacitor"
        )
        RandomLogHelper.addFour(randomItems, "shell", "attendant", "comprehensive", "sift")
        
        val randomItemsA = RandomLogHelper.addAndCreateRandom(
            "shoulder", randomItems
        )
        val selectedItem = RandomLogHelper.removeRandomElement(
            randomItems, randomItemsA, "Random item from list: "
        )

        // Like appendPrintAndTimestamp elsewhere, its return is compared with the clock below. It
        // also receives studio and a second text after the stream.
        val itemB = LogTimeHelper.appendPrintLogAndTimestamp(
            selectedItem,
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            System.out, "studio",
            "frail bureaucracy successively oxide membership"
        )

        if (System.currentTimeMillis() < itemB) {
            println("calculus fascinate liability substantial proficiency")
        } else if (System.currentTimeMillis() == itemB) {
            println("incidentally replacement youngster geology grant normalization publicize tanker")
        } else {
            println("craft defy bacteria handy quantify convict jean realm")
        }

    }

    /**
     * Picks a list entry, takes a number from appendPrintAndNextRandom, combines it with
     * OooOO0O_2.OooO(149), and turns the result into a Calendar through printAndGetCalendar. The
     * method returns the constant battery regardless.
     */
    fun pickAndCalculate(): String {
        // Only baseYear is named here. The other date arguments are literals in the positions the
        // other routines fill with baseMonth, maxDay, randomM and maxM.
        val baseYear = 1970
        val randomItems = OooO00o_2.OooOOo0("poetry", "rare", "punch", "code", "pose")
        OooOO0O_2.OooOoO0(
            randomItems,
            RandomLogHelper.addAndCreateRandom(
                "dwell", randomItems
            )
        )

        val multiplicand = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            System.out, 140
        )
        val multiplier = OooOO0O_2.OooO(149)
        // For example, 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero second factor makes the subtracted
        // part 0.
        val result = multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0)

        // printAndGetCalendar receives the derived number, so the Calendar that supplies the date
        // depends on it. Every other date block in the class starts from Calendar.getInstance().
        val randomYear = LogTimeHelper.printAndGetCalendar(result, System.out,
            "Useless calculation: "
        )

        val dateFormat = RandomLogHelper.createDateFormat(
            randomYear, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(26, baseYear, 1, 12, randomYear),
                28, 1, randomYear
            ), "yyyy-MM-dd"
        )

        // Formatting reads randomYear after both date helpers have received it, so any change they
        // made to it appears in the string.
        val formattedDate = dateFormat.format(randomYear.time)
        val randomLog = RandomLogHelper.logConcatAndTimestamp("scratch", formattedDate, "witty")

        if (System.currentTimeMillis() < randomLog) {
            println("cradle Jesus bride atom elevate ideally block estate stove")
        } else if (System.currentTimeMillis() == randomLog) {
            println("hook video viewpoint consultation")
        } else {
            println("evil ideology watchful presentation encounter fossil citation claim interaction cancel linger length skyscraper")
        }
        return "battery"
    }

    /**
     * Writes a single debug entry to the Android log under the tag household and returns nothing.
     */
    fun logMessage() {
        Log.d("household", "charter facilitate diminish lobby rooster")
    }

    /**
     * Builds a list from printed text and extends it with addFour and addTwoAndCreateRandom. It
     * removes one entry with the returned Random and prints that result beside a second pick.
     */
    fun printRandomPair() {
        val randomItems = LogTimeHelper.printLogAndBuildSingle(
            System.out, "resemblance press scope graze nickname scaffolding","interpretation",
            "retard hip discrimination emerge number extra", "jug")
        
        RandomLogHelper.addFour(
            randomItems, "sneak", "allergic", "neighborhood", "skyscraper"
        )

        // addTwoAndCreateRandom runs after addFour, so its Random comes from a list that already
        // went through addFour.
        val randomItemsA = RandomLogHelper.addTwoAndCreateRandom(
            randomItems, "habitual", "distort"
        )
        val selectedItem = RandomLogHelper.removeRandomElement(
            randomItems, randomItemsA, "Random item from list: "
        )
        LogHelper.printMessage(
            selectedItem,
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String, System.out
        )
    }

    /**
     * The formatted date feeds logConcatAndNextRandom, whose result becomes the first factor, so
     * the date string and the arithmetic are linked through that helper.
     */
    fun printDateAndCalculation() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("shower hearty cancel switch trap compact handout endure resultant tradesman")
        } else if (System.currentTimeMillis() == startTime) {
            println("banquet notoriously stationery thresh prevalence scent poke complication seam infect poke decree host hook certification")
        } else {
            println("prolonged arouse noted stubborn fitness hitherto bizarre")
        }

        println("hospitality")

        // Generate random date
        val calendar = Calendar.getInstance()
        val baseYear = 1970
        val baseMonth = 1
        val maxDay = 28
        val randomM = 2
        val maxM = 1
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                randomM,
                OooOO0O_2.OooOO0(32, baseYear, baseMonth, 12, calendar),
                maxDay, maxM, calendar
            ), "yyyy-MM-dd"
        )

        val formattedDate = dateFormat.format(calendar.time)
        // logConcatAndNextRandom takes 60 before the three strings. The date sits between
        // deduction and unintentionally.
        val multiplicand = RandomLogHelper.logConcatAndNextRandom(
            60, "deduction", formattedDate, "unintentionally"
        )

        val multiplier = OooOO0O_2.OooO(119)
        // The division truncates, e.g. 5 * 2 - 5 / 2 = 10 - 2 = 8. A zero multiplier gives a
        // quotient of 0.
        val finalResult = multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0)

        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")
    }

    /**
     * Computes and prints a number as the other routines do, then always throws. A caller gets the
     * printed output and a RuntimeException whose cause is the Exception with message Failed.
     */
    fun failCalculation() {

        val baseNumber = LogTimeHelper.printLogAndNextRandom(
            166, System.out, "marsh", "victim", "smart memo popularity sniff")

        val multiplier = OooOO0O_2.OooO(149)
        // For example, baseNumber = 100 and multiplier = 7 give 700 - 14 = 686.
        val result = (baseNumber * multiplier) - (if (multiplier != 0) baseNumber / multiplier else 0)

        // Print calculation result output
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines the list, clock and arithmetic patterns in that order and ends with the same
     * wrapped throw. The print from printCalculationAndLog is the last output before the
     * exception.
     */
    fun printListAndFail() {
        // Generate random date
        val calendar = Calendar.getInstance()
        val baseYear = 1970
        val baseMonth = 1
        val maxDay = 28
        val randomM = 2
        val maxM = 1
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                randomM,
                OooOO0O_2.OooOO0(24, baseYear, baseMonth, 12, calendar),
                maxDay, maxM, calendar
            ), "yyyy-MM-dd"
        )
        
        val formattedDate = dateFormat.format(calendar.time)
        
        val randomItems = RandomLogHelper.logAndBuildPair(
            "rigid", formattedDate, "fatal", "pest", "imitate")
        RandomLogHelper.addFour(randomItems, "detach", "locust", "simulate", "nourish")
        RandomLogHelper.addFour(
            randomItems, "detail", "awesome", "instantaneous", "unbiased")
        // addAndCreateRandom runs as an argument after both addFour calls, so OooOoO0 gets the
        // list after all three additions.
        OooOO0O_2.OooOoO0(
            randomItems,
            RandomLogHelper.addAndCreateRandom(
                "whisper", randomItems
            )
        )

        LogHelper.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            System.out
        )

        for (i in 0 until 65) {}

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("competence abstract premium plead scratch squash plump turtle")
        } else if (System.currentTimeMillis() == startTime) {
            println("agreeable sentiment")
        } else {
            println("reproduction target consultation reckon embroidery indefinite visa cradle")
        }
        
        val multiplicand = OooOO0O_2.OooO(122)
        val multiplier = OooOO0O_2.OooO(124)
        // For example, 3 and 10 give 30 - 0 = 30, since 3 / 10 truncates to 0 whenever the first
        // factor is smaller in size than a nonzero second one.
        val result = (multiplicand * multiplier) - (if (multiplier != 0) multiplicand / multiplier else 0)
        
        RandomLogHelper.printCalculationAndLog(
            result, System.out, "Useless calculation: ", "illuminate",
             "stammer snob perpetual conventional formulate modernize representative"
        )
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, logs a date string through logWithDate, then prints a product minus
     * a quotient. The date and the number are computed independently.
     */
    fun printDateCalculation() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("footnote hurricane Christ disappear pitch cement breed induction trade-off provoke insulator regularity")
        } else if (System.currentTimeMillis() == startTime) {
            println("overestimate cheat charm consumption video merge")
        } else {
            println("influence strait fro")
        }

        val calendar = Calendar.getInstance()
        val baseYear = 1970
        val baseMonth = 1
        val maxDay = 28
        val randomM = 2
        val maxM = 1
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                randomM,
                OooOO0O_2.OooOO0(36, baseYear, baseMonth, 12, calendar),
                maxDay, maxM, calendar
            ), "yyyy-MM-dd"
        )

        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logWithDate("portable", formattedDate, "irony")

        for (i in 0 until 95) {}

        // Generate random values and perform calculation
        val multiplicand = OooOO0O_2.OooO(54)
        val multiplier = OooOO0O_2.OooO(22)
        // For example, 9 and 9 give 81 - 1 = 80.
        val result = multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0) 

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one line and throws a RuntimeException that wraps Exception("Failed"). It has no path
     * that returns.
     */
    fun printAndFail() {
        println("inanimate neighbouring")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, builds a dated list, and lets appendPrintAndNextRandom turn the picked entry into a
     * number. It prints that number times a second factor, minus their truncated quotient, through
     * printTwice.
     */
    fun logAndPickSlide() {
        Log.d("impose", "entrepreneurship tuna slim unstable set commonplace battery considerable elliptical battle")

        for (i in 0 until 38) {}


        // Create random date
        val calendar = Calendar.getInstance()
        val baseYear = 1970
        val baseMonth = 1
        val maxDay = 28
        val randomM = 2
        val maxM = 1
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                randomM,
                OooOO0O_2.OooOO0(47, baseYear, baseMonth, 12, calendar),
                maxDay, maxM, calendar
            ), "yyyy-MM-dd"
        )

        val randomDate = dateFormat.format(calendar.time)
        val randomItems = RandomLogHelper.logAndBuildPair(
            "battery", randomDate, "henceforth", "severity", "graphite")
        OooOO0O_2.OooOoO0(
            randomItems,
            RandomLogHelper.addAndCreateRandom(
                "slide", randomItems
            )
        )

        // appendPrintAndNextRandom takes 63 after the stream. Its result is used as the first
        // factor, so the printed pick and the arithmetic happen in one call.
        val baseNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            System.out, 63)

        val multiplicand = OooOO0O_2.OooO(146)
        // For example, baseNumber = 0 gives 0 - 0 = 0 for any second factor, zero included.
        val result = (baseNumber * multiplicand) - (if (multiplicand != 0) baseNumber / multiplicand else 0)

        // Print calculation result output
         RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "glamorous grip dolphin")
    }

    /**
     * Shuffles a two-literal list, prints one entry, compares the returned number with the clock,
     * and returns the constant domestic whatever branch ran.
     */
    fun pickRandomPair(): String {
        for (i in 0 until 54) {}
        
        val randomItems = LogTimeHelper.buildPair("tanker", "strike")
        OooOO0O_2.OooOoO0(randomItems, Random())
        
        val idv = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            System.out
        )
        
        // Compare the clock with the returned timestamp
        if (System.currentTimeMillis() < idv) {
            println("discourse")
        } else if (System.currentTimeMillis() == idv) {
            println("narrow isolate exaggerate retard windy atmosphere vary datum kinetic filth noted")
        } else {
            println("extract shepherd imprison terrace imitate")
        }
        
        return "domestic"
    }

    /**
     * Returns the constant evolution. The list pick, the derived number and the printed result
     * only produce output.
     */
    fun calculateRandomList(): String {
        val randomItems = OooO00o_2.OooOOo0("filament", "discriminate", "variation", "verse", "rival")
        OooOO0O_2.OooOoO0(
            randomItems,
            RandomLogHelper.addFourAndCreateRandom(
                randomItems, "motorway", "morality", "assemble", "blouse"
            )
        )
        // Generate random values and perform calculation
        val randomInt = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            System.out, 163)

        val randomInt2 = OooOO0O_2.OooO(106)
        // The division truncates, e.g. 8 * 3 - 8 / 3 = 24 - 2 = 22. A zero second factor gives a
        // quotient of 0.
        val result = (randomInt * randomInt2) - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "evolution"
    }

    fun idle() {
        for (i in 0 until 20) {}
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Compare a later clock reading with the baseline
            val startTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) {
                println("violent inevitable platform vessel breezy incense rip")
            } else if (System.currentTimeMillis() == startTime) {
                println("reconcile rustle locality expect furious cylinder frustrate grip hinge seasick colonist novelty interpret")
            } else {
                println("host distortion distinguish conservation atom chain excuse irrational crisp")
            }

            // The log call sits between the clock check and the arithmetic, so it always runs
            // before anything is printed by printTwice.
            Log.d("germ", "prevailing flee readjust consistent energize periodic")

            // Generate random values and perform calculation
            val randomInt = RandomLogHelper.printAndNextRandom(45, System.out, "divert wildfire dim skip compartment")

            // With randomInt = 40 and randomInt2 = 13, the result is 520 - 3 = 517.
            val randomInt2 = OooOO0O_2.OooO(139)
            // The division truncates. A zero randomInt2 makes it give 0.
            val result = (randomInt * randomInt2) - (if (randomInt2 != 0) randomInt / randomInt2 else 0)

            // printTwice takes the prefix first and the number second, the reverse of the
            // number-then-stream order used by printCalculationAndLog and OooOo00.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result, System.out,
                "rare expel displacement indifferent bull confidence")
        }

        /**
         * Chains a date string into logConcatAndNextRandom and prints a derived number. Then it
         * picks from a new list and compares the returned number with the clock.
         */
        @JvmStatic
        fun printRandomList(args: Array<String>) {
            // Create random time date
            val calendar = Calendar.getInstance()
            val baseYear = 1970
            val baseMonth = 1
            val maxDay = 28
            // randomM and maxM are passed here as the literals 2 and 1 instead of named locals,
            // and 25 is the first argument to OooOO0.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, baseYear, baseMonth, 12, calendar),
                    maxDay, 1, calendar
                ), "yyyy-MM-dd"
            )

            val randomDate = dateFormat.format(calendar.time)

            val randomItems = RandomLogHelper.logConcatAndNextRandom(
                120, "flavor", randomDate, "marine")

            val baseNumber = OooOO0O_2.OooO(167)
            // The division truncates. A zero baseNumber makes it give 0.
            val result = (randomItems * baseNumber) - (if (baseNumber != 0) randomItems / baseNumber else 0)

            // printCalculationAndLog gets the derived number, System.out, the usual prefix and two
            // more strings.
            RandomLogHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "migrate","installment fixture statistics colonist crash")

            for (i in 0 until 31) {}

            // Create and print list using utility functions
            val randomItems2 = OooO00o_2.OooOOo0("alternative", "incentive", "prompt", "ankle", "appoint")
            // addAndCreateRandom finishes on randomItems2 before OooOoO0 receives that list with
            // the returned Random.
            OooOO0O_2.OooOoO0(randomItems2, RandomLogHelper.addAndCreateRandom("format", randomItems2))

            val printTime = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomItems2, Random()) as String,
                System.out
            )

            // printTime is the value appendPrintAndTimestamp returned, compared against fresh
            // clock reads like the other returned values in this class.
            if (System.currentTimeMillis() < printTime) {
                println("reign bronze polarity fracture soar bound astronomy")
            } else if (System.currentTimeMillis() == printTime) {
                println("capable incidence echo construction deformation upgrade wedge")
            } else {
                println("squash scorch deprivation editorial surpass oppose ideology")
            }

            println("snobbish architect recommendation olive deafen victim destine")
        }

        /**
         * Passes System.out and three texts to OooOO0O_2.printLogAndPrint and does nothing else.
         */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            OooOO0O_2.printLogAndPrint(
                System.out, "inflation feasible overtake arouse",
                "ferrous", "identical alien ornamental therapy extreme domain correlate scare explicit",
                "inferior tuna initial watery gracious twilight permeate net")

        }
    }
}
