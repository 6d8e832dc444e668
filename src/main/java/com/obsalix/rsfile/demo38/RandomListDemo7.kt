/*
 * Prints and logs randomized values. Methods draw random integers and print one product minus a
 * guarded quotient. They build word lists, shuffle them and print a randomly picked item, and
 * format a helper-adjusted Calendar with the pattern yyyy-MM-dd. Many methods also read the clock
 * twice to choose one of three printed lines. The class has no fields, so methods share no state
 * and can be called in any order. Output goes to System.out and to the Android log through Log.d.
 * Several instance methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo38

import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import logging.PrintHelper

/**
 * Every method works only with its own locals, the system clock, freshly created Random instances
 * and the helper objects it calls, so no call leaves state behind for another.
 */
class RandomListDemo7 {
    companion object {

        /**
         * Prints the guarded product first, then a clock-selected line, then a formatted date, and
         * finally a fixed line. The array parameter is passed in but nothing in the body reads it.
         */
        @JvmStatic
        fun printCalcTimeAndDate(ss: Array<String>) {
            val x = RandomHelper.randomInt(46)
            val y = RandomHelper.randomInt(188)
            // Int arithmetic: the product wraps on overflow and division truncates toward zero.
            // With x = 7 and y = 3 this prints 21 - 2 = 19. A y of 0 makes x / y give 0.
            LogHelper.printValue(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            repeat(21) {}
            // ms is read once. The first condition compares a second clock reading with it, and
            // only if that is not smaller does the else-if take a third reading for equality. So
            // the first line prints only if the clock went backward, the second only if the same
            // millisecond is still current, and the third otherwise.
            val ms = System.currentTimeMillis()
            if (System.currentTimeMillis() < ms) {
                System.out.println("bourgeois vine defy exaggerate significant capture mirror conquer hurl probe ingenious hail")
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("sculpture insistent therapy terminal interactive enthusiastic abide inflation overflow turbulence stammer comprehensive hostile")
            } else {
                System.out.println("intervene complaint number grease shareholder hesitate")
            }
            val date = Calendar.getInstance()
            // Arguments evaluate innermost first. setRandomYear runs on date, its result goes to
            // setFieldAndRandomInt, and that result goes to setFieldAndCreateFormat with the
            // pattern. The receiver is fully evaluated before date.time is read, so the formatted
            // text reflects any change those helpers made to date.
            PrintHelper.logDate("fracture",
                RandomLogHelper.setFieldAndCreateFormat(date, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(10, 1970, 1, 12, date), 28, 1, date),
                    "yyyy-MM-dd").format(date.time), "dilute")
            System.out.println("threat trap complication")
        }

        @JvmStatic
        fun logRandomItemReport(ss: Array<String>) {
            // Log.d writes to the Android log under the given tag, separately from the System.out
            // lines that follow.
            Log.d("Catholic", "monster hit keen aerial compelling trigger deepen hospitality indulge")
            // Same three-way clock comparison as above, with curTime as the first reading.
            val curTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < curTime) {
                System.out.println("frightful cloudy expedition nap unstable adjacent bleak thrifty code aggressive makeup compelling sensible sneak wasp")
            } else if (System.currentTimeMillis() == curTime) {
                System.out.println("uniformly adjoin memorandum oar simplicity pantry fabric code suffice overexcited sweeten glorify")
            } else {
                System.out.println("dust wag beforehand appoint")
            }
            // itemList is whatever buildPair returns for the two words. It is shuffled in place by
            // reference before the pick below.
            val itemList = LogTimeHelper.buildPair("appreciative", "indispensable")
            RandomHelper.shuffle(itemList, Random())
            val out = System.out
            // pickRandom is evaluated after the shuffle and uses its own new Random. The as String
            // cast throws ClassCastException if the picked element is not a String.
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(itemList, Random()) as String, out)
            repeat(69) {}
            System.out.println("transition portable immense momentary stammer superiority battery pest")
        }

        @JvmStatic
        fun printDateStatus(ss: Array<String>) {
            // Same calendar chain as in printCalcTimeAndDate, with 25 as the first argument of
            // setRandomYear.
            val calendar = Calendar.getInstance()
            PrintHelper.logDate("nose",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "skeleton")
            System.out.println("outcome waver")
        }

        @JvmStatic
        fun printDeadlineStatus(ss: Array<String>) {
            val out = System.out
            out.println("pitch burglar lathe prevalent interview")
            val curDate = Calendar.getInstance()
            // expireTime is whatever logDateAndTimestamp returns after it receives the formatted
            // date. The branches below treat it as a millisecond time to compare against the
            // clock.
            val expireTime = RandomLogHelper.logDateAndTimestamp("nominate",
                RandomLogHelper.setFieldAndCreateFormat(curDate, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(44, 1970, 1, 12, curDate), 28, 1, curDate),
                    "yyyy-MM-dd").format(curDate.time), "reunion")
            // Unlike the other clock checks, the reference here comes from the helper rather than
            // from currentTimeMillis. A value later than now selects the first line, an exact
            // match selects the second, and anything earlier selects the third.
            if (System.currentTimeMillis() < expireTime) {
                out.println("overexcited gesture comprehensive indicative fascinate charm plateau dry criminal exert wasp hesitate resignation bead tuition")
            } else if (System.currentTimeMillis() == expireTime) {
                out.println("watchful bureaucracy")
            } else {
                out.println("reflect glory motivation")
            }
            out.println("yacht")
        }

        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            // The five-word list is shuffled, then one element is picked with a separate Random.
            // The pick is random twice over, and its cast to String is needed because pickRandom's
            // result is passed where a String is expected.
            val wordList = LogHelper.createList("depression", "bump", "markedly", "psychology", "inlet")
            RandomHelper.shuffle(wordList, Random())
            val out = System.out
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(wordList, Random()) as String, out)
            repeat(72) {}
            System.out.println("tone dictator battery offset tolerant reserve inquire")
        }
    }

    /**
     * Prints a guarded arithmetic value, formats a date, fills a word list and prints a random
     * pick. It returns the fixed string "deafen" whatever was printed.
     */
    fun buildRandomWordList(): String {
        val value = RandomHelper.randomInt(164)
        val divisor = RandomHelper.randomInt(37)
        // With value 20 and divisor 6 this gives 120 - 3 = 117. A divisor of 0 gives a quotient of
        // 0.
        val adjusted = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // infoTool is the Calendar-like object that printAndGetCalendar returns after printing
        // adjusted. It then serves as the calendar that the date chain below adjusts and formats.
        val infoTool = LogTimeHelper.printAndGetCalendar(adjusted, out, "Useless calculation: ")
        // wordBank is the list returned by logPrintAndCreateEmptyList after it gets the formatted
        // date. The two addFour calls after it work on this same object.
        val wordBank = RandomLogHelper.logPrintAndCreateEmptyList("censor",
            RandomLogHelper.setFieldAndCreateFormat(infoTool, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(45, 1970, 1, 12, infoTool), 28, 1, infoTool),
                "yyyy-MM-dd").format(infoTool.time), "client", out, "skyscraper barrier basin debris")
        // Both addFour calls finish on wordBank before the shuffle and pick below, so whatever
        // they put in the list is part of the pick.
        RandomLogHelper.addFour(wordBank, "addict", "activate", "identical", "irrational")
        RandomLogHelper.addFour(wordBank, "restrain", "existence", "urgent", "suitcase")
        // addThreeAndCreateRandom runs on wordBank as an argument before shuffleAndCreateBuilder
        // is entered, so its effect on the list comes first. pickRandom is evaluated after
        // shuffleAndCreateBuilder returns and picks from the list in that state.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(wordBank,
            RandomLogHelper.addThreeAndCreateRandom(wordBank, "tremendous", "identical", "soy"), "Random item from list: "),
            RandomLogHelper.pickRandom(wordBank, Random()) as String, out, "enlighten",
            "follower mismanagement prestige milky")
        return "deafen"
    }

    /**
     * Runs the arithmetic, date, clock and list steps in order. Every path then reaches the throw
     * at the bottom, so all output is printed before the caller receives the exception.
     */
    fun printRandomWordAndFail() {
        // digBase is the value logAndNextRandom returns for bound 80, and it feeds the guarded
        // arithmetic below.
        val digBase = RandomLogHelper.logAndNextRandom(80, "inorganic", "municipal whitewash clue analogy")
        val bVal = RandomHelper.randomInt(68)
        // digBase comes from logAndNextRandom. A bVal of 0 makes the division give 0.
        val calTool = LogTimeHelper.printAndGetCalendar(digBase * bVal - (if (bVal != 0) digBase / bVal else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("conservation",
            RandomLogHelper.setFieldAndCreateFormat(calTool, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calTool), 28, 1, calTool),
                "yyyy-MM-dd").format(calTool.time), "theatre")
        repeat(6) {}
        // Three-way clock comparison as in printCalcTimeAndDate.
        val curMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("defect diverge environmental roam crank refine accustom subordinate mount coach complicated acknowledge brand")
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("occur lack handout breakthrough untiring faction sincerity pulley streamline disadvantage assert")
        } else {
            System.out.println("respectable tanker grim blouse polar feasible influence inexhaustible abolition")
        }
        // The three words are shuffled, then one is picked with a fresh Random and printed after
        // the label.
        val wrdList = LogTimeHelper.buildTriple("tile", "replacement", "hospitality")
        RandomHelper.shuffle(wrdList, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(wrdList, Random()) as String, out)
        // The thrown Exception is caught right away and rethrown as RuntimeException with it as
        // the cause. Callers therefore always get an unchecked RuntimeException whose cause has
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a line, prints a clock-selected line, then passes one guarded arithmetic result to
     * printTwice.
     */
    fun logAndPrintCalc() {
        Log.d("imperative", "sign pedal gust")
        repeat(31) {}
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("contradict plague collapse extinct distribution domestic abolition productivity")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("provoke consultation flank resident expel disorder imprison budget citation presidency")
        } else {
            System.out.println("granite profound")
        }
        val numVal = RandomHelper.randomInt(162)
        val factor = RandomHelper.randomInt(51)
        // With numVal 30 and factor 7, the value passed is 210 - 4 = 206. A factor of 0 leaves
        // just the product, 0.
        RandomLogHelper.printTwice("Useless calculation: ", numVal * factor - (if (factor != 0) numVal / factor else 0), System.out,
            "clutch enrich vigorous mend memorable hospitality supervisor incapable hearty")
    }

    /**
     * Builds and shuffles a list, prints a pick and a clock-selected line, then always throws
     * RuntimeException.
     */
    fun pickRandomAndFail() {
        val pickedList = RandomHelper.buildList("spherical", "embody murmur subscription landmark", "awkward", "parachute", "locust")
        // addFourAndCreateRandom runs on pickedList before shuffle is entered, so its change to
        // the list happens first. The Random it returns is the one used for the shuffle.
        RandomHelper.shuffle(pickedList, RandomLogHelper.addFourAndCreateRandom(pickedList, "furious", "flaw", "cornerstone", "discourse"))
        val out = System.out
        // stamp is whatever appendPrintAndTimestamp returns after printing the pick. It is the
        // reference for the three-way comparison below, in place of a direct clock read.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pickedList, Random()) as String, out)
        if (System.currentTimeMillis() < stamp) {
            out.println("motel badge")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("complicated legislation negotiation impartial impair launch frustrate jewellery dizzy")
        } else {
            out.println("irony overlap garage evaluate monarch stainless")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a list pick and a guarded arithmetic value, then always throws RuntimeException
     * wrapping an Exception with message Failed.
     */
    fun printListCalcAndFail() {
        val out = System.out
        // items is the list printAndBuildPair returns after printing to out. It is shuffled and
        // picked from on the next line.
        val items = LogTimeHelper.printAndBuildPair(out, "mop offer", "arch", "endure")
        // aa is the number appendPrintAndNextRandom returns, with bound 114, after it prints the
        // picked item. It then serves as the left operand of the arithmetic below.
        val aa = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 114)
        val bb = RandomHelper.randomInt(94)
        // With aa = 9 and bb = 4 this prints 36 - 2 = 34. A bb of 0 gives a quotient of 0.
        LogHelper.printValue(aa * bb - (if (bb != 0) aa / bb else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock is read once into stamp, then up to twice more in the conditions, to choose one of
     * three lines before the fixed final line.
     */
    fun printTimeStatus() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prominent collaborate fossil backup accumulate dysfunction dignity influence dilute complaint biodiversity")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ample finance apathy qualification generalization duplicate overseas penalty startle")
        } else {
            System.out.println("inversely similarity merciful descent circus facilitate scout fascinate")
        }
        repeat(75) {}
        System.out.println("spoil majority incalculable enrollment dessert breed blush bleak domain enchant")
    }

    /**
     * Combines arithmetic, list building, a clock check, an Android log line and a date line, and
     * returns the fixed string "apathy".
     */
    fun buildListAndLogDate(): String {
        val cc = RandomHelper.randomInt(170)
        val dd = RandomHelper.randomInt(124)
        // With cc 50 and dd 7 this gives 350 - 7 = 343. A dd of 0 gives just the product, 0. Int
        // overflow wraps.
        val ee = cc * dd - (if (dd != 0) cc / dd else 0)
        val out = System.out
        // maxItems is the list returned by printAndBuildPair after it prints ee under the label.
        // The addFour and addThree calls that follow all work on this same object.
        val maxItems = RandomLogHelper.printAndBuildPair(ee, out, "Useless calculation: ", "transverse", "elevate")
        RandomLogHelper.addFour(maxItems, "nut", "religion", "baron", "extraordinarily")
        // Despite its name, correctText holds the value returned by appendPrintAndTimestamp. The
        // branches below compare it with the clock as a millisecond time.
        val correctText = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(maxItems,
            RandomLogHelper.addThreeAndCreateRandom(maxItems, "reveal", "endless", "superstition"), "Random item from list: "),
            RandomLogHelper.pickRandom(maxItems, Random()) as String, out)
        if (System.currentTimeMillis() < correctText) {
            out.println("distract attendant scheme annually trim cradle generosity aerospace crisp singular warrant negative diet refrain")
        } else if (System.currentTimeMillis() == correctText) {
            out.println("ashore overwhelming subordinate wield resident undertake ultimate hull scandal desert surpass rash massacre")
        } else {
            out.println("thrash intelligent notify arouse apparent tickle stern scholarship conserve sample superiority")
        }
        Log.d("suburban", "overstate predecessor dolphin productivity retailer hatch practice litter distort")
        val opDate = Calendar.getInstance()
        // Same date chain, with 28 for setRandomYear, but logDateAndPrint also receives out and a
        // trailing line to print.
        RandomHelper.logDateAndPrint("foundation",
            RandomLogHelper.setFieldAndCreateFormat(opDate, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(28, 1970, 1, 12, opDate), 28, 1, opDate),
                "yyyy-MM-dd").format(opDate.time), "reception", out,
            "solidarity sample mingle trigger soothe mismanagement filth cutter")
        return "apathy"
    }

    /**
     * Prints a clock-selected line, then shuffles a four-element pool and prints one random pick
     * through appendAndPrintTwice.
     */
    fun printRandomPhrase() {
        repeat(75) {}
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("perplex attribute perish collaborate utterly circus fro economics energize massacre fro valuable fearlessly excel")
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("obstinate")
        } else {
            System.out.println("whitewash hydraulic spread appreciable approximately similarity sideways unfold pest arc reef situated overthrow")
        }
        // wordPool is whatever ProtocolCodes.logAndBuildPair returns for these strings. It is
        // shuffled in place before the pick.
        val wordPool = ProtocolCodes.logAndBuildPair("prairie", "hush insistent enrich", "lag", "elevate")
        RandomHelper.shuffle(wordPool, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(wordPool, Random()) as String, out, "clasp check")
    }

    /**
     * Prints a clock-selected line, builds and extends a list, prints a pick and a guarded value,
     * then always throws RuntimeException.
     */
    fun printTimeStatusAndFail() {
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            System.out.println("Islam responsible stone furious alternate bacteria grove vigour intervene console adjacent lessen deposition outermost")
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("trifle incompatibility")
        } else {
            System.out.println("surpass imitate stain marine")
        }
        repeat(8) {}
        val out = System.out
        // listVals is the list that printLogAndBuildSingle returns after printing to out. addFour
        // and addFourAndCreateRandom both act on it before the pick.
        val listVals = LogTimeHelper.printLogAndBuildSingle(out, "tropic erect fearlessly", "confidence",
            "offset astronomy dweller supervisor literally underrepresented further fierce reactor ambient",
            "overall")
        RandomLogHelper.addFour(listVals, "suffice", "appropriate", "raise", "embassy")
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandom runs after it
        // returns. The returned numa uses bound 144.
        val numa = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(listVals,
            RandomLogHelper.addFourAndCreateRandom(listVals, "gap", "diverge", "spectacle", "dessert"), "Random item from list: "),
            RandomLogHelper.pickRandom(listVals, Random()) as String, out, 144)
        val numb = RandomHelper.randomInt(192)
        // numa is the value returned by appendPrintAndNextRandom. A numb of 0 gives a quotient of
        // 0.
        LogHelper.printValue(numa * numb - (if (numb != 0) numa / numb else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, prints a pick, prints a guarded value and then a formatted date, all to
     * printer and the log.
     */
    fun logAndPrintDateList() {
        Log.d("transform", "majority monopolize grave eloquent nucleus tangled probe majority fission")
        val printer = System.out
        val entries = RandomLogHelper.printAndBuildTriple(printer, "indicative", "overload", "closet", "infinitely")
        // The nesting fixes the order: addFourAndCreateRandom on entries, then
        // shuffleAndCreateBuilder, then pickRandom on the resulting list. mFactor is the number
        // returned for bound 102.
        val mFactor = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(entries,
            RandomLogHelper.addFourAndCreateRandom(entries, "prejudice", "priority", "overestimate", "offense"),
            "Random item from list: "), RandomLogHelper.pickRandom(entries, Random()) as String, printer, 102)
        val mMulti = RandomHelper.randomInt(76)
        // With mFactor 12 and mMulti 5, the value printed is 60 - 2 = 58. adjustedInfo, the object
        // returned after printing, is the calendar that the date chain formats.
        val adjustedInfo = LogTimeHelper.printAndGetCalendar(mFactor * mMulti - (if (mMulti != 0) mFactor / mMulti else 0), printer, "Useless calculation: ")
        PrintHelper.logDate("barrier",
            RandomLogHelper.setFieldAndCreateFormat(adjustedInfo, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(16, 1970, 1, 12, adjustedInfo), 28, 1, adjustedInfo),
                "yyyy-MM-dd").format(adjustedInfo.time), "quartz")
    }

    /**
     * Prints a guarded value, fills and shuffles a list, prints a pick and finishes with a
     * clock-selected line.
     */
    fun printListComparison() {
        repeat(17) {}
        val mVal = RandomHelper.randomInt(98)
        val nVal = RandomHelper.randomInt(158)
        // With mVal 9 and nVal 4 this gives 36 - 2 = 34. An nVal of 0 gives just the product, 0.
        val mExp = mVal * nVal - (if (nVal != 0) mVal / nVal else 0)
        val out = System.out
        val wordSet = RandomLogHelper.printAndBuildPair(mExp, out, "Useless calculation: ", "occur", "watery")
        RandomLogHelper.addFour(wordSet, "aspect", "discourage", "hurt", "expect")
        // addAndCreateRandom runs on wordSet before the shuffle and builder call. finalTimeStamp,
        // returned after printing and logging the pick, is the reference for the comparison below.
        val finalTimeStamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(wordSet,
            RandomLogHelper.addAndCreateRandom("mitten", wordSet), "Random item from list: "),
            RandomLogHelper.pickRandom(wordSet, Random()) as String, out, "mortgage",
            "retailer fantastic threat regulate fiscal harmonious corruption abolish")
        if (System.currentTimeMillis() < finalTimeStamp) {
            out.println("vitamin designate margin registration courtesy summon champion certification forsake passport microprocessor fence")
        } else if (System.currentTimeMillis() == finalTimeStamp) {
            out.println("tempt cognitive aerial overcharge diagnose tropical")
        } else {
            out.println("deposit")
        }
    }

    /**
     * Formats a date into a random number, prints a guarded value, then prints a pick from a
     * shuffled list. It returns the fixed string "detective".
     */
    fun printCalcAndRandomItem(): String {
        val curDate = Calendar.getInstance()
        // digVal is what logConcatAndNextRandom returns for bound 111 after it receives the
        // formatted date from the calendar chain.
        val digVal = RandomLogHelper.logConcatAndNextRandom(111, "ferrous",
            RandomLogHelper.setFieldAndCreateFormat(curDate, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(42, 1970, 1, 12, curDate), 28, 1, curDate),
                "yyyy-MM-dd").format(curDate.time), "message")
        val moreBase = RandomHelper.randomInt(153)
        // With digVal 6 and moreBase 0, the guard skips the division and the value printed is 0 -
        // 0 = 0.
        LogHelper.printValue(digVal * moreBase - (if (moreBase != 0) digVal / moreBase else 0), System.out, "Useless calculation: ")
        repeat(85) {}
        val wordChoices = LogHelper.createList("sample", "marine", "context", "identification", "margin")
        // addTwoAndCreateRandom runs on wordChoices as an argument, so its effect on the list
        // comes before shuffle reorders it.
        RandomHelper.shuffle(wordChoices, RandomLogHelper.addTwoAndCreateRandom(wordChoices, "fixture", "oxidize"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(wordChoices, Random()) as String, out, "casualty petty mining")
        Log.d("permeate", "regime exaggerate interconnect sweeten")
        return "detective"
    }

    /**
     * Prints a clock-selected line, logs to Android, prints a formatted date and returns the fixed
     * string "molecular".
     */
    fun logTimeAndDate(): String {
        val nowTick = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("untie correlation")
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("amend endow spite detached endless nursery rebellion aggressive adoption formal greedy pronoun depression")
        } else {
            System.out.println("vessel initiative workpiece alternatively versatile")
        }
        Log.d("box", "stationery corrosion")
        val dateAdjust = Calendar.getInstance()
        PrintHelper.logDate("persistence",
            RandomLogHelper.setFieldAndCreateFormat(dateAdjust, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(45, 1970, 1, 12, dateAdjust), 28, 1, dateAdjust),
                "yyyy-MM-dd").format(dateAdjust.time), "legalize")
        return "molecular"
    }

    /**
     * Prints a random pick from a shuffled list, a fixed line, a clock-selected line and a
     * formatted date, then returns "scandal".
     */
    fun printListAndDate(): String {
        val seqList = LogHelper.createList("vault", "widespread", "ignorance", "endanger", "unfold")
        // addTwoAndCreateRandom acts on seqList before the shuffle, and the Random it returns
        // drives the shuffle.
        RandomHelper.shuffle(seqList, RandomLogHelper.addTwoAndCreateRandom(seqList, "invasive", "cigar"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(seqList, Random()) as String, out)
        repeat(58) {}
        System.out.println("timely difficult apartment orient assessment")
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("disconnect question dimension overlap proton combustion lag unbiased tuberculosis compel dilute")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("presidency consensus routine rectangle float")
        } else {
            System.out.println("oblige crush censor disadvantage conceit clarity fracture Christian trench")
        }
        val tempDate = Calendar.getInstance()
        PrintHelper.logDate("delicate",
            RandomLogHelper.setFieldAndCreateFormat(tempDate, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(20, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.time), "unfold")
        return "scandal"
    }

    /**
     * Prints a guarded value, formats a date into a new list, extends and shuffles that list, and
     * prints one pick.
     */
    fun printListWithDate() {
        val baseNum = RandomHelper.randomInt(43)
        val paramA = RandomHelper.randomInt(106)
        // With baseNum 5 and paramA 10 this gives 50 - 0 = 50, since Int division of 5 by 10
        // truncates to 0.
        val exprVal = baseNum * paramA - (if (paramA != 0) baseNum / paramA else 0)
        val out = System.out
        // calendarObj is the Calendar-like object printCalcAndGetCalendar returns after printing
        // exprVal. The date chain then adjusts and formats it.
        val calendarObj = RandomHelper.printCalcAndGetCalendar("Useless calculation: ", exprVal, out,
            "row commonplace paradise category guard serpent shortcut vulnerable")
        // firstList is the list logTwiceAndCreateEmptyList returns after receiving the formatted
        // date. addFour and addAndCreateRandom fill it before the pick.
        val firstList = LogTimeHelper.logTwiceAndCreateEmptyList("handle",
            RandomLogHelper.setFieldAndCreateFormat(calendarObj, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendarObj), 28, 1, calendarObj),
                "yyyy-MM-dd").format(calendarObj.time), "majesty", "rash",
            "viscous prevalence intermediate metropolitan frightful excel intertwine alert")
        RandomLogHelper.addFour(firstList, "competent", "division", "footnote", "transition")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(firstList, RandomLogHelper.addAndCreateRandom("tedious", firstList),
            "Random item from list: "), RandomLogHelper.pickRandom(firstList, Random()) as String, out)
    }

    /**
     * Prints only a formatted date from the calendar chain, with 34 for setRandomYear, and returns
     * the fixed string "gear".
     */
    fun printDateOnly(): String {
        val dateStamp = Calendar.getInstance()
        PrintHelper.logDate("grove",
            RandomLogHelper.setFieldAndCreateFormat(dateStamp, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(34, 1970, 1, 12, dateStamp), 28, 1, dateStamp),
                "yyyy-MM-dd").format(dateStamp.time), "pants")
        return "gear"
    }

    /**
     * Extends and shuffles a list, prints a pick, prints a date from the calendar that call
     * returns, then prints a clock-selected line.
     */
    fun printRandomReport() {
        val pickList = RandomHelper.buildList("provoke", "dismay rapture", "flush", "stability", "overlook")
        RandomLogHelper.addFour(pickList, "theft", "solidarity", "habitual", "feasibility")
        // addFourAndCreateRandom runs on pickList after the addFour on the line above and before
        // shuffle, so both sets of changes precede the reordering.
        RandomHelper.shuffle(pickList, RandomLogHelper.addFourAndCreateRandom(pickList, "replace", "tuition", "ruby", "deliberate"))
        val outStream = System.out
        // dateInfo is the calendar returned by appendPrintAndGetCalendar after printing the pick.
        // The date chain below adjusts and formats that object.
        val dateInfo = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pickList, Random()) as String, outStream)
        RandomHelper.logDateAndPrint("competent",
            RandomLogHelper.setFieldAndCreateFormat(dateInfo, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(14, 1970, 1, 12, dateInfo), 28, 1, dateInfo),
                "yyyy-MM-dd").format(dateInfo.time), "recipe", outStream, "conservative bandit number needle")
        repeat(38) {}
        val nowTick = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("stability fabric formerly astronomy artificial shrub wield kindle remove marine spark battery bewilder")
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("dilute burden bacterium caution initiative irrigation theme simulate sniff")
        } else {
            System.out.println("undertaking discipline registration bewilder")
        }
    }

    /**
     * Returns the Date created by appendPrintAndCreateDate after it prints a random pick. The
     * picked list starts from logAndBuildPair, which receives the formatted calendar date.
     */
    fun pickRandomDate(): Date {
        val curCal = Calendar.getInstance()
        val itemsList = RandomLogHelper.logAndBuildPair("gradient",
            RandomLogHelper.setFieldAndCreateFormat(curCal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(22, 1970, 1, 12, curCal), 28, 1, curCal),
                "yyyy-MM-dd").format(curCal.time), "exile", "excessively", "underestimate")
        RandomLogHelper.addFour(itemsList, "wield", "trench", "avail", "overall")
        // addThreeAndCreateRandom acts on itemsList before the shuffle, after the addFour on the
        // line above.
        RandomHelper.shuffle(itemsList, RandomLogHelper.addThreeAndCreateRandom(itemsList, "basin", "sympathetic", "ally"))
        val outP = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemsList, Random()) as String, outP)
    }

    /**
     * Prints a pick, a clock-selected line and a guarded value, then always throws
     * RuntimeException with cause message Failed.
     */
    fun printRandomPickAndFail() {
        val listMine = LogTimeHelper.buildTriple("skyrocket", "sneeze", "catalyst")
        RandomHelper.shuffle(listMine, Random())
        val outRef = System.out
        // pickedValue is the value appendPrintAndTimestamp returns, not the picked word. The
        // branches compare it with the clock.
        val pickedValue = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listMine, Random()) as String, outRef)
        if (System.currentTimeMillis() < pickedValue) {
            outRef.println("position interference headquarters garment cartridge producer burglar vulgar")
        } else if (System.currentTimeMillis() == pickedValue) {
            outRef.println("over ambient feminine devotion exertion yolk generous outnumber endurance illuminate innovation tape")
        } else {
            outRef.println("serpent fuss")
        }
        // x is the number printAndNextRandom returns for bound 82 after printing its line to
        // outRef.
        val x = RandomLogHelper.printAndNextRandom(82, outRef,
            "athletics insistent propagation reptile experimentation brood shadowy head offense")
        val y = RandomHelper.randomInt(155)
        // With x = 15 and y = 4 this prints 60 - 3 = 57. A y of 0 gives a quotient of 0.
        LogHelper.printValue(x * y - (if (y != 0) x / y else 0), outRef, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formatted date, a guarded value and a list pick, then returns the Date that
     * logAndCreateDate creates.
     */
    fun printDateAndPickRandom(): Date {
        val workDate = Calendar.getInstance()
        PrintHelper.logDate("rascal",
            RandomLogHelper.setFieldAndCreateFormat(workDate, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(28, 1970, 1, 12, workDate), 28, 1, workDate),
                "yyyy-MM-dd").format(workDate.time), "blaze")
        val prnStream = System.out
        // coreVal is the number printAndNextRandom returns for bound 115. It is the left operand
        // of the guarded value.
        val coreVal = RandomLogHelper.printAndNextRandom(115, prnStream, "box foundation")
        val randMult = RandomHelper.randomInt(16)
        // With coreVal 10 and randMult 3 the value passed is 30 - 3 = 27. A randMult of 0 gives a
        // quotient of 0.
        val wordsList = RandomLogHelper.printAndBuildPair(coreVal * randMult - (if (randMult != 0) coreVal / randMult else 0), prnStream, "Useless calculation: ", "diversion",
            "flatter")
        // addAndCreateRandom runs on wordsList before shuffleAndCreateBuilder, and pickRandom then
        // reads the list as it stands after that call.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(wordsList, RandomLogHelper.addAndCreateRandom("cruise", wordsList),
            "Random item from list: "), RandomLogHelper.pickRandom(wordsList, Random()) as String, prnStream)
        repeat(90) {}
        return RandomLogHelper.logAndCreateDate("modify", "report valuable modesty balcony consent donor suspicious")
    }

    fun printExcuseMessage() {
        System.out.println("excuse intelligent dolphin adjustable faction barren rape flat reside")
    }

    /**
     * Prints a guarded value, then shuffles an extended list and prints one pick from it.
     */
    fun printRandomList() {
        val aNum = RandomHelper.randomInt(132)
        val bNum = RandomHelper.randomInt(163)
        // With aNum 100 and bNum 1, the value printed is 100 - 100 = 0. A bNum of 0 also gives 0
        // through the guard.
        LogHelper.printValue(aNum * bNum - (if (bNum != 0) aNum / bNum else 0), System.out, "Useless calculation: ")
        repeat(95) {}
        val list = LogHelper.createList("combustion", "interpret", "encounter", "vehicle", "criteria")
        RandomLogHelper.addFour(list, "underscore", "underwear", "principle", "haul")
        // addAndCreateRandom acts on list after addFour and before shuffle, and its Random drives
        // the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("rebellion", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-selected line, then a date formatted from the calendar chain with 36 for
     * setRandomYear.
     */
    fun printTimeAndDateReport() {
        val refNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < refNow) {
            System.out.println("inhale dove spatial badge merit tank garage physically youngster alert preindustrial impartial drift accessory")
        } else if (System.currentTimeMillis() == refNow) {
            System.out.println("shadowy solo velvet grave lag")
        } else {
            System.out.println("miniature")
        }
        val datePtr = Calendar.getInstance()
        PrintHelper.logDate("contribution",
            RandomLogHelper.setFieldAndCreateFormat(datePtr, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(36, 1970, 1, 12, datePtr), 28, 1, datePtr),
                "yyyy-MM-dd").format(datePtr.time), "analogy")
    }

    /**
     * Prints a formatted date, then passes a guarded value to printAndLog along with a tag and a
     * line.
     */
    fun printDateAndCalc() {
        val dateStore = Calendar.getInstance()
        PrintHelper.logDate("courageous",
            RandomLogHelper.setFieldAndCreateFormat(dateStore, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(46, 1970, 1, 12, dateStore), 28, 1, dateStore),
                "yyyy-MM-dd").format(dateStore.time), "sensation")
        repeat(77) {}
        val valA = RandomHelper.randomInt(87)
        val valB = RandomHelper.randomInt(40)
        // With valA 8 and valB 3 the value passed is 24 - 2 = 22. A valB of 0 gives a quotient of
        // 0.
        RandomLogHelper.printAndLog(valA * valB - (if (valB != 0) valA / valB else 0), System.out, "Useless calculation: ", "denationalize",
            "unrealistic controversy resort dizzy")
    }

    /**
     * Draws randomIndex from the object that logTwiceAndCreateRandom returns, prints a guarded
     * value through printAndTimestamp, and compares the returned stamp with the clock.
     */
    fun printRandomIndexTime() {
        val dateAdd = Calendar.getInstance()
        // nextInt(93) is called on whatever logTwiceAndCreateRandom returns after it receives the
        // formatted date. That result is randomIndex.
        val randomIndex = LogTimeHelper.logTwiceAndCreateRandom("sift",
            RandomLogHelper.setFieldAndCreateFormat(dateAdd, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(48, 1970, 1, 12, dateAdd), 28, 1, dateAdd),
                "yyyy-MM-dd").format(dateAdd.time), "irritate", "gorilla", "shrub hazard mount").nextInt(93)
        val multPart = RandomHelper.randomInt(198)
        // With randomIndex 10 and multPart 4 this gives 40 - 2 = 38. A multPart of 0 gives a
        // quotient of 0.
        val exprA = randomIndex * multPart - (if (multPart != 0) randomIndex / multPart else 0)
        val outReal = System.out
        // nt is the value printAndTimestamp returns after printing exprA. It replaces a direct
        // clock read as the reference for the comparison below.
        val nt = LogTimeHelper.printAndTimestamp(exprA, outReal, "Useless calculation: ")
        if (System.currentTimeMillis() < nt) {
            outReal.println("foreign novel")
        } else if (System.currentTimeMillis() == nt) {
            outReal.println("helicopter geology complication division quartz hide dismiss unified skyscraper carpenter")
        } else {
            outReal.println("shady")
        }
        outReal.println("stern format")
        repeat(77) {}
    }
}
