/*
 * Runs a set of demo routines that build small string lists, shuffle them, print one randomly
 * chosen entry to standard output, and mix in Logcat debug messages, formatted calendar dates and
 * small integer calculations. Each routine passes its own list, Random, Calendar or StringBuilder
 * to static helpers on LogHelper, RandomHelper, RandomLogHelper, LogTimeHelper and ConsolePrinter.
 * The usual path is: create the list, extend it, shuffle it, pick an entry, then print it. Many
 * routines also compare a value with a fresh System.currentTimeMillis() reading to choose one of
 * three println lines. No field carries state between calls, so the routines can run in any order,
 * but printAndThrowAfterPick and printAndThrow always end by throwing.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.demo27.ConsolePrinter
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields or constructor parameters, so every instance behaves the same; the companion
 * object adds two static entry points.
 */
class ListSampler {

    /**
     * Prints one of three fixed lines based on a clock check, then shuffles an extended word list,
     * prints a random pick and ends with a debug Logcat entry.
     */
    fun pickRandomWithLog() {
        val now = System.currentTimeMillis()
        // The second clock reading is compared with now. The first branch runs only if the wall
        // clock moved backward between the two reads, the second runs if both reads fall in the
        // same millisecond, and else covers every later reading.
        when {
            System.currentTimeMillis() < now -> {
                println("mall imperial collective log abuse thrive ham lawsuit institution moor")
            }
            System.currentTimeMillis() == now -> {
                println("productivity southwards resemblance collide deliberate proposition complement")
            }
            else -> {
                println("eliminate pal scan battery lounge prior publicize shrank decree bitterness")
            }
        }

        val items = LogHelper.createList("sham", "shady", "meditate", "underestimate", "baby")
        RandomLogHelper.addFour(items, "contend", "promote", "systematically", "axis")
        // Kotlin evaluates addAndCreateRandom before shuffle is entered, so anything that call
        // does to items has already happened when the shuffle starts. Its return value fills the
        // slot that other methods fill with a fresh Random().
        RandomHelper.shuffle(items, RandomLogHelper.addAndCreateRandom("suit", items))
        // The pick argument is computed before appendPrintAndTwice runs, so the printed element
        // comes from the list as it stands after the shuffle; the pick gets its own new Random().
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "tact geology tasteless")

        for (i in 0 until 80) {
        }
        // Writes at debug level to Logcat under the tag vitamin, and only after all of the console
        // output above.
        Log.d("vitamin", "wither inaccessible scratch content mend inexhaustible yoke")
    }

    /**
     * Follows the same list, shuffle and pick path, but the when below compares the helper's
     * return value, rather than a saved clock reading, with the current time.
     */
    fun pickAndCompareTime() {
        val items = LogHelper.createList("handicap", "cling", "commodity", "tradesman", "shark")
        // This call runs before shuffle, so items passes through it first, and its return value
        // becomes shuffle's second argument.
        val extra = RandomLogHelper.addFourAndCreateRandom(items, "lubricate", "hound", "species", "producer")
        RandomHelper.shuffle(items, extra)
        // chosen is whatever appendPrintsAndTimestamp returns, not the picked word, and the when
        // below compares it with the current clock in milliseconds.
        val chosen = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "indispensable transform tuberculosis priority therein defect prophet towards literary")

        // For example, chosen = 1000 prints the first line with a reading of 999, the second with
        // 1000 and the third with 1001.
        when {
            System.currentTimeMillis() < chosen -> {
                println("feminine dispatch enlighten web simplicity deputy cater elevation initiative Christ shabby reap interaction")
            }
            System.currentTimeMillis() == chosen -> {
                println("perfection hound")
            }
            else -> {
                println("ultraviolet traverse bamboo alphabetical flavor firmness undertaking architect estate accountable curly duplication array framework layout")
            }
        }
    }

    /**
     * Shuffles five words with a fresh Random, prints one random pick, and compares the helper's
     * return value with the clock to choose a closing line.
     */
    fun shuffleAndPrintPick() {
        val items = LogHelper.createList("unified", "duplicate", "panic", "spectacle", "outlive")
        RandomHelper.shuffle(items, Random())
        // The element is picked from the already shuffled list. The Long-comparable value returned
        // by appendPrintAndGetTime, not the word, decides the branch below.
        val chosen = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)

        when {
            System.currentTimeMillis() < chosen -> {
                println("radiator pause unprecedented steak parachute bacterium genuine accommodate")
            }
            System.currentTimeMillis() == chosen -> {
                println("deviate preference intervention blaze relieve perception burglar")
            }
            else -> {
                println("outdated treasurer insignificant")
            }
        }

        for (idx in 0 until 46) { }
    }

    /**
     * Writes a debug log entry, then logs a date taken from the current Calendar after it has
     * passed through the offset helpers.
     */
    fun logAndPrintDate() {
        Log.d("muscular", "carpentry kindle")
        val cal = Calendar.getInstance()
        // The receiver createDateFormat(...) and all its nested calls run before cal.time is read,
        // so any change those calls make to cal shows in the formatted string. The pattern yields
        // a four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        ConsolePrinter.logDate("humanistic", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "steal")
    }

    /**
     * Returns the Date from printAndCreateDateOnlyUnused unchanged, and the two string literals
     * are its only input.
     */
    fun createDateFromLiteral(): Date {
        return RandomLogHelper.printAndCreateDateOnlyUnused("specification", "literal softness awesome slack")
    }

    /**
     * Runs the shuffle-and-pick path on the two-element list from buildPair, then prints the
     * product of two random integers minus their quotient.
     */
    fun pickFromTwoItems() {
        val items = LogTimeHelper.buildPair("botanical", "tangled")
        RandomHelper.shuffle(items, Random())
        // The pick comes from the shuffled pair, and the helper's return value is what the when
        // below checks against the clock.
        val chosen = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)

        when {
            System.currentTimeMillis() < chosen -> {
                println("landmark subtle encourage ecological particular handicap mingle subsequent maturity corruption drown inquire presumably client available")
            }
            System.currentTimeMillis() == chosen -> {
                println("jungle incompetent ornamental whisper inspiration stroll curriculum nourishment prophet")
            }
            else -> {
                println("descriptive deprivation pasture spectrum access overwhelming impose barley dramatically imprison tackle")
            }
        }

        // a and b come from separate calls with different bounds. With a = 30 and b = 4, Int
        // division truncates 30 / 4 to 7, so the printed value is 120 - 7 = 113.
        val a = RandomHelper.nextRandomInt(195)
        val b = RandomHelper.nextRandomInt(88)
        // If b is zero, the division is skipped and counts as zero.
        LogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (x in 0 until 88) {
        }
    }

    /**
     * Prints a random pick and a calculation, then picks one of three lines by comparing a helper
     * result with the clock. It returns the fixed string ripple whichever branch ran.
     */
    fun computeAndGetLabel(): String {
        val items = LogHelper.createList("curriculum", "loosely", "perish", "net", "character")
        RandomLogHelper.addFour(items, "launch", "leakage", "judicial", "abide")
        // addTwoAndCreateRandom is evaluated before shuffle starts, and its return value is the
        // shuffle's second argument.
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndCreateRandom(items, "striking", "readjust"))
        // chosen is the value appendPrintAndNextRandom returns, with 190 as its last argument, and
        // this value, not the picked word, feeds the calculation below.
        val chosen = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, 190)
        // With chosen = 12 and extra = 5, the value passed on is 60 - 2 = 58.
        val extra = RandomHelper.nextRandomInt(86)
        // If extra is zero, the division is skipped and counts as zero.
        val now = LogTimeHelper.printAndTimestamp(chosen * extra - (if (extra != 0) chosen / extra else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < now -> {
                println("capable script hurt deflection granite awake barely glossary puzzling matter")
            }
            System.currentTimeMillis() == now -> {
                println("subsequent rival vivid inherent tropic controversy handle proverb commonwealth untiring gesture crab propulsion theory")
            }
            else -> {
                println("ventilate deputy survival shrub press steak glory lever divine mercury")
            }
        }
        return "ripple"
    }

    /**
     * Prints a header, logs a formatted date, compares the result of logAndGetTime with the clock,
     * and returns a new Date.
     */
    fun printAndGetDate(): Date {
        println("move taper lounge incorporate correctly constrain clue plump mortgage finance")
        val cal = Calendar.getInstance()
        // The formatted date string is fully built, with cal.time read after the offset helpers,
        // before logAndGetTime receives it.
        val now = RandomLogHelper.logAndGetTime("peril", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "prospect")
        when {
            System.currentTimeMillis() < now -> {
                println("optimism breed infinitely suicide")
            }
            System.currentTimeMillis() == now -> {
                println("vocational duplicate unrealistic tank synthesis inflation flannel clatter responsive identical")
            }
            else -> {
                println("inspiration ineffective ashore indignation")
            }
        }
        // Date() takes a new clock reading here, so nothing done to cal above carries into the
        // returned value.
        return Date()
    }

    /**
     * Shuffles an extended list, prints a pick, prints a date derived from the helper's result,
     * then returns a Date built from a small random calculation.
     */
    fun shuffleAndComputeDate(): Date {
        val items = LogHelper.createList("sheriff", "instantaneous", "grand", "adopt", "vector")
        RandomHelper.shuffle(items, RandomLogHelper.addThreeAndCreateRandom(items, "awesome", "distinctly", "subsidiary"))
        // chosen is then used the way cal is used elsewhere: it is handed to the date helpers, and
        // its time is formatted on the next line.
        val chosen = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)

        // All the offset helpers receive chosen before chosen.time is read for formatting, so the
        // printed date reflects whatever they did to it.
        RandomHelper.printDate("mingle", RandomLogHelper.createDateFormat(chosen, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(37, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.time), "oval", System.out, "comedy streamline paralyse fowl confidential")

        // clock is the return value of printTwiceAndNextRandom, with 100 as its first argument.
        val clock = RandomLogHelper.printTwiceAndNextRandom(100, "immerse", "disproportionately ideological suitcase sneeze wishful prospective evolution publicize classify")
        val extra = RandomHelper.nextRandomInt(117)
        // Integer arithmetic. With clock = 20 and extra = 4 this gives 80 - 5 = 75, and extra = 0
        // gives 0.
        val noise = clock * extra - (if (extra != 0) clock / extra else 0)
        // The returned Date is whatever appendPrintLogAndCreateDate builds from noise and its
        // prefix.
        return LogTimeHelper.appendPrintLogAndCreateDate(noise, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a calculation seeded by the logging helper's result, and
     * returns a Date from printAndCreateDateOnly.
     */
    fun computeAndGetDate(): Date {
        val cal = Calendar.getInstance()
        // The date string is fully computed before printLogAndNextRandom runs, and its return
        // value, with 66 as the first argument, becomes clock.
        val clock = RandomLogHelper.printLogAndNextRandom(66, "wholesome", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "combination")
        // With clock = 20 and extra = 3, the value is 60 - 6 = 54.
        val extra = RandomHelper.nextRandomInt(102)
        // Like the other calculations, the division counts as zero when extra is zero.
        val noise = clock * extra - (if (extra != 0) clock / extra else 0)
        LogHelper.printAndLog(noise, System.out, "Useless calculation: ")
        for (i in 0 until 56) { }
        // The returned Date comes only from this helper; noise and the Calendar do not reach it
        // directly.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "endow squeeze novel")
    }

    /**
     * Prints and logs a random pick, runs the clock check, prints a fixed line, then logs a
     * formatted date.
     */
    fun shufflePrintAndLogDate() {
        val items = LogHelper.createList("formidable", "pessimistic", "intertwine", "simulate", "outline")
        RandomHelper.shuffle(items, Random())
        // The pick is computed before appendPrintAndLog runs, so it comes from the shuffled list.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "alongside", "hurricane imbalance instantaneous tulip")
        for (i in 0 until 41) { }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                println("environmental irony modesty mention cuckoo tuna symphony apathy verse apartment symptom romance")
            }
            System.currentTimeMillis() == now -> {
                println("therapy adore campaign criminal")
            }
            else -> {
                println("similarity trend destine dominant normalization stew mute interior pronoun expansion grin erroneous pattern spatial")
            }
        }
        println("overstate practice episode unpaid")
        val cal = Calendar.getInstance()
        // As elsewhere, cal.time is read only after the offset helpers have received cal.
        ConsolePrinter.logDate("receiver", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "subscribe")
    }

    /**
     * Prints a pick and a calculation before the throw, so that output appears even though the
     * method never returns normally.
     */
    fun printAndThrowAfterPick() {
        val items = LogHelper.createList("municipal", "tutor", "clash", "mobility", "horn")
        RandomLogHelper.addFour(items, "vary", "rapidity", "mock", "notion")
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndCreateRandom(items, "periodic", "inexhaustible"))
        // chosen is appendPrintAndNextRandom's return value, with 129 as the last argument, and it
        // feeds the calculation below.
        val chosen = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, 129)

        // With chosen = 10 and p1 = 3, the value printed below is 30 - 3 = 27.
        val p1 = RandomHelper.nextRandomInt(185)
        // If p1 is zero, the division is skipped and counts as zero.
        LogHelper.printAndLog(chosen * p1 - (if (p1 != 0) chosen / p1 else 0), System.out, "Useless calculation: ")

        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so callers see a RuntimeException whose
            // cause has the message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry, then prints exactly one of three lines based on the two clock
     * readings.
     */
    fun logTimeStatus() {
        Log.d("crush", "gracious ready uphold Venus")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                println("deem porcelain enthusiastic availability commission compensate")
            }
            System.currentTimeMillis() == now -> {
                println("brood shot largely workload resign penalty qualification incidentally streamline")
            }
            else -> {
                println("thermal aspect streamline shipwreck goddess destructive")
            }
        }
    }

    /**
     * Prints a fixed line, then shuffles an extended word list and hands a random pick to
     * ConsolePrinter.logPrint.
     */
    fun shuffleAndPrint() {
        println("oxide incorporate ancient")
        for (i in 0 until 51) { }
        val items = LogHelper.createList("contribution", "replacement", "initial", "basement", "head")
        RandomLogHelper.addFour(items, "productivity", "notwithstanding", "cornerstone", "withdraw")
        // addTwoAndCreateRandom runs before shuffle starts, and its result is the shuffle's second
        // argument.
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndCreateRandom(items, "burglar", "violate"))
        ConsolePrinter.logPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
    }

    /**
     * Runs the clock check, logs a date, prints a calculation, then builds a collection from it
     * and prints a random entry.
     */
    fun computeUselessCalculation() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                println("clue")
            }
            System.currentTimeMillis() == now -> {
                println("biography privileged")
            }
            else -> {
                println("plough board backup plead vision")
            }
        }
        val cal = Calendar.getInstance()
        // clock is the return value of printLogAndNextRandom, with 86 as the first argument, and
        // the date string is built first.
        val clock = RandomLogHelper.printLogAndNextRandom(86, "manual", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "locomotive")
        val extra = RandomHelper.nextRandomInt(86)
        // With clock = 9 and extra = 2 this gives 18 - 4 = 14. An extra of zero gives
        // 0.
        val noise = clock * extra - (if (extra != 0) clock / extra else 0)
        // offset is the collection printAndBuildPair returns after printing noise; the words on
        // the next lines are passed with this same offset.
        val offset = RandomLogHelper.printAndBuildPair(noise, System.out, "Useless calculation: ", "hazard", "immerse")
        RandomLogHelper.addFour(offset, "acquaint", "denote", "line", "bacon")
        // Arguments evaluate left to right: removeRandomElement, with addThreeAndCreateRandom
        // evaluated inside it first, finishes before pickRandomElement runs, so the pick sees
        // offset after any removal.
        ConsolePrinter.logPrint(RandomLogHelper.removeRandomElement(offset, RandomLogHelper.addThreeAndCreateRandom(offset, "chop", "implement", "turtle"), "Random item from list: "), RandomLogHelper.pickRandomElement(offset, Random()), System.out)
        for (i in 0 until 58) { }
        System.out.println("scaffolding odds advantageous pronoun faculty underestimate elite provoke budget")
    }

    /**
     * Logs one date built from the current Calendar through the same offset-and-format chain.
     */
    fun printDateStatus() {
        val cal = Calendar.getInstance()
        ConsolePrinter.logDate("nun", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "outperform")
    }

    /**
     * Runs the clock check, then logs a formatted date taken from a new Calendar.
     */
    fun printTimeAndLogDate() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                println("frighten encounter")
            }
            System.currentTimeMillis() == now -> {
                println("bemoan suicide confront host attorney dimension weave")
            }
            else -> {
                println("mismanagement grove")
            }
        }
        val cal = Calendar.getInstance()
        ConsolePrinter.logDate("fatigue", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "nought")
    }

    /**
     * Prints a line, runs the clock check, builds a collection from a logged date, shuffles it,
     * prints a pick, then prints a calculation.
     */
    fun printStatusAndPick() {
        println("versatile interactive essential length ornament dominate merchandise")
        for (i in 0 until 32) { }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                println("overturn what cigar reject industrious tempting subsequent catalyst answer walnut array cheat")
            }
            System.currentTimeMillis() == now -> {
                println("metropolitan precedent conservative sanitation bridle gear deficient bait underlying arrogant")
            }
            else -> {
                println("prick module discrimination slave ruling deflection territory bump intercourse cloudy Christian hitherto")
            }
        }
        val cal = Calendar.getInstance()
        // offset is the collection logAndBuildPair returns after it logs the formatted date.
        val offset = RandomLogHelper.logAndBuildPair("executive", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "diligence", "pitch", "forge")
        // addAndCreateRandom runs on offset before shuffle starts.
        RandomHelper.shuffle(offset, RandomLogHelper.addAndCreateRandom("judicial", offset))
        // chosen, returned with 77 as the last argument, feeds the calculation below.
        val chosen = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(offset, Random()), System.out, 77)

        val x = RandomHelper.nextRandomInt(113)
        // The division counts as zero when x is zero. With chosen = 7 and x = 2 the value is 14 - 3
        // = 11.
        val noise = chosen * x - (if (x != 0) chosen / x else 0)
        LogHelper.printAndLog(noise, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation on two random integers, compares the helper's result with the clock,
     * then writes a debug log entry last.
     */
    fun computeAndLogStatus() {
        // With a = 40 and b = 3, the value is 120 - 13 = 107.
        val a = RandomHelper.nextRandomInt(195)
        val b = RandomHelper.nextRandomInt(161)
        // b = 0 makes the division count as zero.
        val noise = a * b - (if (b != 0) a / b else 0)
        // now is printAndTimestamp's return value, and it alone decides the branch below.
        val now = LogTimeHelper.printAndTimestamp(noise, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < now -> {
                println("nought patent tradesman monetary confess compensate deserve brace chronic evolution")
            }
            System.currentTimeMillis() == now -> {
                println("melt indignation trigger incentive stall overwhelm outermost infinity sweetness fraction literal readjust")
            }
            else -> {
                println("decay flux approach assessment prompt spherical specialist impose violation sift reel destructive charcoal migrate overexcited")
            }
        }
        Log.d("marginal", "video survival maid alert expel debris initiative relay circulation fascinate")
    }

    /**
     * Builds a list through RandomHelper.buildList, where one element is a multi-word phrase, then
     * shuffles it, prints a pick, and compares the helper's result with the clock.
     */
    fun pickFromListAndCompare() {
        for (i in 0 until 65) { }
        val items = RandomHelper.buildList("criticism", "gorilla transform instructor bridle authorities historian drift", "promotion", "motivation", "satellite")
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndCreateRandom(items, "finite", "wishful"))
        // chosen is appendPrintsAndTimestamp's return value, not the picked string.
        val chosen = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "piston hasten vocational observe graphite overlap humidity outweigh thrilling scarcity")
        when {
            System.currentTimeMillis() < chosen -> {
                println("concession reverse ice convert homely fore sector uranium token deprivation enchant welfare cautious anniversary vitamin")
            }
            System.currentTimeMillis() == chosen -> {
                println("counsel subsidiary thereafter rooster telex competence amusement analytical visualize commodity")
            }
            else -> {
                println("collaborative complaint grateful superficial promote detail transmit battery instrumental initial")
            }
        }
    }

    /**
     * The clock check always runs before the calculation, so its line is printed first.
     */
    fun logAndComputeStatus() {
        // This debug entry is written before any console output of the method.
        Log.d("mansion", "pattern")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                println("check tolerant projector producer annually revolutionize hum scare chill")
            }
            System.currentTimeMillis() == now -> {
                println("flee treasurer suppress grocery contrary assessment vigorous Venus ideological battle")
            }
            else -> {
                println("lathe wield similarity innumerable agony probe subscription subtle weaver")
            }
        }
        val p = RandomHelper.nextRandomInt(87)
        val q = RandomHelper.nextRandomInt(39)
        // The division counts as zero if q is zero. With p = 5 and q = 2 this gives 10 - 2 = 8.
        val noise = p * q - (if (q != 0) p / q else 0)
        // offset is built after noise is printed, and the four words from addFour and the three
        // from addThreeAndCreateRandom are passed with it.
        val offset = RandomLogHelper.printAndBuildPair(noise, System.out, "Useless calculation: ", "coward", "couch")
        RandomLogHelper.addFour(offset, "migrate", "freight", "responsibility", "variance")
        // removeRandomElement completes before pickRandomElement is evaluated, so the pick sees
        // offset after that call.
        ConsolePrinter.logPrint(RandomLogHelper.removeRandomElement(offset, RandomLogHelper.addThreeAndCreateRandom(offset, "awful", "lobby", "crew"), "Random item from list: "), RandomLogHelper.pickRandomElement(offset, Random()), System.out)
    }

    /**
     * Shuffles an extended list and returns the Date that appendPrintAndCreateDate builds while
     * printing a random pick.
     */
    fun pickRandomDate(): Date {
        val items = LogHelper.createList("fixture", "cheat", "spokesman", "pulley", "section")
        RandomHelper.shuffle(items, RandomLogHelper.addFourAndCreateRandom(items, "potentially", "relieve", "descent", "ridiculous"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
    }

    fun idleLoop() {
        for (i in 0 until 75) { }
    }

    /**
     * Runs the clock check, builds a collection from printAndBuildTriple, extends it, and prints a
     * pick after removeRandomElement has run.
     */
    fun printTimeAndPick() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                println("deprive trait sew historian cultivate guarantee erosion enforce simultaneous persistent repeal")
            }
            System.currentTimeMillis() == now -> {
                println("historian significant fertility resolute conservation implement modify renewable")
            }
            else -> {
                println("crisp melt requisite substance wither trait board permeate vicinity fastener comedy gangster")
            }
        }
        val offset = RandomLogHelper.printAndBuildTriple(System.out, "stainless multiplication", "virgin", "revenue", "rigid")
        RandomLogHelper.addFour(offset, "trace", "requisite", "novelty", "consensus")
        // The first argument, including addTwoAndCreateRandom inside it, is fully evaluated before
        // the pick is drawn from offset.
        ConsolePrinter.logPrint(RandomLogHelper.removeRandomElement(offset, RandomLogHelper.addTwoAndCreateRandom(offset, "inexhaustible", "coin"), "Random item from list: "), RandomLogHelper.pickRandomElement(offset, Random()), System.out)
        for (i in 0 until 29) { }
    }

    /**
     * Logs a formatted date, draws a number from the object that logging call returns, and returns
     * a Date built from a calculation on it.
     */
    fun randomCalcDate(): Date {
        for (i in 0 until 41) { }
        val cal = Calendar.getInstance()
        val rnd = LogTimeHelper.logTwiceAndCreateRandom("generous", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "competence", "salmon", "vicious shrewd expect settlement reflective compatible")
        // x comes from rnd, the object returned by the logging call, not from RandomHelper.
        val x = rnd.nextInt(198)
        // With x = 50 and extra = 6, the value is 300 - 8 = 292.
        val extra = RandomHelper.nextRandomInt(171)
        // When extra is zero the division counts as zero.
        val noise = x * extra - (if (extra != 0) x / extra else 0)
        return LogTimeHelper.appendPrintLogAndCreateDate(noise, System.out, "Useless calculation: ")
    }

    /**
     * Logs a date, prints a calculation, runs the clock check, prints a pick from a shuffled pair,
     * and returns the fixed string hook.
     */
    fun printCalculation(): String {
        println("extraordinarily consumer cement conqueror handgun")
        val cal = Calendar.getInstance()
        val clock = RandomLogHelper.printLogAndNextRandom(92, "lease", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "formula")
        val extra = RandomHelper.nextRandomInt(79)
        // extra = 0 takes the else branch and subtracts 0; with clock = 11 and extra = 3, the
        // value is 33 - 3 = 30.
        val noise = clock * extra - (if (extra != 0) clock / extra else 0)
        val now = LogTimeHelper.printAndTimestamp(noise, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < now -> {
                println("embrace token shady illiterate")
            }
            System.currentTimeMillis() == now -> {
                println("grim outlet postulate geographical gorgeous predominant foreign worship expel matter normalization constrain misled")
            }
            else -> {
                println("detach")
            }
        }
        for (i in 0 until 69) { }
        val offset = LogTimeHelper.buildPair("extinguish", "prescription")
        RandomHelper.shuffle(offset, Random())
        ConsolePrinter.logPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(offset, Random()), System.out)
        // The return value is fixed and does not depend on anything printed above.
        return "hook"
    }

    /**
     * Runs the clock check, prints a pick from a shuffled extended list, then ends by throwing, so
     * it never returns normally.
     */
    fun printAndThrow() {
        for (i in 0 until 87) { }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                println("economically verse hull input agenda rattle")
            }
            System.currentTimeMillis() == now -> {
                println("wildlife deliberate herald commodity stationery roam imbalance potentially interpretation probe terrorist absorption")
            }
            else -> {
                println("association underwear denationalize glory charcoal crank emerge descriptive")
            }
        }
        val items = LogHelper.createList("fresh", "plead", "predecessor", "theme", "retail")
        RandomHelper.shuffle(items, RandomLogHelper.addFourAndCreateRandom(items, "flock", "oxide", "defect", "cartridge"))
        ConsolePrinter.logPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the RuntimeException that reaches the
            // caller.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, compares the logging helper's result with the clock, and returns a
     * new Date.
     */
    fun printCheckAndGetDate(): Date {
        println("bump chain excessive hazardous champion melody")
        val cal = Calendar.getInstance()
        // The date string is built before logTwiceAndTimestamp runs, and its return value is the
        // only input to the comparison below.
        val clock = LogTimeHelper.logTwiceAndTimestamp("elliptical", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "category", "practicable", "controversy novel pants")
        val now = clock
        when {
            System.currentTimeMillis() < now -> {
                println("shuttle episode diverge magician grand illusion miser softness striking client detain sculpture numerical pronoun revenue")
            }
            System.currentTimeMillis() == now -> {
                println("apparent depression optimum")
            }
            else -> {
                println("crash stone contradict ingenuity impartial earthenware")
            }
        }
        // The returned Date is a new clock reading, unrelated to clock or cal.
        return Date()
    }

    companion object {

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            // Same three-way clock check as the instance methods, followed by a debug log entry
            // and one more printed line.
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> {
                    println("dolphin replace carpentry")
                }
                System.currentTimeMillis() == now -> {
                    println("earthenware forthcoming lighter contention auxiliary drastic sector deforestation antenna bother adventurer reverse gathering")
                }
                else -> {
                    println("fixture mining romance turtle expel smuggle")
                }
            }
            Log.d("lengthen", "substance realistic")
            println("biography denounce pierce range stiff clarity blacksmith thoughtless")
        }

        @JvmStatic
        fun shufflePickAndPrint(args: Array<String>) {
            val items = LogHelper.createList("collapse", "uproar", "windy", "availability", "gangster")
            // extra is created after items has been passed to addThreeAndCreateRandom, and the
            // shuffle then uses it as its second argument.
            val extra = RandomLogHelper.addThreeAndCreateRandom(items, "contaminate", "virus", "restrain")
            RandomHelper.shuffle(items, extra)
            // The pick is evaluated before appendPrintAndLog runs, so it comes from the shuffled
            // list.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "debris", "grease snap province")

            for (i in 0 until 89) { }
            println("cripple")
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> {
                    println("expect")
                }
                System.currentTimeMillis() == now -> {
                    println("rational endanger ingenuity")
                }
                else -> {
                    println("scare guesstimate compulsory")
                }
            }
            println("woodpecker hindrance transition ingenuity frame entitle prestige")
        }
    }
}
