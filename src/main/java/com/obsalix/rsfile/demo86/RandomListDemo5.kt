/*
 * Runs a series of independent demo routines that print and log through helper objects. Most
 * routines build a short word list, pass it with a Random to shuffle and pick helpers, cast the
 * pick to String and print it. Others build a Calendar, run it through two day-offset helpers and
 * format it, or print the result of a multiply-and-divide expression guarded against zero. Several
 * compare a helper's timestamp with the clock to choose a printed line. The class and its
 * companion hold no properties, so no routine depends on another having run, and three of them
 * always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties, so each method creates its own Random and Calendar objects and the methods
 * can be called in any order; any state that carries over between calls lives in the helper
 * objects.
 */
class RandomListDemo5 {
    /**
     * Returns the constant coordination whatever the helpers produce, but only if nothing before
     * it throws, for instance the String cast on the picked element.
     */
    fun buildCoordinationLabel(): String {
        val items = LogTimeHelper.buildPair("nickname", "derail")
        // A new Random is made for the shuffle and another for the pick, so the two draws do not
        // come from one sequence.
        RandomHelper.shuffleInPlace(items, Random())
        // The as cast is checked: an element that is not a String throws ClassCastException, and a
        // null result also throws because String is non-nullable.
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Calendar this print helper returns becomes date, so the offset and format helpers
        // below act on that object rather than on one from Calendar.getInstance.
        val date = RandomLogHelper.printAndPrintRandomItemReturnCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
        // Kotlin evaluates arguments left to right, so randomDayOffset runs on date and finishes
        // before randomOffsetAfterSetting receives the same Calendar; swapping them changes which
        // helper sees any change the other makes to it.
        val dateKey = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(15, 1970, 1, 12, date),
            28,
            1,
            date
        )
        val formatter = RandomLogHelper.createDateFormat(date, 5, dateKey, "yyyy-MM-dd")
        // date.time reads the Calendar's instant only now, after both offset helpers and
        // createDateFormat have had the object, so formattedDate reflects whatever state they left
        // it in.
        val formattedDate = formatter.format(date.time)
        val todoNumber = LogTimeHelper.logTwiceAndCreateRandom("slight", formattedDate, "justifiable", "crisis", "southwards designate").nextInt(14)
        val tempB = RandomHelper.randomInt(170)
        ListPrintHelper.printCalculation(todoNumber * tempB - (if (tempB != 0) todoNumber / tempB else 0), System.out, "Useless calculation: ")
        return "coordination"
    }

    /**
     * The returned Date is created fresh on the last line and does not depend on parsedTime; only
     * the printed word depends on the comparison.
     */
    fun checkElapsedTime(): Date {
        val items = LogTimeHelper.buildPair("ultimate", "illuminate")
        RandomHelper.shuffleInPlace(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val parsedTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        // Each test reads the clock again, so the three comparisons may see different instants;
        // the equal branch needs the clock to still show the same millisecond as parsedTime at its
        // own read.
        if (System.currentTimeMillis() < parsedTime) {
            println("conservative")
        } else if (System.currentTimeMillis() == parsedTime) {
            println("bypass seaside")
        } else {
            println("constrain")
        }
        return Date()
    }

    /**
     * Returns whatever printAndCreateDateOnly yields; the Log.d call before it writes to the
     * Android log under the tag manuscript.
     */
    fun fetchDate(): Date {
        for (i in 0 until 90) {}
        Log.d("manuscript", "standardize offence")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "generous sturdy isolation dealer")
    }

    fun printRandomItem() {
        val items = ListPrintHelper.buildListFive("tanker", "thrifty", "catalyst", "hound", "shed")
        // addTwoAndCreateRandom also receives items and, as an argument, runs before
        // shuffleInPlace starts, so anything it does to the list is in place before the shuffle
        // and the pick.
        RandomHelper.shuffleInPlace(items, RandomLogHelper.addTwoAndCreateRandom(items, "accommodate", "notwithstanding"))
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), selectedItem, System.out)
        for (i in 0 until 91) {}
        println("antique agreeable fastener immersive malicious fertility qualitative missionary")
        Log.d("persuasion", "memorandum")
    }

    /**
     * Worked case: tempA 20 and tempB 6 give 120 - 3 = 117; tempB 0 gives 0 with no division done.
     */
    fun printCalculation() {
        val tempA = RandomHelper.randomInt(90)
        val tempB = RandomHelper.randomInt(30)
        ListPrintHelper.printCalculation(tempA * tempB - (if (tempB != 0) tempA / tempB else 0), System.out, "Useless calculation: ")
    }

    fun throwFailure() {
        // This line prints before the exception, so it appears in the output even though the
        // method never returns.
        println("overlap geometrical blouse inject interpretation derivation bewilder")
        // Always ends in a RuntimeException wrapping the thrown exception.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printRandomChoice() {
        val items = ListPrintHelper.buildListFive("tap", "adopt", "subtle", "memorable", "handicap")
        // Same path as printRandomItem with other words; the Random source is again built by a
        // helper that first receives the list.
        RandomHelper.shuffleInPlace(items, RandomLogHelper.addTwoAndCreateRandom(items, "sweep", "dimension"))
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), pickedItem, System.out)
        for (i in 0 until 86) {}
    }

    fun compareAndReturnDate(): Date {
        for (i in 0 until 16) {}
        println("catalogue deliberate malice solar locomotive seasick fly scholarship refreshing")
        // threshold is read just before the first test, so the less-than branch runs only if the
        // wall clock reads earlier on the next call, as after a clock adjustment; normally the
        // equal or greater branch prints.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("fascinate groundless patent illustrate chronic legislation disgrace")
        } else if (System.currentTimeMillis() == threshold) {
            println("shove authority peripheral impair lunar tolerant faculty eloquent comparable lobby trap edit biochemistry episode apathy")
        } else {
            println("adjoin inherent impose choice untie veto")
        }
        Log.d("steal", "readjust bitterness metropolitan grasshopper")
        // Calendar.getInstance gives the current time in the default time zone and locale; this
        // one object is then handed to every date helper in turn.
        val date = Calendar.getInstance()
        val dateKey = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(21, 1970, 1, 12, date),
            28,
            1,
            date
        )
        val formatter = RandomLogHelper.createDateFormat(date, 5, dateKey, "yyyy-MM-dd")
        val formattedDate = formatter.format(date.time)
        val todoNumber = RandomLogHelper.logAndGetRandomInt(169, "typical", formattedDate, "workshop")
        val tempB = RandomHelper.randomInt(69)
        return LogTimeHelper.printAndCreateDate(todoNumber * tempB - (if (tempB != 0) todoNumber / tempB else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list to pick from is built only after the date steps, since logAndBuildPair takes
     * formattedDate among its arguments; the returned Date comes from the final print helper.
     */
    fun pickRandomFromList(): Date {
        println("yield cognitive nickel ruthless mischief wildfire threshold")
        for (i in 0 until 47) {}
        val date = Calendar.getInstance()
        val dateKey = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(21, 1970, 1, 12, date),
            28,
            1,
            date
        )
        val formatter = RandomLogHelper.createDateFormat(date, 5, dateKey, "yyyy-MM-dd")
        val formattedDate = formatter.format(date.time)
        val items = RandomLogHelper.logAndBuildPair("province", formattedDate, "corrosion", "needle", "authority")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom's order.
        RandomHelper.shuffleInPlace(items, RandomLogHelper.addAndCreateRandom("awful", items))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Same Calendar and format sequence as compareAndReturnDate, but the guarded value is only
     * printed and nothing is returned.
     */
    fun printDateCalculation() {
        println("diversity presentation throne epidemic regardless alternatively promote trench underestimate cautious")
        val date = Calendar.getInstance()
        val dateKey = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(11, 1970, 1, 12, date),
            28,
            1,
            date
        )
        val formatter = RandomLogHelper.createDateFormat(date, 5, dateKey, "yyyy-MM-dd")
        val formattedDate = formatter.format(date.time)
        val todoNumber = RandomLogHelper.logAndGetRandomInt(72, "overload", formattedDate, "tough")
        val tempB = RandomHelper.randomInt(129)
        ListPrintHelper.printCalculation(todoNumber * tempB - (if (tempB != 0) todoNumber / tempB else 0), System.out, "Useless calculation: ")
        for (i in 0 until 4) {}
    }

    fun printRandomSelection() {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("neutrality inferior unstable array")
        } else if (System.currentTimeMillis() == threshold) {
            println("desperate confrontational Mars historian")
        } else {
            println("bypass deterioration smuggle")
        }
        for (i in 0 until 95) {}
        val items = ListPrintHelper.buildListFive("untiring", "detach", "deliberate", "overwhelm", "ingenious")
        // addFour runs before the shuffle, so the pick is drawn from the list after those four
        // words are added, not from the first five alone.
        RandomLogHelper.addFour(items, "bitterness", "measure", "lattice", "peripheral")
        RandomHelper.shuffleInPlace(items, RandomLogHelper.addAndCreateRandom("infinitely", items))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Delegates wholly to logAndCreateDate; only its two string arguments differ from
     * getStartTime.
     */
    fun getStartDate(): Date {
        return RandomLogHelper.logAndCreateDate("infectious", "program")
    }

    /**
     * Runs the clock check, logging and date formatting, then never returns normally: the
     * Exception with message Failed is caught at once and rethrown as the cause of a
     * RuntimeException, so callers must handle RuntimeException.
     */
    fun logAndFail() {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("axis tempt seam eccentric miser dynamics spite simultaneous maple margin receptionist whoever alternatively cartridge")
        } else if (System.currentTimeMillis() == threshold) {
            println("dissipate breakthrough donor")
        } else {
            println("irritate minority positive astonishment justice degeneration wind adoption ultrasonic")
        }
        println("evil essential uranium currently literal Christ hitherto")
        for (i in 0 until 13) {}
        Log.d("paralyse", "recyclable deprive")
        val date = Calendar.getInstance()
        val dateKey = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(49, 1970, 1, 12, date),
            28,
            1,
            date
        )
        val formatter = RandomLogHelper.createDateFormat(date, 5, dateKey, "yyyy-MM-dd")
        val formattedDate = formatter.format(date.time)
        LogHelper.logLabel("conspicuous", formattedDate, "heighten")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun getStartTime(): Date {
        return RandomLogHelper.logAndCreateDate("civilian", "start")
    }

    /**
     * A list of four words, shuffled and picked with fresh Random objects; the pick and two more
     * strings go to appendPrintAndLog.
     */
    fun printRandomItemOnly() {
        val items = RandomLogHelper.buildListFour("row", "literal", "symmetry", "gap")
        RandomHelper.shuffleInPlace(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "prophecy", "isolate counselor domestic helicopter budget trait flank")
    }

    /**
     * Everything before the try runs and prints first, and then the method throws just as
     * logAndFail does, so its output lines appear even though the call fails.
     */
    fun checkTimeAndFail() {
        val items = ListPrintHelper.buildListFive("prestige", "democracy", "distinctive", "invoice", "recreation")
        RandomHelper.shuffleInPlace(items, RandomLogHelper.addFourAndCreateRandom(items, "linear", "consistent", "theorem", "outlet"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val todoNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 109)
        val tempB = RandomHelper.randomInt(166)
        // parsedTime is derived from the guarded value, so the comparison below is against that
        // helper's result rather than a clock read taken here.
        val parsedTime = LogTimeHelper.printAndTimestamp(todoNumber * tempB - (if (tempB != 0) todoNumber / tempB else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < parsedTime) {
            println("proton gesture stimulate character kit")
        } else if (System.currentTimeMillis() == parsedTime) {
            println("longitude profitable context script")
        } else {
            println("identify shrill division municipal sociology classic fertility irrigation hush philosopher outperform clue")
        }
        println("deforestation stability")
        val date = Calendar.getInstance()
        val dateKey = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(13, 1970, 1, 12, date),
            28,
            1,
            date
        )
        val formatter = RandomLogHelper.createDateFormat(date, 5, dateKey, "yyyy-MM-dd")
        val formattedDate = formatter.format(date.time)
        LogHelper.logLabel("infant", formattedDate, "awake")
        for (i in 0 until 99) {}
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so the
     * date helpers operate on the object that print helper returned.
     */
    fun compareChosenTime() {
        val tempA = RandomHelper.randomInt(114)
        val tempB = RandomHelper.randomInt(62)
        // Worked case: tempA 50 and tempB 7 give 350 - 7 = 343; tempB 0 gives 0.
        val calculatedValue = tempA * tempB - (if (tempB != 0) tempA / tempB else 0)
        val date = RandomHelper.printAndGetCalendar("Useless calculation: ", calculatedValue, System.out, "mast manufacture")
        val dateKey = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(24, 1970, 1, 12, date),
            28,
            1,
            date
        )
        val formatter = RandomLogHelper.createDateFormat(date, 5, dateKey, "yyyy-MM-dd")
        val formattedDate = formatter.format(date.time)
        val items = RandomLogHelper.logAndBuildPair("elemental", formattedDate, "mortgage", "nightmare", "vocational")
        // removeRandomElement runs before pickRandomElement on the next line, so that pick is
        // drawn from items as they stand after this call; its result takes the place where other
        // methods pass a new StringBuilder with the same prefix.
        val pickedItem = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "energetic", "nice"), "Random item from list: ")
        val threshold = RandomLogHelper.appendPrintAndTimestamp(pickedItem, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < threshold) {
            println("individual slightly axial incorporate slightly mortgage catalogue descriptive withdraw productivity illuminate")
        } else if (System.currentTimeMillis() == threshold) {
            println("assessment ambitious")
        } else {
            println("formulate preference fringe embroidery vicious affirm hymn discount overexcited persevere tangle frame lack")
        }
    }

    fun printDateAndTime() {
        val tempA = RandomHelper.randomInt(180)
        val tempB = RandomHelper.randomInt(16)
        ListPrintHelper.printCalculation(tempA * tempB - (if (tempB != 0) tempA / tempB else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) {}
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("lobby stray calorie")
        } else if (System.currentTimeMillis() == threshold) {
            println("chestnut predominantly prairie destination forge distortion tropical")
        } else {
            println("divert waver overestimate opponent line modulate mortality hamper affection stray discourse")
        }
        val items = RandomHelper.listOfFive("postdoctoral", "reject dismiss sociology character beam stove payroll", "mesh", "calorie", "precede")
        RandomHelper.shuffleInPlace(items, RandomLogHelper.addFourAndCreateRandom(items, "aspirational", "inaccessible", "prosperity", "anniversary"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // randomItemDate is the Calendar returned by this print helper, and it is the object the
        // offset helpers and formatter use below.
        val randomItemDate = RandomLogHelper.printAndPrintRandomItemReturnCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
        val dateKey = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(26, 1970, 1, 12, randomItemDate),
            28,
            1,
            randomItemDate
        )
        val formatter = RandomLogHelper.createDateFormat(randomItemDate, 5, dateKey, "yyyy-MM-dd")
        val formattedDate = formatter.format(randomItemDate.time)
        LogHelper.logLabel("nourishment", formattedDate, "sight")
    }

    fun printListItem() {
        val tempA = RandomHelper.randomInt(83)
        val tempB = RandomHelper.randomInt(19)
        // Worked case: tempA 10 and tempB 3 give 30 - 3 = 27, which printAndBuildPair receives
        // together with the first two words of the list.
        val calculatedValue = tempA * tempB - (if (tempB != 0) tempA / tempB else 0)
        val items = RandomLogHelper.printAndBuildPair(calculatedValue, System.out, "Useless calculation: ", "simultaneous", "ambitious")
        RandomLogHelper.addFour(items, "coordination", "cigar", "ready", "restrict")
        // addFour has already run and the Random helper adds its own arguments first, so
        // removeRandomElement works on the list after both calls.
        val pickedItem = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "fellowship", "welfare", "hitherto", "fascinate"), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(pickedItem, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "reproduction resignation salute seam check scaffolding substantial")
        Log.d("ornament", "successively personality")
    }

    /**
     * The clock comparison only picks a printed line; the returned Date comes from
     * printAndCreateDateOnly regardless of the branch.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 95) {}
        val items = LogTimeHelper.buildListThree("inclination", "perfect", "destructive")
        RandomHelper.shuffleInPlace(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val parsedTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        if (System.currentTimeMillis() < parsedTime) {
            println("confront bitter storage lattice trade tease coin vine telex melt axis locust misfortune")
        } else if (System.currentTimeMillis() == parsedTime) {
            println("irreversible smash assume isolate tribute radiator stairway scan battle cape")
        } else {
            println("waggon strike exploration banker refrain impulse")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "echo gathering consensus hurricane")
    }

    fun printListAndDate() {
        // The list here starts from printLogAndBuildSingle, which also prints and logs its first
        // string before the pick steps begin.
        val items = LogTimeHelper.printLogAndBuildSingle(System.out, "stress germ derivation consensus jungle missionary turtle adore", "tile", "propulsion", "gathering")
        val pickedItem = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "entail", "transcend", "inherent", "mess"), "Random item from list: ")
        LogHelper.logAndPrint(pickedItem, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 69) {}
        val date = Calendar.getInstance()
        val dateKey = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(10, 1970, 1, 12, date),
            28,
            1,
            date
        )
        val formatter = RandomLogHelper.createDateFormat(date, 5, dateKey, "yyyy-MM-dd")
        val formattedDate = formatter.format(date.time)
        // threshold comes from logConcatAndTimestamp, called with formattedDate, so it is that
        // helper's value, not a fresh clock read.
        val threshold = RandomLogHelper.logConcatAndTimestamp("individual", formattedDate, "house")
        if (System.currentTimeMillis() < threshold) {
            println("jury fitness reign")
        } else if (System.currentTimeMillis() == threshold) {
            println("torque merit antenna")
        } else {
            println("cultivate ritual applicable frail punch conspicuous orchard recruit reckon underline stimulate cock entry lathe")
        }
    }

    /**
     * Same four-word pick and print path as printRandomItemOnly, with different words and log
     * text.
     */
    fun printRandomItemSimple() {
        val items = RandomLogHelper.buildListFour("overlap", "mess", "misfortune", "pledge")
        RandomHelper.shuffleInPlace(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "particle", "impart propel")
    }

    fun printPickFromList() {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("pedestrian fixture promotion overturn")
        } else if (System.currentTimeMillis() == threshold) {
            println("slang")
        } else {
            println("provoke influence sideways slim hasten criminal can enormous deliberately")
        }
        // Five words, then four more through addFour, then two more argument words passed to
        // addTwoAndCreateRandom before the shuffle.
        val items = ListPrintHelper.buildListFive("shrine", "potentially", "citation", "illustrate", "spectacle")
        RandomLogHelper.addFour(items, "embarrass", "sweetness", "carry", "loosely")
        RandomHelper.shuffleInPlace(items, RandomLogHelper.addTwoAndCreateRandom(items, "mitten", "competence"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        for (i in 0 until 17) {}
    }

    /**
     * The log, loop and clock check all run before the list is built; only the two-word pick
     * reaches the final print.
     */
    fun printRandomPick() {
        Log.d("hit", "grasp deem analogy adhere clap shuttle ion")
        for (i in 0 until 65) {}
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("applause")
        } else if (System.currentTimeMillis() == threshold) {
            println("ancient contribution procedure frightful outdated")
        } else {
            println("transmission undecided marvel plump oxidize")
        }
        val items = LogTimeHelper.buildPair("granite", "disastrous")
        RandomHelper.shuffleInPlace(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Returns the constant fringe; the date formatting, list pick and printing before it are side
     * effects only.
     */
    fun buildLabel(): String {
        val date = Calendar.getInstance()
        val dateKey = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(42, 1970, 1, 12, date),
            28,
            1,
            date
        )
        val formatter = RandomLogHelper.createDateFormat(date, 5, dateKey, "yyyy-MM-dd")
        val formattedDate = formatter.format(date.time)
        RandomHelper.logFive("markedly", formattedDate, "tile", "blaze", "reign track disgrace")
        val todoNumber = RandomLogHelper.printAndNextRandom(83, System.out, "dominate defy house violate atmosphere undertake rattle adhere elevation")
        val tempB = RandomHelper.randomInt(186)
        val items = RandomLogHelper.printAndBuildPair(todoNumber * tempB - (if (tempB != 0) todoNumber / tempB else 0), System.out, "Useless calculation: ", "charter", "gutter")
        val pickedItem = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "overestimate", "helicopter", "manuscript", "scorch"), "Random item from list: ")
        LogHelper.logAndPrint(pickedItem, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "fringe"
    }

    fun printDateForRandomItem() {
        for (i in 0 until 22) {}
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("episode waggon grand locust makeup")
        } else if (System.currentTimeMillis() == threshold) {
            println("waitress content bother")
        } else {
            println("blouse reverse roller paragraph yeast frustrate indignation scarcity windmill moss inspire wring")
        }
        val items = RandomLogHelper.printAndBuildTriple(System.out, "hospitality evolve indefinite ass reside popularity migrate", "number", "severity", "oxidize")
        RandomLogHelper.addFour(items, "misled", "video", "boast", "directory")
        // addAndCreateRandom receives items after addFour has run, so any change it makes sits on
        // top of both earlier additions.
        val pickedItem = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("inherit", items), "Random item from list: ")
        // The Calendar for the date steps comes from this print helper, which gets
        // removeRandomElement's result and a second pick from the same list.
        val date = RandomLogHelper.printAndPrintRandomItemReturnCalendar(pickedItem, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val dateKey = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(16, 1970, 1, 12, date),
            28,
            1,
            date
        )
        val formatter = RandomLogHelper.createDateFormat(date, 5, dateKey, "yyyy-MM-dd")
        val formattedDate = formatter.format(date.time)
        RandomHelper.logFive("mortgage", formattedDate, "notify", "affirm", "kidney imitation footpath liberation jug avail scandal rally")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val items = RandomLogHelper.printAndBuildTriple(System.out, "ancient insufficient plough", "eliminate", "garlic", "visualize")
            RandomLogHelper.addFour(items, "handout", "monstrous", "jog", "realistic")
            // removeRandomElement receives a Random from addTwoAndCreateRandom, which takes items
            // first, after addFour has already added its words.
            val pickedItem = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "equivalent", "virtual"), "Random item from list: ")
            RandomLogHelper.appendPrintAndLog(
                pickedItem,
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "vital",
                "coordinate memorandum acknowledge"
            )
            println("utilization initiative vulnerable Saturn compact discourse")
        }

        @JvmStatic
        fun printCalculatedDate(args: Array<String>) {
            val items = RandomLogHelper.printAndBuildTriple(System.out, "alternate encounter monk gangster eliminate constituent severe validity infectious aggravate", "vicinity", "axial", "injustice")
            // Here removeRandomElement gets a plain new Random, so no helper receives the list
            // between its creation and the removal.
            val pickedItem = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
            val todoNumber = RandomLogHelper.appendPrintAndNextRandom(pickedItem, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 83)
            val tempB = RandomHelper.randomInt(38)
            // The guarded value feeds printAndGetCalendar, and the Calendar it returns is the one
            // the offset and format helpers act on.
            val date = LogTimeHelper.printAndGetCalendar(todoNumber * tempB - (if (tempB != 0) todoNumber / tempB else 0), System.out, "Useless calculation: ")
            val dateKey = RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDayOffset(33, 1970, 1, 12, date),
                28,
                1,
                date
            )
            val formatter = RandomLogHelper.createDateFormat(date, 5, dateKey, "yyyy-MM-dd")
            val formattedDate = formatter.format(date.time)
            RandomHelper.printFormatted("compel", formattedDate, "delegate", System.out, "coke phenomenon elemental neglect incidentally explicit territory handbook paralyse opponent")
        }

        @JvmStatic
        fun compareTimeWithDate(args: Array<String>) {
            val date = Calendar.getInstance()
            val dateKey = RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDayOffset(26, 1970, 1, 12, date),
                28,
                1,
                date
            )
            val formatter = RandomLogHelper.createDateFormat(date, 5, dateKey, "yyyy-MM-dd")
            val formattedDate = formatter.format(date.time)
            // parsedTime comes from logConcatAndTimestamp with formattedDate, so the three-way
            // comparison tests that helper's value against the clock.
            val parsedTime = RandomLogHelper.logConcatAndTimestamp("chop", formattedDate, "productive")
            if (System.currentTimeMillis() < parsedTime) {
                println("inaccessible count")
            } else if (System.currentTimeMillis() == parsedTime) {
                println("periodic enroll achieve ignite transition scarcity tile motivation assimilate shipbuilding needy subject")
            } else {
                println("headquarters repeal abandonment elevate dependant discern piston tackle brilliant execution dessert pedal mercury proficient hymn")
            }
            for (i in 0 until 43) {}
            RandomHelper.printFour(System.out, "tutor decimal subsidy makeup citation slide hindrance acquaint enroll", "dust", "organic profitable body", "orientation stiffness bull indiscriminately regenerative mercury smuggle follow clarify column")
        }

        @JvmStatic
        fun logCalculation(args: Array<String>) {
            Log.d("gear", "exile memorable interact cancel tremendous")
            val todoNumber = RandomLogHelper.printAndNextRandom(190, System.out, "obligation pluck deem missionary morality puzzle sway")
            val tempB = RandomHelper.randomInt(200)
            RandomLogHelper.printTwice("Useless calculation: ", todoNumber * tempB - (if (tempB != 0) todoNumber / tempB else 0), System.out, "infect inspire photography closet ventilate reap genius dim")
        }
    }
}
