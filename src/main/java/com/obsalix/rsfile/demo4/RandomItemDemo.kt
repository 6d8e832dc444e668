/*
 * Runs a set of small routines that build word lists, shuffle them, pick an item, combine two
 * Ints, format a Calendar as a yyyy-MM-dd string and compare clock readings. Nearly all work is
 * done by static helper calls and by println on standard output. Every routine builds its own
 * locals from scratch, so calls can come in any order. Most routines chain helpers by nesting, so
 * inner calls and left arguments run first and later calls see the list or calendar those earlier
 * calls were given. Four routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields; each method works only on its own locals and helper calls, so an instance
 * carries nothing from one call to the next.
 */
class RandomItemDemo{
    /**
     * Returns the same fixed string on every call; the random value and the calculation only feed
     * the helper calls along the way.
     */
    fun printCalculationLog(): String {
        val out = System.out
        // first is the Int returned by printAndRandomInt, which is given 78, the stream and a
        // message; it is the left operand below.
        val first = RandomLogHelper.printAndRandomInt(78, out, "hazardous neutrality")
        val second = OooOO0O_2.OooO(14)
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // For example, 10 and 3 give 30 - 3 = 27. If second is 0, the division gives a quotient of
        // 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "narration"
    }

    /**
     * Returns a new Date holding the clock time when the return statement runs, so two calls
     * differ whenever a millisecond passes between them.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 32) {}
        return Date()
    }

    /**
     * Writes one debug entry through android.util.Log, then reads the clock once and prints one of
     * three lines depending on how later readings compare with it.
     */
    fun logAndCompareTime() {
        Log.d("disservice", "lattice denounce")
        val t1 = System.currentTimeMillis()
        // Each branch test reads the clock again, so the first test and the else-if test compare
        // t1 with two different later readings. Because System.currentTimeMillis follows wall
        // time, a clock set back between reads can make this branch true. The equal case holds
        // when no millisecond has passed, and otherwise the else branch runs.
        if (System.currentTimeMillis() < t1) {
            println("pregnant trait periodic resident youngster nightmare")
        } else if (System.currentTimeMillis() == t1) {
            println("henceforth incense induce subscribe loosely dissipate harbour")
        } else {
            println("stern scarcity rustle lobby ingenious workload faction achieve gather threshold")
        }
        for (i in 0 until 85) {}
        println("turtle nightmare bed extend")
    }

    /**
     * Prints a time-dependent line and passes a formatted date to a helper, then always throws, so
     * no caller ever gets a normal return.
     */
    fun checkTimeAndThrow() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("coefficient combination formula")
        } else if (System.currentTimeMillis() == t1) {
            println("luxurious")
        } else {
            println("certify rigid cereal mechanism assassinate variation glorify lawsuit widely flame suitcase gap intonation projector")
        }
        for (i in 0 until 39) {}
        // Calendar.getInstance starts calendar1 at the current time in the default zone and
        // locale, and this one instance goes into every nested call below.
        val calendar1 = Calendar.getInstance()
        // The arguments run innermost first: OooOO0O_2.OooOO0 gets the calendar, its result feeds
        // setFieldAndNextValue, and that result feeds setFieldAndCreateFormat. Only after all of
        // these is calendar1.time read, so any change those helpers make to calendar1 shows in the
        // formatted string.
        OooOO0O_2.OooOo0o("unlock",
            RandomLogHelper.setFieldAndCreateFormat(calendar1, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.time), "prospect", "incorporate", "counterpart")
        // The try block always throws, and the catch wraps that exception as the cause of a
        // RuntimeException. The rethrown exception's message is therefore the cause's toString,
        // java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only prints one of three lines, chosen by comparing two fresh clock readings with a first
     * one; it returns nothing.
     */
    fun compareTimeMessages() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("isolate diligence vein immerse desert flame detective influential observe fitting blueprint interact")
        } else if (System.currentTimeMillis() == t1) {
            println("rape grateful")
        } else {
            println("barren plump hit clarity validity")
        }
    }

    fun pickAndFormatDate(): Date {
        val options = RandomLogHelper.createFourItemList("consul", "roundabout", "unintentionally", "bacterium")
        // The list goes to OooOO0O_2.OooOoO0 with a new Random before the pick below, so that call
        // sees the list first.
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        // pickRandom gets its own new Random. Its result is cast with as String, which throws if
        // the element is null or not a String.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out)
        for (i in 0 until 70) {}
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("branch")
        } else if (System.currentTimeMillis() == t1) {
            println("mobilize potential infectious needle position walnut genetic crew indiscriminately wildlife gleam datum magnitude vocation")
        } else {
            println("foam individual tuberculosis worldwide support entrepreneurship bald agonize negotiate")
        }
        val calendar2 = Calendar.getInstance()
        // The returned Date is whatever logDateAndGetDate gives back. The string formatted from
        // calendar2 is only one of its arguments.
        return LogTimeHelper.logDateAndGetDate("bitter",
            RandomLogHelper.setFieldAndCreateFormat(calendar2, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.time), "dust")
    }

    fun pickRandomDate(): Date {
        val out = System.out
        // The same values3 list object is handed to both helper calls below.
        val values3 = LogTimeHelper.printAndCreateThreeItemList(out,
            "amend gleam consult administration literal engage derivation tanker main minor",
            "sorrowful", "athletics")
        // The arguments run left to right, so shuffleAndStartMessage gets values3 before
        // pickRandom reads it. The pick sees the list as that call left it, and the final helper's
        // Date is returned.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(values3, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(values3, Random()) as String, out)
    }

    fun randomDateFormat() {
        val out = System.out
        val listValues = RandomLogHelper.printAndBuildList(out,
            "incredible situated reinforce substantial propaganda sentiment", "regulation", "plastic", "rhythm")
        // randomNumber is the result of nextInt(182) on the object this helper returns. The
        // message builder and the picked item are produced first, in the usual left-to-right
        // order.
        val randomNumber = LogTimeHelper.printItemLogAndGetRandom(
            RandomLogHelper.shuffleAndStartMessage(listValues, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(listValues, Random()) as String, out, "layout",
            "deficient head proceeding illiterate applicable descent cubic available entitle cropland").nextInt(182)
        val factor = OooOO0O_2.OooO(110)
        // Worked example: randomNumber 50 with factor 4 gives 200 - 12 = 188. With factor 0 the
        // guard skips the division and gives 0 - 0 = 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomNumber * factor - (if (factor != 0) randomNumber / factor else 0), out,
            "Useless calculation: ")
        // The calendar formatted here is the one returned by the calculation helper, so its
        // starting time is set by that helper and not by Calendar.getInstance.
        PrintHelper.logDate("visit",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rate")
    }

    /**
     * Returns the same fixed string whatever happens; the calculation and the date string only
     * feed helper calls.
     */
    fun logDateCalculation(): String {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(104, out, "arrogant hospitality defect decisive consumer concern")
        val second = OooOO0O_2.OooO(159)
        // Worked example with a negative operand: first -7 and second 2 give -14 minus the
        // truncated quotient -3, so -14 + 3 = -11.
        val calendar1 = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ")
        OooOO0O_2.OooOo0o("immensely",
            RandomLogHelper.setFieldAndCreateFormat(calendar1, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.time), "frankly", "number",
            "hound generalize suicide consultancy shorthand detector corrosion oar")
        for (i in 0 until 69) {}
        return "boost"
    }

    /**
     * Computes and passes on a calculation, builds and picks from a list, and prints a
     * time-dependent line, then always ends by throwing a RuntimeException.
     */
    fun printAndFailCheck() {
        val first = RandomLogHelper.logAndRandomInt(62, "deem", "utterly productivity trace inevitable algebra")
        val second = OooOO0O_2.OooO(161)
        // Worked example: first 9 and second -4 give -36 minus the quotient -2, so -36 + 2 = -34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 87) {}
        val out = System.out
        val values2 = RandomLogHelper.printAndBuildList(out, "manipulate wishful absorption cropland ass refugee untie",
            "frontier", "worldly", "reunion")
        // In this nesting, addThreeAndGetRandom runs on values2 first and hands its Random to
        // shuffleAndStartMessage. pickRandom runs after both, so the pick draws from the list with
        // the three added words, as those calls left it.
        val futureTimestamp = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(values2,
                RandomLogHelper.addThreeAndGetRandom(values2, "eloquence", "evaporate", "inspiration"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(values2, Random()) as String, out)
        // futureTimestamp comes from the helper and not from a clock read here, so any of the
        // three branches can run depending on the value it returns. Each test reads the clock
        // afresh.
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("bureaucracy")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("howl biodiversity whale thoughtless jean postulate rigor virtual vocabulary unrealistic basin")
        } else {
            out.println("needle habitual")
        }
        // This always ends by throwing a RuntimeException whose cause is an Exception with the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndTime() {
        val out = System.out
        out.println("oppose follow roam accumulate likeness")
        val currentTimeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeNow) {
            out.println("disengagement fringe individual unintentionally robbery deliver")
        } else if (System.currentTimeMillis() == currentTimeNow) {
            out.println("volunteer profitable commentator unpaid arm membership mysteriously fuss underwear superiority breakfast morality")
        } else {
            out.println("tuition affection chain expectation consistent")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is built before the helper returns elements, so the date work
        // runs before the list exists.
        val elements = RandomLogHelper.logDateAndCreateList("astonishment",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "indoor", "assimilate", "shady")
        // Four more words are added to the same list object, so every later call sees the larger
        // list.
        RandomLogHelper.addFourItems(elements, "detective", "recruit", "authorities", "constrain")
        // addOneAndGetRandom runs as an argument before shuffleAndStartMessage, adding mount to
        // elements. pickRandom reads the list only after both calls.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(elements, RandomLogHelper.addOneAndGetRandom("mount", elements),
                "Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out)
    }

    /**
     * Returns a fixed string. Its only other work is a date formatted from a fresh calendar and
     * passed to PrintHelper.logDate with two words.
     */
    fun logFormattedDate(): String {
        for (i in 0 until 81) {}
        val calendar2 = Calendar.getInstance()
        PrintHelper.logDate("comply",
            RandomLogHelper.setFieldAndCreateFormat(calendar2, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.time), "magnify")
        return "late"
    }

    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        // currentTime is the long returned by logDateAndGetTime, and the three-way test below
        // compares it with fresh clock readings.
        val currentTime = RandomLogHelper.logDateAndGetTime("appoint",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "decimal")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("section continental commonplace melt scandal illusion defensive conflict")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("haul terrify idealism cover proposition cuckoo handle limp sandwich detect questionnaire")
        } else {
            System.out.println("countermeasure consequent episode glue input convince widely unexpected declaration seaside deflection incompetence")
        }
        val out = System.out
        // optionsList is built and written through the helper from four strings. This same object
        // is then grown by one word and passed into both calls below.
        val optionsList = LogTimeHelper.printAndCreateFourItemList(out,
            "extreme maintenance session feminine can untreated workpiece", "shepherd",
            "reckon shorthand reckon breakthrough", "elevate")
        // addOneAndGetRandom adds barley before shuffleAndStartMessage receives the list, and
        // pickRandom reads the list after that.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(optionsList, RandomLogHelper.addOneAndGetRandom("barley", optionsList),
                "Random item from list: "),
            RandomLogHelper.pickRandom(optionsList, Random()) as String, out)
    }

    fun shuffleAndCompare() {
        // titemList is the object returned by OooOO0O_2.OooOOOO for five strings; the calls below
        // add to this same object and pass it on.
        val titemList = OooOO0O_2.OooOOOO("pasture", "matter axis elevate stiffness champion residual", "embassy",
            "formal", "spokesman")
        RandomLogHelper.addFourItems(titemList, "clatter", "vault", "witty", "drift")
        // addOneAndGetRandom runs first, and its result is the second argument given with the list
        // to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(titemList, RandomLogHelper.addOneAndGetRandom("axial", titemList))
        val out = System.out
        val currentTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(titemList, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("clutch workpiece symptom undertaking perfect axial dynamo insufficient incidentally lace hip")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("rally worldly coordinate")
        } else {
            out.println("shrug payroll squash")
        }
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(151)
        // Worked example: first 6 and second 6 give 36 - 1 = 35.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Chains a calculation, a list, a pick and a time comparison, then always throws a
     * RuntimeException.
     */
    fun checkTimeAndFail() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(32)
        // Worked example: first 5 and second 7 give 35 - 0 = 35, since 5 / 7 truncates to 0.
        // result is computed once, before the list exists.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val optionsList3 = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
            "disorder", "diet")
        // addFourAndGetRandom grows optionsList3 by four words before shuffleAndStartMessage, and
        // pickRandom reads the list after both calls. The long returned by the outer helper drives
        // the comparison below.
        val currentTime3 = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(optionsList3,
                RandomLogHelper.addFourAndGetRandom(optionsList3, "deficit", "incidentally", "herald", "wharf"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(optionsList3, Random()) as String, out, "attendant",
            "fly frontier terrace")
        if (System.currentTimeMillis() < currentTime3) {
            out.println("infect delegate recall margin ingenuity fracture impose prolong insulator rear pumpkin snap handbook array")
        } else if (System.currentTimeMillis() == currentTime3) {
            out.println("quantity check terminal overwhelming sincerity mount rooster temptation shell trigger")
        } else {
            out.println("helicopter hollow unified rate disturbance spark interracial bazaar divine attendance controversial")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds a calculation into a calendar, formats it, compares a returned time, prints a picked
     * item and then always throws.
     */
    fun calculateAndThrow() {
        val param5 = OooOO0O_2.OooO(145)
        val param6 = OooOO0O_2.OooO(15)
        val calculatedValueM = param5 * param6 - (if (param6 != 0) param5 / param6 else 0)
        val out = System.out
        // The calendar used for formatting is the one returned by OooOO0O_2.OooOOOo, which
        // receives the label, the calculation result, the stream and a text.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculatedValueM, out,
            "equator alert fluently receptionist steady bend filth thrilling tuna defy")
        // startTime is the long from logDateMessagesAndGetTime, and it is compared next with fresh
        // clock readings.
        val startTime = LogTimeHelper.logDateMessagesAndGetTime("incidence",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "second", "soothe", "undertake commonsense accidentally")
        if (System.currentTimeMillis() < startTime) {
            out.println("offer mast trench yield")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("graphite deposition")
        } else {
            out.println("pneumatic reveal bed instantaneous neutrality biochemistry speculate whale qualitative deem steal")
        }
        val array = RandomLogHelper.createFourItemList("follower", "tickle", "guarantee", "flaw")
        // shuffleAndStartMessage gets a new Random and the list before pickRandom reads the list.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(array, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(array, Random()) as String, out)
        // The checked Exception with message Failed is caught at once and rethrown as the cause of
        // a RuntimeException, so the method never returns normally.
        try {
            val ct = "Failed"

            throw Exception(ct)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fixed string. The calculation result goes only to OooO00o_2.OooOo00 together with
     * System.out and a label.
     */
    fun printCalculation(): String {
        val factor1 = OooOO0O_2.OooO(98)
        val factor2 = OooOO0O_2.OooO(158)
        // Worked example: factor1 12 and factor2 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), System.out, "Useless calculation: ")
        return "agony"
    }

    /**
     * Prints one of three lines from the time comparison before building the returned Date, which
     * comes from printCalculationAndGetDate.
     */
    fun compareDateAndGetDate(): Date {
        val calendar3 = Calendar.getInstance()
        val currentTime2 = RandomLogHelper.logDateAndGetTime("extinguish",
            RandomLogHelper.setFieldAndCreateFormat(calendar3, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar3), 28, 1, calendar3),
                "yyyy-MM-dd").format(calendar3.time), "fright")
        if (System.currentTimeMillis() < currentTime2) {
            println("prevalence denial impair adopt shepherd")
        } else if (System.currentTimeMillis() == currentTime2) {
            println("thesis schedule maple proper withdraw plump thresh elevation therein plea disgrace")
        } else {
            println("prior elevate catalogue specialist split proverb dishonest vigorous sweep alternatively resist intervene peculiar scan guitar")
        }
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(61)
        // Worked example: first 8 and second 3 give 24 - 2 = 22. That value is then handed to the
        // helper along with the label and the stream.
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0),
            System.out, "accumulate unprecedented crab regulation hypothesis enterprise pipe vary presentation")
    }

    /**
     * Writes a single debug-level entry through android.util.Log with a fixed tag and text.
     */
    fun logMessage() {
        Log.d("oblige", "irritate slumber rapidity precede endorsement unlimited normalization crew kidnap documentary")
    }

    /**
     * Prints a fixed line first, so the returned Date is taken after that output.
     */
    fun printAndGetDate(): Date {
        println("embody tedious refrain throne bourgeois decay position administration")
        for (l in 0 until 2) {}
        return Date()
    }

    fun shuffleLogAndCompareTime() {
        val optionsList1 = OooO00o_2.OooOOo0("jelly", "skyscraper", "spherical", "violent", "coward")
        RandomLogHelper.addFourItems(optionsList1, "feminine", "mitten", "firmness", "cavity")
        // addOneAndGetRandom adds realm to optionsList1 first, then the list and that result go to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(optionsList1, RandomLogHelper.addOneAndGetRandom("realm", optionsList1))
        val out = System.out
        // computation1 is the Int from printItemAndRandomInt, which is given the builder, the
        // picked item, the stream and 24. It is the left operand of the calculation.
        val computation1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(optionsList1, Random()) as String, out, 24)
        val computation2 = OooOO0O_2.OooO(105)
        // The calendar returned here is the one formatted below, so its start time is set by this
        // helper.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            computation1 * computation2 - (if (computation2 != 0) computation1 / computation2 else 0), out, "Useless calculation: ")
        PrintHelper.logDate("justified",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "infant")
        for (u in 0 until 33) {}
        // A fresh clock reading is taken here and compared with new readings, and this is
        // independent of the calendar formatted above.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reception appreciative essential perpetual bypass crooked feasible elbow shady windy degrade notoriously")
        } else if (System.currentTimeMillis() == startTime) {
            println("expect Catholic")
        } else {
            println("agony ecology marine elevate")
        }
        println("silicon")
    }

    fun compareTimeAndShuffle() {
        val cnt = Calendar.getInstance()
        // cnt is a fresh calendar; the nested helpers run on it before cnt.time is read for the
        // yyyy-MM-dd string.
        PrintHelper.logDate("reimbursement",
            RandomLogHelper.setFieldAndCreateFormat(cnt, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cnt), 28, 1, cnt),
                "yyyy-MM-dd").format(cnt.time), "tedious")
        for (k in 0 until 11) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("degeneration greed material terminology stairway shipwreck liability adversity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("literary basin wasteful reflective figure signify genius impair fly")
        } else {
            println("chop specification abandonment promptly sneak basement")
        }
        val cv = OooO00o_2.OooOOo0("conduct", "fuss", "foster", "cover", "pasture")
        RandomLogHelper.addFourItems(cv, "fertilizer", "persist", "nap", "expertise")
        // addOneAndGetRandom adds justified to cv before OooOO0O_2.OooOoO0 receives both, and the
        // pick that follows sees the list with that word.
        OooOO0O_2.OooOoO0(cv, RandomLogHelper.addOneAndGetRandom("justified", cv))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(cv, Random()) as String, out, 155)
        val second = OooOO0O_2.OooO(181)
        // Worked example: first 20 and second 7 give 140 - 2 = 138.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a fixed string after formatting a date and comparing a time taken from the
     * calculation helper.
     */
    fun buildEquationLog(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("leaflet",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "exemplify")
        for (i in 0 until 69) {}
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(149)
        // Worked example: first 14 and second 149 give 2086 - 0 = 2086, since 14 / 149 truncates
        // to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // startTime is returned by the calculation helper, and the checks below compare it with
        // fresh clock readings.
        val startTime = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("yeast catalyst doubtless jog")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("readjust infectious evolve")
        } else {
            out.println("line individual mature excursion puff kidney feel nourish persecute grip proficiency endorsement howl")
        }
        return "equation"
    }

    fun printCalculationAndItem() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(36)
        // Worked example: first 3 and second 1 give 3 - 3 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
            "notable", "markedly")
        // addOneAndGetRandom adds prevail to items before shuffleAndStartMessage, and pickRandom
        // reads the list after both calls.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addOneAndGetRandom("prevail", items),
                "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "competence", "drainage perish")
    }

    /**
     * Returns the Date from logDateAndGetDate. The calendar is used only to build the formatted
     * string argument.
     */
    fun getRandomDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate("evaporate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "raise")
    }

    companion object {
        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("cuckoo skip paradise addict pant cloak")
            } else if (System.currentTimeMillis() == startTime) {
                println("humanity reflect cautious jam dismay terminology startle harp row")
            } else {
                println("code tempt chop propose identical linear consequent seasick pessimistic warfare threshold tower consciousness margin studio")
            }
            val list = OooO00o_2.OooOOo0("headquarters", "awake", "scandal", "aid", "bruise")
            RandomLogHelper.addFourItems(list, "tuberculosis", "commission", "microprocessor", "interference")
            // addTwoAndGetRandom adds spectacle and massive to list before OooOO0O_2.OooOoO0
            // receives the list, so the pick below sees eleven added and initial words in total.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "spectacle", "massive"))
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 83) {}
            val calendar = Calendar.getInstance()
            // The calendar here is fresh from Calendar.getInstance. It passes through the nested
            // helpers before its time is formatted and handed to OooOO0O_2.OooOo0o with four more
            // strings.
            OooOO0O_2.OooOo0o("threaten",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "lessen", "discipline",
                "segregation interior ivory demonstration parade deficient offer")
            println("paradox steady soften stride schedule circumstance curriculum")
        }

        @JvmStatic
        fun pickItemAndCompareDate(ss: Array<String>) {
            val out = System.out
            val items1 = RandomLogHelper.printAndBuildList(out, "sociology stern", "windy", "latitude", "charter")
            // calendar comes back from printItemAndGetCalendar, and that same object is then
            // adjusted and formatted. Before that, addTwoAndGetRandom grows items1 ahead of the
            // shuffle and the pick.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(items1,
                    RandomLogHelper.addTwoAndGetRandom(items1, "criteria", "hesitate"), "Random item from list: "),
                RandomLogHelper.pickRandom(items1, Random()) as String, out)
            // time is the long from logDateAndGetTime and drives the three-way comparison that
            // follows.
            val time = RandomLogHelper.logDateAndGetTime("jam",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "motorway")
            if (System.currentTimeMillis() < time) {
                out.println("directory adore fatigue assault disconnect renewable ventilate firmness clarity")
            } else if (System.currentTimeMillis() == time) {
                out.println("aspirational primitive alert interactive shipwreck shrill aspirational ashore material charter incompatibility")
            } else {
                out.println("extract prolonged manifest ankle contestant sturdy")
            }
            val first = OooOO0O_2.OooO(192)
            val second = OooOO0O_2.OooO(175)
            // Worked example: first 12 and second 5 give 60 - 2 = 58.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (l in 0 until 78) {}
            println("conservative monetary consistent landscape dare normalization")
        }

        @JvmStatic
        fun logAndPickItem(ss: Array<String>) {
            val tag = "insignificant"
            Log.d(tag, "integral immense regiment threat prevalence delegate bait")
            for (i in 0 until 15) {}
            val items = LogTimeHelper.createThreeItemList("memorize", "propagation", "conversion")
            // The three-word list goes to OooOO0O_2.OooOoO0 with a new Random before the pick
            // reads it.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // first is the Int from printItemAndRandomInt, which is given 178 after the picked
            // item is cast to String.
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, 178)
            val second = OooOO0O_2.OooO(166)
            // The calculation's Int overflow and division rules apply here as well. A zero second
            // value gives a quotient of 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "petty timely")
        }

        @JvmStatic
        fun shuffleAndLogCalculation(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("conversion", "skyrocket", "counterpart", "scholarship", "denote")
            // addFourAndGetRandom grows items by four words before OooOO0O_2.OooOoO0 receives the
            // list, so the later pick draws from nine words.
            OooOO0O_2.OooOoO0(items,
                RandomLogHelper.addFourAndGetRandom(items, "minimal", "shorthand", "tiresome", "deflection"))
            val out = System.out
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, 113)
            val second = OooOO0O_2.OooO(150)
            // The calculation helper returns the calendar that is adjusted and formatted next.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out,
                "Useless calculation: ")
            // Unlike most date calls in this class, this helper also receives the output stream,
            // along with three more strings.
            OooOO0O_2.OooOo0O("whereby",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "dare", out, "denial fuss elemental raise")
            out.println("largely shade sensible")
        }

        @JvmStatic
        fun calculateAndCompareTime(ss: Array<String>) {
            // The logged random value is the first operand. If second is 0, the division below
            // gives a quotient of 0.
            val first = RandomLogHelper.logAndRandomInt(114, "impose", "hinder commend moist thicken confidential enhance")
            val second = OooOO0O_2.OooO(62)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list is built only after result is computed and passed to the same helper.
            val items = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "endanger", "diversity")
            // shuffleAndStartMessage gets a new Random and the list before pickRandom reads the
            // list. The returned long is compared below with fresh clock readings.
            val startTime = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
            if (System.currentTimeMillis() < startTime) {
                out.println("incompatibility")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("sign attribute confer prejudice clasp intellect nut")
            } else {
                out.println("undertake reunion imminent polar context")
            }
            out.println("rebuke notoriously feasibility realistic pursuit flexible complicated radical offset")
            for (i in 0 until 44) {}
            println("emerge modernize royalty hospitality insulator disappearance sequence aspect virtual")
        }
    }
}
