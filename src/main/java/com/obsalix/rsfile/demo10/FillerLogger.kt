/*
 * Groups independent routines that write fixed text to logcat through Log.d and to standard
 * output, build small string lists and print one element chosen with a Random, push a Calendar
 * through a chain of date helpers and print the formatted date, and print integer results of a
 * product-minus-quotient formula. FillerLogger declares no properties, so its methods share no
 * instance state of their own; within a method, one Calendar or one list object is threaded
 * through consecutive helper calls, and each later call receives the object as the earlier calls
 * left it. Many methods compare System.currentTimeMillis against a clock reading or a helper's
 * return value to pick one of three println branches. Two methods end by throwing
 * RuntimeException, and four return a fixed string that does not depend on anything they compute.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/** Filler routines that print, log and compute throwaway values. */
class FillerLogger {
    /**
     * Writes a single debug-level logcat entry under a fixed tag; nothing is returned and nothing
     * goes to standard output.
     */
    fun logNotice() {
        Log.d("simultaneous", "perpetual restrict grin spacious grateful arouse distinguish surpass censor")
    }

    /**
     * Runs four stages in order: a log entry, a formatted date, a clock comparison against a value
     * derived from that date, then a list pick that is printed; the returned string is the
     * constant "prescription", independent of every value computed on the way.
     */
    fun logDateAndPickRandom(): String {
        Log.d("oath", "contaminate infect neutrality productive prevail necessity domestic legalize slide shark")
        // A fresh Calendar for each call, set to the current time in the default zone and locale;
        // it is the one object the three date helper calls below all receive, so their order
        // decides what getTime() reads afterwards.
        val calendar = Calendar.getInstance()
        // The inner OooOO0O_2.OooOO0 call runs first with 19, 1970, 1, 12 and the calendar; its
        // result goes on as the second argument of randomOffsetAfterSetting together with 2, 28, 1
        // and the same calendar.
        val dateFmt =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        // getTime() is evaluated only after createDateFormat has returned, so the Date reflects
        // the calendar after all three helper calls; read as a SimpleDateFormat pattern,
        // yyyy-MM-dd gives text such as 1987-03-09.
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, dateFmt, "yyyy-MM-dd").format(calendar.getTime())
        val endTime = RandomLogHelper.logConcatAndTimestamp("soothe", formatted, "conspicuous")
        // endTime comes from the helper, not from the clock, so which branch runs depends on its
        // value: if it lies after the current millisecond the first line prints, an exact match
        // prints the second, anything earlier falls to the last. The clock is read again only when
        // the first test is false, so the two tests can see different instants.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("launch inevitable shade outcome regulation soothe harness architect fracture harbour")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fraction countermeasure counsel flame hostage intellect rustle owl deny Heaven sham masculine partition correlation")
        } else {
            System.out.println("charm generate combination count grin degrade integral")
        }
        // The list object built here is handed first to OooOO0O_2.OooOoO0 with its own Random and
        // then to pickRandomElement, so the pick sees the list as that earlier call left it.
        val items = OooO00o_2.OooOOo0("coke", "calibration", "succession", "fierce", "commission")
        OooOO0O_2.OooOoO0(items, Random())
        val label = "Random item from list: "
        // The cast throws if the returned element is null or not a String, because the target type
        // String is non-nullable.
        val random = RandomLogHelper.pickRandomElement(items, Random()) as String
        // A new StringBuilder seeded with the label is built on each call, so no text carries over
        // from one call of this method to the next.
        PrintHelper.appendAndPrint(StringBuilder(label), random, System.out)
        for (i in 0 until 47) {
        }
        return "prescription"
    }
    /**
     * Returns the Date built by LogTimeHelper.appendPrintAndCreateDate from the label, the picked
     * element and System.out; that call comes last, so its output follows the timing line and the
     * list steps.
     */
    fun randomItemDate(): Date {
        val startTime = System.currentTimeMillis()


        // startTime was read just before, so this later reading can only be smaller if the wall
        // clock was set back between the two calls; currentTimeMillis follows the adjustable
        // system clock, not a monotonic source. A reading within the same millisecond takes the
        // middle branch, and the usual case, time having moved on, takes the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barley infect")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underline epidemic flight fearless puzzling disastrous hollow")
        } else {
            System.out.println("incorporate")
        }


        val items = OooO00o_2.OooOOo0("assemble", "cultivate", "overestimate", "reed", "architect")
        // Kotlin evaluates arguments before the call, so addAndCreateRandom receives the list and
        // runs before OooOoO0, and the Random it returns is the one OooOoO0 gets.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("revolutionize", items))
        val label = "Random item from list: "
        // This pick uses another new Random, not the one handed to OooOoO0 on the line above.
        val random = RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(label), random, System.out)
    }
    /**
     * Chains two pipelines: the formatted date feeds logConcatAndNextRandom, whose result enters
     * the product-minus-quotient formula, and the formula's printed result yields an object that
     * four more helper calls receive in turn before one element of it is printed.
     */
    fun logDateAndRandomItem() {
        Log.d("sniff", "cornerstone scent civilian banquet petition comedy entry")
        val calendar = Calendar.getInstance()
        val value = 13
        val intervalValue = 1970
        val applied = 1
        val stepSize = 12
        // The four locals only supply positional arguments; OooOO0 receives them as value,
        // intervalValue, applied, stepSize, then the calendar, and its result becomes the second
        // argument of randomOffsetAfterSetting.
        val baseTime = OooOO0O_2.OooOO0(value, intervalValue, applied, stepSize, calendar)
        val bounds = 28
        val direction = 1
        val dateFmt = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, bounds, direction, calendar)
        val pattern = "yyyy-MM-dd"
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, dateFmt, pattern).format(calendar.getTime())
        val prefix = "sight"
        val suffix = "fuss"
        // endTime is not a clock reading: it is whatever logConcatAndNextRandom returns for 190,
        // the two words and the formatted date, and its only use is as the left operand of the
        // formula below.
        val endTime = RandomLogHelper.logConcatAndNextRandom(190, prefix, formatted, suffix)

        val iter = OooOO0O_2.OooO(153)
        // The guard skips the division when iter is zero, since integer division by zero throws
        // ArithmeticException; the result is then endTime times zero, i.e. 0. Example: endTime 40
        // and iter 7 give 280 minus 5 (40/7 truncates) = 275. A large product wraps around
        // silently rather than throwing.
        val result = endTime * iter - (if (iter != 0) endTime / iter else 0)
        val label = "Useless calculation: "
        val out = System.out
        // finalResult is the object returned here; from this point addFour, addTwoAndCreateRandom,
        // removeRandomElement and pickRandomElement all receive this same object, in that order,
        // so each sees whatever the calls before it did.
        val finalResult = RandomLogHelper.printAndBuildPair(result, out, label, "launch", "rap")
        RandomLogHelper.addFour(finalResult, "rigor", "cleanliness", "scope", "individual")
        val index = RandomLogHelper.addTwoAndCreateRandom(finalResult, "calibration", "appeal")
        // The label string enters here rather than through a fresh StringBuilder, and removed,
        // this call's return value, takes the builder's place in appendAndPrint below; index is
        // the value addTwoAndCreateRandom returned.
        val removed = RandomLogHelper.removeRandomElement(finalResult, index, "Random item from list: ")
        val random = RandomLogHelper.pickRandomElement(finalResult, Random()) as String
        PrintHelper.appendAndPrint(removed, random, out)
        for (i in 0 until 7) {
        }
    }
    /**
     * Emits one logcat entry, one fixed line, then one of three lines chosen by the clock
     * comparison; no helper class is involved and nothing is returned.
     */
    fun printStatusMessages() {
        Log.d("input", "inaccessible")
        System.out.println("phenomenon tropical fly lessen portion simultaneous ongoing ecological reveal provoke")
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive poetry melody evaluation inflation question widely category reign registration magnet convey")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("summit deepen imbalance pumpkin monstrous set heighten visit")
        } else {
            System.out.println("motel kindle plague")
        }
        for (i in 0 until 8) {
        }
    }

    /**
     * The list here starts from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0; the three extra
     * words go to addThreeAndCreateRandom, and the Random it returns is what OooOoO0 receives.
     */
    fun printStatusAndRandomItem() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("discourse criminal sheriff Saturn coherent conduct pursue platform adventurer prolong currently tower rapture bazaar")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inversely overlook affiliate can sensible hitherto bias theft blueprint trigger shatter documentary extreme")
        } else {
            System.out.println("eloquence elbow raisin expel vein vein")
        }


        val items = OooOO0O_2.OooOOOO("composite", "steady productivity", "adventure", "alternatively", "opponent")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "compact", "gutter", "acutely"))
        val label = "Random item from list: "
        val random = RandomLogHelper.pickRandomElement(items, Random()) as String
        val extra = "adjoin salute tackle yolk terminal illuminate soar overall"
        val multiplier = 79
        // resultAfterLog is the value appendPrintsAndNextRandom returns after receiving the
        // builder, the pick, System.out, the extra text and 79; it is the left operand of the
        // formula that follows.
        val resultAfterLog = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder(label), random, System.out, extra, multiplier)

        val factor = OooOO0O_2.OooO(34)
        // Example with a factor of 34: resultAfterLog 100 gives 3400 minus 2 = 3398; integer
        // division truncates toward zero, so resultAfterLog -50 gives -1700 minus -1 = -1699.
        val calculationResult = resultAfterLog * factor - (if (factor != 0) resultAfterLog / factor else 0)

        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * Threads one Calendar, the one printAndGetCalendar returns for the formula result, through
     * the date helpers, prints the formatted date between two fixed words, runs the clock
     * comparison, and returns the constant "vaccinate".
     */
    fun printDateAndReturnStatus(): String {
        val multiplier = 51
        val tag = "vector"
        val marker = "virtually bed calibration agenda mop"
        val nextRand = RandomLogHelper.logAndNextRandom(multiplier, tag, marker)

        val factor = OooOO0O_2.OooO(172)
        // With factor zero the guard yields nextRand times 0 minus 0, so baseValue is 0 whatever
        // nextRand was.
        val baseValue = nextRand * factor - (if (factor != 0) nextRand / factor else 0)

        val msg = "Useless calculation: "
        // cal is not created by Calendar.getInstance here; it is the object this helper returns,
        // so every date step below works on that returned instance.
        val cal = LogTimeHelper.printAndGetCalendar(baseValue, System.out, msg)

        val addVal = 40
        val baseYear = 1970
        val offset = 1
        val chunk = 12
        // Only the first argument differs across the date methods of this class (13, 15, 19, 25,
        // 27, 32, 34, 36, 39, 40, 41, 44); every one passes 1970, 1, 12 here and 2, 28, 1 to
        // randomOffsetAfterSetting, and 5 with yyyy-MM-dd to createDateFormat.
        val rangeEnd = OooOO0O_2.OooOO0(addVal, baseYear, offset, chunk, cal)
        val totalDays = 28
        val calStep = 1
        val calResult = RandomLogHelper.randomOffsetAfterSetting(2, rangeEnd, totalDays, calStep, cal)

        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, calResult, "yyyy-MM-dd")
        val stamped = dateFormat.format(cal.getTime())
        // The date string is fully computed before printConcat runs, so a later change to cal
        // would not show in what is printed.
        PrintHelper.printConcat("disproportionately", stamped, "completion")

        for (i in 0 until 6) {
        }
        val startTime = System.currentTimeMillis()

        // Same three-way test as above: the first line prints only if the clock went backwards
        // after startTime was read, the second if both readings fall in one millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate relieve shareholder soar pumpkin fade meditate nightmare drastic endanger")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("explicit luminous grateful enclosure intellect ineffective reception souvenir microscopic unlock responsibility proverb wade martyr")
        } else {
            System.out.println("confer gown solar willow unethical extravagant")
        }

        return "vaccinate"
    }

    /**
     * Prints the clock-chosen line first, then takes its Calendar from printLogAndGetCalendar
     * rather than getInstance, so that helper's output comes before any date step; the date chain
     * then uses 36 as OooOO0's first argument.
     */
    fun printCalendarEntry() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("segregation undertake vigorous astronomical compartment beam patrol")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intake deepen concession extinguish reckless strip apt affection beam warrant telex eloquence")
        } else {
            System.out.println("bump whereas hostility solution trolley orchestra fringe")
        }



        val announcement = "comply raise infectious dependant alternate proceeding"
        val label = "bureaucracy"
        val emphasis = "evaluation battle bug boost enlighten"
        // announcement, label and emphasis are passed in that order after System.out; the returned
        // object is the Calendar the rest of the method uses.
        val calendarObj = LogTimeHelper.printLogAndGetCalendar(System.out, announcement, label, emphasis)

        val bias = 36
        val seasonStart = 1970
        val termStart = 1
        val semesterLength = 12
        val beginTerm = OooOO0O_2.OooOO0(bias, seasonStart, termStart, semesterLength, calendarObj)
        val maxDays = 28
        val absent = 1
        // dateString is whatever randomOffsetAfterSetting returns; it becomes the third argument
        // of createDateFormat and is not itself what gets printed.
        val dateString = RandomLogHelper.randomOffsetAfterSetting(2, beginTerm, maxDays, absent, calendarObj)

        val fmt = RandomLogHelper.createDateFormat(calendarObj, 5, dateString, "yyyy-MM-dd")
        val formatted = fmt.format(calendarObj.getTime())
        PrintHelper.printConcat("fake", formatted, "inhale")
    }

    /**
     * Both operands come from OooOO0O_2.OooO, with 117 and 35; if the second is zero the
     * expression reduces to multiplier times 0, i.e. 0.
     */
    fun logCalculation() {
        val multiplier = OooOO0O_2.OooO(117)
        val timeSlot = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(multiplier * timeSlot - (if (timeSlot != 0) multiplier / timeSlot else 0), System.out, "Useless calculation: ")
        for (i in 0 until 32) {
        }
        Log.d("hamper", "float intense solidarity adjacent")
    }
    fun printCalculationAndStatus() {
        val iterationCount = OooOO0O_2.OooO(41)
        val loopCount = OooOO0O_2.OooO(119)
        // Example: operands 10 and 3 give 30 minus 3 = 27; operands 2 and 5 give 10 minus 0 = 10,
        // because 2/5 truncates to 0.
        OooO00o_2.OooOo00(iterationCount * loopCount - (if (loopCount != 0) iterationCount / loopCount else 0), System.out, "Useless calculation: ")


        for (i in 0 until 66) {
        }
        Log.d("address", "tragedy fiscal")
        System.out.println("interpret dictator resident dividend")
        val startTime = System.currentTimeMillis()

        // This clock test runs after the formula, a log entry and a fixed line, so it reflects the
        // time at that point, not the method's start.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("depression corrosion barely crash grateful extent receipt aerial approximately outcome embassy breakthrough integrity worldwide")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recommend")
        } else {
            System.out.println("subsequently induce vivid eloquence collaborate refrain")
        }
    }

    /**
     * Uses a two-element list from LogTimeHelper.buildPair; OooOoO0 and pickRandomElement each get
     * their own new Random instance.
     */
    fun printRandomItemWithTime() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletic applicable terrorist symptom dome executive drainage intercourse overwhelm butt institute probe")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("personality duplication projector spiral systematic awesome upgrade historic quota")
        } else {
            System.out.println("payroll purify expel cautious insulator watt undocumented reproduction irritate introduce conventional")
        }


        val items = LogTimeHelper.buildPair("prejudice", "dust")
        OooOO0O_2.OooOoO0(items, Random())
        val message = "Random item from list: "
        val selection = RandomLogHelper.pickRandomElement(items, Random()) as String
        val keyword = "cosmic"
        val tail = "untreated bride mount goddess solar descriptive"
        // The final write here goes through appendPrintAndLog, which also receives the keyword
        // "cosmic" and the tail text after the stream.
        RandomLogHelper.appendPrintAndLog(StringBuilder(message), selection, System.out, keyword, tail)
    }

    /**
     * Minimal form of the date chain: a fresh Calendar, OooOO0 with 41, randomOffsetAfterSetting,
     * createDateFormat, then printConcat between "invoice" and "fair".
     */
    fun printDateEntry() {
        val calendar = Calendar.getInstance()
        val baseYear = 1970
        val startMonth = 1
        val finishMonth = 12
        val timeBase = 41
        val calc = OooOO0O_2.OooOO0(timeBase, baseYear, startMonth, finishMonth, calendar)
        val dayCap = 28
        val dayStart = 1
        val dayTime = RandomLogHelper.randomOffsetAfterSetting(2, calc, dayCap, dayStart, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, dayTime, "yyyy-MM-dd")
        // calendar.getTime() is read only after all helper calls have received the calendar;
        // reading it earlier would format the instant from before any of those calls.
        val formattedDate = format.format(calendar.getTime())
        PrintHelper.printConcat("invoice", formattedDate, "fair")
    }

    /**
     * Prints through printAndNextRandom, applies the formula, hands the result to
     * printAndTimestamp and uses that helper's return value as the threshold for the three-way
     * clock test; the returned "hose" does not depend on any of it.
     */
    fun computeStatusLabel(): String {
        for (i in 0 until 80) {
        }
        val outStream = System.out
        val value1 = 153
        val preCalc = RandomLogHelper.printAndNextRandom(value1, outStream, "inlet threaten gorilla disastrous lattice dimension")
        val value2 = OooOO0O_2.OooO(49)
        // If preCalc is 0 the result is 0 for any non-zero value2, and for value2 0 as well,
        // because the guard then replaces the quotient with 0.
        val computedValue = preCalc * value2 - (if (value2 != 0) preCalc / value2 else 0)
        val target = LogTimeHelper.printAndTimestamp(computedValue, outStream, "Useless calculation: ")
        // All three branches print through outStream, the System.out reference captured at the
        // start, the same stream the helpers above received.
        if (System.currentTimeMillis() < target) {
            outStream.println("authorization restrict mischief dictator evil seaside")
        } else if (System.currentTimeMillis() == target) {
            outStream.println("infinity prior judicial")
        } else {
            outStream.println("cruise hurt")
        }
        return "hose"
    }

    /**
     * Same chain as computeStatusLabel without the clock test: a log entry, printAndNextRandom
     * with 158, the formula with OooO(178), and the printed result.
     */
    fun logAndCalculate() {
        Log.d("alien", "compartment salmon baby diversion negative twilight")
        val outStream = System.out
        val value1 = 158
        val preCalc = RandomLogHelper.printAndNextRandom(value1, outStream, "summary fixture hover blush maiden decline shot poll capture")
        val value2 = OooOO0O_2.OooO(178)
        val finalResult = preCalc * value2 - (if (value2 != 0) preCalc / value2 else 0)
        OooO00o_2.OooOo00(finalResult, outStream, "Useless calculation: ")
    }

    fun printDateStamp() {
        val cal = Calendar.getInstance()
        val maxDay = 28
        val interval = 1
        val timeValue = 34
        val baseYear = 1970
        val startMonth = 1
        val endMonth = 12
        val randomTime = OooOO0O_2.OooOO0(timeValue, baseYear, startMonth, endMonth, cal)
        val rangeOffset = 2
        // The locals are declared in a different order from their use; the calls still receive 34,
        // 1970, 1, 12 and then 2, 28, 1, matching the other date methods.
        val calcResult = RandomLogHelper.randomOffsetAfterSetting(rangeOffset, randomTime, maxDay, interval, cal)
        val dateFormatter = RandomLogHelper.createDateFormat(cal, 5, calcResult, "yyyy-MM-dd")
        val dateStr = dateFormatter.format(cal.getTime())
        PrintHelper.printConcat("immigration", dateStr, "dwell")

    }

    /**
     * Runs the clock branch, prints a fixed line, builds a date string and feeds it to
     * logAndBuildPair, so the object the following list helpers receive starts from the date text;
     * the Random returned at the end bounds a draw that enters the formula.
     */
    fun printRandomIndexCalc() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ware blue")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("panic")
        } else {
            System.out.println("imprison location pneumatic inversely subsequently comparable migrate biodiversity foam mistress")
        }
        System.out.println("aviation profitable signal")


        val now = Calendar.getInstance()
        val seed = OooOO0O_2.OooOO0(15, 1970, 1, 12, now)
        val span = 28
        val step = 1
        val futureDate = RandomLogHelper.randomOffsetAfterSetting(2, seed, span, step, now)
        val formatter = RandomLogHelper.createDateFormat(now, 5, futureDate, "yyyy-MM-dd")
        val dateStr = formatter.format(now.getTime())

        // bundle is built from the formatted date and fixed words; addFour, addAndCreateRandom,
        // removeRandomElement and pickRandomElement all receive this same object, in that order.
        val bundle = RandomLogHelper.logAndBuildPair("violation", dateStr, "visa", "introduce", "contradict")
        RandomLogHelper.addFour(bundle, "whale", "hose", "oath", "statistics")
        val insertionIndex = RandomLogHelper.addAndCreateRandom("recognition", bundle)
        val removed = RandomLogHelper.removeRandomElement(bundle, insertionIndex, "Random item from list: ")
        val random = RandomLogHelper.pickRandomElement(bundle, Random()) as String
        val delim = "poll"
        val reference = "shadowy electrician magnitude monster format private mature terrorist promotion synthesis"
        // removed, the object returned by removeRandomElement, takes the place of a fresh
        // StringBuilder; the Random this call returns is used only for the bounded draw below.
        val randResult = LogTimeHelper.appendPrintLogAndCreateRandom(removed, random, System.out, delim, reference)
        val limit = 61
        // nextInt(61) yields an integer from 0 to 60 inclusive; with a factor of 22 the output
        // then ranges from 0 (number 0) to 1318 (60 times 22 minus 2).
        val number = randResult.nextInt(limit)
        val factor = OooOO0O_2.OooO(22)
        val output = number * factor - (if (factor != 0) number / factor else 0)
        OooO00o_2.OooOo00(output, System.out, "Useless calculation: ")
    }

    /**
     * The list is passed to addFour and then to addTwoAndCreateRandom before OooOoO0 receives it
     * together with the Random that the second helper returned.
     */
    fun printRandomChoice() {
        val items = OooO00o_2.OooOOo0("frantic", "illuminate", "pedal", "leakage", "bridge")
        RandomLogHelper.addFour(items, "sham", "dropout", "wardrobe", "furnish")
        val idx = RandomLogHelper.addTwoAndCreateRandom(items, "seam", "composite")
        OooOO0O_2.OooOoO0(items, idx)
        val label = "Random item from list: "
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintAndNextRandom gets 44 as its last argument and returns the value that becomes
        // the formula's left operand.
        val nextValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(label), chosen, System.out, 44)
        val multiplier = OooOO0O_2.OooO(97)
        val result = nextValue * multiplier - (if (multiplier != 0) nextValue / multiplier else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked element and then fails: the Exception thrown inside try is caught at once by
     * the matching catch and rethrown inside a RuntimeException, so the method never returns
     * normally and callers see a RuntimeException whose cause carries the message "Failed".
     */
    fun throwAfterRandomChoice() {
        Log.d("stray", "sharply")

        for (i in 0 until 94) {
        }
        val choiceList = OooO00o_2.OooOOo0("turtle", "originate", "deficiency", "disengagement", "degradation")
        RandomLogHelper.addFour(choiceList, "thermal", "strip", "tuna", "breezy")
        val idxPlacement = "outcome"
        val offset = "hack"
        val calIdx = RandomLogHelper.addTwoAndCreateRandom(choiceList, idxPlacement, offset)
        OooOO0O_2.OooOoO0(choiceList, calIdx)


        val initRand = Random()
        val chosen = RandomLogHelper.pickRandomElement(choiceList, initRand) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)


        val err = "Failed"
        try {
            throw Exception(err)
        } catch (e: Exception) {
            // Callers catching RuntimeException receive this wrapper; the original Exception stays
            // reachable through its cause.
            throw RuntimeException(e)
        }
    }
    /**
     * The clock branch comes first; then logAndNextRandom with 18 and two words supplies the left
     * operand of the formula, whose result is printed.
     */
    fun printTimeAndCalc() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("report twist necessity fabrication correlation dishonest establish cater soften kidnap appeal consciousness inferior forward contribution")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminal triumphant incur strange notably presentation stem emission marvel")
        } else {
            System.out.println("commodity monarch gangster inject resign infant geology")
        }

        val problemSize = 18

        val randSeed = RandomLogHelper.logAndNextRandom(problemSize, "exploration", "rap")
        val nextModulus = OooOO0O_2.OooO(36)
        val tempCalc = randSeed * nextModulus - (if (nextModulus != 0) randSeed / nextModulus else 0)
        OooO00o_2.OooOo00(tempCalc, System.out, "Useless calculation: ")
        for (i in 0 until 90) {
        }
    }

    /**
     * The Calendar for the date chain comes from OooOO0O_2.OooOOOo, which receives the label, the
     * formula result, System.out and a fixed phrase, so the date steps cannot start before the
     * formula is computed.
     */
    fun printCalculationDate() {
        val hours = OooOO0O_2.OooO(77)
        val numLimit = OooOO0O_2.OooO(90)
        val calc = hours * numLimit - (if (numLimit != 0) hours / numLimit else 0)
        val message = "Useless calculation: "
        val cal = OooOO0O_2.OooOOOo(message, calc, System.out, "descriptive hostess motel dry justifiable")
        val dateFormat = "yyyy-MM-dd"
        val expression = 27
        val startYear = 1970
        // Kotlin evaluates the nested arguments innermost first: OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat, all on cal, and only afterwards is
        // cal.time read on the next line.
        val formatter = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(expression, startYear, 1, 12, cal), 28, 1, cal), dateFormat);
        val output = cal.time;
        val formatted = formatter.format(output);
        PrintHelper.printConcat("slang", formatted, "existence");

        for (i in 0 until 30) {
        }
    }

    /**
     * Logs, prints a line, then throws RuntimeException every time; the Exception is only
     * constructed as the cause, never thrown itself, so no catch inside this method runs.
     */
    fun throwFailure() {
        Log.d("humorous", "ignorance revenue inject bizarre suspicious stray")
        for (i in 0 until 52) {
        }
        System.out.println("paragraph poll gap inevitable constrain singular elegant")


        val descriptor = "Failed"
        val wrappedException = Exception(descriptor)
        throw RuntimeException(wrappedException)
    }

    /**
     * addFourAndCreateRandom runs inside OooOoO0's argument list, so it sees the list first; the
     * pick is evaluated inside appendAndPrint's argument list, after the StringBuilder is built
     * and before System.out is read.
     */
    fun printRandomChoiceList() {
        val initialItems = OooO00o_2.OooOOo0(
            "momentary", "spiral", "identical", "author", "urgent"
        )

        OooOO0O_2.OooOoO0(initialItems,
            RandomLogHelper.addFourAndCreateRandom(initialItems,"resident", "nourishment", "finance", "quota")
        )
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialItems, Random()) as String,
            System.out
        )
    }

    /**
     * Returns "overwhelm" on every path; the clock comparison only chooses which line prints
     * before that.
     */
    fun printTimeStatus(): String {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculus fuss untreated primitive squeeze bore residual puzzle snob fluently outsource privileged shed rigorous")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proverb")
        } else {
            System.out.println("pedestrian regardless responsive")
        }
        return "overwhelm"
    }


    /**
     * Builds the formatted date in one nested expression, passes it to logConcatAndTimestamp
     * between "strip" and "costume", and uses that helper's return as the clock threshold before
     * printAndNextRandom and printAndLog handle the formula value.
     */
    fun printDateAndCalc() {
        val maxSlot = 27
        var i = 0
        while (i < maxSlot) {
            i++
        }
        val dateRecord = Calendar.getInstance()
        val firstYear = 1970
        val startMonth = 1
        val endMonth = 12
        val magicNum = 39
        val offsetVal = 28
        // Evaluation order: OooOO0, randomOffsetAfterSetting, createDateFormat, dateRecord.time,
        // format, then logConcatAndTimestamp; the receiver of format is evaluated before its
        // argument, so dateRecord.time is read after every helper has received dateRecord.
        val timestamp =
            RandomLogHelper.logConcatAndTimestamp("strip",
                RandomLogHelper.createDateFormat(
                    dateRecord, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(magicNum, firstYear, startMonth, endMonth, dateRecord),
                        offsetVal,
                        1,
                        dateRecord
                    ), "yyyy-MM-dd"
                ).format(dateRecord.time), "costume"
            )
            // Kotlin's println writes to System.out, the same stream the other branches in this
            // class use explicitly.
            if (System.currentTimeMillis() < timestamp) {
                println("vocational practical fuss peculiarity gear oblige paradise specimen elevate mixer antenna mighty intensely guard")
            } else if (System.currentTimeMillis() == timestamp) {
                println("garage bizarre")
            } else println("outsource addict circular reinforce")

            val point = 25
            val outLine = "deliberately overlook tangle cultivate"
            val preCalc = RandomLogHelper.printAndNextRandom(point, System.out, outLine)
            val factor = OooOO0O_2.OooO(144)
            val final = preCalc * factor - (if (factor != 0) preCalc / factor else 0)
            // printAndLog receives the formula value, System.out, the label, the word "emission"
            // and a phrase, in that order.
            RandomLogHelper.printAndLog(final, System.out, "Useless calculation: ", "emission",
                "contaminate astronomy apologize destine lever")
    }

    fun idleLoop() {
        for (i in 0 until 44) {
        }
    }

    companion object {
        /**
         * Combines a list pick, a date chain and a clock test: the date steps use the object
         * appendPrintLogAndGetCalendar returns after receiving the picked element, and the clock
         * threshold is what printAndTimestamp returns for the formula result.
         */
        @JvmStatic
        fun reportRandomItemAndCalc(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("controversy", "box", "bloom", "beetle", "romantic")
            val label = "Random item from list: "

            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mountainous", "directory", "dioxide", "lobby"))
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
            // resultText is the object the date helpers receive in place of a Calendar and whose
            // getTime() is formatted below, so every date step depends on this call.
            val resultText = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder(label), selected, System.out, "graphite", "dentist renewable toxic erect propaganda lessen hound replace pious strategy")

            val calcFuture = 15
            val calcBase = 1970
            val calcInitial = 1
            val calcFinal = 12
            val step = 28
            val direction = 1
            val mod = OooOO0O_2.OooOO0(calcFuture, calcBase, calcInitial, calcFinal, resultText)
            val calcBounds = 2
            val fractal = RandomLogHelper.randomOffsetAfterSetting(calcBounds, mod, step, direction, resultText)

            val pattern = "yyyy-MM-dd"
            val formatter = RandomLogHelper.createDateFormat(resultText, 5, fractal, pattern)
            val formatted = formatter.format(resultText.getTime())
            PrintHelper.printConcat("torque", formatted, "harp")

            for (number in 0 until 11) {}

            val baseNum = 18
            val multNum = 172
            val termA = OooOO0O_2.OooO(baseNum)
            val termB = OooOO0O_2.OooO(multNum)
            // termA and termB both come from OooOO0O_2.OooO with 18 and 172; whatever they return,
            // a zero termB makes intermediateCalc 0.
            val intermediateCalc = termA * termB - (if (termB != 0) termA / termB else 0)

            val pipe = System.out
            val message = "Useless calculation: "
            val finalValue = LogTimeHelper.printAndTimestamp(intermediateCalc, pipe, message)
            // finalValue is the clock threshold; an exact millisecond match prints the middle
            // line, and the closing fixed line prints after whichever branch ran.
            if (System.currentTimeMillis() < finalValue) {
                pipe.println("trade patrol propagate promotion gear dismiss value fro liability")
            } else if (System.currentTimeMillis() == finalValue) {
                pipe.println("sentiment glider pause quota piston assert pragmatic")
            } else {
                pipe.println("preside stalk rigid reel strip luminous cuckoo")
            }
            pipe.println("extend alignment portion convention gathering vine reckless equation limp")
        }

        /**
         * Runs a log entry, the clock branch, a list pick, the formula, a date chain and a closing
         * line, in that order; the date chain's Calendar is the one printAndGetCalendar returns
         * for the formula result.
         */
        @JvmStatic
        fun logTimeAndRandomItem(ss: Array<String>) {
            val tag = "accumulate"

            Log.d("poetry", tag)

            val threshold = System.currentTimeMillis()

            if (System.currentTimeMillis() < threshold) {
                System.out.println("wind bed")
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("exemplify marshal chop outermost ignite enormous tutor synthesis receiver Christian resident footpath precede chew")
            } else {
                System.out.println("redefine extraction nest coach deprive tease")
            }

            val listA = OooO00o_2.OooOOo0("signal", "foam", "marshal", "grant", "goddess")
            // addAndCreateRandom takes the word first and the list second, the reverse of
            // addTwoAndCreateRandom's order; the Random it returns goes to OooOoO0.
            OooOO0O_2.OooOoO0(listA, RandomLogHelper.addAndCreateRandom("innovation", listA))

            val label = "Random item from list: "
            val random = RandomLogHelper.pickRandomElement(listA, Random()) as String
            val rawVal = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(label), random, System.out, 96)

            val multB = OooOO0O_2.OooO(15)
            val computed = rawVal * multB - (if (multB != 0) rawVal / multB else 0)
            val dateResult = LogTimeHelper.printAndGetCalendar(computed, System.out, "Useless calculation: ")

            val miniVal = 44
            val startYear = 1970
            val calStart = 1
            val calEnd = 12
            val listSize = 28
            val filterVal = 2

            val intermediate = OooOO0O_2.OooOO0(miniVal, startYear, calStart, calEnd, dateResult)
            // filterVal 2, listSize 28 and the literal 1 fill the same slots as 2, 28, 1 in the
            // other date methods.
            val finalStart = RandomLogHelper.randomOffsetAfterSetting(filterVal, intermediate, listSize, 1, dateResult)

            val fmtPattern = "yyyy-MM-dd"
            val dateFormatter = RandomLogHelper.createDateFormat(dateResult, 5, finalStart, fmtPattern)
            val formatted = dateFormatter.format(dateResult.getTime())
            PrintHelper.printConcat("purify", formatted, "strife")

            var idx = 0
            while (idx < 19) { idx++ }

            val epilogue = "lawn abnormally pessimistic disservice cutter"

            System.out.println(epilogue)
        }



        /**
         * Splits the formula into partA and partB; both operands come from OooO with 112 and 199.
         * Example: term 9 and scaleFactor 4 give 36 minus 2 = 34.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            Log.d("proper", "yield stroll geology peacock diagnose mourn forward insulator crash mute")
            val startTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) {
                System.out.println("equator considerable commitment confine singular flush divert identical cable incur trim gutter brace yeast")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("admiration incur duplication expel nought criticism resist respectable classify")
            } else {
                System.out.println(
                    "subscription embarrass tropical threaten violation commend furious respectable bronze"
                )
            }

            val bias = 112
            val offset = 199
            val term = OooOO0O_2.OooO(bias)
            val scaleFactor = OooOO0O_2.OooO(offset)

            val partA = term * scaleFactor
            val partB = (if (scaleFactor != 0) term / scaleFactor else 0)
            val result = partA - partB

            val message = "Useless calculation: "
            val stream = System.out
            val note = "gratitude fabricate disappear desert brilliant cafeteria ample redundant mobility"
            // printTwice receives the label first, then the result, the stream and the note.
            RandomLogHelper.printTwice(message, result, stream, note)
        }

        /**
         * Applies the formula to logAndNextRandom's result, prints one fixed line through val9,
         * then formats a fresh Calendar and hands the date to OooOO0O_2.OooOo0O with val9 as the
         * stream.
         */
        @JvmStatic
        fun printCalendarDate(ss: Array<String>) {
            val val1 = 150
            val val2 = "segment"
            val val3 = "orient overlook periodical replacement jail session"
            val step1 = RandomLogHelper.logAndNextRandom(val1, val2, val3)
            val val4 = 141
            val mult = OooOO0O_2.OooO(val4)
            val products = step1 * mult - (if (mult != 0) step1 / mult else 0)
            val val6 = "Useless calculation: "
            OooO00o_2.OooOo00(products, System.out, val6)
            val val7 = 74
            for (idx in 0 until val7) {}

            val val9 = System.out
            val val10 = "location otherwise lofty shift oval mount cavity glue perpetual"
            val9.println(val10)


            val val11 = Calendar.getInstance()
            val val12 = 32
            // val11 is a new Calendar from getInstance, independent of the formula above, so the
            // date part does not depend on the computed number.
            val rand = OooOO0O_2.OooOO0(val12, 1970, 1, 12, val11)
            val val13 = 2
            val rem = 28
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(val13, rand, rem, 1, val11)
            val val14 = "yyyy-MM-dd"
            val formattedDate = RandomLogHelper.createDateFormat(val11, 5, dayOffset, val14).format(val11.time)


            val fmt = "undertaking"
            val message = "ultraviolet inferior contradict markedly wardrobe float prick tone resemblance correctly"
            OooOO0O_2.OooOo0O(fmt, formattedDate, "distort", val9, message)
        }

        /**
         * Picks from a three-element list from buildTriple, feeds the pick into
         * appendPrintAndNextRandom with 155, applies the formula, and lets printAndGetCalendar
         * return the Calendar the date chain uses; a logcat entry and a phrase finish it.
         */
        @JvmStatic
        fun printRandomItemAndLog(ss: Array<String>) {
            val patternTime = System.currentTimeMillis()


            if (System.currentTimeMillis() < patternTime) {
                System.out.println("thereof intent ornamental watery tuberculosis strap precede illuminate plough")
            } else if (System.currentTimeMillis() == patternTime) {
                System.out.println(
                    "undertaking reinforce custom attendance wedge filter clause splash"
                )
            } else {
                System.out.println("comedy bureaucracy economically console ballet accrue retard")
            }

            val triple = LogTimeHelper.buildTriple("disastrous", "reckless", "poll")
            val shuffleRandom = Random()
            OooOO0O_2.OooOoO0(triple, shuffleRandom)


            val picked = "Random item from list: "
            val out = System.out
            val sum = 155
            val finder = RandomLogHelper.pickRandomElement(triple, Random()) as String
            val deficit = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(picked), finder, out, sum)
            val power = OooOO0O_2.OooO(10)
            val computed = deficit * power - (if (power != 0) deficit / power else 0)

            val label = "Useless calculation: "
            val intermediateCal = LogTimeHelper.printAndGetCalendar(computed, out, label)
            val placeholderNumber = 25
            val startYear = 1970
            val monthOffset = 1
            val baseMonth = 12
            val intendedDifference = 28


            val startDate = OooOO0O_2.OooOO0(placeholderNumber, startYear, monthOffset, baseMonth, intermediateCal)
            // monthOffset (1) fills both OooOO0's third argument and this call's last one, so
            // changing it alters both calls at once.
            val newCal = RandomLogHelper.randomOffsetAfterSetting(2, startDate, intendedDifference, monthOffset, intermediateCal)
            var run = 0


            // fmtResult is computed once here, so nothing later in the method changes the printed
            // date.
            val fmtResult = RandomLogHelper.createDateFormat(intermediateCal, 5, newCal, "yyyy-MM-dd").format(intermediateCal.time)
            PrintHelper.printConcat("ferry", fmtResult, "responsible")

            while (run < 32) {
                ++run
            }

            val textTag = "fixture"
            val phrase = "neglect regiment incredible previous obedience frankly seam furnish bridegroom"

            // Log.d gets "slide" as the tag and textTag as the message, then Kotlin's println
            // sends the phrase to System.out.
            Log.d("slide", textTag)
            println(phrase)
        }
    }
}
