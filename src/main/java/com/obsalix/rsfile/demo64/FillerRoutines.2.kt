package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method here writes to System.out, and many also write to the Android log. Most values come
 * from fresh Random instances or the wall clock, so the output differs from run to run.
 */
class FillerRoutines {

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed", so a caller must expect that exception.
     */
    fun printThenThrow() {
        val list = LogHelper.buildList5("subsidiary", "input", "buffalo", "strain", "grunt")
        // The Random passed to shuffle is produced by a call that also receives the list, so the
        // order of arguments here decides what the list holds when it is shuffled.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "stain", "suitcase", "deflection"))
        val out = System.out
        // The cast to String throws a ClassCastException if the picked element is not a String,
        // and it throws if the element is null.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The clock is read again for each comparison. The first branch is taken only if the wall
        // clock is now behind the returned value, and the second only if both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < l) {
            out.println("prominent superiority charm pertinent stability perpetual entrepreneurship unprecedented rip fracture occur bazaar indicative ponder foresee")
        } else if (System.currentTimeMillis() == l) {
            out.println("arrogant")
        } else {
            out.println("chronically merit hazard surpass anxiety slumber membership stray admiration")
        }
        // Each call works on its own Calendar instance, so the changes made to it here do not leak
        // into other methods.
        val instance = Calendar.getInstance()
        // The date text is formatted from instance.time only after the nested calls have run
        // against the same Calendar. Moving format before them would print the unmodified date.
        val i = RandomLogHelper.logConcatAndNextRandom(158, "peacock", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "indiscriminately")
        val i2 = RandomHelper.randomInt(196)
        // Integer division truncates, so i = 10 and i2 = 3 give 30 - 3 = 27. If i2 is 0, i / i2
        // throws an ArithmeticException.
        LogHelper.printCalculation((i * i2) - (i / i2), out, "Useless calculation: ")
        for (i3 in 0 until 76) {
        }
        out.println("expedition revolutionize isolate cornerstone tease memo specification undertaking flaw citation")
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException.
        // The wrapper carries the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFormattedDate() {
        Log.d("doubtless", "jelly markedly surpass")
        val instance = Calendar.getInstance()
        // The Calendar is changed by the inner calls before format reads instance.time. The
        // pattern yyyy-MM-dd gives text such as 1999-04-07.
        PrintHelper.logConcat("algebra", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "track")
    }

    fun printTimeAndList() {
        // The timestamp and both comparisons happen within a few statements, so the equal branch
        // is the usual outcome on a coarse clock.
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            System.out.println("assault tradesman chop footnote perish ventilate minimize impulse hesitate marvel length homely frame")
        } else if (System.currentTimeMillis() == i) {
            System.out.println("answer correlation refrain displace awake overflow fearless fascinate representative hug fighter virtually hasty")
        } else {
            System.out.println("humanity inspector frame usage ignorance Christian petition orchard suit poll taper desolate prevail gear")
        }
        val list = LogHelper.buildList5("objective", "novel", "enhance", "content", "massive")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "position", "prick"))
        val out = System.out
        // The Calendar returned here is the one changed and formatted on the next line, so the
        // date printed depends on this call's result.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // i2 receives the result of the call that also logs the formatted date, and it feeds the
        // calculation below.
        val i2 = RandomLogHelper.logConcatAndNextRandom(166, "stall", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wade")
        val i3 = RandomHelper.randomInt(17)
        // If i3 is 0, i2 / i3 throws an ArithmeticException before anything is printed.
        RandomLogHelper.printTwice("Useless calculation: ", (i2 * i3) - (i2 / i3), out, "formerly interact compression massive flux biodiversity address inorganic virtual succession")
        for (i4 in 0 until 42) {
        }
    }

    fun printCalcComparison() {
        val i = RandomHelper.randomInt(124)
        val i2 = RandomHelper.randomInt(172)
        // This is the product minus the truncated quotient. For example, i = 7 and i2 = 2 give 14
        // - 3 = 11, and a zero i2 throws an ArithmeticException.
        val i3 = (i * i2) - (i / i2)
        val out = System.out
        val i4 = LogTimeHelper.printAndTimestamp(i3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < i4) {
            out.println("specimen profound lounge clasp optimum infinitely")
        } else if (System.currentTimeMillis() == i4) {
            out.println("nickname variation integral victim overtake ramble fracture")
        } else {
            out.println("compatible herald recommend sandwich acutely snail jelly banquet offer genetic extraction")
        }
        for (i5 in 0 until 11) {
        }
        Log.d("receipt", "walnut")
        System.out.println("trench salmon ideology concern")
    }

    fun printListCalc() {
        val i = RandomHelper.randomInt(177)
        val i2 = RandomHelper.randomInt(122)
        val i3 = (i * i2) - (i / i2)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(i3, out, "Useless calculation: ", "blunder", "resultant windmill assume optimism cumulative")
        // The nested calls run innermost first: items are added and a Random is made, then an
        // element is removed, then one is picked from what remains. The pick can fail if the list
        // is empty by then.
        val i4 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "profound", "grand", "intense", "microscopic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < i4) {
            out.println("impact substance bridge consensus abolition administration abstract qualify victim consistent anniversary dramatically ultrasonic historic")
        } else if (System.currentTimeMillis() == i4) {
            out.println("thrilling loosely hostile nursery missionary bemoan earnings evaluate")
        } else {
            out.println("mobility wield unethical monster awareness resemblance")
        }
        for (i5 in 0 until 57) {
        }
    }

    fun compareFormattedDate() {
        val i = RandomHelper.randomInt(32)
        val i2 = RandomHelper.randomInt(149)
        // With i = 5 and i2 = 2 this is 10 - 2 = 8. A zero i2 throws an ArithmeticException.
        val i3 = (i * i2) - (i / i2)
        val out = System.out
        var calendar = LogTimeHelper.printAndGetCalendar(i3, out, "Useless calculation: ")
        // The timestamp compared below comes from the call that logs the formatted date, not from
        // a direct clock read.
        val i4 = RandomLogHelper.logConcatAndTimestamp("composite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sweep")
        if (System.currentTimeMillis() < i4) {
            out.println("comprehensive support exploit unprecedented obstacle cuckoo identify patent predict intellect")
        } else if (System.currentTimeMillis() == i4) {
            out.println("roller modesty symmetrical election stroll margin twist")
        } else {
            out.println("uranium blue frightful")
        }
        for (i5 in 0 until 42) {
        }
        Log.d("switch", "stereo romance intonation over foster nominate")
    }

    fun printFormattedFromList() {
        val list = LogHelper.buildList5("certification", "exceptional", "awareness", "workpiece", "format")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "ruby", "fell"))
        val out = System.out
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        RandomHelper.concatAndPrint("excess", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "photoelectric", out, "divert drama leaflet generate winding")
    }

    fun printRandomPick() {
        // The list built here has two elements, so the shuffle yields one of two orders.
        val list = LogTimeHelper.buildPair("generous", "humanity")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // i is a long compared against currentTimeMillis, so it must hold a time in milliseconds
        // for the branches to mean anything.
        var i = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "transmission", "hydrocarbon prescribe insulator")
        if (System.currentTimeMillis() < i) {
            out.println("hurl surplus disservice rebellion likeness interracial gangster symposium drastic irrigation")
        } else if (System.currentTimeMillis() == i) {
            out.println("relevant stabilize isolation widely drama smuggle romance species dynamo pledge impose handout")
        } else {
            out.println("clap privileged distort ingenuity bitterness subconscious transition torment")
        }
    }

    fun printCalcFromList() {
        var i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            System.out.println("largely offset detain ordinarily penetration excessive prey pirate sincerity mechanism erosion")
        } else if (System.currentTimeMillis() == i) {
            System.out.println("clash")
        } else {
            System.out.println("pacific squeeze propulsion prioritize facility radial manuscript marsh")
        }
        Log.d("ambitious", "kindle modesty propeller enrich succession bacterium stain")
        val out = System.out
        val i2 = RandomLogHelper.printAndNextRandom(171, out, "outlet welfare materialize squash location establish")
        val i3 = RandomHelper.randomInt(36)
        // The pair is built only after the calculation has been printed. A zero i3 throws before
        // the list exists.
        val list = RandomLogHelper.printAndBuildPair((i2 * i3) - (i2 / i3), out, "Useless calculation: ", "refinery", "essential")
        // The Random returned by addAndCreateRandom is used for the removal, so the list has its
        // extra element added before one element is removed.
        val i5 = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("ordinarily", list), "Random item from list: ")
        PrintHelper.appendAndPrint(i5, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printListAndCalc() {
        for (i in 0 until 67) {
        }
        val out = System.out
        out.println("rate row available drown biography expertise")
        val instance = Calendar.getInstance()
        // The list starts from values passed after the formatted date. The date string itself is
        // logged, not returned.
        val list = RandomLogHelper.logAndBuildPair("uneven", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "particle", "criticism", "leaflet")
        // The list is grown by three, one element is removed, and then one is picked. The value
        // returned is then used as the left operand of the calculation.
        val i3 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "olive", "divert", "forum"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 82)
        val i5 = RandomHelper.randomInt(136)
        LogHelper.printCalculation((i3 * i5) - (i3 / i5), out, "Useless calculation: ")
    }

    fun printRandomCompare() {
        // A fresh Random is used for both the shuffle and the pick, so the two are not correlated.
        val list = LogTimeHelper.buildTriple("preserve", "infectious", "prospective")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val i = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < i) {
            out.println("anniversary frequency reveal spectacle hasty lipstick relieve courageous concert calorie purchase")
        } else if (System.currentTimeMillis() == i) {
            out.println("cater notify adventure integrate expansion hitherto pronoun ingenious tropical supersonic")
        } else {
            out.println("scandal")
        }
        val i2 = LogTimeHelper.printLogAndNextRandom(35, out, "literacy descent array sexism", "tackle", "entrepreneurship mess")
        val i3 = RandomHelper.randomInt(155)
        LogHelper.printCalculation((i2 * i3) - (i2 / i3), out, "Useless calculation: ")
        for (i4 in 0 until 82) {
        }
    }

    /**
     * Always returns a new Date for the moment of return, taken after the log and print calls.
     */
    fun currentDateAfterLog(): Date {
        Log.d("primitive", "considerable elegant particular tensile infect fluctuate vault pregnant marvel contribute")
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            System.out.println("offspring dimension maple disconnect overlap metropolitan triumphant persevere reverse strategy lawsuit assert symptom measure")
        } else if (System.currentTimeMillis() == i) {
            System.out.println("drastic contrast applicant hound plague approximately influential perpetual")
        } else {
            System.out.println("length influence tease extinct bleak mast harsh")
        }
        // The Date is created after the clock comparison, so it can be a few milliseconds later
        // than i.
        return Date()
    }

    fun printRandomAndReturnDate(): Date {
        val list = LogTimeHelper.buildTriple("extent", "proficiency", "orchestra")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 37) {
        }
        val i2 = RandomHelper.randomInt(176)
        val i3 = RandomHelper.randomInt(99)
        // For example, i2 = 9 and i3 = 4 give 36 - 2 = 34. A zero i3 throws an
        // ArithmeticException.
        val i4 = (i2 * i3) - (i2 / i3)
        val out2 = System.out
        val i5 = LogTimeHelper.printAndTimestamp(i4, out2, "Useless calculation: ")
        if (System.currentTimeMillis() < i5) {
            out2.println("scent productivity handy slim house fake mourn vicinity bed raisin")
        } else if (System.currentTimeMillis() == i5) {
            out2.println("olive turbulent induce countermeasure")
        } else {
            out2.println("hose")
        }
        // The returned Date is independent of the printed calculation and of the clock comparison.
        return Date()
    }

    fun logRandomAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.logConcat("tanker", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "kilowatt")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "pedestrian pregnant wink specification arise", "thrive", "ingenious", "thrive")
        // The removal and the pick both act on the same list. After one element is removed, the
        // pick chooses from what remains.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "recall", "sponsor opium aerial")
        for (i in 0 until 82) {
        }
        val i2 = RandomHelper.randomInt(107)
        val i3 = RandomHelper.randomInt(106)
        // The returned Date comes from the helper that also prints the calculation, so this
        // method's result depends on that call.
        return LogTimeHelper.printAndCreateDate((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ")
    }

    fun printCalcAndCompare() {
        val list = LogHelper.buildList5("impulse", "extinguish", "irritate", "generous", "tuna")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "vow", "govern"))
        val out = System.out
        // The picked item is printed before the Random value is drawn, and that value becomes the
        // left operand below.
        val i2 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "sincerity division thoughtless complement sorrowful mechanics", 126)
        val i3 = RandomHelper.randomInt(66)
        val i4 = LogTimeHelper.printAndTimestamp((i2 * i3) - (i2 / i3), out, "Useless calculation: ")
        if (System.currentTimeMillis() < i4) {
            out.println("doubtless ashore assault")
        } else if (System.currentTimeMillis() == i4) {
            out.println("nice marginal compact transaction phenomenon fresh prey deduction")
        } else {
            out.println("constrain stall resign antenna")
        }
        for (i5 in 0 until 15) {
        }
    }

    /**
     * Always returns the constant "incline", whatever was printed or logged before.
     */
    fun printCalcAndReturnName(): String {
        // If i3 is 0, the division on the next lines throws an ArithmeticException, so the date
        // below is never logged.
        val i2 = RandomLogHelper.logAndNextRandom(196, "compact", "stall detective probe violation withdraw productivity")
        val i3 = RandomHelper.randomInt(168)
        RandomLogHelper.printTwice("Useless calculation: ", (i2 * i3) - (i2 / i3), System.out, "waitress gracious preference")
        for (i5 in 0 until 60) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.logConcat("systematically", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "responsibility")
        // The return value does not depend on the formatted date or on the calculation.
        return "incline"
    }

    fun printGreeting() {
        System.out.println("ingenuity peer maturity siren ingenuity entrepreneur reimbursement grunt")
    }

    fun compareAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        // i2 is a timestamp from the logging call, compared against a new clock read in each
        // branch test.
        val i2 = RandomLogHelper.logConcatAndTimestamp("marsh", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "urbanization")
        if (System.currentTimeMillis() < i2) {
            System.out.println("predominantly")
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("discrimination scratch violent specialist initial superiority ingenuity reject randomly noted hoist immersive nominate hitherto")
        } else {
            System.out.println("designate circular perish define aptly absolutely defensive subdue competitive rustle fluently execution criticism")
        }
        val list = RandomLogHelper.buildList4("modernize", "impair", "obligation", "numerical")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // nextInt(84) is drawn from the Random that the helper returns, after the item has been
        // printed and logged.
        val i6 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "urge", "confront discriminate guesstimate wardrobe array urgent consistent interpretation").nextInt(84)
        val i7 = RandomHelper.randomInt(23)
        // The Date returned is produced together with printing the calculation. A zero i7 throws
        // an ArithmeticException first.
        return LogTimeHelper.printAndCreateDate((i6 * i7) - (i6 / i7), out, "Useless calculation: ")
    }

    fun printFormattedCompare() {
        Log.d("resultant", "mobility address gorgeous succession jelly unrealistic pal decline polarity twist")
        for (i in 0 until 91) {
        }
        val list = LogTimeHelper.buildTriple("milestone", "perish", "battery")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The Calendar returned by the printing call is changed and formatted on the next line.
        var calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "majority abnormally")
        val i = RandomLogHelper.logConcatAndTimestamp("echo", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "impart")
        if (System.currentTimeMillis() < i) {
            out.println("intriguing embody stereo sexism frustrate dim windmill prey impart evolve successively")
        } else if (System.currentTimeMillis() == i) {
            out.println("assessment ware prolong acquaint commerce introduce")
        } else {
            out.println("instant symposium author superstition trait waggon")
        }
    }

    fun printTimeCompareList() {
        val instance = Calendar.getInstance()
        val i2 = RandomLogHelper.logConcatAndTimestamp("personnel", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "overthrow")
        if (System.currentTimeMillis() < i2) {
            System.out.println("grateful")
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("Mars")
        } else {
            System.out.println("property interior adversely")
        }
        val i3 = RandomHelper.randomInt(193)
        val i4 = RandomHelper.randomInt(172)
        val i5 = (i3 * i4) - (i3 / i4)
        val out = System.out
        // The list starts empty, so the four additions on the next line must come before any
        // removal or pick.
        val list = ProtocolCodes.printLogAndCreateEmptyList(i5, out, "Useless calculation: ", "answer", "jelly antique ineffective balcony anniversary coordination mingle monetary repeal furious")
        RandomLogHelper.addFour(list, "quote", "barren", "distinction", "athletic")
        // Four more items are added before the removal, so the list has at least eight when it is
        // shuffled.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "violate", "arrogant", "drift", "surgical"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printListCompare() {
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            System.out.println("controversial tradesman mansion")
        } else if (System.currentTimeMillis() == i) {
            System.out.println("wasteful wasp ingredient handbook shift haunt outperform delegate excess valuable alleviate cartoon misfortune rigorous")
        } else {
            System.out.println("arc scandal immense restrict incompetent dispensable resume thesis lace goodness provision subconscious liable counsel facility")
        }
        val out = System.out
        // The list is built from the values after the printed message, which becomes the first
        // argument.
        val list = RandomLogHelper.printAndBuildTriple(out, "locust", "ignore", "peculiar", "prick")
        RandomLogHelper.addFour(list, "detective", "romance", "tap", "destructive")
        // The number returned is a random value drawn after printing, and it is used as the left
        // operand of the calculation.
        val i3 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "appendix", "wade", "perpetual"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 106)
        val i5 = RandomHelper.randomInt(46)
        LogHelper.printCalculation((i3 * i5) - (i3 / i5), out, "Useless calculation: ")
        for (i4 in 0 until 90) {
        }
        Log.d("recruit", "badge interconnect intercourse prolonged")
    }

    fun printFormattedListSort() {
        val i = RandomHelper.randomInt(26)
        val i3 = RandomHelper.randomInt(55)
        // For example, i = 6 and i3 = 4 give 24 - 1 = 23. A zero i3 throws an ArithmeticException.
        val i4 = (i * i3) - (i / i3)
        val out = System.out
        var calendar = LogTimeHelper.printAndGetCalendar(i4, out, "Useless calculation: ")
        // The Calendar from the preceding print call is changed before it is formatted.
        RandomHelper.logConcatenated("expenditure", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "literary", "deem", "abide ambitious greedy perception majesty pore handgun")
        out.println("ashore rectify disservice environmental banquet")
        val i5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < i5) {
            out.println("manual precedent crisis jug suppress intervene dysfunction interact wrinkle spot competent")
        } else if (System.currentTimeMillis() == i5) {
            out.println("cement endow breakthrough puzzling induce ignore")
        } else {
            out.println("regiment illuminate incorporate acquaintance aerospace soothe exert fiscal unfold rapidity")
        }
        val list = LogHelper.buildList5("jail", "reverse", "flat", "handbook", "initiate")
        RandomLogHelper.addFour(list, "disposal", "exertion", "inevitable", "viscous")
        // The element named "preference" is added before the removal, so the removal may take it
        // out.
        val i6 = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("preference", list), "Random item from list: ")
        PrintHelper.appendAndPrint(i6, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printSortedList() {
        val instance = Calendar.getInstance()
        PrintHelper.logConcat("sensor", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "gamble")
        val out = System.out
        // This call prints, logs, and returns the list that is grown and drawn from below.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "subconscious ingredient elbow virus forecast sanitation receptionist monstrous esteem owe", "strain", "prestige attendance conservative", "cable")
        // Two items are added and one is removed before the pick. The pick then chooses from the
        // list that remains.
        val i3 = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "petition", "sorrowful"), "Random item from list: ")
        PrintHelper.appendAndPrint(i3, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalcAndTime() {
        val i = RandomHelper.randomInt(13)
        val i2 = RandomHelper.randomInt(56)
        // A zero i2 throws an ArithmeticException here, which also stops the clock comparison and
        // the date log that follow.
        LogHelper.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ")
        for (i3 in 0 until 69) {
        }
        val i5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < i5) {
            System.out.println("litter hostile previous material grave hitherto acknowledge dust electrode oblige")
        } else if (System.currentTimeMillis() == i5) {
            System.out.println("hearty requisite deepen encourage interview leaflet relevant untiring pants furnish garage")
        } else {
            System.out.println("hinge guarantee profound endanger ecosystem clinic inexhaustible decent successor subject hypothesis subconscious token interview costume")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logConcat("embody", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "value")
    }

    /**
     * Always returns the constant "decent".
     */
    fun printTimeAndFormat(): String {
        val out = System.out
        // i is the timestamp that the helper returns after printing and logging. The branch
        // compares it against later clock reads.
        val i = LogTimeHelper.printAndLogTimestamp(out, "markedly feasibility shepherd owl elliptical breed bump", "exotic", "lubricate assemble perfection collaborate respective massacre")
        if (System.currentTimeMillis() < i) {
            out.println("vice luncheon late hurt")
        } else if (System.currentTimeMillis() == i) {
            out.println("enhance")
        } else {
            out.println("overlap nourish")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logConcat("grand", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "violent")
        return "decent"
    }

    companion object {
        /**
         * The args parameter is never read, so any array, including an empty one, is accepted.
         */
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            for (i in 0 until 34) {
            }
            val list = LogTimeHelper.buildTriple("vigour", "demonstration", "generate")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 129)
            val i2 = RandomHelper.randomInt(23)
            // The calculation is printed and the Calendar is returned in the same call, and that
            // Calendar is the one formatted next.
            val calendar = LogTimeHelper.printAndGetCalendar((i * i2) - (i / i2), out, "Useless calculation: ")
            // The comparison below uses this returned timestamp, taken after the date has been
            // logged twice.
            val i4 = LogTimeHelper.logTwiceAndTimestamp("grave", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inject", "formulate", "rap cradle unstable orbit reflective mosque dynamo definite")
            if (System.currentTimeMillis() < i4) {
                out.println("facilitate skeptical unpaid bleak allegedly accessory enhance primitive electrode correlation operation prophecy tact addict")
            } else if (System.currentTimeMillis() == i4) {
                out.println("ambassador strategy refugee incidence cable slack insistent romance mob fright sniff frighten overseas")
            } else {
                out.println("boom hypothesis affiliate reserved specific hike pore quote")
            }
            out.println("fake eccentric baffle complement prediction bronze intellect consultancy lounge")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logConcat("energize", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "legislation")
            System.out.println("hurricane branch aerial follow paragraph difficult aspect relevant")
        }

        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logConcat("striking", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "comedy")
            for (i in 0 until 50) {
            }
            Log.d("routine", "distinctive outside productive margin")
            System.out.println("stain evaluation inlet melt deprive privileged fulfill expectation isolate")
        }

        @JvmStatic
        fun printListRandomAndCalc(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logConcat("ancient", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "composer")
            val out = System.out
            var list = RandomLogHelper.printAndBuildTriple(out, "ripple degeneration chain", "stairway", "bump", "corruption")
            RandomLogHelper.addFour(list, "discourse", "rebellion", "start", "ultrasonic")
            // The item is removed, then picked and printed and logged, and only then is
            // nextInt(103) drawn from the returned Random.
            val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("script", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "nest", "inclination opponent suspicious analytical").nextInt(103)
            val i2 = RandomHelper.randomInt(37)
            // A zero i2 throws an ArithmeticException before the timestamp is produced.
            val i4 = LogTimeHelper.printAndTimestamp((nextInt * i2) - (nextInt / i2), out, "Useless calculation: ")
            if (System.currentTimeMillis() < i4) {
                out.println("gorilla crush stereotype fitness bugle")
            } else if (System.currentTimeMillis() == i4) {
                out.println("cosmos")
            } else {
                out.println("simultaneous numerous responsible hose tasteless hydrocarbon feasibility flame")
            }
            out.println("lattice suspect plough prioritize")
        }

        @JvmStatic
        fun compareTimeAndShuffle(args: Array<String>) {
            val i = System.currentTimeMillis()
            if (System.currentTimeMillis() < i) {
                System.out.println("destine howl jewellery approximately rape")
            } else if (System.currentTimeMillis() == i) {
                System.out.println("solution ambient nightmare shade contradict essential pledge bug category minimal descendant rascal rebuke mock")
            } else {
                System.out.println("implore")
            }
            for (i2 in 0 until 65) {
            }
            val list = LogHelper.buildList5("salute", "consumption", "unexpected", "hurl", "conservative")
            // Four items are added before the two added inside the Random call, so the shuffle
            // sees eleven elements.
            RandomLogHelper.addFour(list, "appropriate", "preset", "spiral", "wring")
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "diversion", "qualify"))
            val out = System.out
            // The item is printed and logged after the shuffle, so the pick comes from the
            // reordered list.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "elliptical", "greed majesty battery regain gap agonize")
            out.println("prevailing stereotype preference pineapple breakfast spice")
        }
    }
}
