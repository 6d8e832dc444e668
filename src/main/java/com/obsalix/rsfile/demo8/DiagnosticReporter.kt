/*
 * Prints words, formatted dates, list picks and small integer results to standard output through
 * static helpers, and four methods end by throwing. Most methods follow one path: build a value
 * with RandomHelper, RandomLogHelper, LogTimeHelper, ListPrintHelper or ProtocolCodes, pass it to
 * a printing or logging helper, and, when that helper returns a Long, compare it with
 * System.currentTimeMillis() to choose one of three lines to print. The date methods pass one
 * Calendar through a nested chain of helper calls and then format its time with the pattern
 * yyyy-MM-dd. The class has no fields, so each call makes its own Calendar, lists and Random
 * objects and leaves nothing behind for the next call.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no fields, so a single instance can serve any number of calls,
 * and no call depends on an earlier one.
 */
class DiagnosticReporter {
    companion object {
        @JvmStatic
        fun printDateCheck(args: Array<String>?) {
            // Calendar.getInstance() gives a calendar set to the current moment in the default
            // time zone and locale. The same object goes to all three helpers in the next line and
            // is then read for formatting.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the nested arguments innermost first: randomDateValue, then
            // randomOffsetAfterSetting, then printDateWithEpochBase. instance.time is read only
            // after those calls return, so any change they make to the calendar shows in the
            // formatted date. The Long that comes back is then used as a millisecond time.
            val deadline = RandomLogHelper.logConcatAndTimestamp("fro", RandomLogHelper.printDateWithEpochBase(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateValue(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "harness")
            // Three-way check against the clock. For a deadline of 1000, a reading of 999 prints
            // the first line, 1000 prints the second and 1001 prints the third. The else branch
            // reads the clock a second time, so the reading that is tested for equality can be
            // later than the first one.
            if (System.currentTimeMillis() < deadline) {
                System.out.println("religion flux hurrah wharf assessment straightforward initiate cylinder landmark blacksmith sweetness")
            } else {
                if (System.currentTimeMillis() == deadline) {
                    System.out.println("blunder biodiversity")
                } else {
                    System.out.println("junction decorative lessen pattern extraordinarily nickel bend adversely lunar energize alleviate stability qualitative capacity")
                }
            }
            val first = RandomHelper.randomBelow(114)
            val second = RandomHelper.randomBelow(158)
            // Computes a product minus an integer quotient, and skips the division when second is
            // 0 so no ArithmeticException is thrown. For example, first = 9 and second = 4 gives
            // 36 - 2 = 34, and second = 0 gives 0.
            ListPrintHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 68) {
            }
            System.out.println("incapable transaction regiment observe modify publicize stainless utilization rash")
        }

        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>?) {
            val list = ListPrintHelper.listOfFive("fixture", "electrode", "passport", "consult", "torque")
            // addThreeAndCreateRandom runs on list before shuffleList starts, so the shuffle sees
            // the list as that helper leaves it, and the Random it returns decides the new order.
            RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "hurrah", "approach", "initiative"))
            val out = System.out
            // The picked element is cast with as String, which fails at runtime if the element is
            // null or not a String. The Long returned by appendPrintAndTimestamp is the deadline
            // for the clock check below.
            val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < deadline) {
                out.println("negative wildlife grasshopper lounge flank specimen alternatively magnify")
            } else {
                if (System.currentTimeMillis() == deadline) {
                    out.println("scandal unrealistic liable interior hazard modification basin over guesstimate biodiversity")
                } else {
                    out.println("empirical")
                }
            }
            for (i in 0 until 5) {
            }
            // Uses a fresh Calendar, independent of anything above. It runs the same date chain as
            // printDateCheck, with 45 in place of 37 as the first argument to randomDateValue.
            val instance = Calendar.getInstance()
            LogHelper.logLabeledDate("classic", RandomLogHelper.printDateWithEpochBase(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateValue(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "disorder")
            System.out.println("curriculum attendance composite forthcoming resume needy erect hazard private")
        }

        @JvmStatic
        fun printExtendedListItem(args: Array<String>?) {
            val out = System.out
            // The output stream is passed in, so whatever printAndBuildTriple prints goes out
            // before the list it returns is changed below.
            val list = RandomLogHelper.printAndBuildTriple(out, "assume distinguish tackle slave suicide regularity flame workshop", "decimal", "overturn", "chain")
            RandomLogHelper.addFour(list, "equation", "promotion", "dynamo", "echo")
            // Arguments are evaluated left to right. addThreeAndCreateRandom runs, then
            // removeRandomElement, and only then pickRandomElement, so the pick draws from list as
            // both earlier calls left it.
            val deadline = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "inspector", "deprive", "shrewd"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < deadline) {
                out.println("incentive apt agitation anybody jack inaction blame installment whilst")
            } else {
                if (System.currentTimeMillis() == deadline) {
                    out.println("infinitely manual")
                } else {
                    out.println("choice regiment imprison wag slack distort Mars hull carpenter overturn puppy")
                }
            }
            out.println("reservation markedly minimize immersive gap sanitation doom doctrine drastic")
        }

        @JvmStatic
        fun printPairItem(args: Array<String>?) {
            val list = LogTimeHelper.listOfTwo("vegetarian", "correctly")
            // A two-entry list still goes through the shuffle-then-pick sequence. Its two entries
            // come out in either order, and a fresh Random then picks one of them.
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            // The pick, the output stream and the trailing message all go to one helper call, and
            // the method ends there with no clock check.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "formulation format pragmatic pronoun persistence hostess striking scratch forward")
        }
    }

    fun printNotice() {
        println("hesitate filament fixture")
    }

    fun printDateAndRandomItem() {
        val stdout = System.out
        stdout.println("casualty axial mistress minority view")
        val instance = Calendar.getInstance()
        // Same calendar chain as the companion date methods, with 23 as the seed argument. The
        // returned Long becomes the deadline for the three-way clock check.
        val deadline = RandomLogHelper.logConcatAndTimestamp("skip", RandomLogHelper.printDateWithEpochBase(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateValue(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "neglect")
        if (System.currentTimeMillis() < deadline) {
            stdout.println("corrupt composite activate private extreme addict")
        } else {
            if (System.currentTimeMillis() == deadline) {
                stdout.println("eradicate dignity generate bachelor thesis")
            } else {
                stdout.println("southwards deflection destructive disarm action float spatial microwave fury subtle homogeneous bacterium assessment")
            }
        }
        val items = ListPrintHelper.listOfFive("constraint", "bound", "frightful", "clip", "disservice")

        // removeRandomElement is evaluated before pickRandomElement, so the item that is logged
        // comes from items after that first call has run.
        LogHelper.logEntry(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, stdout)
    }

    fun describeClockState(): String {
        // The clock is captured and then read again at once. The first branch below runs only if
        // the wall clock moved backward between the reads, the second if both reads fall in the
        // same millisecond, and the third otherwise.
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("destine undertake steal capacitance untrustworthy flake")
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("reel dare squash genetic evaluation wrinkle extreme exceptional evil ultimate uphold perfection fluently critical embody")
            } else {
                System.out.println("achieve accurate confidential complexity competence terminology tangle curly influential lofty optimistic mobility")
            }
        }
        for (i in 0 until 2) {
        }
        // Returns the same constant whichever branch printed.
        return "handicap"
    }

    fun computeCalculationDate(): Date {
        val first = RandomHelper.randomBelow(111)
        val second = RandomHelper.randomBelow(74)
        // Same product-minus-quotient rule with the zero guard. For example, 20 and 3 give 60 - 6
        // = 54.
        val result = first * second - (if (second != 0) first / second else 0)
        // Whatever Date printTwiceAndCreateDate returns is handed straight back, so the caller's
        // result depends only on that helper.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, System.out, "ferry property mansion accomplish hatch")
    }

    fun printShuffledDateReport() {
        val base = ListPrintHelper.listOfFive("vicious", "simplicity", "pilgrim", "mesh", "stew")
        // addThreeAndCreateRandom runs on base first, and the Random it returns drives the
        // shuffle.
        RandomHelper.shuffleList(base, RandomLogHelper.addThreeAndCreateRandom(base, "shipment", "line", "complaint"))
        // The Calendar here comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance(). The next line's date chain starts from whatever state that
        // helper gives it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(base, Random()) as String, System.out)
        LogHelper.logLabeledDate("mixer", RandomLogHelper.printDateWithEpochBase(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fracture")
        for (i in 0 until 25) {
        }

        // third is the Int returned by printAndNextRandom. It is combined with randomBelow(175) by
        // the same zero-guarded rule, and the result is printed by printCalculation.
        val third = RandomLogHelper.printAndNextRandom(53, System.out, "ritual hostility molecular narration concern generate awesome propeller strip")
        val fourth = RandomHelper.randomBelow(175)
        val unused = third * fourth - (if (fourth != 0) third / fourth else 0)

        ListPrintHelper.printCalculation(unused, System.out, "Useless calculation: ")
    }

    fun getPrintedDate(): Date {
        // Delegates entirely to printAndCreateDateOnly and returns its Date unchanged.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "compel")
    }

    fun logTimeAndGetDate(): Date {
        // android.util.Log.d writes a debug-level entry with the tag interactive to the Android
        // log. It does not go to System.out.
        Log.d("interactive", "corruption mend monstrous")
        for (i in 0 until 46) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("specialize ginger solidarity herd dissolve")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("morality turbulence superficial suspicious")
            } else {
                System.out.println("jerk regularity validity spiral lessen refugee fiscal")
            }
        }
        // The Date is built from a new clock reading taken after the check and print above, not
        // from the value held in now.
        return Date(System.currentTimeMillis())
    }

    /**
     * Never returns normally. Each call prints one of three clock lines and then throws a
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("proficiency assert formulation compliment")
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("rigid magnetism correspondence vine precision sympathetic interaction prick")
            } else {
                System.out.println("Venus craft rap misinterpret wildlife deposit dry tackle tuition view longitude critical")
            }
        }
        for (i in 0 until 74) {
        }
        // The try block always throws, so the catch always runs. It produces a RuntimeException
        // whose cause is an Exception with the message Failed, and the try expression evaluates to
        // that wrapper.
        val throwable = try {
            throw Exception("Failed")
        } catch (error: Exception) {
            RuntimeException(error)
        }

        // The wrapper has no message of its own, so Java gives it the cause's toString,
        // java.lang.Exception: Failed, as its message.
        throw throwable
    }

    fun printListChoiceStatus() {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("appreciation ashore purchase avail virus hazard")
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("restrict merge indulge transaction")
            } else {
                System.out.println("merit refrain")
            }
        }
        val entries = ListPrintHelper.listOfFive("consequent", "bug", "injustice", "check", "fellowship")

        // addFourAndCreateRandom runs on entries before the shuffle, and the Random it returns
        // fixes the shuffled order.
        RandomHelper.shuffleList(entries, RandomLogHelper.addFourAndCreateRandom(entries, "flask", "thrash", "exceptional", "perimeter"))
        // The pick uses a separate fresh Random, not the one that shuffled the list.
        LogHelper.logEntry(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(entries, Random()) as String, System.out)
    }

    fun printRandomItemThenFail() {
        val xs = RandomHelper.buildList5("notion", "athletic", "damn", "promotion", "stem")
        RandomHelper.shuffleList(xs, Random())
        // The list item is logged before the throw, so this output appears even though the method
        // always ends with an exception.
        LogHelper.logEntry(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(xs, Random()) as String, System.out)
        // As in throwWrappedFailure, the catch turns Exception("Failed") into a RuntimeException
        // cause, and the next statement throws it to the caller.
        val error = try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            RuntimeException(exc)
        }

        throw error
    }

    fun reportCalculationAndDate() {
        val left = RandomHelper.randomBelow(12)
        val right = RandomHelper.randomBelow(109)
        // Zero-guarded rule again. left = 7 and right = 50 give 350 - 0 = 350, because 7 / 50
        // truncates to 0.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printAndTimestamp returns the Long used as the deadline in the clock check.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("excursion agenda reproduction clatter chestnut")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("inaugurate")
            } else {
                out.println("undecided blouse filth vocational extra property merit counselor")
            }
        }
        // The Calendar comes from ProtocolCodes.logPrintAndGetCalendar. Its state is the starting
        // point for the date chain on the next line.
        val calendar = ProtocolCodes.logPrintAndGetCalendar(out, "distort", "optimism conqueror soothe virtually milestone capital integral potential", "clinic unified feasibility")
        LogHelper.logLabeledDate("pronoun", RandomLogHelper.printDateWithEpochBase(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "biochemistry")
    }

    fun computeCalculationTimestamp(): Date {
        for (i in 0 until 2) {
        }
        // Captures the clock for the three-way check. The Date returned at the end comes from
        // printAndCreateDate, not from baseline.
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            System.out.println("scholarship workpiece immerse household layout amend initiative enlighten coke instantaneous ignite injustice adventure cautious")
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("gorilla nutritious presentation moderately promote vault fake")
            } else {
                System.out.println("analytical entrepreneur capture authorities elemental perish orchard interface inorganic hypothesis appeal disastrous")
            }
        }
        val leftValue = RandomHelper.randomBelow(133)
        val rightValue = RandomHelper.randomBelow(56)
        // For example, leftValue = 100 and rightValue = 7 give 700 - 14 = 686.
        val metric = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        return LogTimeHelper.printAndCreateDate(metric, System.out, "Useless calculation: ")
    }

    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        val label = "define"
        // The label and the formatted date are passed first, followed by three more strings. How
        // they are arranged in the output is up to printDateWithLabels.
        RandomHelper.printDateWithLabels(label, RandomLogHelper.printDateWithEpochBase(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateValue(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "flank", "circulation", "absolutely atmosphere anybody amateur torment lodging vivid resort")
    }

    fun printCalculationResult(): String {
        val number1 = RandomHelper.randomBelow(126)
        val number2 = RandomHelper.randomBelow(172)

        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // The result goes to printLabeledTwice, and the method returns a fixed string whatever was
        // computed.
        RandomLogHelper.printLabeledTwice("Useless calculation: ", result, System.out, "gigantic engage migrate")
        return "knight"
    }

    fun printRandomAndCalculation() {
        val xs = LogTimeHelper.listOfTwo("accustom", "roam")
        RandomHelper.shuffleList(xs, Random())
        val stdout = System.out
        val builder = StringBuilder("Random item from list: ")
        // pickRandomElement is not cast here. The cast to String happens in the next call, so a
        // null or non-String pick fails there.
        val randomText = RandomLogHelper.pickRandomElement(xs, Random())
        // first is the Int returned by appendPrintAndNextRandom, so the product below depends on
        // that helper's return as well as on randomBelow(138).
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, randomText as String, stdout, 172)
        val second = RandomHelper.randomBelow(138)
        // The product-minus-quotient value is printed through printTwiceAndTimestamp, and the Long
        // it returns is the deadline for the clock check.
        val deadline = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), stdout, "deficient malicious greedy epidemic")
        if (System.currentTimeMillis() < deadline) {
            stdout.println("qualification veto destructive whereas press sophisticated commentator liable")
        } else {
            if (System.currentTimeMillis() == deadline) {
                stdout.println("flame civilian misery")
            } else {
                stdout.println("stall bureaucracy cigar imbalance plough collaborate mystery smart nap spacious variance")
            }
        }
    }

    fun printSortedListReport() {
        val entries = ListPrintHelper.listOfFive("symptom", "ample", "initiative", "reimbursement", "commodity")
        // addFour is applied before the shuffle, so any entries it adds take part in the shuffle
        // and the pick. The list is shuffled, not sorted.
        RandomLogHelper.addFour(entries, "geometrical", "classic", "owe", "residual")

        // addTwoAndCreateRandom runs on entries before shuffleList, and the Random it returns
        // drives the shuffle.
        RandomHelper.shuffleList(entries, RandomLogHelper.addTwoAndCreateRandom(entries, "intervene", "spatial"))
        val label = StringBuilder("Random item from list: ")
        LogHelper.logEntry(label, RandomLogHelper.pickRandomElement(entries, Random()) as String, System.out)
        for (i in 0 until 20) {
        }
        val databaseFactor = RandomHelper.randomBelow(155)
        val databaseSubfactor = RandomHelper.randomBelow(48)
        // For example, 30 and 8 give 240 - 3 = 237. A databaseSubfactor of 0 skips the division
        // and gives 0.
        val databaseResult = databaseFactor * databaseSubfactor - (if (databaseSubfactor != 0) databaseFactor / databaseSubfactor else 0)
        // The Calendar returned by printTextAndGetCalendar is the starting point for the date
        // chain on the next line.
        val cal = RandomHelper.printTextAndGetCalendar("Useless calculation: ", databaseResult, System.out, "vigorous mechanics diverge undocumented consolidate")
        LogHelper.logLabeledDate("lag", RandomLogHelper.printDateWithEpochBase(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateValue(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "expire")
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"), after all its
     * output is printed.
     */
    fun printRandomNumberReport() {
        val xs = ListPrintHelper.listOfFive("symphony", "freight", "filter", "subsidiary", "ingenious")
        // addAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers. The Random it returns drives the shuffle.
        RandomHelper.shuffleList(xs, RandomLogHelper.addAndCreateRandom("reserve", xs))
        val stdout = System.out
        val builder = StringBuilder("Random item from list: ")
        val text = RandomLogHelper.pickRandomElement(xs, Random()) as String
        // rng is the generator returned by appendPrintLogAndCreateRandom. Its nextInt(94) gives
        // leftSide on the next line.
        val rng = LogTimeHelper.appendPrintLogAndCreateRandom(builder, text, stdout, "hit", "devotion privilege reef migrate sanitation repel ventilate kidney Christian persistence")
        val leftSide = rng.nextInt(94)
        val rightSide = RandomHelper.randomBelow(64)
        val resultValue = leftSide * rightSide - (if (rightSide != 0) leftSide / rightSide else 0)
        // printTwiceAndTimestamp prints the result and returns the Long that the clock check below
        // compares with the current time.
        val deadline = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", resultValue, stdout, "bewilder overwhelm flaw establish muse")
        if (System.currentTimeMillis() < deadline) {
            stdout.println("peculiar battle")
        } else {
            if (System.currentTimeMillis() == deadline) {
                stdout.println("lawsuit distinctive")
            } else {
                stdout.println("clap regime column roller")
            }
        }
        // The try always throws, so exception always holds the RuntimeException wrapper, and the
        // throw below always runs.
        val exception = try {
            throw Exception("Failed")
        } catch (err: Exception) {
            RuntimeException(err)
        }

        throw exception
    }

    fun printDatePanel() {
        val cal = Calendar.getInstance()
        // The whole method is one date chain on a fresh Calendar, with 32 as the seed argument,
        // logged under a fixed pair of labels.
        LogHelper.logLabeledDate("finely", RandomLogHelper.printDateWithEpochBase(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateValue(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "scandal")
    }

    fun logCalculationStatus() {
        val target = System.out
        // a1 is the Int returned by printAndNextRandom, which is given System.out and a message
        // along with 193.
        val a1 = RandomLogHelper.printAndNextRandom(193, target, "narration migration laundry")
        val a2 = RandomHelper.randomBelow(20)
        val result = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        // The Long returned by printAndTimestamp is the deadline for the three-way clock check.
        val deadline = LogTimeHelper.printAndTimestamp(result, target, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            target.println("weave potentially catalyst representative buck craft numerous deterioration tug deterioration convey criticism requisite whilst mute")
        } else {
            if (System.currentTimeMillis() == deadline) {
                target.println("completion longitude currency ingenious agenda victim blame nominate fascinate cautious")
            } else {
                target.println("casualty prospective similarity stationery")
            }
        }
        for (i in 0 until 58) {
        }
        // Writes a debug entry with the tag strife to the Android log after all stdout output, so
        // it comes last in this method.
        Log.d("strife", "global blouse")
    }

    fun printCalendarAndFail() {
        val first = RandomHelper.randomBelow(31)
        val second = RandomHelper.randomBelow(121)
        val result = first * second - (if (second != 0) first / second else 0)
        // The Calendar returned by printTextAndGetCalendar feeds the date chain on the next line.
        val cal = RandomHelper.printTextAndGetCalendar("Useless calculation: ", result, System.out, "freshen interactive")
        val labeled = RandomLogHelper.printDateWithEpochBase(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateValue(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeledDate("immigrant", labeled, "phenomenon")
        // Unlike the other failing methods, this one throws the RuntimeException from inside the
        // catch block. The caller gets the same kind of exception, with Exception("Failed") as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    fun printDateAndCalculation() {
        val cal = Calendar.getInstance()
        // The formatted date is an argument to logConcatAndNextRandom. The Int it returns becomes
        // first, so the date is built and formatted before the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(105, "pious", RandomLogHelper.printDateWithEpochBase(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateValue(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cartoon")
        val second = RandomHelper.randomBelow(22)
        val result = first * second - (if (second != 0) first / second else 0)
        // The result goes to printAndLog with a label and two extra strings, and nothing is
        // returned.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "timely", "foreign malicious intelligent mask routine beforehand tasteless slight")
    }

    fun printRandomListSelection(): String {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "cozy appropriate infinity prohibition ramble muse orient", "dealer", "blouse", "consent")
        // addTwoAndCreateRandom runs on items before removeRandomElement. picked is whatever
        // removeRandomElement returns, and it is passed as the first argument to logEntry.
        val picked = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "deformation", "validity"), "Random item from list: ")

        // pickRandomElement draws from items after removeRandomElement has run, so the two calls
        // work on the same list in sequence.
        LogHelper.logEntry(picked, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "ritual"
    }

    fun getStatusDate(): Date {
        // Delegates to printAndCreateDateOnly with a fixed message and returns its Date unchanged.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "clap rate species southwards impose similarity brace")
    }

    fun printCalendarAndClockState() {
        // n1 comes from logAndNextRandom, which is not given the output stream, unlike
        // printAndNextRandom elsewhere in this class.
        val n1 = RandomLogHelper.logAndNextRandom(107, "split", "steady validity dominate")
        val n2 = RandomHelper.randomBelow(168)
        val n4 = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // printAndGetCalendar takes the computed value and returns the Calendar that starts the
        // date chain below.
        val cal = LogTimeHelper.printAndGetCalendar(n4, System.out, "Useless calculation: ")
        LogHelper.logLabeledDate("enthusiastic", RandomLogHelper.printDateWithEpochBase(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateValue(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "migrate")
        for (i in 0 until 47) {
        }
        // The clock is captured after all the output above, so the three-way check covers only the
        // time between this read and the next.
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("majesty literal validity romance retard introduce collide preference")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prejudice")
            } else {
                System.out.println("pirate")
            }
        }
    }

    fun printCalculationOutcome(): String {
        val l = RandomHelper.randomBelow(168)
        val r = RandomHelper.randomBelow(55)

        val z = l * r - (if (r != 0) l / r else 0)

        // The Long returned by printAndTimestamp is the deadline for the check below.
        val deadline = LogTimeHelper.printAndTimestamp(z, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < deadline) {
            System.out.println("conviction formidable bamboo question transform activate expel contribution sexism cripple")
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("dust straightforward comply prospective nightmare descriptive develop incentive martyr satisfactorily pessimist mysteriously")
            } else {
                System.out.println("tempting commitment insulator render decode attribute collaborative manual exemplify presume irreversible alien clasp tempt render")
            }
        }
        for (i in 0 until 33) {
        }
        val calendar = Calendar.getInstance()
        // Builds a new Calendar after the clock check, so the date chain starts from a fresh
        // calendar, not from anything the timestamp helper returned.
        LogHelper.logLabeledDate("minimize", RandomLogHelper.printDateWithEpochBase(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enviable")
        // Returns a fixed string after printing, whichever clock branch ran.
        return "incredible"
    }

    fun printDateAndCalculationStatus() {
        val v = Calendar.getInstance()

        // w is the Long returned by logConcatAndTimestamp after the date chain with seed 17. It is
        // compared with the clock the same way as a deadline.
        val w = RandomLogHelper.logConcatAndTimestamp("regulation", RandomLogHelper.printDateWithEpochBase(v, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateValue(17, 1970, 1, 12, v), 28, 1, v), "yyyy-MM-dd").format(v.time), "peculiarity")
        if (System.currentTimeMillis() < w) {
            val unused = "edit"
            System.out.println(unused)
        } else {
            if (System.currentTimeMillis() == w) {
                System.out.println("mechanism intensely undertaking ion mixer foster refine antique detach anticipate corrosion zinc stimulus ambassador")
            } else {
                System.out.println("apt flask cater responsive inspiration clash undertaking botanical composition transition moor whale generous")
            }
        }
        for (i in 0 until 9) {
        }

        // index is the Int returned by printLogAndNextRandom, which gets 114, the output stream
        // and three strings.
        val index = LogTimeHelper.printLogAndNextRandom(114, System.out, "agreeable strife situated parachute undertake generalization historic", "decent", "identify gesture assessment edit lawn confer ornamental forum classify")
        val digit = RandomHelper.randomBelow(86)

        // Same zero-guarded rule. For example, index = 50 and digit = 6 give 300 - 8 = 292, and
        // digit = 0 gives 0.
        val scorer = index * digit - (if (digit != 0) index / digit else 0)
        ListPrintHelper.printCalculation(scorer, System.out, "Useless calculation: ")
    }
}
