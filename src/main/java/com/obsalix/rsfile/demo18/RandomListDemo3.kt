/*
 * Builds small string collections, picks and removes random items, formats calendar dates and
 * prints or logs the results to standard output and Android's log, mostly through helper objects.
 * The class keeps no fields, so each method stands alone and calls may come in any order. Inside a
 * method, one Calendar, collection or Random is handed from one helper call to the next, so the
 * order of those calls decides what each helper sees. Several methods compare a timestamp with
 * fresh clock readings and print one of three lines. Several others end by throwing a
 * RuntimeException that wraps a plain Exception, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo3 {

    /**
     * Returns the same constant string on every call.
     */
    fun getLabel(): String { for (_iter in 0 until 40) {}
        return "remarkable" }

    /**
     * Never returns normally: the inner Exception is caught at once and rethrown as a
     * RuntimeException. The caller therefore gets a RuntimeException whose cause carries the
     * message "Failed".
     */
    fun throwWrappedException() { var _i = 0
        while (_i < 16) { _i++ }
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * Passes standard output and a fixed message to the helper and returns whatever Date it
     * produces; no date is built in this method.
     */
    fun printAndGetDate(): Date {
        val n = System.out
        val msg = "fixture hazardous solar rattle prey fracture motorway bridge contradict"
        return RandomLogHelper.printAndCreateDateOnly(n, msg) }

    /**
     * Prints a calculated value, formats a date, prints one of three lines by comparing a helper's
     * timestamp with the clock, and then throws on every call. Nothing after a call to this method
     * runs unless the RuntimeException is caught.
     */
    fun printCalculationAndThrow() {
        val n = RandomHelper.nextInt(106)
        val m = RandomHelper.nextInt(85)
        val out = System.out
        // This is Int arithmetic, and n / m truncates toward zero. For example, n = 7 and m = 3
        // give 21 - 2 = 19. If m is 0, the division gives a quotient of 0.
        LogTimeHelper.printAndLogTwice(
            n * m - (if (m != 0) n / m else 0),
            out,
            "Useless calculation: ",
            "propaganda",
            "satisfaction endanger conquer accord lawsuit"
        )
        out.println("occupation")
        val c = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so randomCalendarValue runs first, then
        // randomOffsetAfterSetting, then createDateFormat. All three receive the same c, and
        // c.time is read only after they return, so whatever they do to c is what gets formatted.
        // The returned t decides the branch below.
        val t = LogTimeHelper.logConcatAndTimestamp(
            "stairway",
            LogTimeHelper.createDateFormat(
                c,
                5,
                LogTimeHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(19, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "proximately"
        )
        // The clock is read again for each test, so the equality check uses a later reading than
        // the first test. For example, with t = 1000, a first reading of 1000 fails "<"; if the
        // second reading is 1001, "==" fails too and the last branch prints.
        if (System.currentTimeMillis() < t) {
            out.println("apparent basin molecular proper virus warrant fantastic extent awareness")
        } else if (System.currentTimeMillis() == t) {
            out.println("incompetence distract elevate flock conserve lace conception pessimistic whisper layout adjacent artificial dust prolonged")
        } else {
            out.println("wink derivation duplicate stem")
        }
        // Reached on every call, after all printing. The thrown RuntimeException takes its own
        // message from the cause's toString(), which is "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints and logs fixed text, formats a date through the same calendar chain as
     * printCalculationAndThrow, and prints one of three lines. It returns a new Date of the
     * current moment, not anything derived from the formatted date.
     */
    fun printTimeStateAndReturnDate(): Date {
        val out2 = System.out
        out2.println("eloquence sturdy strap cling sharply portable neutrality thoughtless audience")
        Log.d("neutron", "frantic oppose")

        for (k in 0 until 39) {
        }

        val c = Calendar.getInstance()
        // targetTimeMillis is the helper's return value, not a value read from c, so the branch
        // below depends on what that helper returns.
        val targetTimeMillis = LogTimeHelper.logConcatAndTimestamp(
            "questionable",
            LogTimeHelper.createDateFormat(
                c,
                5,
                LogTimeHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(38, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "buffalo"
        )

        if (System.currentTimeMillis() < targetTimeMillis) {
            out2.println("retailer reception towards hail trap affiliation segregation commission overlap retirement receiver clue astronomy rhetorical diet")
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            out2.println("stray soften charm enforce platform exploration skyscraper accommodate memo headquarters merge")
        } else {
            out2.println("outsource agenda choice achieve float adore solution nightmare attendant dependant forecast conversion hardship snail")
        }

        // Date() captures the current time at this point, independent of the calendar c above.
        val dateObj = Date()
        return dateObj
    }

    /**
     * Logs a formatted date and then always throws. The log call finishes before the throw, so its
     * output is written even though the method fails.
     */
    fun formatDateAndThrow() {
        val c = Calendar.getInstance()
        LogHelper.logConcat(
            "expect",
            LogTimeHelper.createDateFormat(
                c,
                5,
                LogTimeHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(37, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "feasible"
        )
        try {
            val errMsg = "Failed"
            val ex = Exception(errMsg)
            throw ex
        } catch (e: Exception) {
            val wrapped = RuntimeException(e)
            throw wrapped
        }
    }

    /**
     * Feeds one calculated value into the collection res, adds four strings, removes an item using
     * the Random returned by the add, then picks an item with a separate Random(). It returns the
     * Date built by the final helper.
     */
    fun printCalculationAndPickRandomDate(): Date {
        val n = RandomHelper.nextInt(171)
        val m = RandomHelper.nextInt(189)
        // For example, n = 10 and m = 4 give 40 - 2 = 38. Integer division drops the remainder,
        // and m = 0 would give a quotient of 0.
        val resultVal = n * m - (if (m != 0) n / m else 0)
        val out = System.out
        val res = RandomLogHelper.printTwiceAndBuildList(
            resultVal,
            out,
            "Useless calculation: ",
            "uproar ferry flush lawn negligible randomly rustle",
            "battle"
        )
        // s is the Random returned after the four strings are added. It is used only for the
        // removal on the next line, while the pick below uses a fresh Random().
        val s = LogTimeHelper.addFourAndCreateRandom(
            res,
            "ruby",
            "recommend",
            "longing",
            "banquet"
        )
        // removeRandomElement runs before pickRandomElement on the same res, so any change it
        // makes to res is seen by the pick. The cast to String throws ClassCastException if the
        // picked element is another type.
        val prompt = LogTimeHelper.removeRandomElement(res, s, "Random item from list: ")
        return RandomLogHelper.appendPrintAndCreateDate(
            prompt,
            LogTimeHelper.pickRandomElement(res, Random()) as String,
            out
        )
    }

    /**
     * Builds a collection from a printed header and three strings, grows it by four and then by
     * two strings, removes and picks items, then prints a separate calculation. The collection and
     * the calculation share no values.
     */
    fun printListCalculation() {
        val out3 = System.out
        val inputs = LogTimeHelper.printAndBuildTriple(
            out3,
            "extinguish presidency jungle",
            "reflective",
            "caution",
            "outnumber"
        )
        LogTimeHelper.addFour(
            inputs,
            "economics",
            "deafen",
            "sofa",
            "proceeding"
        )
        // counter is passed as removeRandomElement's second argument, the slot that takes a
        // Random() elsewhere in this class.
        val counter = LogTimeHelper.addTwoAndCreateRandom(
            inputs,
            "grateful",
            "malicious"
        )
        val randomElem = LogTimeHelper.removeRandomElement(
            inputs,
            counter,
            "Random item from list: "
        )
        // randomElem sits in the slot where other methods pass StringBuilder("Random item from
        // list: "); removeRandomElement received that same prompt text as its third argument.
        LogHelper.appendAndPrint(
            randomElem,
            LogTimeHelper.pickRandomElement(inputs, Random()) as String,
            out3
        )
        for (j in 0 until 7) {
        }
        // Same Int formula as elsewhere: i = 6 and i1 = 4 give 24 - 1 = 23. If i1 is 0, the
        // division gives a quotient of 0.
        val i = RandomHelper.nextInt(13)
        val i1 = RandomHelper.nextInt(63)
        ListHelper.printAndTripleLog(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Shuffles a three-item collection and prints a picked item. It then formats a date from the
     * Calendar that the print helper returns and uses the helper's number in a calculation whose
     * timestamp picks the printed line.
     */
    fun pickItemAndCompareTime() {
        val list = RandomLogHelper.buildTriple(
            "sincerity",
            "neutron",
            "implement"
        )
        RandomHelper.shuffle(list, Random())
        val printer = System.out
        // This Calendar comes back from the printing helper rather than from
        // Calendar.getInstance(). It then goes through the usual date chain, with calendar.time
        // read last.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String,
            printer
        )
        // i is what logConcatAndNextRandom returns when given 196 first, and it becomes the left
        // operand of the calculation below.
        val i = LogTimeHelper.logConcatAndNextRandom(
            196,
            "soar",
            LogTimeHelper.createDateFormat(
                calendar,
                5,
                LogTimeHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deficient"
        )
        // For example, i = 8 and i1 = 3 give 24 - 2 = 22. With i1 = 0 the product is 0 and the
        // quotient branch gives 0, so the value is 0.
        val i1 = RandomHelper.nextInt(113)
        RandomLogHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            printer,
            "frightful patent catalogue assimilate dominate"
        ).let { targetTime ->
            when {
                // when tests its conditions in order, with a fresh clock read for each. If the
                // clock moves past targetTime between the first and second read, the else message
                // prints.
                System.currentTimeMillis() < targetTime -> printer.println("atmosphere question quartz slim tension quest")
                System.currentTimeMillis() == targetTime -> printer.println("cable persecute dependant casualty affirm lever mechanism appreciative monopolize repeal")
                else -> printer.println("collaborate harness innovation")
            }
        }
    }

    /**
     * before is read just ahead of the tests, so the first branch runs only if the next read
     * reports an earlier time, as when the system clock is set back. The middle branch needs a
     * read in the same millisecond as before; otherwise the last line prints.
     */
    fun printTimeState() {
        val before = System.currentTimeMillis()
        val out3 = System.out
        if (System.currentTimeMillis() < before) {
            out3.println("shady subtle realm stubborn monetary colonial owl spectacle variation")
        } else {
            if (System.currentTimeMillis() == before) {
                out3.println("probe misled skip fraction facility spark resume bride fell solar miniature fantastic entrepreneurship romantic stall")
            } else {
                out3.println("concert fault ferrous indoor symphony")
            }
        }
    }

    /**
     * Prints fixed text and formats a date from a fresh Calendar. It uses the helper's returned
     * number in the calculation and branches on the timestamp that printAndTimestamp returns.
     */
    fun printDateComparison() {
        val printer = System.out
        val msg = "practical insistent comedy outperform hasten bankrupt"
        printer.println(msg)
        val cal = Calendar.getInstance()
        val i = LogTimeHelper.logConcatAndNextRandom(
            64,
            "circus",
            LogTimeHelper.createDateFormat(
                cal,
                5,
                LogTimeHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "empirical"
        )
        val i1 = RandomHelper.nextInt(53)
        // For example, i = 5 and i1 = 2 give 10 - 2 = 8; i1 = 0 gives 0.
        val targetTime = RandomLogHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), printer, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            printer.println("pasture")
        } else if (System.currentTimeMillis() == targetTime) {
            printer.println("expel bother jack")
        } else {
            printer.println("priceless cropland formula propaganda uranium")
        }
        for (i2 in 0 until 14) {
        }
    }

    /**
     * Prints a fixed line and returns label, so every call returns the same text.
     */
    fun printAndReturnText(): String {
        val label = "capture"
        System.out.println("willow web collaborate")
        return label
    }

    fun printAndLog() {
        System.out.println("oxidize rascal conformity largely optimum deposit facilitate")
        val tag = "predict"
        val msg = "mustard trivial brightness relay transaction wind metallic notion stride"
        for (pad in 0 until 31) {
        }
        // The entry is written only after the loop, at debug priority under tag "predict".
        Log.d(tag, msg)
    }

    fun logMessage() {
        val tag = "awareness"
        val content = "rival threshold split scheme shadowy substantial velvet grunt"
        Log.d(tag, content)
    }

    /**
     * Builds five strings, adds four and then two more, and shuffles them with the Random the last
     * add returned. It returns the Date produced after a picked item is printed.
     */
    fun pickRandomItemResult(): Date {
        val inputList = ListHelper.buildList(
            "settlement",
            "cooperative",
            "collide",
            "essential",
            "overtake"
        )
        LogTimeHelper.addFour(
            inputList,
            "executive",
            "inflation",
            "respective",
            "counsel"
        )
        val random = LogTimeHelper.addTwoAndCreateRandom(
            inputList,
            "prohibition",
            "immense"
        )
        // The shuffle uses random from addThreeAndCreateRandom's sibling addTwoAndCreateRandom,
        // but the pick below draws from a separate Random(), so the order and the pick use
        // different generators.
        RandomHelper.shuffle(inputList, random)
        val output = System.out
        return RandomLogHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(inputList, Random()) as String,
            output
        )
    }

    /**
     * Chains a formatted date, a calculation, collection building, a removal and a pick, prints
     * the outcome, and then always throws. All output is produced before the RuntimeException
     * leaves the method.
     */
    fun computeListAndThrow() {
        val firstBound = 41
        val currentCalendar = Calendar.getInstance()
        val resultValue = LogTimeHelper.logConcatAndNextRandom(
            firstBound,
            "specification",
            LogTimeHelper.createDateFormat(
                currentCalendar,
                5,
                LogTimeHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(35, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "multitude"
        )
        val secondBound = 76
        val secondValue = RandomHelper.nextInt(secondBound)
        // For example, resultValue = 9 and secondValue = 5 give 45 - 1 = 44. A secondValue of 0
        // makes the division give 0.
        val computedValue = resultValue * secondValue - (if (secondValue != 0) resultValue / secondValue else 0)
        val outputStream = System.out
        val basePrompt = "Useless calculation: "
        // inputArgs is the collection that the next three calls grow, remove from and pick from,
        // in that order.
        val inputArgs = LogTimeHelper.printAndBuildPair(
            computedValue,
            outputStream,
            basePrompt,
            "pedal",
            "contrary"
        )
        LogTimeHelper.addFour(
            inputArgs,
            "possession",
            "trim",
            "convention",
            "initiative"
        )
        // random drives only the removal; the pick in the call after it uses its own Random().
        val random = LogTimeHelper.addThreeAndCreateRandom(inputArgs, "optimism", "cartoon", "strange")
        val removedItem = LogTimeHelper.removeRandomElement(inputArgs, random, "Random item from list: ")
        LogTimeHelper.appendAndPrintTwice(
            removedItem,
            LogTimeHelper.pickRandomElement(inputArgs, Random()) as String,
            outputStream,
            "fuss rascal collaborate pest shade suspicious granite misfortune"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles five strings with randGen and prints one item picked with a different Random(). It
     * then always throws a RuntimeException that wraps Exception("Failed").
     */
    fun printShuffledItemAndThrow() {
        val base = ListHelper.buildList(
            "weaver",
            "acquaintance",
            "convert",
            "monopoly",
            "fro"
        )
        val randGen = Random()
        RandomHelper.shuffle(base, randGen)
        val display = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(base, Random()) as String,
            display
        )
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    fun printTimeComparison() {
        val target = System.currentTimeMillis()
        val out3 = System.out
        // This is the same three-way test as in printTimeState. target is taken just before the
        // first check, so the first message needs the clock to step back.
        if (System.currentTimeMillis() < target) {
            out3.println("decay serpent invoice influence grateful")
        } else {
            if (System.currentTimeMillis() == target) {
                out3.println("charm orientation prolong erect resort slim capability handgun")
            } else {
                out3.println("cosmic assimilate analogue notorious refrain compel attachment script presume scarlet")
            }
        }
    }

    /**
     * Logs, computes a value, gets a Calendar from the printing helper, formats it and prints one
     * of three lines by the helper's timestamp. It then removes and picks from a new three-item
     * collection and returns the Date built from them.
     */
    fun calculateDate(): Date {
        Log.d("embrace", "erect crew convention deal leaflet distort numerical deficiency")
        for (i in 0 until 94) {
        }
        val lower = 56
        val nA = RandomHelper.nextInt(lower)
        val factor = 133
        val nB = RandomHelper.nextInt(factor)
        // For example, nA = 10 and nB = 4 give 40 - 2 = 38. nB = 0 would give a quotient of 0.
        val sample = nA * nB - (if (nB != 0) nA / nB else 0)
        val outputStream = System.out
        // The Calendar comes from printAndGetCalendar after sample is printed, not from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printAndGetCalendar(sample, outputStream, "Useless calculation: ")
        val targetTime = LogTimeHelper.logConcatAndTimestamp(
            "virus",
            LogTimeHelper.createDateFormat(
                calendar,
                5,
                LogTimeHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "underestimate"
        )
        if (System.currentTimeMillis() < targetTime) {
            outputStream.println("ambassador")
        } else if (System.currentTimeMillis() == targetTime) {
            outputStream.println("mess barren frankly mixer innumerable cooperative vine manual prominent infinitely induction tuna")
        } else {
            outputStream.println("manuscript routine agitation construction")
        }
        val students = RandomLogHelper.buildTriple("extracurricular", "drummer", "footnote")
        // removeRandomElement is evaluated first as an argument, so the pick sees students after
        // any change it made. Each of the two calls gets its own new Random().
        return RandomLogHelper.appendPrintAndCreateDate(
            LogTimeHelper.removeRandomElement(students, Random(), "Random item from list: "),
            LogTimeHelper.pickRandomElement(students, Random()) as String,
            outputStream
        )
    }

    fun printCalculationAndPickDate(): Date {
        val aPart = RandomHelper.nextInt(17)
        val bPart = RandomHelper.nextInt(52)
        // For example, aPart = 12 and bPart = 5 give 60 - 2 = 58. With bPart = 0 both the product
        // and the quotient branch are 0.
        val endNum = aPart * bPart - (if (bPart != 0) aPart / bPart else 0)
        val output = System.out
        val targetTs = RandomLogHelper.printAndTimestamp(endNum, output, "Useless calculation: ")

        when {
            System.currentTimeMillis() < targetTs -> output.println("solution experimentation coastal outlaw notify ecosystem pragmatic minimize implement flaw hardship garage consciousness modify")
            System.currentTimeMillis() == targetTs -> output.println("oppose extracurricular battery foresee")
            else -> output.println("tug virgin reflect descent latitude anxiety utensil illiterate equivalent deliver buck virtual")
        }

        val coll = ListHelper.buildList("whereas", "concession", "worldwide", "strife", "conservative")
        // appendix is the Random returned after the four strings are added, and it is used only by
        // the removal on the next line.
        val appendix = LogTimeHelper.addFourAndCreateRandom(coll, "glory", "confidential", "literally", "relieved")
        val selected = LogTimeHelper.removeRandomElement(coll, appendix, "Random item from list: ")
        return RandomLogHelper.appendPrintAndCreateDate(
            selected,
            LogTimeHelper.pickRandomElement(coll, Random()) as String,
            output
        )
    }

    fun printAndPickDate(): Date {
        val out = System.out
        val res = LogTimeHelper.printAndBuildTriple(
            out,
            "block reveal destine horn",
            "cornerstone",
            "barley",
            "olive"
        )
        LogTimeHelper.addFour(res, "disarm", "commend", "float", "extract")
        // Arguments are evaluated from the inside out and left to right: addTwoAndCreateRandom
        // adds two strings and supplies the Random, then removeRandomElement runs, then
        // pickRandomElement runs with a fresh Random. Only after all of these does
        // appendPrintAndNextRandom get 103.
        val i = LogTimeHelper.appendPrintAndNextRandom(
            LogTimeHelper.removeRandomElement(
                res,
                LogTimeHelper.addTwoAndCreateRandom(res, "grant", "mixer"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandomElement(res, Random()) as String,
            out,
            103
        )
        val i1 = RandomHelper.nextInt(157)
        // For example, i = 20 and i1 = 6 give 120 - 3 = 117. The returned Date comes from the
        // helper that receives this value.
        return RandomLogHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printTimeAndFormatDate(): Date {
        for (idx in 0 until 80) {
        }
        val currentTime = System.currentTimeMillis()
        val out2 = System.out
        // currentTime is read just before this test, so the first message prints only if the clock
        // steps back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            out2.println("dine reflective willow underestimate clarity virtual stride cosmos tone accountable beam steady decline idealism prejudice")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out2.println("forecast filament recruit precision lofty derail unexpected solar honorary strive criteria ultimate")
            } else {
                out2.println("gap commentator gap symmetry interfere prevailing resume vine successively whereas undertake complaint filth")
            }
        }
        val rngThresh = 142
        val rngFactor = 34
        val leftVal = RandomHelper.nextInt(rngThresh)
        val rightVal = RandomHelper.nextInt(rngFactor)
        // For example, leftVal = 30 and rightVal = 7 give 210 - 4 = 206; rightVal = 0 gives 0.
        val prevCount = leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0)
        val output = System.out
        val bufferList = LogTimeHelper.printAndBuildPair(prevCount, output, "Useless calculation: ", "mature", "house")
        val sourcePair = LogTimeHelper.removeRandomElement(bufferList, LogTimeHelper.addTwoAndCreateRandom(bufferList, "access", "drawback"), "Random item from list: ")
        // cal is returned by the printing helper and then driven through the date chain. The
        // formatted text goes to logAndCreateDateWithConcat, whose Date this method returns.
        val cal = LogTimeHelper.appendPrintsAndGetCalendar(
            sourcePair,
            LogTimeHelper.pickRandomElement(bufferList, Random()) as String,
            output,
            "extinction tempting subtle ham legend inexhaustible inferior discount baby fraction"
        )
        val formattedDate = LogTimeHelper.createDateFormat(
            cal,
            5,
            LogTimeHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(33, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val v1 = RandomLogHelper.logAndCreateDateWithConcat("mess", formattedDate, "forsake")
        return v1
    }

    fun printTimeAndPickItem() {
        val before = System.currentTimeMillis()
        val out3 = System.out
        if (System.currentTimeMillis() < before) {
            out3.println("earthenware bull bead sophisticated responsible descriptive")
        } else {
            if (System.currentTimeMillis() == before) {
                out3.println("overload algebra merchandise elaborately sneeze assessment suspect fantastic ecology intolerant encourage spectacle launch")
            } else {
                out3.println("hindrance latent shady coward cement session")
            }
        }
        val list = ListHelper.buildList(
            "displace",
            "originate",
            "crank",
            "twist",
            "appreciative"
        )
        val pool = LogTimeHelper.addThreeAndCreateRandom(
            list,
            "distract",
            "inherent",
            "colonial"
        )
        // The shuffle uses pool, the Random from addThreeAndCreateRandom, while the pick below
        // uses a new Random().
        RandomHelper.shuffle(list, pool)
        val output = System.out
        val promptSource = "desolate"
        val calendar = LogTimeHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String,
            output,
            promptSource
        )
        val i = LogTimeHelper.logConcatAndNextRandom(
            174,
            "promotion",
            LogTimeHelper.createDateFormat(
                calendar,
                5,
                LogTimeHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "guesstimate"
        )
        val i1 = RandomHelper.nextInt(45)
        // For example, i = 15 and i1 = 4 give 60 - 3 = 57; i1 = 0 gives 0.
        ListHelper.printAndTripleLog(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            output,
            "Useless calculation: "
        )
    }

    /**
     * Prints a line and logs a formatted date, then returns a fixed string that never depends on
     * the date.
     */
    fun printDateAndReturnText(): String {
        for (iteration in 0 until 18) {
        }
        val msg = "sensible paradise"
        System.out.println(msg)

        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "refugee",
            LogTimeHelper.createDateFormat(
                calendar,
                5,
                LogTimeHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thrive"
        )
        return "complicated"
    }

    /**
     * Logs fixed text and a formatted date, prints, and then always throws. Every side effect
     * happens before the throw.
     */
    fun logDateAndThrow() {
        val tagA = "bid"
        val msgA = "troop quote hardy reckless oar epidemic greedy"
        Log.d(tagA, msgA)

        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "thereafter",
            LogTimeHelper.createDateFormat(
                calendar,
                5,
                LogTimeHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "absolutely"
        )

        val msgB = "shrewd shoulder destination"
        System.out.println(msgB)

        for (i in 0 until 96) {
        }

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Logs a formatted date and returns a fixed string; only the strings and the first argument to
     * randomCalendarValue differ from printDateAndReturnText.
     */
    fun logDateAndReturnText(): String {
        Log.d("greedy", "elegant")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "tempting",
            LogTimeHelper.createDateFormat(
                calendar,
                5,
                LogTimeHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rascal"
        )
        return "vine"
    }

    fun printDateAndPickRandom(): Date {
        Log.d("snap", "barren")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five strings passed to buildStringList,
        // alongside four fixed words.
        val list = LogTimeHelper.buildStringList(
            "molecular",
            LogTimeHelper.createDateFormat(
                calendar,
                5,
                LogTimeHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "transmission",
            "amplitude",
            "regardless"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 96) {
        }
        // The returned Date is the current time and is unrelated to the formatted date above.
        return Date()
    }

    companion object {

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val base = LogTimeHelper.printAndNextRandom(
                78,
                "stubborn",
                "approximately illustrate virtually fatigue intake undertake decay thoughtless"
            )
            val multiplier = RandomHelper.nextInt(143)
            // Int arithmetic: base = 9 and multiplier = 4 give 36, 2 and a margin of 34. A
            // multiplier of 0 makes the quotient give 0.
            val product = base * multiplier
            val quotient = (if (multiplier != 0) base / multiplier else 0)
            val margin = product - quotient
            LogTimeHelper.printTwice(
                "Useless calculation: ",
                margin,
                System.out,
                "ecological recognition needle ferrous"
            )
        }


        /**
         * Shuffles with the Random from addThreeAndCreateRandom, then prints a pick drawn with a
         * separate Random().
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = ListHelper.buildList(
                "geology",
                "hydrocarbon",
                "cleanliness",
                "rally",
                "tickle"
            )
            val additions = LogTimeHelper.addThreeAndCreateRandom(
                list,
                "unintentionally",
                "stereo",
                "predominant"
            )
            RandomHelper.shuffle(list, additions)
            val output = System.out
            LogTimeHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomElement(list, Random()) as String,
                output,
                "reception void irrelevant injustice net chestnut stiff"
            )
        }


        @JvmStatic
        fun printTimeAndRandomPick(args: Array<String>) {
            for (idx in 0 until 64) {
            }
            val startTime = System.currentTimeMillis()
            // This is the same three-way clock test written with >= first. The inner branches
            // cover equal and later readings, and the outer else prints only if the clock has
            // stepped back.
            if (System.currentTimeMillis() >= startTime) {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("contend novelty erect hamper excuse thoughtless skeptical incidentally expansion collaborate melt")
                } else {
                    System.out.println("subscription")
                }
            } else {
                System.out.println("junior duke awesome superficial presidency mortality")
            }


            val list = ListHelper.buildList(
                "lace",
                "disconnect",
                "valuable",
                "chill",
                "validity"
            )
            val additionResult = LogTimeHelper.addThreeAndCreateRandom(
                list,
                "outlaw",
                "genetic",
                "position"
            )
            RandomHelper.shuffle(list, additionResult)
            val printer = System.out
            // nextInt(172) is called on the Random that appendPrintLogAndCreateRandom returns, so
            // it runs only after that helper has received the picked item and returned.
            val randomValue = RandomLogHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomElement(list, Random()) as String,
                printer,
                "prevailing",
                "fabric"
            ).nextInt(172)
            val modulo = RandomHelper.nextInt(100)
            // For example, randomValue = 12 and modulo = 5 give 60 - 2 = 58. A modulo of 0 makes
            // the division give 0.
            LogTimeHelper.printTwice(
                "Useless calculation: ",
                randomValue * modulo - (if (modulo != 0) randomValue / modulo else 0),
                printer,
                "fracture cloak check colonial groundless prosperity"
            )
        }
    }
}
