/*
 * Runs a set of helper calls that mix arithmetic on generated values, building and shuffling
 * string lists, picking one element from a list, formatting dates from a Calendar, and printing or
 * logging the results. The class has no properties, so each method stands alone and the methods
 * can be called in any order. Most methods repeat one of three pipelines: two OooOO0O_2.OooO
 * values go through a guarded product-minus-quotient and then to a print helper; a list is filled
 * and shuffled, then one item is drawn and printed; or a Calendar passes through three helpers and
 * is formatted as yyyy-MM-dd text for logging. Two methods end by throwing.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomNoiseDemo {

    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(13)
            val b = OooOO0O_2.OooO(72)
            // The value printed is a*b minus the truncated quotient a/b. The quotient is replaced
            // by 0 when b is 0, so integer division by zero never raises ArithmeticException. For
            // example, a=7 and b=3 gives 21 - 2 = 19, and b=0 gives 0 - 0 = 0. The same guarded
            // expression appears in most methods below.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "interface imperial rectangle ingenuity shadowy expect shrank wag junior")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            for (i in 0 until 18) {}
            // Both lines go to the same stream, so they appear in this order.
            val out = System.out
            out.println("specification jug whereby interpretation dolphin")
            out.println("assemble simultaneous paralyze")
        }

        @JvmStatic
        fun printAfterLoop(ss: Array<String>) {
            for (i in 0 until 87) {}
            println("aviation royalty arrogant evaluation peripheral")
        }

        @JvmStatic
        fun compareTimeAndPrintArithmetic(ss: Array<String>) {
            // The clock is read again in each condition and compared with this first reading.
            // currentTimeMillis follows the wall clock, so the "less than" branch can only run if
            // the system time is set back between reads. The "equal" branch runs when both reads
            // fall in the same millisecond. Otherwise the last branch prints.
            val clientInitKey = System.currentTimeMillis()
            if (System.currentTimeMillis() < clientInitKey) {
                println("relieve shrink acknowledge between narrow inject rational")
            } else if (System.currentTimeMillis() == clientInitKey) {
                println("disproportionately dominate incidentally")
            } else {
                println("reptile basin pants boost inference mall humorous sincerity panic")
            }
            // This pair of values goes through the same guarded expression as in
            // printUselessCalculation, after the time branch has already printed.
            val a = OooOO0O_2.OooO(127)
            val b = OooOO0O_2.OooO(177)
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "guitar extravagant range violation")
        }

        @JvmStatic
        fun compareDateWithNow(ss: Array<String>) {
            // Calendar.getInstance gives a fresh calendar at the current time in the default zone
            // and locale. Each helper below receives this same calendar object.
            val dateCalendar = Calendar.getInstance()
            // The year value feeds the next helper, whose result becomes the day argument for the
            // formatter. The three calls must stay in this order because each one consumes the
            // previous result.
            val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, dateCalendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, dateCalendar)
            val firstSeparator = "variation"
            val format = RandomLogHelper.createDateFormat(dateCalendar, 5, day, "yyyy-MM-dd")
            // Formatting reads calendar.time after all three helpers have run, so the text
            // reflects whatever state they left the calendar in.
            val dateString = format.format(dateCalendar.time)
            // The result is compared with System.currentTimeMillis below, so this value is used as
            // an epoch-millisecond timestamp.
            val parsedStamp = RandomLogHelper.logConcatAndTimestamp(firstSeparator, dateString, "address")
            if (System.currentTimeMillis() < parsedStamp) {
                println("generate grasp fuss introduce interconnect torque junction format clash")
            } else if (System.currentTimeMillis() == parsedStamp) {
                println("peculiar bait")
            } else {
                println("shed humanistic overseas grin precedent neutrality stern forge")
            }
            // Printed after whichever branch ran, so it appears on every call.
            println("flank contribution lengthen bull mischief twilight yearn exertion aptly")
        }

    }

    fun throwAfterTimeCheck() {
        // Unlike the plain OooO calls, this first operand comes from a helper that is also given
        // System.out and a label.
        val a = RandomLogHelper.printAndNextRandom(192, System.out, "bid")
        val b = OooOO0O_2.OooO(108)
        // The guarded product-minus-quotient is passed in with several labels, and the helper's
        // return value is used as a millisecond timestamp in the checks below.
        val clientInitKey =
            LogTimeHelper.printLogAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "overseas", "directory latent basement seam")
        // The nesting splits the clock comparison into equal, greater and less. This matches the
        // three-way comparison used in the other methods, just structured differently.
        if (System.currentTimeMillis() >= clientInitKey) {
            if (System.currentTimeMillis() == clientInitKey) {
                println("outcome infinity foresee tuition tough religion complaint couch barrier photoelectric symptom membership flannel pest")
            } else {
                println("unfold postdoctoral disconnect ivory consumer conscientious productive spark evolve matter")
            }
        } else {
            println("agony compression vivid monopolize greedy")
        }
        // Reached on every call that gets this far, so callers must be ready for a
        // RuntimeException. Its cause is an Exception with message "Failed", and because it is
        // built from a cause, the outer exception's message is that cause's toString.
        throw RuntimeException(Exception("Failed"))
    }

    fun idleLoop() {
        for (i in 0 until 51) {}
    }

    fun shuffleAndPrintRandomItem() {
        // Five fixed words are handed to OooOOo0. The result is passed to a shuffle-style call and
        // then to randomItem, so it is used as a list.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disappearance", "hail", "decimal", "tape", "forecast")
        // A new unseeded Random is created for each call, so the order differs between runs.
        OooOO0O_2.OooOoO0(list, Random())
        // The drawn element is cast to String. A non-String element would throw
        // ClassCastException, and a null one would fail the non-null cast.
        val value = RandomLogHelper.randomItem(list, Random()) as String
        // The fixed prefix and the drawn item go to the helper together with System.out and two
        // labels.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), value, System.out, "indoor", "devotion endanger vaccinate")
    }

    fun printDateAndTime(): String {
        val calendar = Calendar.getInstance()
        // The same year, day and format pipeline as in compareDateWithNow. The first argument to
        // OooOO0 is the only value that changes between methods using this pipeline.
        val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        // The formatted date is passed between two fixed labels, and nothing else uses it.
        LogHelper.logJoined("editorial", dateStr, "landmark")
        for (i in 0 until 77) {}
        val clientInitKey = System.currentTimeMillis()
        if (System.currentTimeMillis() < clientInitKey) {
            println("diagnose furious")
        } else if (System.currentTimeMillis() == clientInitKey) {
            println("radiant desolate innumerable similarity guarantee sheer destine grateful hurricane")
        } else {
            println("insurer breezy track concert odds reckon greedy composition end guitar fierce motorway alternative")
        }
        // The returned string is a constant, independent of the date, the clock branch or anything
        // printed.
        return "stalk"
    }

    fun shuffleListAndCompareTime() {
        for (i in 0 until 60) {}
        // Five strings seed the list, then the next two helpers add four more and three more.
        val listData = OooOO0O_2.OooOOOO("kindle", "homogeneous royalty arrogant dominate cereal", "track", "evaporate", "predict")
        RandomLogHelper.addFour(listData, "brightness", "motorway", "manifest", "biography")
        // This return value is later passed to OooOoO0 in the same argument slot that other
        // methods fill with a new Random().
        val compositeQid = RandomLogHelper.addThreeAndCreateRandom(listData, "sentiment", "discern", "reign")
        OooOO0O_2.OooOoO0(listData, compositeQid)
        val out = System.out
        val value = RandomLogHelper.randomItem(listData, Random()) as String
        // The StringBuilder prefix, the drawn item and a bound are handed over. The helper's
        // return value becomes the first operand of the guarded arithmetic below.
        val qid = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), value, out, "sheer muscular sensation remarkable mast slim intrinsic platform", 200)
        val b = OooOO0O_2.OooO(82)
        // The helper prints the computed value with the label. Its return value is treated as a
        // millisecond timestamp in the three-way comparison.
        val clientInitKey = LogTimeHelper.printAndTimestamp(qid * b - (if (b != 0) qid / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < clientInitKey) {
            out.println("choice reckon garage deem interact foam predominantly attribute occupation suspicious salmon authorities pattern designate stammer")
        } else if (System.currentTimeMillis() == clientInitKey) {
            out.println("hush outline conform incline uproar literary diagnose magistrate carpentry")
        } else {
            out.println("execution rewarding plump jewellery untie thrive sexism ridiculous")
        }
    }

    fun printTimeAndShuffleList() {
        val clientInitKey = System.currentTimeMillis()
        if (System.currentTimeMillis() < clientInitKey) {
            println("accommodate vulnerable tension notably hurrah displace trace margin convict reinforce")
        } else if (System.currentTimeMillis() == clientInitKey) {
            println("welfare unlock worldwide throne gangster global arise gratitude elemental allegedly athletics arc currency portion persistence")
        } else {
            println("upgrade reclaim presume main attendance specific opposition aerial extinguish pregnant repel")
        }
        for (i in 0 until 34) {}
        val a1 = OooOO0O_2.OooO(15)
        val b = OooOO0O_2.OooO(181)
        val qid = a1 * b - (if (b != 0) a1 / b else 0)
        val out = System.out
        // The helper receives the guarded value and labels. Its result is then passed to addFour,
        // so it serves as a growable list for the rest of the method.
        val qid2 = LogTimeHelper.printAndBuildTriple(qid, out, "Useless calculation: ", "stillness derail sensation surplus induction", "pregnant")
        RandomLogHelper.addFour(qid2, "duplication", "overstate", "abundance", "worship")
        // This result fills the argument slot of removeRandomElement that pickRandomItem fills
        // with a plain Random().
        val hidden = RandomLogHelper.addFourAndCreateRandom(qid2, "snob", "dispatch", "firmness", "fitness")
        // The returned value is passed to appendAndPrint where other methods pass a StringBuilder
        // holding the prefix. This chains the removal step into the final print.
        val compositeQid = RandomLogHelper.removeRandomElement(qid2, hidden, "Random item from list: ")
        LogHelper.appendAndPrint(compositeQid, RandomLogHelper.randomItem(qid2, Random()) as String, out)
    }

    fun printDateListItem() {
        for (i in 0 until 59) {}
        // The first operand comes from a logging helper with a bound and two labels, instead of
        // from OooO.
        val initValue = RandomLogHelper.logAndNextRandom(139, "bridle", "unlimited activate stabilize vigorous abstract hush")
        val factorA = OooOO0O_2.OooO(112)
        val printResult = initValue * factorA - (if (factorA != 0) initValue / factorA else 0)
        val out = System.out
        // The calendar used for date formatting is returned by the print helper here, rather than
        // created with Calendar.getInstance. This ties the print step to the date step.
        val calid = LogTimeHelper.printAndGetCalendar(printResult, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calid)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calid)
        val monthOffset = 5
        val format = RandomLogHelper.createDateFormat(calid, monthOffset, day, "yyyy-MM-dd")
        val timeB = format.format(calid.time)
        // This list is built by a helper from the formatted date and labels, and then grows by one
        // item before the removal and draw steps.
        val trailC = RandomLogHelper.logAndBuildPair("way", timeB, "extinguish", "philosopher", "neutrality")
        val hidden = RandomLogHelper.addAndCreateRandom("atom", trailC)
        val value = RandomLogHelper.removeRandomElement(trailC, hidden, "Random item from list: ")
        // The value returned by removeRandomElement goes in the first slot, followed by an item
        // drawn from the same list after that removal.
        RandomLogHelper.appendAndPrintTwice(
            value,
            RandomLogHelper.randomItem(trailC, Random()) as String,
            out,
            "fragile postal drought industrious delegate strap locomotive poultry crank entertainment"
        )
    }

    fun printCalculationAndRandomItem() {
        for (i in 0 until 76) {}
        val calculationA = OooOO0O_2.OooO(191)
        val calculationB = OooOO0O_2.OooO(72)
        val calculationC = calculationA * calculationB - (if (calculationB != 0) calculationA / calculationB else 0)
        val out = System.out
        RandomLogHelper.printAndLog(calculationC, out, "Useless calculation: ", "philosopher", "hack positive notion patrol")
        // This helper prints to out and returns the list that the next three calls grow, remove
        // from and draw from.
        val triadList = RandomLogHelper.printAndBuildTriple(out, "corrosion doubtless", "yoke", "bribe", "carpentry")
        val hidden = RandomLogHelper.addFourAndCreateRandom(triadList, "perish", "energize", "practical", "taper")
        val generatedAlpha = RandomLogHelper.removeRandomElement(triadList, hidden, "Random item from list: ")
        LogHelper.appendAndPrint(generatedAlpha, RandomLogHelper.randomItem(triadList, Random()) as String, out)
    }

    fun shuffleAndFormatDate(): Date {
        // Three words form the source list, which is shuffled before one item is drawn and
        // printed.
        val sourceList = LogTimeHelper.buildTriple("flaw", "eject", "hoist")
        OooOO0O_2.OooOoO0(sourceList, Random())
        val out = System.out
        val flagTag = RandomLogHelper.randomItem(sourceList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), flagTag, out, "blouse mirror regulation endurance guard indicative pregnant")
        for (i in 0 until 36) {}
        val calendarObj = Calendar.getInstance()
        val startYear0 = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarObj)
        val timestampOffset = RandomLogHelper.randomOffsetAfterSetting(2, startYear0, 28, 1, calendarObj)
        val monthEnvEntry = 5
        val dateFormatter = RandomLogHelper.createDateFormat(calendarObj, monthEnvEntry, timestampOffset, "yyyy-MM-dd")
        val rawDateText = dateFormatter.format(calendarObj.time)
        val leadLabel = "hazard"
        // The returned Date comes from this helper, which is given the formatted text and labels.
        // It does not come from calendarObj directly.
        return ProtocolCodes.logTwiceAndCreateDate(leadLabel, rawDateText, "sculpture", "moderately", "quantitative conceit plead slumber metallic allegedly rustle")
    }

    fun pickItemAndCompareTime(): String {
        val alphaList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("foam", "blush", "specification", "fringe", "influence")
        RandomLogHelper.addFour(alphaList, "subscribe", "mechanism", "conservative", "replacement")
        // The helper takes one extra word along with the list. Its result then serves as the
        // random source for the shuffle below.
        val lastSample = RandomLogHelper.addAndCreateRandom("convincing", alphaList)
        OooOO0O_2.OooOoO0(alphaList, lastSample)
        val outputStream = System.out
        val itemLabel = RandomLogHelper.randomItem(alphaList, Random()) as String
        // This helper prints the prefixed item, and its return value is the timestamp used in the
        // clock comparison that follows.
        val sigRegisterX = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), itemLabel, outputStream)
        if (System.currentTimeMillis() < sigRegisterX) {
            outputStream.println("diet dealer gleam baron hack")
        } else if (System.currentTimeMillis() == sigRegisterX) {
            outputStream.println("locomotive polar allied lever squash ashore pause Islam hail")
        } else {
            outputStream.println("virtual charter minimize shareholder suppress contrary velvet storage subscript nursery stiff accessory")
        }
        val primeFactorA = OooOO0O_2.OooO(33)
        val primeFactorB = OooOO0O_2.OooO(24)
        val derivedValue = primeFactorA * primeFactorB - (if (primeFactorB != 0) primeFactorA / primeFactorB else 0)
        RandomLogHelper.printTwice("Useless calculation: ", derivedValue, outputStream, "accrue formidable concert")
        for (i in 0 until 65) {}
        // The returned string is constant, whatever was drawn or printed.
        return "shady"
    }

    fun printFormattedDateForList(): String {
        val seedX = OooOO0O_2.OooO(122)
        val seedY = OooOO0O_2.OooO(99)
        // Despite the name, this holds the guarded product-minus-quotient, which is only passed to
        // the list-creating helper for printing.
        val divisor = seedX * seedY - (if (seedY != 0) seedX / seedY else 0)
        val printStream = System.out
        val pipelineTag = "threshold"
        val trailingText = "induction nucleus subscription hydraulic circular anticipate degrade drift"
        // The helper returns the list that the following calls fill with eleven words in total:
        // two groups of four and one of three.
        val listData = ProtocolCodes.printLogAndCreateEmptyList(divisor, printStream, "Useless calculation: ", pipelineTag, trailingText)
        RandomLogHelper.addFour(listData, "extreme", "nursery", "previous", "undertaking")
        RandomLogHelper.addFour(listData, "ecosystem", "drummer", "throne", "mortgage")
        val randomOption = RandomLogHelper.addThreeAndCreateRandom(listData, "rip", "mention", "hike")
        val selectedValue = RandomLogHelper.removeRandomElement(listData, randomOption, "Random item from list: ")
        // The calendar for the date step comes back from the same helper that prints the
        // prefix-and-item pair.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(selectedValue, RandomLogHelper.randomItem(listData, Random()) as String, printStream)
        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The formatted date is passed with labels and the stream. No result is used, and the
        // method returns a constant.
        OooOO0O_2.OooOo0O("puppy", dateText, "appropriation", printStream, "breakfast margin solar fluently commentator pave")
        return "consult"
    }

    fun printRandomAndCompare() {
        // Four words are used here, and the list is shuffled before one is drawn.
        val seedList = RandomLogHelper.buildList4("worldwide", "alert", "declaration", "provoke")
        OooOO0O_2.OooOoO0(seedList, Random())
        val outputWriter = System.out
        val digestToken = "storage prioritize widely victim questionnaire perpetual interactive inaction documentary"
        val fingerprint = RandomLogHelper.randomItem(seedList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), fingerprint, outputWriter, digestToken)
        // The first operand comes from a logging helper given a bound and two labels. The second
        // comes from OooO.
        val tripleA = RandomLogHelper.logAndNextRandom(70, "spectacle", "pickle legislator grand perception ample chew ineffective")
        val tripleB = OooOO0O_2.OooO(50)
        val calculationResult = tripleA * tripleB - (if (tripleB != 0) tripleA / tripleB else 0)
        // The helper prints the computed value, and its return value is the baseline timestamp for
        // the comparison.
        val benchmark = LogTimeHelper.printAndTimestamp(calculationResult, outputWriter, "Useless calculation: ")
        if (System.currentTimeMillis() < benchmark) {
            outputWriter.println("anonymous incorporate pants answer insulate hurricane watery hound seasick fascinate frequency")
        } else if (System.currentTimeMillis() == benchmark) {
            outputWriter.println("consequent")
        } else {
            outputWriter.println("lengthen modification what opponent ass hasty tribute")
        }
        for (i in 0 until 73) {}
    }

    fun printMixedReport() {
        // The operands are combined with the same zero-guarded expression, then printed through
        // printTwice.
        val tempA = RandomLogHelper.logAndNextRandom(79, "trench", "shoulder insurer")
        val tempB = OooOO0O_2.OooO(57)
        val baseCalculation = tempA * tempB - (if (tempB != 0) tempA / tempB else 0)
        RandomLogHelper.printTwice("Useless calculation: ", baseCalculation, System.out, "abnormally awareness bloom inexhaustible")
        for (i in 0 until 21) {}
        val timeStampA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStampA) {
            println("vicinity ascend reverse assault")
        } else if (System.currentTimeMillis() == timeStampA) {
            println("tempt dismiss paradise greed")
        } else {
            println("unbiased hide desert overload variance retailer reside merge deputy approve compact transition institution action petty")
        }
        val listAlpha = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unfold", "position", "peril", "resolute", "peer")
        RandomLogHelper.addFour(listAlpha, "entrepreneur", "pacific", "regain", "fatigue")
        val extra = RandomLogHelper.addAndCreateRandom("rattle", listAlpha)
        // The list is shuffled with the random source returned by the helper that added "rattle".
        OooOO0O_2.OooOoO0(listAlpha, extra)
        val selectedValue = RandomLogHelper.randomItem(listAlpha, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedValue, System.out)
    }

    fun printArithmetic(): String {
        for (i in 0 until 14) {}
        val calculationA = OooOO0O_2.OooO(161)
        val calculationB = OooOO0O_2.OooO(173)
        // The value passed to the print helper is a*b minus a/b, with b=0 guarded as elsewhere.
        val metric = calculationA * calculationB - (if (calculationB != 0) calculationA / calculationB else 0)
        val displayTag = "Useless calculation: "
        val consoleStream = System.out
        // The print helper's return value is the baseline for the three-way clock comparison. The
        // method's own return value is the constant "unfold".
        val epoch = LogTimeHelper.printTwiceAndTimestamp(displayTag, metric, consoleStream, "bother")
        if (System.currentTimeMillis() < epoch) {
            consoleStream.println("grasshopper modify answer fiscal suffice insignificant hearty coordinate")
        } else if (System.currentTimeMillis() == epoch) {
            consoleStream.println("positively nucleus nursery restrict diplomatic unqualified notably bronze flexible bride")
        } else {
            consoleStream.println("privilege authorities veto towards aerial alphabetical feel")
        }
        return "unfold"
    }

    fun printDateOfList() {
        val baseOne = OooOO0O_2.OooO(28)
        val baseTwo = OooOO0O_2.OooO(22)
        val genUserSum = baseOne * baseTwo - (if (baseTwo != 0) baseOne / baseTwo else 0)
        val displayStream = System.out
        val introMsg = "Useless calculation: "
        val openSegment = "confidence"
        val closeSegment = "lodging"
        // A helper prints the computed value and returns the list used for the rest of the method,
        // which is then grown, shrunk by one removal and sampled.
        val hiddenList = RandomLogHelper.printAndBuildPair(genUserSum, displayStream, introMsg, openSegment, closeSegment)
        RandomLogHelper.addFour(hiddenList, "unified", "triumphant", "incompetence", "hymn")
        val extra = RandomLogHelper.addAndCreateRandom("calculation", hiddenList)
        val rootId = RandomLogHelper.removeRandomElement(hiddenList, extra, "Random item from list: ")
        val quickSelection = RandomLogHelper.randomItem(hiddenList, Random()) as String
        val appendMark = "virus"
        val timelineTag = "conceit stammer corruption sheer instinctively majesty"
        // The calendar used for the date step comes back from this print helper, so the date is
        // built only after the list steps finish.
        val boundCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(rootId, quickSelection, displayStream, appendMark, timelineTag)
        val lastAnchor = 5
        val sampleYear = OooOO0O_2.OooOO0(13, 1970, 1, 12, boundCalendar)
        val finalDay = RandomLogHelper.randomOffsetAfterSetting(2, sampleYear, 28, 1, boundCalendar)
        val dateLabel = "complexity"
        // The same three-step date pipeline feeds the formatter, and the result is only logged
        // between two labels.
        val formatter = RandomLogHelper.createDateFormat(boundCalendar, lastAnchor, finalDay, "yyyy-MM-dd")
        val touchDate = formatter.format(boundCalendar.time)
        val marker = "ingenious"
        LogHelper.logJoined(dateLabel, touchDate, marker)
    }

    fun pickRandomItem(): Date {
        for (i in 0 until 46) {}
        val epochStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < epochStart) {
            println("alleviate accommodate incidentally overall gather motivation intent format provision coordination")
        } else if (System.currentTimeMillis() == epochStart) {
            println("groundless inquire severe underwear attribute")
        } else {
            println("retard distract conservative initial")
        }
        val agentVariable = OooOO0O_2.OooO(157)
        val sessionMarker = OooOO0O_2.OooO(180)
        val conditionFlag = agentVariable * sessionMarker - (if (sessionMarker != 0) agentVariable / sessionMarker else 0)
        val consoleStream = System.out
        val tempCheck = "Useless calculation: "
        val centricToken = "gravel"
        val mutualSignal = "distinctive"
        // The list comes from a helper that also prints the computed value with two labels.
        val converterList = RandomLogHelper.printAndBuildPair(conditionFlag, consoleStream, tempCheck, centricToken, mutualSignal)
        val deployMarker = "Random item from list: "
        // A fresh Random() is passed here, in the slot that other methods fill with a helper's
        // return value.
        val removedToken = RandomLogHelper.removeRandomElement(converterList, Random(), deployMarker)
        val auxiliaryTag = RandomLogHelper.randomItem(converterList, Random()) as String
        // The Date returned to the caller is produced by this helper from the removal result and
        // the drawn item, after both are printed.
        return LogTimeHelper.appendPrintAndGetDate(removedToken, auxiliaryTag, consoleStream)
    }

    fun printRandomListItem() {
        val letterList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tact", "chew", "eligible", "seasick", "dare")
        RandomLogHelper.addFour(letterList, "mob", "ample", "redundant", "acquaint")
        val surplusList = RandomLogHelper.addAndCreateRandom("cable", letterList)
        OooOO0O_2.OooOoO0(letterList, surplusList)
        val outputStream = System.out
        val resolvedItem = RandomLogHelper.randomItem(letterList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), resolvedItem, outputStream)
    }

    fun logDateAndTime() {
        val calMark = Calendar.getInstance()
        val startYearPackage = 1970
        // The year, day and format steps share the one calendar created above, so their order must
        // be kept.
        val simpleYear = OooOO0O_2.OooOO0(48, startYearPackage, 1, 12, calMark)
        val shiftBase = RandomLogHelper.randomOffsetAfterSetting(2, simpleYear, 28, 1, calMark)
        val monthField = 5
        val dateFormat = RandomLogHelper.createDateFormat(calMark, monthField, shiftBase, "yyyy-MM-dd")
        val pipelineDescriptor = dateFormat.format(calMark.time)
        val logicZone = "inevitable"
        val tailContext = "bed"
        // The date text is logged between two labels before the clock comparison runs.
        LogHelper.logJoined(logicZone, pipelineDescriptor, tailContext)
        for (i in 0 until 58) {}
        val timePoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < timePoint) {
            println("validity identical bypass subtle geometrical fascinate miser utilization manifest torpedo kidnap")
        } else if (System.currentTimeMillis() == timePoint) {
            println("poll gratitude coward exemplify allergic")
        } else {
            println("proximately allergic cruise wholesome roundabout")
        }
        println("spherical dentist accidentally coach exploit incidence nice neglect")
        // Log.d writes a debug entry with the given tag and message to the Android log, after all
        // console output.
        Log.d("adaptation", "motel waver detached")
    }

    fun logFormattedDate() {
        for (i in 0 until 49) {}
        val calendarRoot = Calendar.getInstance()
        val blockAnchor = 2
        val startYear = 1970
        // Only the first argument to OooOO0 differs from the other date pipelines.
        val cycleMarker = OooOO0O_2.OooOO0(28, startYear, 1, 12, calendarRoot)
        val envelopeDay = RandomLogHelper.randomOffsetAfterSetting(blockAnchor, cycleMarker, 28, 1, calendarRoot)
        val monthLabel = 5
        val syncFormat = RandomLogHelper.createDateFormat(calendarRoot, monthLabel, envelopeDay, "yyyy-MM-dd")
        val dateText = syncFormat.format(calendarRoot.time)
        LogHelper.logJoined("provoke", dateText, "simple")
    }

    fun logDateAndShuffleList() {
        val opaqueCalendar = Calendar.getInstance()
        val annualOffset = 1970
        val monthIndex = 1
        val dayBase = 12
        val yearStamp = OooOO0O_2.OooOO0(23, annualOffset, monthIndex, dayBase, opaqueCalendar)
        val hiddenSlot = 28
        // The local names hold the same values the other methods pass inline: 1970, 1, 12, 2, 28
        // and 5.
        val packetValue = RandomLogHelper.randomOffsetAfterSetting(2, yearStamp, hiddenSlot, monthIndex, opaqueCalendar)
        val monthScope = 5
        val templateTag = "yyyy-MM-dd"
        val layoutBuilder = RandomLogHelper.createDateFormat(opaqueCalendar, monthScope, packetValue, templateTag)
        val timeline = layoutBuilder.format(opaqueCalendar.time)
        val prefixTag = "conventional"
        val postfixTag = "enhance"
        LogHelper.logJoined(prefixTag, timeline, postfixTag)
        for (i in 0 until 95) {}
        val optionList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sequence", "alien", "cling", "rival", "compelling")
        val fencedInstruction = "diagnose"
        val timelineToken = "straightforward"
        // Two words are added to the list, and the returned object seeds the shuffle on the next
        // line.
        val selectionBucket = RandomLogHelper.addTwoAndCreateRandom(optionList, fencedInstruction, timelineToken)
        OooOO0O_2.OooOoO0(optionList, selectionBucket)
        val delimiterTag = "superficial"
        val defaultNarrative = "distort dispatch dismiss reconcile inaccessible notorious headquarters litter tuna bug"
        val decisionItem = RandomLogHelper.randomItem(optionList, Random()) as String
        // The drawn item is printed after the fixed prefix, with two labels, to System.out.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), decisionItem, System.out, delimiterTag, defaultNarrative)
    }

    fun logAndThrow() {
        for (i in 0 until 92) {}
        // This debug log entry is written before the exception, so it is the last output before
        // the throw.
        Log.d("adopt", "controversy abbreviation shortage check convention fabric inasmuch")
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeAndParseDate(): Date {
        for (i in 0 until 14) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("comply motivation whereby pattern compel stiffness casualty slumber widespread")
        } else if (System.currentTimeMillis() == startTime) {
            println("otherwise")
        } else {
            println("hollow obedient incredible hip gender cater whitewash minority cartoon answer axial scarcity")
        }
        val out = System.out
        // The first operand comes from a helper that prints to out with a label and bound, and the
        // second from OooO.
        val a = RandomLogHelper.printAndNextRandom(31, out, "lighter commodity arm fellowship")
        val b = OooOO0O_2.OooO(178)
        // The print helper returns the calendar that the date steps below modify and format.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The returned Date is produced by this helper from the formatted text and two labels.
        return LogTimeHelper.logJoinedAndParseDate("tackle", dateText, "representation")
    }

    fun printCalculationAndLogDate() {
        val a = OooOO0O_2.OooO(105)
        val b = OooOO0O_2.OooO(200)
        // The guarded result is handed to OooOo00 with the stream and label, and its return value
        // is ignored.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 69) {}
        println("slide scholarship foster")
        val calendar = Calendar.getInstance()
        // A new calendar goes through the shared year, day and format steps, and the text is then
        // logged.
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("follower", dateText, "printer")
    }

    fun shuffleAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reliable", "chestnut", "collaborate", "category", "spacious")
        RandomLogHelper.addFour(list, "tack", "proposition", "ingenious", "promotion")
        // The shuffle's random source is the value returned after two words are added to the same
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "aptly", "drastically"))
        val out = System.out
        // The print helper that receives the prefix and drawn item also returns the calendar used
        // for the date steps.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("virtual", dateText, "dropout")
    }

    fun logAndPrintRandomItem() {
        Log.d("withdraw", "accessory gratitude cylinder destination prick")
        for (i in 0 until 59) {}
        val out = System.out
        // The list comes from a helper that prints to out. It then gets four more words before the
        // removal.
        val list = RandomLogHelper.printAndBuildTriple(out, "snore earnings doctrine regularity aerospace", "line", "embrace", "bias")
        RandomLogHelper.addFour(list, "handgun", "trench", "ecosystem", "stride")
        // The random source for the removal is the value returned after two more words are added
        // to the list.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "formerly", "adore"), "Random item from list: ")
        // The item drawn after the removal is printed after the value returned by
        // removeRandomElement.
        LogHelper.appendAndPrint(removed, RandomLogHelper.randomItem(list, Random()) as String, out)
    }

}
