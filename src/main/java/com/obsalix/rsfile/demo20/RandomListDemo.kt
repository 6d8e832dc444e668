/*
 * Builds values from random integers, random list picks, the current clock and an adjusted
 * calendar date, then prints them to System.out, logs them to Logcat, or both. Most methods follow
 * one path: a helper from RandomHelper, RandomLogHelper, LogTimeHelper or LogHelper supplies a
 * number, list, calendar or time, the method combines it, and another helper prints the result.
 * Numbers are combined as a product minus a truncated quotient. Lists are shuffled and then
 * sampled. Dates pass through three nested calendar helpers before formatting. The class keeps no
 * state of its own, so its methods need no call order, and five of them end every call by throwing
 * a RuntimeException.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper

/**
 * Has no constructor parameters and no fields; each instance method builds its values in locals
 * and returns only a fixed String, a Date, or nothing.
 */
class RandomListDemo {

    companion object {

        @JvmStatic
        fun printNotices(args: Array<String>) {
            println("imperative branch furnish")
            for (i in 0 until 3) {
            }
            // Log.d goes to Logcat at debug level, not to stdout, so this entry appears apart from
            // the two println lines around it.
            Log.d("disarm", "inescapable")
            println("perplex mention alleviate overestimate cooperative windy aspect")
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            for (i in 0 until 75) {
            }
            // The calendar starts at the current date and time. It is passed to all three date
            // helpers below, and its time is read only after they have all run.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated inside out: prepareCalendar runs first, its result feeds
            // offsetMonthAndAdjust, and that result feeds addDaysAndCreateFormat. Only then is
            // calendar.time read for format, so the "yyyy-MM-dd" text reflects any change those
            // helpers made to calendar.
            RandomHelper.logDateWithNotes("deposition",
                RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                    RandomLogHelper.offsetMonthAndAdjust(2, RandomHelper.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "pledge", "ballet", "profound cover report industrious compliment")
            val out = System.out
            out.println("slumber confer fair desperate rash")
            // Each comparison below makes a fresh clock read, so the equality test uses a later
            // reading than the less-than test. With referenceTime 1000 and reads of 1000 then
            // 1001, neither of the first two tests matches and the last message prints. The first
            // branch runs only if the clock moves backwards between reads.
            val referenceTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < referenceTime) {
                out.println("colonist shrink resemblance")
            } else if (System.currentTimeMillis() == referenceTime) {
                out.println("suit prescription majesty declaration terrorist goodness echo bait")
            } else {
                out.println("royalty prevailing discourse subject inherit prophet circumstance derive")
            }
            // The same list object goes to the shuffle helper and to pickRandomElement below.
            val sampleStrings = LogHelper.createList("taper", "microwave", "handy", "currency", "notorious")
            // The whole first argument is evaluated before pickRandomElement runs:
            // addTwoAndCreateRandom first, then shuffleAndStartMessage. The pick therefore sees
            // the list as those helpers left it. The pick uses a new default-seeded Random, and
            // the `as String` cast throws if it returns null or a non-String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(sampleStrings, RandomLogHelper.addTwoAndCreateRandom(sampleStrings, "network", "reckon"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(sampleStrings, Random()) as String, out,
                "clarify merge evolution polar memorandum overturn adoption detached collapse exclusive")
        }

        @JvmStatic
        fun printTimeStatusAndNotes(args: Array<String>) {
            val out = System.out
            // referenceTime is the Long that printAndGetTime returns after receiving out and three
            // texts. The three-way clock test below compares against it exactly as in
            // printDateAndRandomItem.
            val referenceTime = LogTimeHelper.printAndGetTime(out, "locality crash burglar attachment garage inflation", "vine",
                "mosque fuss crab intonation obesity hasten fowl")
            if (System.currentTimeMillis() < referenceTime) {
                out.println("aptly attendant decline thrifty treasurer")
            } else if (System.currentTimeMillis() == referenceTime) {
                out.println("inlet expel fell compelling amend tutor invasive sting thrive")
            } else {
                out.println("moss closet Roman theme unqualified perfection")
            }
            for (i in 0 until 96) {
            }
            println("float capacitance grind derive")
        }

        @JvmStatic
        fun printArithmeticResult(args: Array<String>) {
            // With factorOne 7 and factorTwo 3, the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19,
            // because Int division truncates toward zero.
            val factorOne = RandomHelper.randomInt(39)
            val factorTwo = RandomHelper.randomInt(136)
            // `Int` multiplication wraps silently on overflow. If factorTwo is 0, the quotient is
            // taken as 0.
            LogHelper.printResults(factorOne * factorTwo - (if (factorTwo != 0) factorOne / factorTwo else 0), System.out, "Useless calculation: ")
            for (i in 0 until 5) {
            }
            println("enchant")
        }

        @JvmStatic
        fun printDateAndCompare(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // This is the same inside-out date chain as in printDateAndRandomItem, with 18 as
            // prepareCalendar's first argument. The text goes to displayDateTimeString together
            // with "peer" and "sweep".
            PrintHelper.displayDateTimeString("peer",
                RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                    RandomLogHelper.offsetMonthAndAdjust(2, RandomHelper.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sweep")
            for (i in 0 until 9) {
            }
            val out = System.out
            // factorOne is the Int that executeAndDisplay returns for 12, out and the message.
            // factorTwo is drawn separately afterwards.
            val factorOne = RandomLogHelper.executeAndDisplay(12, out,
                "slash threshold interact convict doubtless ignite conspicuous luminous embody")
            val factorTwo = RandomHelper.randomInt(60)
            // The combined value is computed before logAndRecordTime runs. When factorTwo is 0 the
            // value is factorOne * 0 - 0 = 0. The returned Long becomes the reference for the
            // clock test.
            val referenceTime = LogTimeHelper.logAndRecordTime(factorOne * factorTwo - (if (factorTwo != 0) factorOne / factorTwo else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < referenceTime) {
                out.println("finite")
            } else if (System.currentTimeMillis() == referenceTime) {
                out.println("matter civilian straightforward sew overwhelm zinc summon")
            } else {
                out.println("tropic combat quantitative blouse barometer notoriously motorway")
            }
            val sampleStrings = LogHelper.createList("outlive", "even", "standardize", "trolley", "whitewash")
            // This uses the same shuffle-then-pick order as above, but addAndCreateRandom takes
            // its word before the list.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(sampleStrings, RandomLogHelper.addAndCreateRandom("intermediate", sampleStrings), "Random item from list: "),
                RandomLogHelper.pickRandomElement(sampleStrings, Random()) as String, out,
                "precede bitterness tuition clarity uproar generous descent keen expenditure wildlife")
        }
    }

    /**
     * Feeds a date-derived random Int through the combined calculation into a list, then shuffles
     * and samples that list. The formatted date is built first, and logDateAndRandomInt then
     * receives 176, the tags and that text.
     */
    fun printComputedRandomItem() {
        for (i in 0 until 83) {
        }
        val calendar = Calendar.getInstance()
        val factorOne = RandomLogHelper.logDateAndRandomInt(176, "propaganda",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.offsetMonthAndAdjust(2, RandomHelper.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "badge")
        val factorTwo = RandomHelper.randomInt(151)
        // For example, 12 * 5 - 12 / 5 = 60 - 2 = 58.
        val pointlessCalculation = factorOne * factorTwo - (if (factorTwo != 0) factorOne / factorTwo else 0)
        val out = System.out
        // The list is whatever printResultAndBuildList returns after printing the value. No
        // createList call builds it here, so its contents depend on that helper and the two words
        // passed.
        val sampleStrings = RandomLogHelper.printResultAndBuildList(pointlessCalculation, out, "Useless calculation: ", "freight", "competent")
        // The order matches the other pick calls: addThreeAndCreateRandom runs first, then
        // shuffleAndStartMessage, and then pickRandomElement with a fresh Random.
        PrintHelper.printSelection(
            RandomLogHelper.shuffleAndStartMessage(sampleStrings, RandomLogHelper.addThreeAndCreateRandom(sampleStrings, "junction", "tightly", "oppose"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleStrings, Random()) as String, out)
    }

    /**
     * Follows the same steps as printComputedRandomItem with other bounds and words, but returns
     * the Date that appendPrintAndCreateDate builds from the message and the picked word.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 63) {
        }
        val calendar = Calendar.getInstance()
        val factorOne = RandomLogHelper.logDateAndRandomInt(28, "further",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.offsetMonthAndAdjust(2, RandomHelper.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pore")
        val factorTwo = RandomHelper.randomInt(117)
        // For example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        val pointlessCalculation = factorOne * factorTwo - (if (factorTwo != 0) factorOne / factorTwo else 0)
        val out = System.out
        val sampleStrings = RandomLogHelper.printResultAndBuildList(pointlessCalculation, out, "Useless calculation: ", "trench", "practice")
        // The returned Date is the helper's result, not calendar.time, so the date chain above
        // does not decide the return value.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndStartMessage(sampleStrings, RandomLogHelper.addTwoAndCreateRandom(sampleStrings, "regulation", "shady"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleStrings, Random()) as String, out)
    }

    /**
     * Computes the value, passes it with a prefix and a note to printResultWithNote, and then
     * writes one debug entry to Logcat.
     */
    fun logCalculation() {
        val factorOne = RandomHelper.randomInt(106)
        val factorTwo = RandomHelper.randomInt(136)
        // When factorTwo is 1 the result is always 0; for example, 9 * 1 - 9 / 1 = 0.
        RandomLogHelper.printResultWithNote("Useless calculation: ", factorOne * factorTwo - (if (factorTwo != 0) factorOne / factorTwo else 0), System.out,
            "torment ignorance console bacterium inevitable length")
        Log.d("hinder", "lease preference discern ripple deformation unintentionally mechanism frantic")
    }

    fun printShuffledAndCalculation() {
        val sampleStrings = LogHelper.createList("outweigh", "relay", "incidentally", "check", "implement")
        // Shuffles in place with a new Random; no helper supplies the Random here.
        RandomHelper.shuffle(sampleStrings, Random())
        val out = System.out
        // The message here is a plain StringBuilder holding the prefix, because no
        // shuffleAndStartMessage call builds it.
        PrintHelper.printSelection(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleStrings, Random()) as String, out)
        for (i in 0 until 49) {
        }
        // out1 reads System.out again and is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        // factorOne is the Int that printNotesAndRandomInt returns for 161 after printing three
        // texts to out1.
        val factorOne = LogTimeHelper.printNotesAndRandomInt(161, out1, "formulation romantic activate judicial incur indiscriminately relay",
            "bamboo", "second what")
        val factorTwo = RandomHelper.randomInt(27)
        LogHelper.printResults(factorOne * factorTwo - (if (factorTwo != 0) factorOne / factorTwo else 0), out1, "Useless calculation: ")
    }

    /**
     * Prints one clock message, logs once, builds and extends a list, shuffles it and prints a
     * random pick. It returns the fixed text "controversy" whatever was picked.
     */
    fun describeRandomPick(): String {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("mature devotion bug violate")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("vigorous")
        } else {
            println("continental plastic hasty")
        }
        Log.d("gradient", "raisin division timely personnel")
        val calendar = Calendar.getInstance()
        // The list comes from logAndBuildList, which also receives the formatted date and three
        // words. addItems then adds four more before the shuffle.
        val sampleStrings = RandomLogHelper.logAndBuildList("urban",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.offsetMonthAndAdjust(2, RandomHelper.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sight", "sorrowful", "straightforward")
        RandomLogHelper.addItems(sampleStrings, "skip", "ivory", "float", "block")
        // addTwoAndCreateRandom runs before shuffle, and it receives the same list, so the shuffle
        // works on the list as that helper left it.
        RandomHelper.shuffle(sampleStrings, RandomLogHelper.addTwoAndCreateRandom(sampleStrings, "appreciation", "assemble"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sampleStrings, Random()) as String,
            out, "hasten cancel coherent number resident dome jelly dissipate")
        return "controversy"
    }

    /**
     * Prints a random pick from a nine-word-or-more list, then fails on every call.
     */
    fun printShuffledAndFail() {
        // The second argument is a single string with spaces, so it counts as one list entry, not
        // several.
        val sampleStrings = RandomHelper.createSampleStringList("synthesis",
            "overturn apologize accord Islam waggon interview indiscriminately", "hindrance", "barrier", "video")
        RandomLogHelper.addItems(sampleStrings, "recurrence", "randomly", "distort", "scandal")
        // The Random for the shuffle comes from addAndCreateRandom, which also receives the list
        // before shuffle runs.
        RandomHelper.shuffle(sampleStrings, RandomLogHelper.addAndCreateRandom("shoulder", sampleStrings))
        val out = System.out
        PrintHelper.printSelection(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleStrings, Random()) as String, out)
        // The throw is caught at once and rethrown wrapped, so the method never returns normally.
        // Callers receive a RuntimeException whose cause is an Exception with message "Failed",
        // after the pick has already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines chosen by the clock test and returns nothing.
     */
    fun printTimeStatus() {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("persistence settlement recurrence intermediate extraordinarily urge")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("pierce subtle unlimited abolition code inferior formidable migration pursuit mortality bait feel")
        } else {
            println("reconcile responsibility outlet")
        }
    }

    /**
     * Shows the adjusted date with "brand" and "bridge" and returns the fixed text "humanity"; the
     * date never affects the return value.
     */
    fun announceDate(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.displayDateTimeString("brand",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.offsetMonthAndAdjust(2, RandomHelper.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bridge")
        return "humanity"
    }

    fun printListThenFail() {
        val sampleStrings = LogHelper.createList("confidential", "commentator", "option", "counsel", "monstrous")
        // addTwoAndCreateRandom is evaluated before shuffle and supplies its Random.
        RandomHelper.shuffle(sampleStrings, RandomLogHelper.addTwoAndCreateRandom(sampleStrings, "bug", "propel"))
        val out = System.out
        PrintHelper.printSelection(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleStrings, Random()) as String, out)
        for (i in 0 until 70) {
        }
        val calendar = Calendar.getInstance()
        // The date text is built with 45 as prepareCalendar's first argument, after the pick has
        // been printed.
        RandomHelper.logDateWithNotes("endanger",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.offsetMonthAndAdjust(2, RandomHelper.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drummer", "suburban", "material")
        // This ends the call with a wrapped "Failed" exception, as in printShuffledAndFail.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListSummary() {
        val out = System.out
        // factorOne is the Int that executeAndDisplay returns for 122 after it displays
        // "innovation".
        val factorOne = RandomLogHelper.executeAndDisplay(122, out, "innovation")
        val factorTwo = RandomHelper.randomInt(150)
        // The combined value is printed through logAndRecordTime, whose returned Long is the
        // reference for the three-way clock test.
        val referenceTime = LogTimeHelper.logAndRecordTime(factorOne * factorTwo - (if (factorTwo != 0) factorOne / factorTwo else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < referenceTime) {
            out.println("dynamo splash")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("subordinate barren")
        } else {
            out.println("luxurious snob basement fixture")
        }
        val sampleStrings = RandomHelper.createSampleStringList("jam", "groundless outlaw earnings urban derail curriculum irritate",
            "largely", "entry", "liberation")
        // Four words are appended before addFourAndCreateRandom adds its own and returns the
        // Random for shuffleAndStartMessage.
        RandomLogHelper.addItems(sampleStrings, "contention", "awful", "discern", "constrain")
        PrintHelper.printSelection(
            RandomLogHelper.shuffleAndStartMessage(sampleStrings,
                RandomLogHelper.addFourAndCreateRandom(sampleStrings, "deflection", "insufficient", "flannel", "cast"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleStrings, Random()) as String, out)
    }

    /**
     * Prints a clock message, a fixed line and the adjusted date, then always throws.
     */
    fun printStatusAndFail() {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("bacteria bronze regulation lawsuit rate")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("fake shady restructure owl notion limp consequence poke session warning cultivate")
        } else {
            println("countermeasure privileged dessert blueprint colonist thigh scandal outnumber capacitor mount tape awful")
        }
        for (i in 0 until 74) {
        }
        println("hymn figure prairie rare reconcile casualty therein plot consolidate")
        val calendar = Calendar.getInstance()
        PrintHelper.displayDateTimeString("enthusiastic",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.offsetMonthAndAdjust(2, RandomHelper.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "likelihood")
        // Everything above has already printed by the time the wrapped "Failed" exception leaves
        // the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledStatus() {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("rapture extract shrank legend hymn penalty infect battery")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("inspiration identification trim resign guarantee yacht attendance maid industrious identical kinetic client nominate inaccessible")
        } else {
            println("interface reciprocal reclaim applicant debris mob shove assault terminal dedicate plain precedent predecessor knight blaze")
        }
        // buildTriple supplies the list, and no addItems call extends it here.
        val sampleStrings = LogTimeHelper.buildTriple("skyscraper", "expect", "assault")
        RandomHelper.shuffle(sampleStrings, Random())
        val out = System.out
        PrintHelper.printSelection(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleStrings, Random()) as String, out)
        for (i in 0 until 45) {
        }
        println("imperial authority composition innovation skyrocket")
        Log.d("fuss", "enviable dioxide shrewd interpret commodity potentially")
    }

    fun printRandomReport() {
        Log.d("fault", "sovereign lobbyist aggressive harness advertise reside longing apathy interface merge")
        val out = System.out
        out.println("fury analogue oppose")
        val calendar = Calendar.getInstance()
        // referenceTime is the Long that logDateAndGetTime returns after receiving the formatted
        // date. The clock test compares later reads against it.
        val referenceTime = RandomLogHelper.logDateAndGetTime("provoke",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.offsetMonthAndAdjust(2, RandomHelper.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "opponent")
        if (System.currentTimeMillis() < referenceTime) {
            out.println("kidnap merchandise")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("deformation boiler essential simultaneous miser inspiration justifiable chronicle stuff deterioration")
        } else {
            out.println("formidable viscous litter theory tensile dweller oval prototype adjacent migration literary prophet interact reluctance mask")
        }
        val sampleStrings = LogHelper.createList("chill", "resign", "evolve", "clinic", "rebuke")
        PrintHelper.printSelection(
            RandomLogHelper.shuffleAndStartMessage(sampleStrings, RandomLogHelper.addTwoAndCreateRandom(sampleStrings, "uphold", "deficit"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleStrings, Random()) as String, out)
        for (i in 0 until 4) {
        }
    }

    /**
     * Prints one fixed line and one clock-chosen line, then returns the fixed text "welfare".
     */
    fun printStatusMessages(): String {
        for (i in 0 until 72) {
        }
        val out = System.out
        out.println("decline purify abide invoice prescription infinity")
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            out.println("marshal awful stabilize mint tropical alert accelerate reef provision boom microprocessor basin corrosion historian outermost")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("mercury assassinate grasp gradient capacitor specimen delicate postulate Christian drought")
        } else {
            out.println("urban")
        }
        return "welfare"
    }

    /**
     * Prints a clock-chosen line and a fixed line, logs once, and returns a new Date made at
     * return time, later than referenceTime.
     */
    fun printTimeAndGetNow(): Date {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("pineapple observe")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("raise exclusive view turbulence adverse")
        } else {
            println("thrash mention recall wrestle expel energetic promptly subsequent monopolize productivity range minor deduction dividend luxurious")
        }
        println("stereo jug earthenware segregation late")
        Log.d("circulation", "confirmation elevate suspend generate hinder quarterly reject stray denote")
        for (i in 0 until 14) {
        }
        return Date()
    }

    /**
     * Prints the combined value and then always throws the wrapped "Failed" exception.
     */
    fun printCalculationAndFail() {
        val factorOne = RandomHelper.randomInt(23)
        val factorTwo = RandomHelper.randomInt(45)
        // For example, 20 * 6 - 20 / 6 = 120 - 3 = 117.
        LogHelper.printResults(factorOne * factorTwo - (if (factorTwo != 0) factorOne / factorTwo else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndGetDate(): Date {
        Log.d("piston", "triumphant exceed owl")
        // Returns the Date that outputAndCaptureCurrentDate produces after writing the message to
        // out.
        return LogTimeHelper.outputAndCaptureCurrentDate(System.out,
            "howl integrate float massacre fragrant economically hydraulic nightmare accountant")
    }

    /**
     * Prints the combined value and the clock test result, then returns a fresh Date rather than
     * referenceTime.
     */
    fun printComparisonAndGetDate(): Date {
        val factorOne = RandomHelper.randomInt(187)
        val factorTwo = RandomHelper.randomInt(101)
        // For example, 100 * 7 - 100 / 7 = 700 - 14 = 686.
        val pointlessCalculation = factorOne * factorTwo - (if (factorTwo != 0) factorOne / factorTwo else 0)
        val out = System.out
        val referenceTime = LogTimeHelper.logAndRecordTime(pointlessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < referenceTime) {
            out.println("baffle pierce abandonment")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("offspring inorganic reed adopt violate malice appropriation")
        } else {
            out.println("polar embassy coffin fraction intervene lofty incidentally possession symptom periodic board inheritance mount")
        }
        return Date()
    }

    fun printListAndFail() {
        val factorOne = RandomHelper.randomInt(189)
        val factorTwo = RandomHelper.randomInt(139)
        val pointlessCalculation = factorOne * factorTwo - (if (factorTwo != 0) factorOne / factorTwo else 0)
        val out = System.out
        // The list comes from printAndBuildPair, which prints the value and receives two words.
        // The first word is a single entry despite its spaces.
        val sampleStrings = LogTimeHelper.printAndBuildPair(pointlessCalculation, out, "Useless calculation: ",
            "colonial decode intuitive partition astronomy bemoan whilst", "virgin")
        RandomLogHelper.addItems(sampleStrings, "hitherto", "suspect", "patrol", "enclosure")
        PrintHelper.printSelection(
            RandomLogHelper.shuffleAndStartMessage(sampleStrings, RandomLogHelper.addTwoAndCreateRandom(sampleStrings, "subordinate", "refinery"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleStrings, Random()) as String, out)
        // Once the pick is printed, every call ends with the wrapped "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the combined value, then logs a date derived from the calendar that the print helper
     * returns.
     */
    fun printCalculatedDate() {
        for (i in 0 until 81) {
        }
        val factorOne = RandomHelper.randomInt(168)
        val factorTwo = RandomHelper.randomInt(130)
        // calendar is the one printResultAndGetCalendar returns, not Calendar.getInstance(). The
        // date chain below therefore starts from whatever time that helper set.
        val calendar = RandomHelper.printResultAndGetCalendar("Useless calculation: ", factorOne * factorTwo - (if (factorTwo != 0) factorOne / factorTwo else 0), System.out,
            "grateful equivalent vary respective dictator deputy suffice generous")
        RandomHelper.logDateWithNotes("depression",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.offsetMonthAndAdjust(2, RandomHelper.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prose", "keen", "thicken stove courtesy metropolitan tremendous prophecy")
    }

    /**
     * Prints a fixed line and a clock-chosen line, then returns a Date made after both.
     */
    fun printTimeAndGetDate(): Date {
        println("drift vital faultless striking consumption crew lengthen standardize")
        for (i in 0 until 83) {
        }
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("available alert inaccessible")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("reject cast offspring precedent brilliant porcelain perimeter")
        } else {
            println("signal")
        }
        return Date()
    }

    /**
     * Builds the list from the printed value and adds four words. It then shuffles and prints a
     * pick, and finally shows an adjusted date.
     */
    fun printListAndDate() {
        val factorOne = RandomHelper.randomInt(191)
        val factorTwo = RandomHelper.randomInt(200)
        val pointlessCalculation = factorOne * factorTwo - (if (factorTwo != 0) factorOne / factorTwo else 0)
        val out = System.out
        // For example, 50 * 9 - 50 / 9 = 450 - 5 = 445 is printed before the list is returned.
        val sampleStrings = RandomLogHelper.printResultAndBuildList(pointlessCalculation, out, "Useless calculation: ", "arouse", "clatter")
        RandomLogHelper.addItems(sampleStrings, "velvet", "jog", "shark", "spot")
        PrintHelper.printSelection(
            RandomLogHelper.shuffleAndStartMessage(sampleStrings, RandomLogHelper.addThreeAndCreateRandom(sampleStrings, "schedule", "engagement", "maple"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleStrings, Random()) as String, out)
        for (i in 0 until 56) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.displayDateTimeString("stationery",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.offsetMonthAndAdjust(2, RandomHelper.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ecology")
    }

    /**
     * Prints a random pick and a clock-chosen line, then returns the fixed text "impart"
     * regardless of either.
     */
    fun printShuffledAndStatus(): String {
        val sampleStrings = LogHelper.createList("agenda", "dweller", "rinse", "fastener", "burial")
        RandomHelper.shuffle(sampleStrings, Random())
        val out = System.out
        PrintHelper.printSelection(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleStrings, Random()) as String, out)
        for (i in 0 until 72) {
        }
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("capture precision spacious receipt gorgeous conqueror tropical horn")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("stride refreshing exert vine Saturn relieved extracurricular")
        } else {
            println("relevant dispensable veto sideways view sociology feminine")
        }
        return "impart"
    }

    fun printSimpleCalculation() {
        val factorOne = RandomHelper.randomInt(18)
        val factorTwo = RandomHelper.randomInt(60)
        // See the worked example in `printArithmeticResult`. A zero `factorTwo` makes this call
        // give 0.
        LogHelper.printResults(factorOne * factorTwo - (if (factorTwo != 0) factorOne / factorTwo else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calendar for the date chain comes from printNotesAndGetCalendar, which first prints the
     * combined value with two notes.
     */
    fun printCalculatedDateText() {
        val factorOne = RandomHelper.randomInt(141)
        val factorTwo = RandomHelper.randomInt(190)
        val calendar = RandomLogHelper.printNotesAndGetCalendar(factorOne * factorTwo - (if (factorTwo != 0) factorOne / factorTwo else 0), System.out, "Useless calculation: ", "kinetic",
            "catalogue electronics twist input realistic quartz therein imbalance species disastrous")
        // The chain runs inside out on that calendar with 48 as prepareCalendar's first argument.
        // calendar.time is read for format only after the three helpers return.
        PrintHelper.displayDateTimeString("slumber",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.offsetMonthAndAdjust(2, RandomHelper.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shabby")
    }

}
