/*
 * Builds small word lists, shuffles them and prints a picked item, prints dates formatted from a
 * Calendar that helper calls adjust, and prints an integer made from a product minus a quotient.
 * The output goes to System.out and android.util.Log. The class keeps no fields, so every call
 * works only on its own local lists, Calendar and Random objects, and the methods can be called in
 * any order. Data moves from RandomHelper, RandomLogHelper, LogTimeHelper, LogHelper,
 * ProtocolCodes and EntryHelper calls into print or log calls. Five methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import entry.EntryHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no properties, so each instance method behaves the same on any instance, and the companion
 * functions need no instance at all.
 */
class RandomPrinter {

    companion object {
        @JvmStatic
        fun printDateAndLines(ss: Array<String>) {
            for (i in 0 until 63) {
            }
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: setRandomDate, then randomOffsetAfterSetting, then
            // createDateFormat, and only then is calendar.time read. The formatted "yyyy-MM-dd"
            // text therefore reflects every change those helpers made to this one Calendar
            // instance. Reading the time before the nested calls would print the unmodified
            // current date.
            EntryHelper.printEntry("plastic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "brood")
            println("sturdy consolidate aid perpetual prevalent theory instinctively excess")
            println("difficult energize consumer amend bull supersonic stimulate contribute fair")
        }

        @JvmStatic
        fun printComparison(ss: Array<String>) {
            val first = RandomHelper.randomInt(108)
            val second = RandomHelper.randomInt(174)
            // The guard stops integer division by zero from throwing ArithmeticException. With
            // first = 7 and second = 3 the value is 21 - 2 = 19, because 7 / 3 truncates to 2.
            // With second = 0 both the product and the guarded quotient are 0, so the result is 0.
            val useless = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Long returned here is used as a millisecond time and compared with fresh
            // System.currentTimeMillis() readings below.
            val checkTime = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
            when {
                // Each condition reads the clock again. This first branch is taken only when the
                // wall clock now reads earlier than checkTime, for example after a backward clock
                // adjustment. The second branch needs the new reading to equal it exactly, and
                // everything later falls to else.
                System.currentTimeMillis() < checkTime -> out.println("postdoctoral hurricane jungle disproportionately courteous reckon disillusion principally edit craft vigorous concern torpedo miser possession")
                System.currentTimeMillis() == checkTime -> out.println("perplex instructor pipe dignity lengthen badge wring jeopardize")
                else -> out.println("subscript peer gigantic bridle Catholic shipwreck instant scarcity hatch gravel criticism sideways seasick dismay refine")
            }
            out.println("skeptical victim thoughtless paper absorption illuminate piston compulsory moderately fragile")
        }

        @JvmStatic
        fun logCalculation(ss: Array<String>) {
            val first = RandomHelper.randomInt(32)
            val second = RandomHelper.randomInt(134)
            // The same guarded expression is passed straight to the printer without being stored.
            // With first = 4 and second = 9 it gives 36 - 0 = 36.
            LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 44) {
            }
            Log.d("glamorous", "plea bridge")
            println("promote literal pilgrim console patent favor ultimate severity arise")
        }

        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            // checkTime is taken immediately before the comparisons, so the equal branch is usual
            // when both readings fall in the same millisecond. The else branch runs once at least
            // one millisecond has passed.
            val checkTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < checkTime -> println("stalk legalize accountable nap strategy fro salmon forthcoming testimony")
                System.currentTimeMillis() == checkTime -> println("lobby hoist disposal confer expect deposit")
                else -> println("principally rewarding cheat quote")
            }
            val list = LogTimeHelper.buildPair("tickle", "particle")
            // A new java.util.Random is created per call, so the shuffle order differs from run to
            // run.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // The list is shuffled before an element is picked. The `as String` cast throws
            // ClassCastException if the picked element is not a String. The Int returned by
            // appendPrintAndNextInt becomes first.
            val first = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 103)
            val second = RandomHelper.randomInt(11)
            // The Calendar this returns is not created locally. The date helpers on the next line
            // then change it before its time is formatted, so the printed date depends on both.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            RandomHelper.logAndPrintDate("athletic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thorough", out, "cling tackle critical gangster merge contaminate detain gathering denial")
        }
    }

    fun printRandomWord() {
        val words = LogHelper.buildList("inquire", "wink", "editorial", "religion", "intertwine")
        RandomHelper.shuffle(words, Random())
        val out = System.out
        // Only the picked word is printed. The shuffled list is discarded when the method returns.
        EntryHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
    }

    /**
     * The Date is constructed after the log and the print, so it reflects the time at return
     * rather than at entry.
     */
    fun currentTimestamp(): Date {
        Log.d("reject", "cigar gender magician spectacle simple atom")
        val checkTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkTime -> println("measure thrive genius grand lofty firmness quantify severity")
            System.currentTimeMillis() == checkTime -> println("sweep")
            else -> println("manuscript prophet breakfast solution auxiliary partition robust molecular lawsuit subscribe electrician")
        }
        return Date()
    }

    fun shuffleAndPick(): String {
        val calendar = Calendar.getInstance()
        // The second element is a formatted date string produced from the calendar above, so the
        // list mixes fixed words with one computed value.
        val data = RandomLogHelper.buildList(
            "overexcited",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "convince",
            "trench",
            "drastic"
        )
        RandomLogHelper.addFour(data, "extreme", "thermal", "supersonic", "upgrade")
        // addThreeAndNewRandom receives the list and runs before shuffle starts, so whatever it
        // does to data happens before the shuffle. The Random it returns drives the shuffle order.
        RandomHelper.shuffle(data, RandomLogHelper.addThreeAndNewRandom(data, "pantry", "overexcited", "hydrocarbon"))
        val out = System.out
        EntryHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        // The returned label is fixed. The randomly picked item is only printed and never
        // returned.
        return "grateful"
    }

    fun buildWithQuartz(): String {
        Log.d("dolphin", "paper sight duplicate whereas lag monetary")
        // Returns a fixed label after one debug log line.
        return "quartz"
    }

    fun printAndFail() {
        val first = RandomHelper.randomInt(122)
        val second = RandomHelper.randomInt(20)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // As in the other time checks, the value printAndTimestamp returns sets which of the three
        // messages is printed.
        val checkTime = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < checkTime -> out.println("accessory stress token distortion magnify")
            System.currentTimeMillis() == checkTime -> out.println("wildlife propel suicide simulate cable constant tiresome")
            else -> out.println("inlet mast entry decisive")
        }
        Log.d("inadequate", "generate")
        val calendar = Calendar.getInstance()
        // The date is computed and printed before the throw below, so this output appears even
        // though the method fails.
        EntryHelper.printEntry("shrug", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "philosopher")
        // The try block always throws, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is the Exception with message "Failed", and anything
        // printed earlier stays printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndReturnLabel(): String {
        println("shipwreck constraint monopoly satellite defensive abuse equilibrium simulate embassy deny")
        for (i in 0 until 19) {
        }
        val calendar = Calendar.getInstance()
        // The date entry is printed before the fixed label is returned, and the label does not
        // depend on the date.
        EntryHelper.printEntry("lease", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pickle")
        return "electrician"
    }

    fun printLogDateAndCalculation() {
        Log.d("consumption", "accurate curb tuition consistent grasshopper")
        val calendar = Calendar.getInstance()
        EntryHelper.printEntry("discern", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "promote")
        val out = System.out
        // Here first comes from printAndNextInt after its message is printed, not from
        // RandomHelper. Both random ints use the same bound of 163.
        val first = RandomLogHelper.printAndNextInt(163, out, "terrace pirate Automatically documentary")
        val second = RandomHelper.randomInt(163)
        // Example: first = 10 and second = 4 give 40 - 2 = 38.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printRandomFromList() {
        val first = RandomHelper.randomInt(41)
        val second = RandomHelper.randomInt(158)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is obtained only after the calculation is printed, so the calculated value is
        // printed before any list item.
        val list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "incalculable", "novel")
        // The first argument is evaluated in full, including addTwoAndNewRandom and the shuffle,
        // before pickRandomElement runs. The pick therefore sees the list in its shuffled state.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "awareness", "overall"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "enrich systematic conflict contribute pierce"
        )
    }

    fun printComparisonResult() {
        val first = RandomHelper.randomInt(29)
        val second = RandomHelper.randomInt(71)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // With first = 3 and second = 5 the printed value is 15 - 0 = 15, because 3 / 5 truncates
        // to 0.
        val checkTime = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < checkTime -> out.println("preside whisper irrelevant battle")
            System.currentTimeMillis() == checkTime -> out.println("allied release")
            else -> out.println("illiterate hospitality backup dividend preset lobby noted bemoan keen colonist")
        }
    }

    fun logAndFail() {
        val first = RandomHelper.randomInt(81)
        val second = RandomHelper.randomInt(95)
        // The value is passed to logAndNextRandom along with a separate message. What the helper
        // returns is ignored.
        RandomLogHelper.logAndNextRandom("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "vitamin collaborate ferry cafeteria")
        for (i in 0 until 9) {
        }
        Log.d("doubtless", "ramble drummer")
        // Always ends in a RuntimeException wrapping "Failed", after the log lines above have been
        // written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndReturnLabel(): String {
        val first = RandomHelper.randomInt(152)
        val second = RandomHelper.randomInt(54)
        // Prints the calculation, then returns a fixed label that does not depend on it.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        return "aspect"
    }

    fun randomDateCalculation(): Date {
        val groceries = LogHelper.buildList("inertia", "shipwreck", "cape", "capacitor", "manuscript")
        RandomHelper.shuffle(groceries, Random())
        val out = System.out
        // The shuffled list supplies the printed item, and the Int returned by
        // appendPrintAndNextInt feeds the calculation below.
        val first = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(groceries, Random()) as String, out, 115)
        val second = RandomHelper.randomInt(118)
        // The returned Date is whatever printLogAndCreateDate builds after printing the value.
        // With first = 9 and second = 2 that value is 18 - 4 = 14.
        return LogTimeHelper.printLogAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "subsequently", "champion hostess")
    }

    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        // The formatted date is printed before the unconditional throw, so callers see the output
        // and then the RuntimeException.
        EntryHelper.printEntry("mount", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "avail")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomIndex() {
        for (i in 0 until 60) {
        }
        Log.d("barrier", "pitch column conventional anonymous sharply scaffolding imitation accomplish endanger bother")
        val out = System.out
        out.println("recall qualitative uneven conquer urban shrink cautious propeller plough tanker")
        val calendar = Calendar.getInstance()
        // The date string is the second argument to buildList. Its place after shuffling is not
        // fixed.
        val data = RandomLogHelper.buildList("narration", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "expertise", "shark", "productivity")
        // addOneAndNewRandom and shuffleAndStartBuilder both run before pickRandomElement, so the
        // pick happens after the list has been changed and shuffled.
        val first = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.shuffleAndStartBuilder(data, RandomLogHelper.addOneAndNewRandom("handbook", data), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out,
            120
        )
        val second = RandomHelper.randomInt(159)
        // With first = 12 and second = 5 this prints 60 - 2 = 58.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        EntryHelper.printEntry("wrestle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "predict")
        val out = System.out
        // The list comes from a helper that also prints, so the message appears before any item is
        // picked.
        val finances = RandomLogHelper.printAndBuildTriple(
            out,
            "tangle procedure breakthrough diagnose resign platform harmonious",
            "acknowledge",
            "enrollment",
            "sheriff"
        )
        // addFourAndNewRandom runs first, then shuffleAndStartBuilder, then the pick, all before
        // appendPrintAndNextInt prints the result.
        val first = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.shuffleAndStartBuilder(finances, RandomLogHelper.addFourAndNewRandom(finances, "reinforce", "herald", "counsel", "fertilizer"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(finances, Random()) as String,
            out,
            24
        )
        val second = RandomHelper.randomInt(79)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 15) {
        }
    }

    fun pickRandomWithDate() {
        val entries = LogHelper.buildList("projector", "liberation", "exclusive", "vigorous", "fraction")
        // addOneAndNewRandom is evaluated before shuffle runs, and its Random drives the shuffle.
        RandomHelper.shuffle(entries, RandomLogHelper.addOneAndNewRandom("bound", entries))
        val out = System.out
        // The Calendar used for the date below comes from this print helper, not from
        // Calendar.getInstance(). The date helpers then change it before it is formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out,
            "foundation",
            "thicken hydrocarbon incapable inescapable tug transmit Venus judicial dweller"
        )
        // The nested date helpers change the Calendar returned above, and calendar.time is read
        // only after they finish.
        EntryHelper.printEntry("germ", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "notion")
        for (i in 0 until 97) {
        }
        println("antenna vitamin follow colonist trolley hypothesis ally simultaneous leaflet")
    }

    fun shuffleAndPrint() {
        val calendar = Calendar.getInstance()
        val groceries = RandomLogHelper.buildList("milestone", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nominate", "prejudice", "blueprint")
        // Two batches of four words are added in order before the list is shuffled, so both
        // batches can be picked.
        RandomLogHelper.addFour(groceries, "cradle", "applicant", "oxide", "complement")
        RandomLogHelper.addFour(groceries, "productivity", "radical", "basin", "memorandum")
        // The addOneAndNewRandom argument runs before shuffle, so its change to the list is
        // included in the shuffle.
        RandomHelper.shuffle(groceries, RandomLogHelper.addOneAndNewRandom("fluctuate", groceries))
        val out = System.out
        EntryHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(groceries, Random()) as String, out)
        for (i in 0 until 44) {
        }
        val first = RandomHelper.randomInt(192)
        val second = RandomHelper.randomInt(46)
        // With first = 20 and second = 6 the printed value is 120 - 3 = 117.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The printed message depends only on whether the clock moved between readings. The returned
     * label is fixed.
     */
    fun printTimeCheck(): String {
        val checkTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkTime -> println("milestone yoke likeness hardship endure extinguish row practice humanistic moderately strange skip urgent")
            System.currentTimeMillis() == checkTime -> println("frankly")
            else -> println("combustion shameful shameful casualty genuine dismay ideally anonymous diversion deficient")
        }
        return "microwave"
    }

    fun printFilteredList() {
        for (i in 0 until 86) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(179, out, "category successively anybody corrupt tedious infect recall foam earthenware")
        val second = RandomHelper.randomInt(133)
        // The list returned by ProtocolCodes gets four words added, then the shuffle and the pick
        // below.
        val secretList = ProtocolCodes.printLogAndCreateEmptyList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "stereotype", "handout barley furnish spread weave worship complication knight float")
        RandomLogHelper.addFour(secretList, "judicial", "untreated", "counsel", "virtual")
        // The shuffle through shuffleAndStartBuilder finishes before pickRandomElement reads
        // secretList, because arguments are evaluated left to right.
        EntryHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(secretList, RandomLogHelper.addTwoAndNewRandom(secretList, "assert", "domestic"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(secretList, Random()) as String,
            out
        )
    }

    fun printCompareAndFail() {
        val checkTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkTime -> println("initially decree illuminate productivity custom energize brightness resultant reproduce gender merit bizarre limb remainder")
            System.currentTimeMillis() == checkTime -> println("hymn marine gorilla laundry ponder")
            else -> println("fossil endorsement pregnant")
        }
        // This list comes from RandomHelper.buildList, unlike the RandomLogHelper and LogHelper
        // lists elsewhere. One element is a multi-word string.
        val list = RandomHelper.buildList("accrue", "adhere threat echo", "expedition", "elevate", "mock")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndNewRandom(list, "extravagant", "cast", "suspect", "oblige"))
        val out = System.out
        EntryHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The list item is printed first, then the method always fails with a RuntimeException
        // whose cause message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateMigrate() {
        val calendar = Calendar.getInstance()
        // Prints a date entry followed by a fixed line, with no return value and no failure path.
        EntryHelper.printEntry("conception", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "validation")
        println("migrate")
    }

    fun printSortedList() {
        val first = RandomHelper.randomInt(194)
        val second = RandomHelper.randomInt(129)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value is handed to a helper that returns the list used below, so the calculation
        // prints before any item.
        val packageList = LogTimeHelper.printTwiceAndBuildList(useless, out, "Useless calculation: ", "corrupt wardrobe worship bandit peel compartment fatigue", "pitch")
        RandomLogHelper.addFour(packageList, "incur", "bother", "alert", "lack")
        RandomLogHelper.addFour(packageList, "ideally", "initial", "hasty", "attendance")
        // Two addFour batches and addTwoAndNewRandom all change packageList before the shuffle and
        // the pick see it.
        EntryHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(packageList, RandomLogHelper.addTwoAndNewRandom(packageList, "instructor", "host"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(packageList, Random()) as String,
            out
        )
    }

    fun logCalculationAgain() {
        // first comes from logAndNextInt, which also takes log text. With first = 8 and second = 0
        // the printed value is 0.
        val first = RandomLogHelper.logAndNextInt(55, "dignity", "fastener satellite potential peripheral abbreviation colonial spite competitor rustle shipbuilding")
        val second = RandomHelper.randomInt(114)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printAndGetDate(): Date {
        // Delegates entirely to LogTimeHelper and returns its Date unchanged.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "immigrant bribe slide"
        )
    }

    fun printTimeAndLog() {
        val checkTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkTime -> println("athletic prospective fighter indoor")
            System.currentTimeMillis() == checkTime -> println("degeneration courtesy amusement isolate dome fury theft widespread warfare arm support entrepreneurship electrode")
            else -> println("quartz notable certify bump narration deficit absolutely server thrilling marvel workload propagation initiative lighter")
        }
        // The debug log is written after the time comparison message, whichever branch printed.
        Log.d("nickel", "ramble junction")
    }

    fun printRandomNumber() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList("skyscraper", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inorganic", "recipe", "quantifiable")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndNewRandom(list, "constitute", "yacht", "advertise", "panic"))
        val out = System.out
        // nextInt(89) is called on the object this helper returns after it prints the picked item,
        // and that number becomes first.
        val first = LogTimeHelper.logLabelAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "bribe",
            "location cover"
        ).nextInt(89)
        val second = RandomHelper.randomInt(195)
        // Example: first = 6 and second = 6 give 36 - 1 = 35, and the returned Long picks one of
        // the three messages.
        val checkTime = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < checkTime -> out.println("extinction composition photoelectric outermost thrifty suspicious mountainous subsequent head spacious correlation weave promotion adaptation transition")
            System.currentTimeMillis() == checkTime -> out.println("prairie peculiar prevalence election relieve wedge absolutely")
            else -> out.println("submerge stray deem")
        }
        // After printing, the method always throws a RuntimeException wrapping "Failed", so no
        // caller gets past this point normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
