/*
 * Runs a set of routines that print and log text. Each combines a few of the same steps: draw
 * integers from OooOO0O_2.OooO and combine them with a division guarded against a zero divisor,
 * build a small word list and print an item drawn from it, stamp a Calendar and print it as
 * yyyy-MM-dd text, and compare the clock with an earlier reading to choose a message. Each method
 * builds its own lists, Calendar and Random objects and passes System.out to the helpers that
 * print. Six methods end by throwing a RuntimeException, so callers must catch it. The companion
 * holds three static entry points that take an argument array.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.PrintHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties and no constructor parameters, so an instance only serves as the receiver for
 * the calls below; the companion entry points need no instance.
 */
class DemoRunner3 {
    /**
     * Always returns the literal prejudice; the printed pick and the printed number do not affect
     * the result.
     */
    fun pickFromList(): String {
        val items = LogTimeHelper.listOf2("exceptional", "boast")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val x = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out, 68)
        val y = OooOO0O_2.OooO(116)
        // The zero check keeps a zero y from raising ArithmeticException. Kotlin Int division
        // truncates, so with x = 7 and y = 3 the value is 21 - 2 = 19, and with y = 0 it is 0 - 0
        // = 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return "prejudice"
    }

    fun compareTimeAndPick(): String {
        // The clock is read once here and again inside each test, so the branch depends on whether
        // the millisecond counter moved between reads. With timeRef 1000 and later reads of 1000
        // and then 1001, the first test fails, the second finds 1001 not equal to 1000, and the
        // last message prints. The first branch runs only if the wall clock is set back between
        // reads.
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) {
            println("bridge productivity curly")
        } else if (System.currentTimeMillis() == timeRef) {
            println("scandal competence tensile segment maintenance virtual transcend punch")
        } else {
            println("diverse greedy oxidize garlic")
        }
        val pickList = RandomLogHelper.listOf4("certainty", "manifest", "intriguing", "plain")
        OooOO0O_2.OooOoO0(pickList, Random())
        val out = System.out
        // randomElement runs after OooOO0O_2.OooOoO0 has received pickList, so the pick sees the
        // list in whatever order that call left it.
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(pickList, Random()) as String, out)
        return "suffice"
    }

    /**
     * If every helper returns normally, this method still never completes: it ends in the
     * RuntimeException thrown below.
     */
    fun timeCheckAndThrow() {
        val randomInt1 = OooOO0O_2.OooO(60)
        val randomInt2 = OooOO0O_2.OooO(28)
        val result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val out = System.out
        // The returned collection already holds whatever printCalcAndList put in it, and every
        // later call in this method works on that same collection.
        val randomCollection = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "erect", "pierce")
        RandomLogHelper.addFour(randomCollection, "hindrance", "blast", "vary", "provision")
        // Arguments are evaluated from the inside out and left to right. addThreeAndRandom
        // therefore runs before shuffleAndBuilder receives the collection, and randomElement runs
        // last, so the pick sees every change made by the earlier calls.
        val cal = RandomLogHelper.printPickAndCalendar(RandomLogHelper.shuffleAndBuilder(randomCollection,
            RandomLogHelper.addThreeAndRandom(randomCollection, "skeleton", "absolutely", "subtle"), "Random item from list: "),
            RandomLogHelper.randomElement(randomCollection, Random()) as String, out)
        // OooOO0O_2.OooOO0 runs first with cal, then setFieldAndRandom gets its result, then
        // setFieldAndFormatter runs. cal.time is read only after all three have returned, so the
        // formatted text reflects anything they set on cal.
        val dateResult = RandomLogHelper.setFieldAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The value returned here becomes the reference time for the test that follows. Each test
        // there reads the clock again.
        val time = RandomLogHelper.printJoinedAndTime("simulate", dateResult, "formidable")
        // This is the nested form of the clock test. The outer test admits equal or later
        // readings, and a fresh read then separates equal from later. The final else runs only if
        // the clock reads earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("inference deliberate workload sculpture olive hitherto bureaucracy diverse bed ambient conduct tragedy sturdy softness")
            } else {
                println("prescription convict identification trick flexible orbit raise capability offense difficult")
            }
        } else {
            println("idealism detector obligation magnitude telex expedition emission destiny gender grave disarm response")
        }
        println("elliptical proposition infect slack novel undecided drift perish")
        // The Exception is thrown and caught at once, so the rethrown RuntimeException always
        // carries an Exception with message Failed as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log line under tag through, then always throws a RuntimeException wrapping an
     * Exception with message Failed. It never returns normally.
     */
    fun logAndThrow() {
        Log.d("through", "engage manifest singular whitewash decorative thorough")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndLogDate() {
        // a comes from logAndRandomInt, called with 121 and a tag and message. b comes from
        // OooOO0O_2.OooO, and the two feed the same guarded formula used throughout.
        val a = RandomLogHelper.logAndRandomInt(121, "slavery", "dust appeal irrelevant wishful contaminate industrious magnetism")
        val b = OooOO0O_2.OooO(198)
        val calcResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar stamped and formatted below is the one returned by printCalcAndCalendar,
        // not a fresh Calendar.getInstance().
        val cal = LogTimeHelper.printCalcAndCalendar(calcResult, out, "Useless calculation: ")
        val dateResult = RandomLogHelper.setFieldAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The date text goes to OooOO0O_2.OooOo0O between two words, along with the output stream
        // and one more message.
        OooOO0O_2.OooOo0O("bushel", dateResult, "complexity", out, "patrol hatch sensible dweller minimal")
    }

    /**
     * Always returns refrain. The clock test, the log line and the list printing run only for
     * their output.
     */
    fun listAndPick(): String {
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) {
            println("inorganic")
        } else if (System.currentTimeMillis() == timeRef) {
            println("confess strap elegant")
        } else {
            println("induction magnify bridle graphite standardize enrich oar execution habitual biodiversity fixture moss athletic")
        }
        Log.d("content", "govern shipwreck interactive")
        for (i in 0..1) {
        }
        val out = System.out
        // createList receives the output stream with the four starting words. The next two calls
        // extend the list it returns.
        val pickList = RandomLogHelper.createList(out, "flee", "Buddhism", "guilt", "robust")
        RandomLogHelper.addFour(pickList, "glamorous", "bacterium", "specialize", "fluctuate")
        // addFourAndRandom runs before shuffleAndBuilder gets pickList, and its result is the
        // second argument in place of a new Random(). randomElement runs after both, so the pick
        // sees the list as they left it.
        PrintHelper.printPick(RandomLogHelper.shuffleAndBuilder(pickList,
            RandomLogHelper.addFourAndRandom(pickList, "adventurer", "mismanagement", "alien", "adaptation"),
            "Random item from list: "), RandomLogHelper.randomElement(pickList, Random()) as String, out)
        return "refrain"
    }

    fun timeCheckAndBuild() {
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) {
            println("extravagant interior persist shade expedition legislator coordination absolutely introduce crew seaside humidity")
        } else if (System.currentTimeMillis() == timeRef) {
            println("thrilling burial capture pest compact crush indicative rank perpendicular tangled")
        } else {
            println("lawsuit irritate oblige")
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below then change it.
        val cal = Calendar.getInstance()
        val dateResult = RandomLogHelper.setFieldAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The formatted date is the second of the five words, so it can be the item drawn and
        // printed below.
        val b = RandomLogHelper.listOf5("profound", dateResult, "assume", "significant", "plough")
        // addFourAndRandom is evaluated first, and its result becomes the second argument of
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(b, RandomLogHelper.addFourAndRandom(b, "smash", "astonishment", "appreciative", "decline"))
        val out = System.out
        val a = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(b, Random()) as String, out, 26)
        val b1 = OooOO0O_2.OooO(86)
        // The formula uses a from printPickAndRandomInt and b1 from OooOO0O_2.OooO, with the same
        // zero guard on b1.
        RandomLogHelper.printCalcAndLog(a * b1 - (if (b1 != 0) a / b1 else 0), out, "Useless calculation: ", "ponder", "foam malice fresh")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndDate at the end. Everything before it
     * only prints.
     */
    fun timestampAndDate(): Date {
        val a = OooOO0O_2.OooO(148)
        val b = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..57) {
        }
        val randomCollection = OooO00o_2.OooOOo0("productive", "tuition", "chew", "expansion", "ambient")
        // addOneAndRandom gets the extra word and the collection before OooOO0O_2.OooOoO0 runs,
        // and its result is passed on as the second argument.
        OooOO0O_2.OooOoO0(randomCollection, RandomLogHelper.addOneAndRandom("volunteer", randomCollection))
        val out = System.out
        // The value returned by printPickAndTime is the reference for the clock test that follows.
        // The pick is printed before that value is compared.
        val timeRef = RandomLogHelper.printPickAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomCollection, Random()) as String, out)
        if (System.currentTimeMillis() < timeRef) {
            println("residual enviable move jelly excuse")
        } else if (System.currentTimeMillis() == timeRef) {
            println("pitch shortage")
        } else {
            println("eyewitness")
        }
        // The Date is obtained only after every message above has printed.
        return LogTimeHelper.printAndDate(out, "advantageous stride threshold")
    }

    fun shuffleAndLogDate() {
        val randomCollection = OooO00o_2.OooOOo0("dare", "handle", "whilst", "opium", "alert")
        OooOO0O_2.OooOoO0(randomCollection, RandomLogHelper.addOneAndRandom("deliberate", randomCollection))
        val out = System.out
        // The prefix StringBuilder, the drawn item, the stream, a tag and a message all go to one
        // helper that both prints and logs.
        RandomLogHelper.printPickAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomCollection, Random()) as String, out,
            "acquaint", "warfare biochemistry reactor incredible")
        for (i in 0..80) {
        }
        val a = OooOO0O_2.OooO(46)
        val b = OooOO0O_2.OooO(57)
        // System.out is the same stream held in out, so this output interleaves with the earlier
        // lines in call order.
        val cal = LogTimeHelper.printCalcAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val dateResult = RandomLogHelper.setFieldAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        PrintHelper.printJoined("undermine", dateResult, "tone")
    }

    fun calcLogThrow() {
        val x = OooOO0O_2.OooO(16)
        val y = OooOO0O_2.OooO(115)
        // sum is the guarded product-minus-quotient value: x = 10 and y = 4 give 40 - 2 = 38.
        val sum = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val pickList = RandomLogHelper.printCalcAndList(sum, out, "Useless calculation: ", "salmon", "axis")
        // Unlike other callers, this one gives shuffleAndBuilder a new Random() rather than the
        // result of an add helper. The list therefore holds only what printCalcAndList returned.
        PrintHelper.printPick(RandomLogHelper.shuffleAndBuilder(pickList, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(pickList, Random()) as String, out)
        for (i in 0..72) {
        }
        val cal = Calendar.getInstance()
        val dateResult = RandomLogHelper.setFieldAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        PrintHelper.printJoined("chaos", dateResult, "shove")
        // This is reached only after the date line is printed, and it always leaves the method
        // with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndCheckTime() {
        val pickList = RandomLogHelper.listOf4("gnaw", "indoor", "profitable", "inanimate")
        OooOO0O_2.OooOoO0(pickList, Random())
        val out = System.out
        // a is returned by the same call that prints the pick, and 142 is passed along with it.
        val a = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(pickList, Random()) as String, out, 142)
        val b = OooOO0O_2.OooO(161)
        // The guarded value goes to printCalcAndCalendar, and the Calendar it returns is the one
        // stamped and formatted next.
        val cal = LogTimeHelper.printCalcAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val dateResult = RandomLogHelper.setFieldAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        PrintHelper.printJoined("shipment", dateResult, "resist")
        for (i in 0..44) {
        }
        // The clock test runs after the date has printed, so its reference time is later than any
        // work above.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("cluster existence legislation entertainment reciprocal grasshopper propulsion indispensable expedition")
        } else if (System.currentTimeMillis() == currentTime) {
            println("plump collective squalor harness pause toss degrade support")
        } else {
            println("grasp")
        }
        Log.d("eternal", "interact pierce obscure consolidate commodity literary reap valuable category diverge")
    }

    fun calcTimeThrow() {
        val cal1 = Calendar.getInstance()
        val dateResult = RandomLogHelper.setFieldAndFormatter(cal1, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
            .format(cal1.time)
        // The date is built first so that printJoinedAndRandomInt can print it between subsidy and
        // trade. Its returned number then becomes x.
        val x = RandomLogHelper.printJoinedAndRandomInt(128, "subsidy", dateResult, "trade")
        val y = OooOO0O_2.OooO(101)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLog(calc, out, "Useless calculation: ", "erosion", "terrify pitch prevailing clause mint")
        println("justified")
        val currentTime1 = System.currentTimeMillis()
        // The outer test admits equal or later readings; the inner test reads the clock once more
        // to tell equal from later.
        if (System.currentTimeMillis() >= currentTime1) {
            if (System.currentTimeMillis() == currentTime1) {
                println("spice host curriculum turbulent eyewitness bound deliver bull corruption insurer")
            } else {
                println("confidential displace reflective deviate overlap genetic province complication awkward immersive")
            }
        } else {
            println("inanimate kilowatt complaint straightforward unpaid exile validity plead boost bound conqueror yacht")
        }
        // Wrapping the local Exception gives the RuntimeException a cause whose message is Failed.
        // Code after this block is never reached.
        try {
            val exception = Exception("Failed")
            throw exception
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns flake. Only the message printed differs between calls, depending on the clock
     * reads.
     */
    fun printTimeStatus(): String {
        println("alien foresee echo attendant compel")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("adoption counsel defect dreadful sorrowful notify abuse steak timely engage tile urban interactive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("thrash tropical impact")
        } else {
            println("synthesis conformity")
        }
        return "flake"
    }

    /**
     * Returns the Date from printCalcLogAndDate, which also receives the guarded value, the output
     * stream, a tag and a message.
     */
    fun pickAndCreateDate(): Date {
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) {
            println("vulnerable")
        } else if (System.currentTimeMillis() == timeRef) {
            println("expire extraordinarily grocery balcony measure rape shed calculus eternal")
        } else {
            println("action conspicuous discern knight dealer visa wither deposit badge radial rare roundabout")
        }
        val pickList = LogTimeHelper.listOf3("harbour", "precision", "troop")
        OooOO0O_2.OooOoO0(pickList, Random())
        val out = System.out
        // printPickLineAndRandomInt takes an extra message line before the 153 that is passed with
        // it. Its return value becomes x.
        val x = LogTimeHelper.printPickLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(pickList, Random()) as String, out, "cradle granite code foam", 153)
        val y = OooOO0O_2.OooO(78)
        return LogTimeHelper.printCalcLogAndDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "designate",
            "exert milestone yoke worship polar expansion ridiculous viewpoint")
    }

    /**
     * Prints one item drawn from a two-word list, after OooOO0O_2.OooOoO0 has received the list.
     */
    fun pickAndPrint() {
        val pickList = LogTimeHelper.listOf2("deteriorate", "aerial")
        OooOO0O_2.OooOoO0(pickList, Random())
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(pickList, Random()) as String, out)
    }

    fun timeCheckAndCalc() {
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) {
            println("chop trick")
        } else if (System.currentTimeMillis() == timeRef) {
            println("geology suitcase end utterly sophisticated")
        } else {
            println("paralyze stern underrepresented adventure bankrupt integrate nursery convincing")
        }
        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(164)
        // printLabeledAndLine takes the label first and the value second, an order different from
        // the printCalc helpers, which take the value first.
        RandomLogHelper.printLabeledAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "cradle vine complement patent soy")
        for (i in 0..94) {
        }
    }

    fun calcAndPrintList() {
        val a = OooOO0O_2.OooO(99)
        val b = OooOO0O_2.OooO(121)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The two words after the label are handed to printCalcAndList. Its returned list is then
        // extended through addFourAndRandom before the pick.
        val pickList = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "assert", "renewable")
        RandomLogHelper.printPickAndLog(RandomLogHelper.shuffleAndBuilder(pickList,
            RandomLogHelper.addFourAndRandom(pickList, "petition", "outdated", "portion", "distort"),
            "Random item from list: "), RandomLogHelper.randomElement(pickList, Random()) as String, out, "conviction",
            "inferior hollow foresee sequence chain filth romantic pipe winding")
        for (i in 0..27) {
        }
    }

    /**
     * The clock test runs first and prints, then the list is built, an item is drawn and printed,
     * and the product is printed.
     */
    fun timeCheckAndPick() {
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) {
            println("consumer reservation infinitely mount mop interaction wrinkle net underestimate registration resolute")
        } else if (System.currentTimeMillis() == timeRef) {
            println("outnumber shepherd organic")
        } else {
            println("overwhelm hollow positively coin combat ruthless mournful report mismanagement")
        }
        val pickList = LogTimeHelper.listOf3("compulsory", "stammer", "excess")
        OooOO0O_2.OooOoO0(pickList, Random())
        val out = System.out
        val x = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(pickList, Random()) as String, out, 148)
        val y = OooOO0O_2.OooO(46)
        // y comes from OooOO0O_2.OooO(46) and is checked for zero before dividing x.
        RandomLogHelper.printLabeledAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
            "exotic format counterpart formulate shed divert meditate assemble")
        Log.d("trifle", "resemblance seaport windy kidney roam widen woodpecker harbour elite")
    }

    fun logAndThrowList() {
        val cal = Calendar.getInstance()
        // The date is stamped and printed before any list work, so it appears even though the
        // method ends by throwing.
        val dateResult = RandomLogHelper.setFieldAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        PrintHelper.printJoined("vessel", dateResult, "dorm")
        for (i in 0..80) {
        }
        val pickList = OooO00o_2.OooOOo0("bump", "allergic", "standardize", "magnet", "postal")
        // addFourAndRandom runs first, and its result becomes OooOO0O_2.OooOoO0's second argument.
        OooOO0O_2.OooOoO0(pickList, RandomLogHelper.addFourAndRandom(pickList, "vigorous", "mechanism", "contrary", "underwear"))
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(pickList, Random()) as String, out)
        // Every call that reaches this point leaves the method with a RuntimeException caused by
        // an Exception with message Failed.
        try {
            val exception = Exception("Failed")
            throw exception
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints clip, then the stamped date between reef and claim.
     */
    fun printClipAndLog() {
        println("clip")
        val cal = Calendar.getInstance()
        val dateResult = RandomLogHelper.setFieldAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        PrintHelper.printJoined("reef", dateResult, "claim")
    }

    /**
     * Prints the stamped date between requisite and rap. The first argument to OooOO0O_2.OooOO0 is
     * 18, as in several other methods.
     */
    fun logDateRap() {
        val cal = Calendar.getInstance()
        val dateResult = RandomLogHelper.setFieldAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        PrintHelper.printJoined("requisite", dateResult, "rap")
    }

    fun timeCheckPickAndThrow() {
        val timeRef = System.currentTimeMillis()
        // Nested clock test: the inner test reads the clock again, so with timeRef 1000 and reads
        // of 1000 and then 1002, the outer test passes and the inner one picks the second message.
        if (System.currentTimeMillis() >= timeRef) {
            if (System.currentTimeMillis() == timeRef) {
                println("tap memorize complement confidential bushel team thorough")
            } else {
                println("immensely anode vow endorsement bitter ancient concrete address perception species report cater")
            }
        } else {
            println("conserve cloudy torque ethnic wedge leaflet")
        }
        val pickList = LogTimeHelper.listOf3("proximately", "bachelor", "devour")
        OooOO0O_2.OooOoO0(pickList, Random())
        val out = System.out
        val a = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(pickList, Random()) as String, out, 34)
        val b = OooOO0O_2.OooO(42)
        RandomLogHelper.printLabeledAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "foresee refreshing memorable prolong concrete")
        // The method always finishes by throwing here, after the calculation line has printed.
        try {
            val exception = Exception("Failed")
            throw exception
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns coordination, after one debug log line and one printed line.
     */
    fun logAndReturn(): String {
        Log.d("turtle", "sneak margin bachelor initiative freshen")
        println("insulate jerk postulate check champion terminal")
        return "coordination"
    }

    fun timeCalcAndBuildDate(): Date {
        val x = OooOO0O_2.OooO(89)
        val y = OooOO0O_2.OooO(26)
        val calcResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printCalcAndTime prints the guarded value, and its return value is the reference time
        // for the clock test below.
        val timeRef = LogTimeHelper.printCalcAndTime(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeRef) {
            println("diversity expertise conformity ignore reinforce outline stuff counterpart formulation tower shipment precede mining thigh")
        } else if (System.currentTimeMillis() == timeRef) {
            println("genetic maintenance descendant goodness")
        } else {
            println("automate decisive")
        }
        val cal = Calendar.getInstance()
        val dateResult = RandomLogHelper.setFieldAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The formatted date is one of the five starting words. The two addFour calls that follow
        // each pass four more words to the same list.
        val b = RandomLogHelper.listOf5("cloudy", dateResult, "incline", "commerce", "projector")
        RandomLogHelper.addFour(b, "fringe", "insistent", "excursion", "majesty")
        RandomLogHelper.addFour(b, "evolve", "subsidy", "formal", "hypothesis")
        // Returns the Date produced by DateHelper.printPickLineAndDate. addOneAndRandom runs
        // before shuffleAndBuilder, and randomElement runs after both, so the pick sees the list
        // as they left it.
        return DateHelper.printPickLineAndDate(RandomLogHelper.shuffleAndBuilder(b,
            RandomLogHelper.addOneAndRandom("incredible", b), "Random item from list: "),
            RandomLogHelper.randomElement(b, Random()) as String, out, "prevalence immersive")
    }

    fun shuffleAndPrintStatus() {
        val randomCollection = OooO00o_2.OooOOo0("gap", "prominent", "Thanksgiving", "persuasion", "frequency")
        // addTwoAndRandom gets two words and the collection before OooOO0O_2.OooOoO0 is called
        // with its result.
        OooOO0O_2.OooOoO0(randomCollection, RandomLogHelper.addTwoAndRandom(randomCollection, "illuminate", "electronics"))
        val out = System.out
        // The Calendar that is stamped and formatted comes from printPickAndCalendar, which also
        // prints the drawn item.
        val cal = RandomLogHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomCollection, Random()) as String, out)
        val dateResult = RandomLogHelper.setFieldAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // printJoinedAndTime prints the date between two words, and its return value is the
        // reference for the clock test.
        val timeRef = RandomLogHelper.printJoinedAndTime("waver", dateResult, "denationalize")
        if (System.currentTimeMillis() < timeRef) {
            println("specimen spark jeopardize complaint caution urgent skyrocket shatter discourage")
        } else if (System.currentTimeMillis() == timeRef) {
            println("shorten adjacent dynamo casualty pessimistic confidential pasture Jesus vigorous tanker spectacle")
        } else {
            println("penetration regime")
        }
        for (i in 0..54) {
        }
    }

    fun buildAndPrintStatus() {
        val pickList = OooO00o_2.OooOOo0("erroneous", "compulsory", "finite", "prey", "oxidize")
        RandomLogHelper.addFour(pickList, "lest", "global", "circus", "nought")
        // By this point the list has passed through OooO00o_2.OooOOo0 and addFour, and
        // addTwoAndRandom runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(pickList, RandomLogHelper.addTwoAndRandom(pickList, "incompatibility", "vigorous"))
        val out = System.out
        val timeRef = RandomLogHelper.printPickAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(pickList, Random()) as String, out)
        if (System.currentTimeMillis() < timeRef) {
            println("skip drought esteem ultimate ideological")
        } else if (System.currentTimeMillis() == timeRef) {
            println("excess symmetry massive torment glider")
        } else {
            println("profound exceptional bull algebra bound opium primitive payroll vital dilute nourish erect ideology hurt")
        }
        val a = OooOO0O_2.OooO(57)
        val b = OooOO0O_2.OooO(45)
        // The final guarded value is printed through OooO00o_2.OooOo00 with the Useless
        // calculation: label.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns random, after printing the stamped date between monster and cancel.
     */
    fun logDateAndReturn(): String {
        val cal = Calendar.getInstance()
        val dateResult = RandomLogHelper.setFieldAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        PrintHelper.printJoined("monster", dateResult, "cancel")
        return "random"
    }

    companion object {
        @JvmStatic
        fun showDateLine(args: Array<String>) {
            val out = System.out
            println("designate craft mitten fence elevate feasible hop cumulative")
            val cal = Calendar.getInstance()
            val dateResult = RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
            OooOO0O_2.OooOo0O("gust", dateResult, "subject", out,
                "shell kidney harp reproduce electrode mighty derive potentially")
        }

        @JvmStatic
        fun loopAndPrint(args: Array<String>) {
            for (i in 0..5) {
            }
            println("economics orientation misery uranium pose polar hose cable handicap evolution")
        }

        @JvmStatic
        fun calculateAndPrint(args: Array<String>) {
            for (i in 0..47) {
            }
            val x = OooOO0O_2.OooO(38)
            val y = OooOO0O_2.OooO(70)
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val pickList = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "revive", "consensus")
            // addFourAndRandom runs before shuffleAndBuilder receives pickList, and randomElement
            // runs after both. printPickAndLine adds one message line to the printed pick.
            RandomLogHelper.printPickAndLine(RandomLogHelper.shuffleAndBuilder(pickList,
                RandomLogHelper.addFourAndRandom(pickList, "testimony", "industrious", "symptom", "longitude"),
                "Random item from list: "), RandomLogHelper.randomElement(pickList, Random()) as String, out,
                "occur prohibition yield conspicuous")
            Log.d("suspicious", "polar reservation chestnut defect coastal strip marginal")
            val cal = Calendar.getInstance()
            val dateResult = RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
            OooOO0O_2.OooOo0O("standardize", dateResult, "ornamental", out, "courageous cancel simultaneously raisin")
        }
    }
}
