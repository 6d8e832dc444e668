/*
 * Runs a set of independent routines, instance and companion, that chain console output,
 * android.util.Log debug entries, random picks from small string lists, a product-minus-quotient
 * integer calculation, and formatting of a Calendar date. Nothing is kept in fields; every value
 * lives in locals. Data moves through nested helper calls whose return values become arguments of
 * the next call. Kotlin evaluates arguments left to right, so inner calls run before the call that
 * receives them. Two methods always end by throwing; the others return nothing, a fresh or
 * helper-made Date, or a fixed string.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.Printer
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so an instance carries nothing from one call to the
 * next; the companion methods need no instance at all.
 */
class RandomListDemo9 {
    /**
     * Writes one debug log entry, then exactly one of three console lines, chosen by how a fresh
     * clock reading compares with startTime.
     */
    fun logTimeComparison() {
        Log.d("assert", "permanent ingenious")
        val startTime = System.currentTimeMillis()
        // Each test reads the clock again. A later reading equals startTime when it falls in the
        // same millisecond and is greater after a tick. It is smaller only if the system wall
        // clock is set back between reads, because currentTimeMillis follows that clock rather
        // than a monotonic one.
        if (System.currentTimeMillis() < startTime) {
            println("untrustworthy vessel segregation shady follower tough segregation Buddhism eliminate terrify radical")
        } else if (System.currentTimeMillis() == startTime) {
            println("stern evolution troublesome discipline overestimate")
        } else {
            println("desert literal accessory stagger unintentionally trench bitter")
        }
        for (i in 0..49) {
        }
    }

    /**
     * Both operands come from OooOO0O_2.OooO with fixed arguments. The result, System.out and a
     * label then go to a helper that receives the result first and the label last.
     */
    fun printCalculation() {
        val num1 = OooOO0O_2.OooO(144)
        val num2 = OooOO0O_2.OooO(161)
        // This is integer arithmetic, and the division truncates toward zero. For example, num1 =
        // 100 and num2 = 30 give 3000 - 3 = 2997. A num2 of 0 would give a quotient of 0, and a
        // large product wraps around without error.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, lets helpers add to it and supply a Random, prints one picked item, branches
     * on a returned time value, then logs a formatted calendar date.
     */
    fun printRandomAndLoop() {
        // The same items reference is passed to every later helper, so any changes they make to it
        // are visible to pickRandom.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rare", "resort", "suit", "dominant", "assert")
        RandomLogHelper.addItems(items, "formal", "industrious", "symposium", "productivity")
        // Arguments are evaluated first: addOneAndCreateRandom runs on items before
        // OooOO0O_2.OooOoO0 receives the list together with the Random it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("decree", items))
        val out = System.out
        // The returned value is compared with System.currentTimeMillis below, so it is used as
        // milliseconds since the epoch. The picked element is cast with as String, which throws if
        // the element is null or not a String.
        val logTime = LogTimeHelper.printItemLineAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "Roman justified imminent virus antenna promotion jog epidemic hydrocarbon succession")

        // Unlike the startTime pattern, logTime comes from a helper. If that helper returns a
        // later time than the clock shows here, the first branch runs.
        if (System.currentTimeMillis() < logTime) {
            println("diminish representative anybody")
        } else if (System.currentTimeMillis() == logTime) {
            println("telex attendant interface trade-off printer redefine owe cognitive")
        } else {
            println("session proceeding quench arc worship")
        }
        for (i in 0..68) {
        }
        // Calendar.getInstance starts at the current time in the default zone and locale. The same
        // instance goes through both setter helpers and is then formatted, so the printed date
        // reflects any fields they changed.
        val instance = Calendar.getInstance()
        // The arguments 2 and 5 equal the java.util.Calendar constants MONTH and DAY_OF_MONTH. The
        // inner setFieldAndRandomInt call runs before setFieldAndCreateFormat because it is one of
        // its arguments, and .format reads instance.time only after both have run.
        Printer.logEntry("bore",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "agenda")
    }

    /**
     * Here OooOO0O_2.OooOoO0 gets a plain new Random rather than one produced by a helper from the
     * list.
     */
    fun printRandomAndCalc() {
        val items = ListHelper.createList("compression", "inject merit reliable courtesy fatigue cereal hitherto void chaos slang", "conquer", "affiliate")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // pickRandom receives its own new Random, separate from the one passed to
        // OooOO0O_2.OooOoO0 just above.
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)

        for (i in 0..27) {
        }
        // The clock is read after the item is printed, so the branch outcome depends only on
        // timing inside this block.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("decline opponent ham")
        } else if (System.currentTimeMillis() == startTime) {
            println("liberation resident attendant equivalent underestimate dessert audience successively track slightly difficult")
        } else {
            println("nut meditate obstacle even check fission cover threshold")
        }
        val x = OooOO0O_2.OooO(152)
        val y = OooOO0O_2.OooO(153)
        // Negative operands truncate the same way: x = -7 and y = 2 give -14 - (-3) = -11.
        val result = x * y - (if (y != 0) x / y else 0)

        // This helper takes the label first and the result second, the reverse of
        // OooO00o_2.OooOo00, which takes the result first and the label last.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, System.out,
            "undermine pneumatic seaport pant unprecedented assemble monster skyscraper")
    }

    fun checkTimeAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(61)
        val calcResult = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val logTime = LogTimeHelper.printCalculationAndGetTime(calcResult, out, "Useless calculation: ")
        // Only the first test uses currentTime. The second test reads the clock again, so a tick
        // between the two reads sends control to the last branch.
        val currentTime = System.currentTimeMillis()
        if (currentTime < logTime) {
            out.println("southwards realm mount toxic outperform equivalent souvenir baby skeleton")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("pessimist predecessor reproduce liability")
        } else {
            out.println("kidnap kidnap slim hostile successor contamination leakage prosperity difficult")
        }
        // The Date is created after all printing, so it holds the clock at return, not logTime or
        // currentTime.
        return Date()
    }

    /**
     * Prints one of three lines based on two clock readings, then prints the calculation through
     * the result-first helper.
     */
    fun printTimeAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("magnify reign fell dine willow theme reef polarity dorm standardize manual stain gear disservice thorough")
        } else if (System.currentTimeMillis() == start) {
            println("filament")
        } else {
            println("shrug")
        }
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(175)
        // The expression is built inline. When b is 0 the quotient term is 0, so the value passed
        // is just a * b, which is also 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date built from the current calendar, then returns the Date that
     * LogTimeHelper.printAndGetDate yields after writing its text to System.out.
     */
    fun printDateAndReturn(): Date {
        Log.d("crank", "comprehensive soy prohibition prudent disturbance brace consul")
        val instance = Calendar.getInstance()
        Printer.logEntry("martyr",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "favor")
        return LogTimeHelper.printAndGetDate(System.out, "herd robust")
    }

    /**
     * The returned Date comes at the end of a chain: item pick, an int from the print helper, the
     * calculation, a calendar from the calculation helper, a formatted string, and finally
     * LogTimeHelper.logAndGetDate.
     */
    fun buildRandomDate(): Date {
        val items = OooOO0O_2.OooOOOO("gathering", "disproportionately grasp correctly offspring fulfill plastic therapy promptly", "suburban", "workload", "chronically")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("institute", items))
        val out = System.out
        // a is the int the helper returns after printing the picked item, with 124 passed along
        // with it. It becomes the left operand of the calculation.
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 124)
        val b = OooOO0O_2.OooO(145)
        // This calendar comes from the helper that prints the calculation, not from
        // Calendar.getInstance. Its fields are then set and formatted through the same pair of
        // helpers.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndGetDate("array",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "choice")
    }

    /**
     * Prints an unconditional line first, then one of three lines chosen by comparing a clock
     * reading with timeVal.
     */
    fun printTimeStatus() {
        Log.d("muse", "irrelevant inevitable charter")
        System.out.println("profitable merchandise deteriorate optimum follow forthcoming periodical carpentry romance peculiarity")
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("storage")
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("correlation division overload treasurer brightness glory crucial industrious")
        } else {
            System.out.println("validity tickle propagation metallurgy recommendation offset subsequently shed extinct skip")
        }
    }

    /**
     * Runs the list, time and calculation sequence, then always throws. A caller continues only by
     * catching RuntimeException, whose cause is a plain Exception with the message Failed.
     */
    fun printRandomThenThrow() {
        for (j in 0..87) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("incalculable", "predominantly", "legend", "shady", "jack")
        // The Random comes from addFourAndCreateRandom, which receives the list plus four more
        // strings before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "inherent", "Roman", "genetic", "notwithstanding"))
        val out = System.out
        val logTime = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        val currentTime = System.currentTimeMillis()
        if (currentTime < logTime) {
            out.println("position erect mention array marine dissolve diversion")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("check hack deliberate insignificant claim whereas alert offence")
        } else {
            out.println("strain suspend address manifest warning qualify orchard")
        }
        val instance = Calendar.getInstance()
        // a is the int the logging helper returns when given 12 and the formatted date. It then
        // serves as the left operand of the calculation.
        val a = RandomLogHelper.logAndRandomInt(12, "responsible",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "outlet")
        val b = OooOO0O_2.OooO(109)
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "widespread",
            "epidemic hazardous bitterness segment lag")
        // Every output above is written before this throw, so callers see all the lines even
        // though the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the fixed string tackle whatever the picks and branches do.
     */
    fun printRandomAndDate(): String {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out,
            "eccentric clatter purify blush bid commitment govern gather promote largely", "furious", "slim", "elimination")
        // Evaluation order: addOneAndCreateRandom runs first, then shuffleAndStartBuilder, then
        // pickRandom with a new Random, and printAndGetTime runs last. The item picked therefore
        // comes from the list after both earlier helpers have received it.
        val logTime = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneAndCreateRandom("scaffolding", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        val currentTime = System.currentTimeMillis()
        if (currentTime < logTime) {
            out.println("overestimate bridge landmark")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("presidency cheat motive humanity energetic initiative nursery refugee mourn Christian integrity perspective tape irreversible")
        } else {
            out.println("trench reflective cooperative lever radical custom")
        }
        Log.d("illusion", "footpath makeup unexpected column maturity grim intense axis")
        for (j in 0..59) {
        }
        val instance = Calendar.getInstance()
        Printer.logEntry("suburban",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "track")
        return "tackle"
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns a new Date taken
     * after that output.
     */
    fun printStatusAndReturnDate(): Date {
        println("innovation pedal instructor competence numerical currency")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("twist notorious calibration noted occur recommendation vowel fowl bitterness persist denationalize cluster")
        } else if (System.currentTimeMillis() == startTime) {
            println("reverse jack motorway further ashore coin dominant elbow")
        } else {
            println("subsidy traverse answer purchase promotion athletic violation counsel muse prototype blacksmith encounter vision mixer productivity")
        }
        return Date()
    }

    /**
     * a comes from printLineAndRandomInt with 144 rather than from OooOO0O_2.OooO, and it is
     * combined with b in the same product-minus-quotient form.
     */
    fun printCalcWithLog() {
        Log.d("crisis", "linger immersive proficient collide specialist incorporate nursery client exertion")
        val out = System.out
        val a = RandomLogHelper.printLineAndRandomInt(144, out, "sniff affirm specification bourgeois")
        val b = OooOO0O_2.OooO(183)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printGreeting() {
        println("violent twist qualitative slim politics repeal turtle web hospitality documentary")
    }

    /**
     * Compares two clock readings, prints the matching line, logs a formatted date, and then
     * prints a final fixed line.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("craft agonize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("provoke indoor")
        } else {
            println("consultation")
        }
        val instance = Calendar.getInstance()
        Printer.logEntry("drastic",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "scorch")
        println("monopolize harsh awkward synthesis association entitle influential decline")
    }

    /**
     * Picks and prints an item, writes a debug log entry, prints the calculation, branches on the
     * time that helper returns, and returns a new Date.
     */
    fun printRandomAndCalcDate(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("elevate", "thrive", "bearing", "determine", "reflective")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "degeneration")
        Log.d("fixture", "ass individual instantaneous outdated")
        for (a in 0..26) {
        }
        val x = OooOO0O_2.OooO(144)
        val y = OooOO0O_2.OooO(36)
        // With x = 144 and y = 36 in plain numbers, this would give 5184 - 4 = 5180. The real
        // operands come from OooOO0O_2.OooO, so the values depend on that call.
        val result = x * y - (if (y != 0) x / y else 0)

        // out and out1 both hold System.out read at different moments. They are the same stream
        // unless System.setOut runs in between.
        val out1 = System.out
        val logTime = LogTimeHelper.printCalculationAndGetTime(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < logTime) {
            out1.println("dolphin suspicious illusion foster context indulge extract")
        } else if (System.currentTimeMillis() == logTime) {
            out1.println("veil submerge vicinity alternative horn realistic address cruise")
        } else {
            out1.println("derivation tickle freshen conquer prolonged offspring extravagant irritate pious introduce")
        }
        return Date()
    }

    /**
     * Returns the fixed string calculation. a comes from the date-logging helper chain and becomes
     * the left operand of the calculation.
     */
    fun printFormattedCalc(): String {
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(28, "liberation",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "overtake")
        val b = OooOO0O_2.OooO(149)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..64) {
        }
        return "calculation"
    }

    /**
     * The list is filled by printAndCreateList, then by addItems, and then passed to
     * addOneAndCreateRandom before shuffleAndStartBuilder and pickRandom run on it. The method
     * returns the fixed string pause.
     */
    fun printRandomCalendar(): String {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out,
            "cling affiliate obscure shuttle retard lease plump philosopher fantastic", "generalize", "terminal", "fresh")
        RandomLogHelper.addItems(items, "frontier", "abstract", "sophisticated", "synthesis")
        // nextInt(142) is called on the object that printItemAndCreateRandom returns, and that int
        // becomes the left operand of the calculation.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(
            RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneAndCreateRandom("message", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "blouse",
            "predominant incentive prediction lawn cable").nextInt(142)
        val b = OooOO0O_2.OooO(160)
        // With nextInt = 100 and b = 160, integer division gives 0, so the result is 16000 - 0 =
        // 16000.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(nextInt * b - (if (b != 0) nextInt / b else 0), out, "Useless calculation: ")

        // The calendar returned by the calculation helper is modified and formatted here, so the
        // logged date depends on that helper's calendar and not on a new one.
        Printer.logEntry("convincing",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whisper")
        for (index in 0..76) {
        }
        return "pause"
    }

    /**
     * The calculation is fully evaluated, including the zero check on b, before
     * printCalculationAndGetDate receives it. The method returns the Date that helper yields.
     */
    fun printCalcReturnDate(): Date {
        val out = System.out
        val calcResult = RandomLogHelper.printLineAndRandomInt(111, out,
            "flock pasture ponder smash develop mercury philosophy insulator synthesis regenerative")
        val b = OooOO0O_2.OooO(146)
        return LogTimeHelper.printCalculationAndGetDate(calcResult * b - (if (b != 0) calcResult / b else 0), out, "Useless calculation: ", "sway",
            "presentation convention rally maid axial deputy")
    }

    fun printRandomList() {
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(109)
        // The zero check matters only when b is 0; otherwise, say a = 10 and b = 4, the result is
        // 40 - 2 = 38.
        val calcResult = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // The list starts from a helper that also prints the calculation, so the printed result
        // appears before any item is picked.
        val list = RandomLogHelper.printCalculationAndCreateList(calcResult, out, "Useless calculation: ", "cuckoo", "skip")
        // retard is passed twice in this call, so duplicate strings reach the list as given.
        RandomLogHelper.addItems(list, "retard", "mute", "retard", "excessively")
        Printer.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "concert", "bureaucracy", "postulate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints the calculation and a fixed line, branches on two clock readings, then builds a list
     * from the formatted date and prints one picked item.
     */
    fun printCalcAndList() {
        val a = OooOO0O_2.OooO(199)
        val b = OooOO0O_2.OooO(104)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(calc, out, "Useless calculation: ", "physically",
            "pickle generalize dwell scarcity infinity isolate scarcity comprehensive overwhelm")
        out.println("infect")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("ultraviolet solo misfortune cater excess")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("drastic sophisticated cling implement deposit input")
        } else {
            out.println("arise antique coke uncertain instantaneous strip promotion harsh aspect")
        }
        val currentCalendar = Calendar.getInstance()
        // The formatted date string becomes the second argument of createList, between locust and
        // scare, so the date is one of the candidates for the later pick.
        val list = RandomLogHelper.createList("locust",
            RandomLogHelper.setFieldAndCreateFormat(currentCalendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.time), "scare", "measure", "association")
        RandomLogHelper.addItems(list, "frankly", "heater", "appropriation", "commonwealth")
        Printer.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "butt", "contention", "inspector"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always throws after logging the formatted date. There is no normal return path, and the
     * RuntimeException wraps an Exception whose message is Failed.
     */
    fun throwFailure() {
        val currentDate = Calendar.getInstance()
        Printer.logEntry("bipartisan",
            RandomLogHelper.setFieldAndCreateFormat(currentDate, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "tension")
        throw RuntimeException(Exception("Failed"))
    }

    fun printLineAndLoop() {
        println("viewpoint thicken bipartisan exploration vary striking jelly intervention")
        for (i in 0..71) {
        }
    }

    /**
     * Follows the same steps as printRandomList, but with its own words and with
     * addTwoAndCreateRandom in place of addThreeAndCreateRandom.
     */
    fun printRandomSorted() {
        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(141)
        val calcResult = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(calcResult, out, "Useless calculation: ", "deflection", "inevitable")
        RandomLogHelper.addItems(items, "oar", "likeness", "infect", "politics")
        Printer.printItem(
            RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "shipbuilding", "stagger"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printRandomDateList() {
        val currentTime = Calendar.getInstance()
        // The formatted date is the second of the five starting strings, so it can be the item
        // picked later.
        val items = LogTimeHelper.createListOfFive("disastrous",
            RandomLogHelper.setFieldAndCreateFormat(currentTime, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                .format(currentTime.time), "recreation", "deposition", "offensive prejudice democracy obedient")

        RandomLogHelper.addItems(items, "mighty", "appeal", "precedent", "incense")

        // addOneAndCreateRandom adds its string and supplies the Random before OooOO0O_2.OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("speculate", items))
        val out = System.out
        val logTime = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < logTime) {
            out.println("frustrate variance bridle fell owl luminous unified opponent interference extend diet")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("sniff conceive plot mysteriously extinguish sculpture shrill audience")
        } else {
            out.println("intent hop validity slap cuckoo")
        }
        for (i in 0..58) {
        }
        val a = OooOO0O_2.OooO(176)
        val b = OooOO0O_2.OooO(195)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logDateAndReturn(): Date {
        val instance = Calendar.getInstance()
        // logAndGetTime receives the formatted date, and its result is compared with the clock
        // below, which treats it as epoch milliseconds.
        val currentTimeMillis = RandomLogHelper.logAndGetTime("descent",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "permanent")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interview locality dramatically twist hostility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("episode")
        } else {
            println("render approve steady pants petition wholesome counsel cheat concession oxide controversy claim")
        }
        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(13)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (x in 0..64) {
        }
        return Date()
    }

    companion object {
        @JvmStatic
        fun printListAndTimeStatus(ss: Array<String>) {
            // The calculation is printed by ListHelper.printCalculationAndCreateList, which also
            // returns the list that the rest of the method uses.
            val a = OooOO0O_2.OooO(186)
            val b = OooOO0O_2.OooO(62)
            val calcResult = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val list = ListHelper.printCalculationAndCreateList(calcResult, out, "Useless calculation: ", "turbulence",
                "tuberculosis charge prey revive Jesus")
            // Four more items are added before addFourAndCreateRandom, shuffleAndStartBuilder and
            // pickRandom run, in that order, because of left-to-right argument evaluation.
            RandomLogHelper.addItems(list, "violation", "pension", "chop", "fixture")
            val logTime = RandomLogHelper.printAndGetTime(
                RandomLogHelper.shuffleAndStartBuilder(list,
                    RandomLogHelper.addFourAndCreateRandom(list, "prudent", "accuse", "stereo", "dishonest"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // Both else-if branches read the clock anew, as in the instance methods, so the branch
            // taken depends on whether a tick falls between the reads.
            if (System.currentTimeMillis() < logTime) {
                out.println("invasive convert exposition geographical dissipate rally variation eliminate agony injustice nucleus evolve")
            } else if (System.currentTimeMillis() == logTime) {
                out.println("occupation skeleton sweeten uphold whereby microwave nest launch temptation")
            } else {
                out.println("needy check filter track responsive module rip deposit shift notably speculate relay")
            }
            out.println("tack blast widely habitual contention elimination circular alien awake")
            out.println("shatter introduce brace conclusive assert tough propeller")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            // Builds a three-item list, passes it with a new Random to OooOO0O_2.OooOoO0, and
            // prints one item picked with a separate Random.
            val items = LogTimeHelper.createListOfThree("craft", "cautious", "response")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
            for (i in 0..90) {
            }
            System.out.println("negotiation ethnic")
        }

        @JvmStatic
        fun printItemAndCalculation(ss: Array<String>) {
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stability", "sift", "abolition", "carry", "leakage")
            // addTwoAndCreateRandom receives the list and two strings, and the Random it returns
            // goes to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "domestic", "viewpoint"))
            val out = System.out
            // a is the int returned after printing the picked item, with 24 passed to the helper.
            // It is then the left operand of the calculation.
            val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, 24)
            val b = OooOO0O_2.OooO(17)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "alternate municipal declaration repel")
            Log.d("mercury", "adventure coward alien capacitor faculty")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("cite unfold compelling")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("violate sandwich")
            } else {
                out.println("vector shatter profitable shortcut mesh reconcile threat boom sovereign bump wrinkle siren wildfire")
            }
            out.println("replacement battle")
        }

        @JvmStatic
        fun printItemAndDate(ss: Array<String>) {
            // Starts with five strings and receives four from addItems and four passed to
            // addFourAndCreateRandom, then prints one picked item and logs a formatted date.
            val items = OooOO0O_2.OooOOOO("block", "weave capability intellect prevalent defect genuine aid", "stitch",
                "mismanagement", "unstable")
            RandomLogHelper.addItems(items, "nightmare", "maiden", "reveal", "hostility")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "ruby", "glue", "endanger", "burglar"))
            val out = System.out
            Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
            for (i in 0..6) {
            }
            val instance = Calendar.getInstance()
            Printer.logEntry("precedent",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "missionary")
            System.out.println("subsequently impair practical inasmuch shed deflection urban intimate operation")
        }
    }
}
