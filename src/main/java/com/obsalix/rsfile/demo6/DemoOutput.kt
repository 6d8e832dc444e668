/*
 * Prints fixed text lines, list picks, formatted dates and small integer results to standard
 * output and the Android log, passing most of the work to the imported helper objects. The methods
 * share no state: each builds its own Calendar, list and Random and hands them straight into
 * helper calls. Nested calls run innermost first, so an outer call sees whatever the inner ones
 * did to a shared argument. Most methods combine some of three steps: a date line, an a * b - a /
 * b value guarded against a zero divisor, and a three-way comparison of a stored time with fresh
 * clock reads. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo6.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so instance methods can be called on any instance in any order without
 * affecting one another.
 */
class DemoOutput {

    companion object {
        @JvmStatic
        fun printRandomDateLine(args: Array<String>) {
            for (i in 0 until 54) {}
            val out = System.out
            out.println("fertilizer oblige directory")
            // The same Calendar goes to setRandomYear, setRandomMonth and formatWithRandomDay.
            // calendar.time is read only after all three return, because the receiver of format is
            // built before its argument, so any change those calls make to calendar shows in the
            // formatted date.
            val calendar = Calendar.getInstance()
            RandomHelper.printJoinedAndLine("deformation",
                RandomLogHelper.formatWithRandomDay(calendar, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "interview", out,
                "renewable pneumatic priority gossip awkward inferior infect shot alignment substance")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = RandomLogHelper.createList("designate", "quarterly", "grave", "glamorous")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // The picked element is cast to String, so a null or non-String element makes this
            // statement throw before the time comparison below runs.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
            // The first branch needs the clock to read earlier than time, and the second needs an
            // exact millisecond match. Each test reads the clock again, so the two tests can see
            // different times.
            if (System.currentTimeMillis() < time) {
                out.println("immense vine promptly end consequence avail degradation testify materialize spoil contradict gap")
            } else if (System.currentTimeMillis() == time) {
                out.println("significant bureaucracy amusement exert milky divert rival")
            } else {
                out.println("mistress")
            }
            for (i in 0 until 97) {}
            // A fresh Calendar is taken here, so the date part does not reuse any state from the
            // list pick above.
            val calendar = Calendar.getInstance()
            MessagePrinter.printJoined("acquaint",
                RandomLogHelper.formatWithRandomDay(calendar, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "orchestra")
            val stdout = System.out
            stdout.println("incidence propagate")
            stdout.println("situated confidence vocational mischief ineffective")
        }
    }

    /**
     * a comes from the helper that also receives the formatted date, so the date work finishes
     * before the value used in the calculation exists.
     */
    fun printRandomDateAndCalc() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.printJoinedAndRandomInt(120, "majesty",
            RandomLogHelper.formatWithRandomDay(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "custom")
        // b divides a on the next line. A 0 here makes that line give 0.
        val b = RandomHelper.randomInt(54)
        // Kotlin Int division truncates toward zero and gives 0 when b is 0. For example, a = 7 and
        // b = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. The product wraps silently on Int overflow.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLines(result, out, "Useless calculation: ", "violation",
            "consistent ethnic blueprint representation correlation priceless oblige ample")
        out.println("drama")
    }

    /**
     * Returns "identical" on every normal exit, whatever the time comparison, pick or calculation
     * produced.
     */
    fun checkTimeAndPickItem(): String {
        val calendar = Calendar.getInstance()
        // The time compared below is whatever printJoinedAndGetTime returns, not a direct clock
        // read.
        val time = RandomLogHelper.printJoinedAndGetTime("merciful",
            RandomLogHelper.formatWithRandomDay(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hardship")
        if (System.currentTimeMillis() < time) {
            println("underlying concession geographical uninformed adjacent enclosure")
        } else if (System.currentTimeMillis() == time) {
            println("bewilder misery clip crab intriguing frantic propaganda affection entail console revive province collaborate")
        } else {
            println("flat")
        }
        // Log.d writes to the Android log under the tag "incompetent", not to System.out, so this
        // message does not appear among the printed lines.
        Log.d("incompetent", "stress symphony athletic sneak stitch snob")
        for (i in 0 until 18) {}
        val list = LogHelper.createList("antenna", "scratch", "twist", "fearless", "cradle")
        // addThreeAndNewRandom receives list and runs before shuffle starts, because arguments are
        // evaluated first. Any change it makes to list is part of what gets shuffled.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndNewRandom(list, "suicide", "lace", "terrorist"))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 152)
        // With a = 5 and b = 3, printCalc gets 15 - 1 = 14. A zero b drops the quotient to 0
        // through the guard.
        val b = RandomHelper.randomInt(94)
        LogHelper.printCalc(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "identical"
    }

    fun pickItemAndPrintDate() {
        val list = LogHelper.createList("questionable", "memorize", "exploit", "deterioration", "verse")
        // As above, addTwoAndNewRandom finishes with list before the shuffle and the later pick
        // from the same list.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndNewRandom(list, "inquire", "trench"))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 62)
        val b = RandomHelper.randomInt(162)
        // The Calendar that feeds the date line comes from printCalcAndGetCalendar rather than
        // Calendar.getInstance(), so the printed date starts from whatever that helper returns.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        MessagePrinter.printJoined("fright",
            RandomLogHelper.formatWithRandomDay(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enlighten")
        for (i in 0 until 80) {}
        // System.currentTimeMillis is wall-clock time. The first branch runs only if the clock is
        // set back between reads, and the second only if both reads fall in the same millisecond;
        // otherwise the else branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("blouse what comprehend initially interior frontier adventure metallic rectangle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sensible commodity enthusiastic compel")
        } else {
            println("video proximately charter interact burglar conclusive perish vigour alphabetical vector commonwealth")
        }
    }

    fun printRandomItem() {
        for (i in 0 until 47) {}
        val out = System.out
        // list is the return value of printAndCreateList, which also receives out and the first
        // string before any shuffling or picking.
        val list = RandomLogHelper.printAndCreateList(out,
            "contrast propeller negotiate cautious gossip generalize stress combat hull cartridge", "overseas",
            "frontier", "luminous")
        // The builder argument is evaluated before randomElement, so shuffleAndNewBuilder and
        // addTwoAndNewRandom have both finished with list when the item is chosen.
        MessagePrinter.printItem(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "transition", "appreciative"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * The returned Date is built by printItemAndCreateDate at the end. The calculation and time
     * comparison before it do not feed into it.
     */
    fun calcAndCreateDate(): Date {
        for (i in 0 until 42) {}
        val out = System.out
        val a = RandomLogHelper.printLineAndRandomInt(18, out, "hum burner contention extraction bridge")
        val b = RandomHelper.randomInt(159)
        // time comes from printCalcAndGetTime after it receives the result. Each branch test below
        // compares it with a new clock read.
        val time = LogTimeHelper.printCalcAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ponder stairway threaten scrap calculation character athletics minimize")
        } else if (System.currentTimeMillis() == time) {
            out.println("commend champion conservation flush misinterpret frustrate distract lathe rewarding forsake inclination subject fowl adventurer legalize")
        } else {
            out.println("underlying steal boiler adversity coin cluster salute collaborate negative")
        }
        val list = RandomLogHelper.createList("equation", "inertia", "miniature", "denationalize")
        // Left-to-right argument order means the shuffle and builder come first, then the element
        // is drawn from the same list with a separate new Random.
        return LogTimeHelper.printItemAndCreateDate(RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "perception", "fatigue")
    }

    /**
     * Returns "sentiment" on every normal exit, independent of the values computed and printed.
     */
    fun calcAndCheckDate(): String {
        val a = RandomHelper.randomInt(83)
        val b = RandomHelper.randomInt(62)
        // This gives 0 if b is 0. With a = 9 and b = 4 the result is 36 - 2 = 34.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // This Calendar is the one the date helpers below receive and whose time gets formatted.
        val calendar = RandomHelper.printCalcAndGetCalendar("Useless calculation: ", result, out, "elegant silicon distract relieve")
        // Unlike the MessagePrinter date lines, this LogTimeHelper call takes two extra trailing
        // strings and returns the time that drives the branch below.
        val time = LogTimeHelper.printJoinedAndGetTime("fill",
            RandomLogHelper.formatWithRandomDay(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cripple", "transverse",
            "revenue signal hound outermost headquarters justified transcend conclusive")
        if (System.currentTimeMillis() < time) {
            out.println("deduction overwhelm program forthcoming optimum turbulence compliment sincerity amplitude lawn index attendant brace boom")
        } else if (System.currentTimeMillis() == time) {
            out.println("jungle marine extraction outperform controversy nightmare designate stress proverb sincerity junior formidable sample slight")
        } else {
            out.println("defy theatre rational")
        }
        return "sentiment"
    }

    fun checkTimeAndCalc() {
        // The comparison runs first and does not affect a, b or the printed calculation that
        // follow.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hiss presidency cigar global furious sheer regain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("individual challenge prematurely imprison brace conceit drown routine vice adopt gorgeous scope dine erect")
        } else {
            println("incredible replacement ignorance jean worship perfection finite compromise prescription plump")
        }
        // For example, a = 12 and b = 5 give 60 - 2 = 58 for printCalc.
        val a = RandomHelper.randomInt(150)
        val b = RandomHelper.randomInt(177)
        LogHelper.printCalc(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun calcAndPrintDate() {
        val a = RandomHelper.randomInt(112)
        val b = RandomHelper.randomInt(141)
        // With a = 7 and b = 7 the quotient is 1, so printCalc gets 49 - 1 = 48.
        LogHelper.printCalc(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 72) {}
        val calendar = Calendar.getInstance()
        MessagePrinter.printJoined("basin",
            RandomLogHelper.formatWithRandomDay(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "religion")
    }

    fun printCalc() {
        for (i in 0 until 15) {}
        val a = RandomHelper.randomInt(183)
        val b = RandomHelper.randomInt(172)
        // a = 0 gives 0 for any b, because both 0 * b and 0 / b are 0.
        LogHelper.printCalc(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printOverload() {
        println("overload furious")
    }

    fun pickItemAndPrintDates() {
        val list = LogTimeHelper.createList("hostility", "metallurgy", "recreation")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The shuffle and the pick each get their own new unseeded Random instance.
        MessagePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 32) {}
        // The Calendar for the date line is returned by printJoinedAndGetCalendar, which also
        // receives System.out and three strings.
        val calendar = LogTimeHelper.printJoinedAndGetCalendar(System.out, "impress", "dimension", "astonishment")
        MessagePrinter.printJoined("indicative",
            RandomLogHelper.formatWithRandomDay(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "infectious")
    }

    fun pickFromExtendedListAndCalc() {
        val list = LogHelper.createList("inflation", "hover", "spectacle", "consistent", "vocation")
        // addFour runs before addOneAndNewRandom, and both finish before shuffle starts, so every
        // change they make to list is in place for the shuffle and the pick.
        RandomLogHelper.addFour(list, "metropolitan", "displacement", "electronics", "denial")
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndNewRandom("indiscriminately", list))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 186)
        // b = 1 makes the quotient equal a itself: a = 9 gives 9 - 9 = 0.
        val b = RandomHelper.randomInt(40)
        LogHelper.printCalc(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun checkTimeAndPrintDate() {
        // The time check has no effect on the date line below, which starts from its own fresh
        // Calendar.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("athletics reciprocal novel substance garage shameful conscientious dropout shrill hollow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("through extinct chop tuna rally misfortune resolute")
        } else {
            println("promptly peculiar pumpkin splash profound")
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.printJoined("fill",
            RandomLogHelper.formatWithRandomDay(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "marine")
    }

    fun printCalcAndLoop() {
        val a = RandomHelper.randomInt(63)
        val b = RandomHelper.randomInt(162)
        // Truncating division can drop the quotient to 0 even when b is nonzero: a = 3 and b = 4
        // give 12 - 0 = 12.
        LogHelper.printCalc(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 74) {}
    }

    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.printJoinedAndRandomInt(121, "economically",
            RandomLogHelper.formatWithRandomDay(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "optical")
        // A 0 from randomInt(163) would make the division on the next line give 0.
        val b = RandomHelper.randomInt(163)
        // For example, a = 8 and b = 8 give 64 - 1 = 63.
        LogHelper.printCalc(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logAndCheckTime() {
        println("facilitate intelligent erosion prioritize")
        // This line goes to the Android log under the tag "enforce", while the lines around it go
        // to standard output.
        Log.d("enforce", "legislator unemployment correspondence fascinate lengthen embrace substantial correlation")
        for (i in 0 until 6) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("craft accountable mint ponder ware peculiar spectrum modulate defy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("epidemic adventure throne availability mechanics flavor author censor expedition")
        } else {
            println("nucleus acknowledge dismiss sham ambassador foster reception subordinate awful troublesome attendance misery conform")
        }
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndCreateDate. Nothing in this method reads the
     * clock or a Calendar itself.
     */
    fun createDate(): Date = RandomLogHelper.logAndCreateDate("cock", "democracy applicable comparable legalize")

    fun calcCheckTimeAndFail() {
        Log.d("conviction", "melody transmit quote religion destiny suspend vault clatter")
        for (i in 0 until 78) {}
        val a = RandomHelper.randomInt(160)
        val b = RandomHelper.randomInt(141)
        // b is the divisor, so a 0 from randomInt(141) would give a quotient of 0. For example, a =
        // 10 and b = 3 give 30 - 3 = 27.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        // The nested test splits the same three cases as the if/else-if chains elsewhere: later
        // than time, an exact match, then earlier in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("piston cancel stall tile haunt cleanliness passport pension")
            } else {
                out.println("instantaneous defy deterioration code cherish")
            }
        } else {
            out.println("brood specialist overlap gap infect")
        }
        // Always throws. The Exception is caught at once and rethrown wrapped in a
        // RuntimeException with it as the cause, so every call ends in an unchecked exception
        // after all the output above. Callers must catch it to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calcAndCheckTime() {
        val out = System.out
        val a = RandomLogHelper.printLineAndRandomInt(61, out, "acquaintance hijack circulation reflective")
        val b = RandomHelper.randomInt(67)
        // printCalcLinesAndGetTime takes the result plus two more strings and returns the time
        // compared in the branches below.
        val time = LogTimeHelper.printCalcLinesAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "magnify",
            "strategy theme humanity flame diagnose incidence fort")
        if (System.currentTimeMillis() < time) {
            out.println("shame widespread battery preference idleness stability")
        } else if (System.currentTimeMillis() == time) {
            out.println("receptionist hitherto sensible lubricate substance rhythm estate murmur")
        } else {
            out.println("glamorous sign squash inertia induce shell ferrous drastic microprocessor even explicit luncheon body")
        }
    }

    fun pickItemLogAndCheckTime() {
        val list = LogHelper.createList("rectangle", "pumpkin", "simultaneously", "porcelain", "strip")
        // addFourAndNewRandom receives list and finishes before the shuffle, so its effect on list
        // carries into the pick.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndNewRandom(list, "indiscriminately", "pierce", "dry", "oar"))
        val out = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 96) {}
        // Log output goes to the Android log and is not ordered with the println calls around it
        // in any single stream.
        Log.d("softness", "vicious applicant solar crisp ascend competitive couch intensely convey widespread")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tangle slim hydraulic album earnings hospitality selection reconcile stuff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("evolution ritual perimeter telex glue automatic radiant disturbance cafeteria overstate prairie jack approximately recommendation provoke")
        } else {
            println("console cover firmness intervene observation pant detach lessen conventional flavor")
        }
    }

    fun printDateOnly() {
        // A new Calendar on each call means repeated calls start from the current time, not from a
        // previous call's changes.
        val calendar = Calendar.getInstance()
        MessagePrinter.printJoined("subsequently",
            RandomLogHelper.formatWithRandomDay(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "boost")
    }

    fun printShuffledList() {
        val list = LogHelper.createList("hardship", "persevere", "skyscraper", "pedal", "gramophone")
        // addFour and then addTwoAndNewRandom both act on list before the shuffle runs.
        RandomLogHelper.addFour(list, "pal", "thrive", "hike", "inferior")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndNewRandom(list, "extreme", "symmetrical"))
        val out = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun printTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sexism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("apartment proceeding enclosure section end blush contaminate untrustworthy outside energize")
        } else {
            println("outlive")
        }
        // The log line is written after the comparison, whichever branch printed.
        Log.d("shorten", "interference endorsement Heaven contrast leakage ham rattle forge sector")
        println("jog cable shady")
    }

    fun printAndCreateDate(): Date {
        val out = System.out
        out.println("collaborate agreeable restrict variation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("virus instant lawsuit completion wring pasture embarrass presume fatigue weave ingredient imprison flavor memorandum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fighter bleak extract Buddhism press surplus response testify chaos")
        } else {
            out.println("even accelerate")
        }
        // Date() is created at return, after all printing, so it holds the moment the method
        // finishes rather than any clock read above.
        return Date()
    }

    fun calcAndFail() {
        val a = RandomHelper.randomInt(53)
        val b = RandomHelper.randomInt(114)
        LogHelper.printCalc(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Throws on every call, but only after printCalc has run, so the calculation line is
        // already printed when the exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateCalcAndFail() {
        val out = System.out
        out.println("contamination trade-off jack thereafter innovation ingredient incompetent even generate")
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.printJoinedAndRandomInt(170, "preserve",
            RandomLogHelper.formatWithRandomDay(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overload")
        val b = RandomHelper.randomInt(61)
        // Integer division truncates. For example, a = 20 and b = 6 give 120 - 3 = 117, and b = 0
        // gives a quotient of 0.
        val time = LogTimeHelper.printCalcAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("quarterly")
            } else {
                out.println("promote eternal reliable rear cite vein currency lever choice infect extinct")
            }
        } else {
            out.println("hesitate provoke discount composite inheritance pension rhetorical principle whilst")
        }
        // As in calcCheckTimeAndFail, the RuntimeException carries the Exception as its cause, and
        // the output above is already printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calcCheckTimeAndLog() {
        val a = RandomHelper.randomInt(12)
        val b = RandomHelper.randomInt(176)
        // For example, a = 11 and b = 4 give 44 - 2 = 42. If b is 0 this line gives a quotient of
        // 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("optical proximately deprivation profound bait")
        } else if (System.currentTimeMillis() == time) {
            out.println("arm deteriorate dare electrode scorch cripple capture determine yeast interpret miniature propagate sniff spectacle")
        } else {
            out.println("net conformity sheer wade spread specialize intervention baffle extraction predominantly slim warning")
        }
        // The log line and the final println run only after one branch of the time comparison has
        // printed.
        Log.d("interior", "cooperative regime")
        for (i in 0 until 91) {}
        println("slim thrash narration crew convey traverse instantaneous")
    }

    fun printDateThenCalc() {
        val calendar = Calendar.getInstance()
        MessagePrinter.printJoined("miser",
            RandomLogHelper.formatWithRandomDay(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "skeleton")
        for (i in 0 until 38) {}
        val a = RandomHelper.randomInt(199)
        val b = RandomHelper.randomInt(97)
        // For example, a = 100 and b = 10 give 1000 - 10 = 990.
        LogHelper.printCalc(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
}
