/*
 * Groups independent reporting routines. Each one combines a few shared steps. One step compares
 * the clock with a captured or helper-returned value and prints one of three lines. Another passes
 * a Calendar through a chain of helpers and formats its time with the pattern yyyy-MM-dd. Others
 * compute a product minus a quotient, skipping the division when the divisor is zero, or pick from
 * a shuffled word list. Output goes to System.out and android.util.Log. TimeReporter has no
 * fields, so calls share no state and may run in any order. Several methods end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every method creates its own Calendar, Random and list objects, so two calls never see each
 * other's data.
 */
class TimeReporter {
    /**
     * Runs three steps in sequence and returns nothing: a clock check, a date string handed to
     * PrintHelper.logTriple, and a calculation whose left operand comes from a helper that also
     * receives the stream and a message.
     */
    fun reportTimeOrdering() {
        val start = System.currentTimeMillis()
        // start is read once, but each branch condition reads the clock again. currentTimeMillis
        // is wall-clock time, so this first branch runs only if the system clock moved backwards
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            println("deem bore dome stride puff barely germ expedition")
        } else if (System.currentTimeMillis() == start) {
            println("apparent popularity analogue propel graze hospitality between dimension imprison velvet eradicate murmur")
        } else {
            println("facilitate breakfast adoption cradle subconscious net extinction inspire wasp subsequently facilitate hindrance ion mismanagement instant")
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The same object is handed to all three helpers below.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: setRandomYear runs, its result feeds
        // setFieldAndPickNext, and that result feeds setFieldAndGetFormat with the pattern.
        // calendar.time is read only after all three return, so the formatted Date reflects
        // whatever state they left calendar in.
        val formattedDate = LogTimeHelper.setFieldAndGetFormat(calendar, 5,
            LogTimeHelper.setFieldAndPickNext(2, RandomHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logTriple("snob", formattedDate, "memo")
        // out is captured once so the helper and printCalculation below write to the same stream
        // object.
        val out = System.out
        val left = LogTimeHelper.printAndNextRandom(51, out,
            "ass association pertinent theft abbreviation cornerstone privilege compact incidentally inescapable")
        val right = RandomHelper.randomInt(77)
        // The quotient is taken only when right is nonzero. With whole numbers, left 10 and right
        // 4 give 40 - 2 = 38, and right 0 gives 0 - 0 = 0.
        CalcPrintHelper.printCalculation(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a three-word list, prints a pick, prints one of three lines based on the value
     * returned with that pick, then prints a calculation.
     */
    fun reportRandomChoice() {
        for (j in 0 until 77) {
        }
        val list = RandomLogHelper.buildList3("reveal", "membership", "stereotype")
        // The shuffle runs before the pick below, so pickRandom sees the reordered list. A new
        // unseeded Random is used each time, so the order differs between runs.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The picked element is cast with as String?, which lets null through but throws
        // ClassCastException for any non-String element.
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        // Compares against the helper's return value rather than a start time read here, so the
        // branch chosen depends on how that value relates to the clock at this moment.
        if (System.currentTimeMillis() < timestamp) {
            out.println("distort qualification portion hesitate fragile")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("convince prioritize reactor vigorous bother proficiency reimbursement resist division alleviate arch hamper persuasion administration casualty")
        } else {
            out.println("literal observe Venus persecute cavity horn economically flatter dismiss simultaneously combustion prediction domestic pipe")
        }
        // left comes from a helper given a number, the stream and three strings. right comes from
        // RandomHelper.randomInt, and both feed the guarded formula below.
        val left = RandomLogHelper.printLogAndNextRandom(185, out,
            "vicious astronomical exceptional competent guesstimate executive simulate stabilize combat",
            "deprivation", "temptation combustion")
        val right = RandomHelper.randomInt(147)
        CalcPrintHelper.printCalculation(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, builds a date string, passes it to logConcatAndTimestamp, then prints one
     * of three lines by comparing the current time with the value that call returns.
     */
    fun reportDeadlineStatus() {
        Log.d("romance", "whisker mention bloom dwell integrity prematurely")
        val calendar = Calendar.getInstance()
        val formattedDate = LogTimeHelper.setFieldAndGetFormat(calendar, 5,
            LogTimeHelper.setFieldAndPickNext(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // deadline is compared as a millisecond count. A value well ahead of now picks the first
        // branch, and any value already passed picks the last.
        val deadline = LogTimeHelper.logConcatAndTimestamp("edit", formattedDate, "personality")
        if (System.currentTimeMillis() < deadline) {
            println("gesture resident radiator unlimited team groundless smuggle sturdy dysfunction ideological snack interpret loosely simultaneously generosity")
        } else if (System.currentTimeMillis() == deadline) {
            println("gnaw citation fighter")
        } else {
            println("contaminate theme lodging ally echo permanent overcharge hitherto outweigh windy dividend")
        }
    }

    /**
     * The returned Date is created on the last line, so it holds the moment the method finishes
     * and does not depend on the list or the calculation.
     */
    fun reportListCalculation(): Date {
        val out = System.out
        val left = LogTimeHelper.printAndNextRandom(140, out, "fair")
        val right = RandomHelper.randomInt(44)
        // 无用计算
        val calculation = (left * right) - (if (right != 0) left / right else 0)
        // The list used below is whatever this helper returns after it receives the calculation,
        // the stream and the extra strings.
        val list = ListLogHelper.printLogAndCreateEmptyList(calculation, out, "Useless calculation: ", "radical", "drastic abandonment genuine deposition anybody regiment dispensable body prioritize cornerstone")
        // Evaluation order matters here. addThreeAndCreateRandom runs first on list,
        // shuffleAndStartMessage then gets its Random, and only after both does pickRandom read
        // list, so the pick sees every change those calls made.
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addThreeAndCreateRandom(list, "tug", "completion", "counsel"),
                "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("statistics terrorist fearlessly confess reserve originate define smuggle pore reverse attribute regenerative alien forward strip")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dolphin integrity")
        } else {
            out.println("martyr reveal controversy dwell slim lawsuit circular forum body decree productive presume shady")
        }
        return Date()
    }

    /**
     * Starts a list from the date string and three words, hands it two batches of four words,
     * shuffles, and prints one pick. Nothing is returned.
     */
    fun reportListDate() {
        val calendar = Calendar.getInstance()
        val formattedDate = LogTimeHelper.setFieldAndGetFormat(calendar, 5,
            LogTimeHelper.setFieldAndPickNext(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = LogTimeHelper.logAndBuildPair("discern", formattedDate, "mall", "wedge", "workshop")
        LogTimeHelper.addFour(list, "emigrate", "scorch", "undertaking", "predict")
        LogTimeHelper.addFour(list, "slash", "feasibility", "render", "regulation")
        // addAndCreateRandom is an argument, so it runs on list before shuffle does. The Random it
        // returns is what drives the shuffle.
        RandomHelper.shuffle(list, LogTimeHelper.addAndCreateRandom("dividend", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Always returns the literal maiden, whatever is picked or printed.
     */
    fun pickRandomCalendarLabel(): String {
        val list = RandomLogHelper.buildList2("conformity", "fresh")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // Unlike other methods, the calendar here comes from appendPrintAndCalendar rather than
        // Calendar.getInstance. The date chain below therefore works on whatever calendar that
        // helper returns.
        val calendar = LogTimeHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        val formattedDate = LogTimeHelper.setFieldAndGetFormat(calendar, 5,
            LogTimeHelper.setFieldAndPickNext(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The formatted date and the same out stream go to logDateAndPrint along with three more
        // strings.
        RandomHelper.logDateAndPrint("regime", formattedDate, "strap", out, "legend character coin threat chronically overseas jail grateful grand")
        return "maiden"
    }

    /**
     * Returns the Date produced by logAndCreateDate, which runs only after the date log, the list
     * pick and the clock comparison have finished.
     */
    fun reportDeadlineList(): Date {
        val calendar = Calendar.getInstance()
        val formattedDate = LogTimeHelper.setFieldAndGetFormat(calendar, 5,
            LogTimeHelper.setFieldAndPickNext(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logTriple("destine", formattedDate, "impair")
        val out = System.out
        // printAndBuildTriple takes the stream and four strings, and returns the list that the
        // next statement extends, shuffles and picks from.
        val list = LogTimeHelper.printAndBuildTriple(
            out,
            "historic elevate grasshopper meditate segregation",
            "smart",
            "threshold",
            "moderately"
        )
        // addTwoAndCreateRandom is evaluated before shuffleAndStartMessage and before pickRandom.
        // Whatever it does to list therefore happens before the shuffle and the pick.
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addTwoAndCreateRandom(list, "commend", "insignificant"),
                "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("maintenance main jack evolve institute respectable deliver mall")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("virtual constrain resent")
        } else {
            out.println("remainder consequence preserve notwithstanding")
        }
        return LogTimeHelper.logAndCreateDate("resent", "regain tempt trap affection oar ruling second develop denationalize")
    }

    /**
     * Always returns ecology. The shuffled pick, clock comparison, date string and calculation
     * only produce output.
     */
    fun reportShuffleAndCalculation(): String {
        val list = CalcPrintHelper.buildList5("devotion", "inclination", "positive", "dispensable", "mosque")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("shareholder utilization slap duplication ingenuity slave strike detach stroll gratitude revolutionize skyscraper wasp incentive insistent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("evil Thanksgiving reconcile wardrobe")
        } else {
            out.println("cable locomotive monk pregnant monk puff politics deflection rate steady association property comparable imprison cosmos")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = LogTimeHelper.setFieldAndGetFormat(calendar, 5,
            LogTimeHelper.setFieldAndPickNext(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The left operand comes from logAndNextRandom, which also receives the formatted date, so
        // the date chain must complete before the calculation starts.
        val left = LogTimeHelper.logAndNextRandom(80, "scent", formattedDate, "smuggle")
        val right = RandomHelper.randomInt(188)
        CalcPrintHelper.printCalculation(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "ecology"
    }

    /**
     * Does only the clock check. Because the chain is if, else-if, else, exactly one of the three
     * lines prints per call.
     */
    fun reportCurrentTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("stove economics reside fuss quantify flame fatal particular chop infant violent recurrence shameful indulge sign")
        } else if (System.currentTimeMillis() == start) {
            println("offense convict")
        } else {
            println("virtual mysteriously poke sew detail telex grand recipe scan prospect cross")
        }
    }

    /**
     * Never returns normally. After printing, logging and building a date string, it throws, so
     * any caller must be ready for a RuntimeException.
     */
    fun throwAfterLogging() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("weave productivity damn hearty underestimate mobility royalty formerly inclination stern ultrasonic")
        } else if (System.currentTimeMillis() == start) {
            println("deflection monk cylinder sensor ethnic continental proper bleak")
        } else {
            println("endless hijack")
        }
        Log.d("battery", "flannel immerse sight")
        for (i in 0 until 17) {
        }
        val calendar = Calendar.getInstance()
        val formattedDate = LogTimeHelper.setFieldAndGetFormat(calendar, 5,
            LogTimeHelper.setFieldAndPickNext(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logTriple("motivation", formattedDate, "negligible")
        // The Exception is caught at once and rethrown as the cause of a RuntimeException. Callers
        // see RuntimeException, and its cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the same date-and-deadline comparison as reportDeadlineStatus, prints the chosen line,
     * and then ends by throwing RuntimeException wrapping Exception("Failed").
     */
    fun checkDeadlineAndThrow() {
        Log.d("even", "track fragile context divert raise dominate rigid inherit rational")
        val calendar = Calendar.getInstance()
        val formattedDate = LogTimeHelper.setFieldAndGetFormat(calendar, 5,
            LogTimeHelper.setFieldAndPickNext(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val deadline = LogTimeHelper.logConcatAndTimestamp("crew", formattedDate, "whereas")
        if (System.currentTimeMillis() < deadline) {
            println("shrewd visit dreadful realistic momentum disturbance disposal initial dim executive questionnaire cast assume expertise")
        } else if (System.currentTimeMillis() == deadline) {
            println("pedestrian dove pest bead agenda wholesome virus convincing identification derail dropout suitcase deliberate")
        } else {
            println("systematic striking exaggerate execution entrepreneurship bend intonation")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the guarded formula from two randomInt results and hands the result to printTwice
     * with a label, the stream and extra text.
     */
    fun reportCalculation() {
        for (i in 0 until 92) {
        }
        val left = RandomHelper.randomInt(84)
        val right = RandomHelper.randomInt(68)
        // 无用计算
        val calculation = (left * right) - (if (right != 0) left / right else 0)
        LogTimeHelper.printTwice("Useless calculation: ", calculation, System.out, "Christian capability boom")
    }

    /**
     * Prints a pick from a shuffled four-word list and one of three lines based on the returned
     * value, prints a fixed line, then logs a date string via logTriple.
     */
    fun reportShuffledChoice() {
        val list = LogTimeHelper.buildList4("derive", "alert", "magnitude", "intense")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("indignation physically deal generate establish paper consequent tank crisp suspend plot signal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subsequent")
        } else {
            out.println("derivation monster declaration detective stray contestant detector context fake hinder flock clinic provoke utensil inversely")
        }
        out.println("clutch justified qualification underestimate dissolve")
        for (i in 0 until 38) {
        }
        val calendar = Calendar.getInstance()
        val formattedDate = LogTimeHelper.setFieldAndGetFormat(calendar, 5,
            LogTimeHelper.setFieldAndPickNext(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logTriple("deprive", formattedDate, "dismiss")
    }

    /**
     * Runs the calculation, a clock comparison and a two-word list pick, then ends by throwing
     * RuntimeException wrapping Exception("Failed").
     */
    fun reportCalculationAndThrow() {
        val left = RandomHelper.randomInt(46)
        val right = RandomHelper.randomInt(168)
        // 无用计算
        val calculation = (left * right) - (if (right != 0) left / right else 0)
        val out = System.out
        // printAndTimestamp receives the calculation and returns the value that the branches below
        // compare with the clock.
        val timestamp = RandomLogHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("regiment induce develop stem aviation torque sanitation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overwhelm charter disproportionately economically positively coordination philosopher champion mixer float agonize")
        } else {
            out.println("collaborative cropland underestimate hiss")
        }
        val list = RandomLogHelper.buildList2("chaos", "box")
        // shuffleAndStartMessage is evaluated before pickRandom, so the pick reads list after that
        // call. The two trailing strings go to appendPrintAndLog with the stream.
        LogTimeHelper.appendPrintAndLog(LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, "lever", "trade")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs a line, runs the clock check, then returns the literal range.
     */
    fun reportAndReturnLabel(): String {
        println("capture further plague stew")
        Log.d("satisfaction", "considerable can")
        for (i in 0 until 8) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("visit thereof glossary couch ecosystem apathy contaminate gracious jerk flatter")
        } else if (System.currentTimeMillis() == start) {
            println("frequency hypothesis curly ignore decent destructive claim compensate upgrade cleanliness deny interfere inferior persistent")
        } else {
            println("concert disadvantage plastic")
        }
        return "range"
    }

    /**
     * Returns the Date that printAndCreateDate builds from the calculation. The formatted date
     * matters only as input to the helper that yields left.
     */
    fun computeDateOffset(): Date {
        val calendar = Calendar.getInstance()
        val formattedDate = LogTimeHelper.setFieldAndGetFormat(calendar, 5,
            LogTimeHelper.setFieldAndPickNext(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val left = LogTimeHelper.logAndNextRandom(32, "passport", formattedDate, "ideological")
        val right = RandomHelper.randomInt(125)
        // 无用计算
        val calculation = (left * right) - (if (right != 0) left / right else 0)
        // printAndCreateDate gets the calculation, the stream and a label, and its result is
        // returned unchanged.
        return RandomLogHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Returns the time property of the object printLogAndCreateDate gives back, not that object
     * itself.
     */
    fun computeCalculationDate(): Date {
        System.out.println("transaction fluently liability justified temptation wildlife")
        for (i in 0 until 6) {
        }
        val left = RandomHelper.randomInt(113)
        val right = RandomHelper.randomInt(61)
        // 无用计算
        val calculation = (left * right) - (if (right != 0) left / right else 0)
        return RandomLogHelper.printLogAndCreateDate(calculation, System.out, "Useless calculation: ", "crash", "violation crash workload").time
    }

    /**
     * The list comes from printAndBuildPair after it receives the calculation. addAndCreateRandom
     * then runs before the shuffle and the pick, and appendAndPrint writes the result to out.
     */
    fun reportIndexedListItem() {
        Log.d("overestimate", "soothe sculpture unpaid")
        val out = System.out
        val left = LogTimeHelper.printAndNextRandom(25, out, "isolate")
        val right = RandomHelper.randomInt(153)
        // 无用计算
        val calculation = (left * right) - (if (right != 0) left / right else 0)
        val list = LogTimeHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "body", "stillness")
        PrintHelper.appendAndPrint(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addAndCreateRandom("architect", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 84) {
        }
    }

    /**
     * Prints the guarded calculation and returns the literal access.
     */
    fun reportCalculationLabel(): String {
        val left = RandomHelper.randomInt(23)
        val right = RandomHelper.randomInt(109)
        // 无用计算
        val calculation = (left * right) - (if (right != 0) left / right else 0)
        CalcPrintHelper.printCalculation(calculation, System.out, "Useless calculation: ")
        for (i in 0 until 66) {
        }
        return "access"
    }

    /**
     * After the clock check, builds a five-word list and passes it four more words. It then
     * shuffles with the Random from addTwoAndCreateRandom, which runs before shuffle and so sees
     * the list first.
     */
    fun reportListShuffle() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("impulse stem")
        } else if (System.currentTimeMillis() == start) {
            println("combination strange plough pursue awesome threshold monarch fence profitable muscular")
        } else {
            println("certainty")
        }
        val list = CalcPrintHelper.buildList5("scare", "overthrow", "difficult", "bride", "solo")
        LogTimeHelper.addFour(list, "set", "zinc", "virgin", "perfection")
        RandomHelper.shuffle(list, LogTimeHelper.addTwoAndCreateRandom(list, "trend", "curly"))
        val out = System.out
        // The pick and a number go to printItemAndNextRandom, whose return value becomes left.
        // With randomInt's right, it goes through the guarded formula into printTwice.
        val left = LogTimeHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, 198)
        val right = RandomHelper.randomInt(27)
        LogTimeHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
            "shareholder infect ideologically breezy fantastic privilege")
        Log.d("achieve", "privilege strait qualify incidentally selection")
        for (i in 0 until 55) {
        }
    }

    /**
     * The calendar for the date chain comes from appendPrintLogAndCalendar after the pick is
     * handed over, so the date string depends on that helper's returned calendar.
     */
    fun reportShuffledDate() {
        val list = CalcPrintHelper.buildList5("velocity", "conservative", "memorable", "squalor", "fake")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.appendPrintLogAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, "engage",
            "perception ready snobbish flaw ham stalk frontier yoke")
        val formattedDate = LogTimeHelper.setFieldAndGetFormat(calendar, 5,
            LogTimeHelper.setFieldAndPickNext(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logTriple("bridegroom", formattedDate, "gangster")
        for (i in 0 until 34) {
        }
    }

    /**
     * Prints the guarded calculation and returns the literal exile.
     */
    fun reportCalculationTag(): String {
        val left = RandomHelper.randomInt(106)
        val right = RandomHelper.randomInt(124)
        // 无用计算
        val calculation = (left * right) - (if (right != 0) left / right else 0)
        CalcPrintHelper.printCalculation(calculation, System.out, "Useless calculation: ")
        return "exile"
    }

    fun reportDeadlineAndList() {
        println("generalize")
        for (i in 0 until 14) {
        }
        val calendar = Calendar.getInstance()
        val formattedDate = LogTimeHelper.setFieldAndGetFormat(calendar, 5,
            LogTimeHelper.setFieldAndPickNext(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val deadline = LogTimeHelper.logConcatAndTimestamp("mess", formattedDate, "prevail")
        if (System.currentTimeMillis() < deadline) {
            println("economics turtle equilibrium symmetrical prevention waggon explicit expel")
        } else if (System.currentTimeMillis() == deadline) {
            println("ancient excess")
        } else {
            println("location torque romance")
        }
        val left = RandomHelper.randomInt(74)
        val right = RandomHelper.randomInt(38)
        // 无用计算
        val calculation = (left * right) - (if (right != 0) left / right else 0)
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "track", "bureaucracy")
        LogTimeHelper.addFour(list, "deny", "geographical", "subsidy", "refreshing")
        // Innermost first: addFourAndCreateRandom, then shuffleAndStartMessage, then pickRandom,
        // so the printed item is chosen from list after both earlier calls.
        PrintHelper.appendAndPrint(
            LogTimeHelper.shuffleAndStartMessage(list,
                LogTimeHelper.addFourAndCreateRandom(list, "overexcited", "denote", "pacific", "symptom"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a line, runs the date-and-deadline comparison, then returns the Date that
     * logAndCreateDate produces.
     */
    fun reportDeadlineDate(): Date {
        val out = System.out
        out.println("impact formidable track operation imprison")
        val calendar = Calendar.getInstance()
        val formattedDate = LogTimeHelper.setFieldAndGetFormat(calendar, 5,
            LogTimeHelper.setFieldAndPickNext(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val deadline = LogTimeHelper.logConcatAndTimestamp("resent", formattedDate, "scratch")
        if (System.currentTimeMillis() < deadline) {
            out.println("flight reliable restrain assert unqualified")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("edit decent proficiency confine")
        } else {
            out.println("illustrate cable desert")
        }
        return LogTimeHelper.logAndCreateDate("evenly", "counsel sardine poetry motel whereas")
    }

    /**
     * Logs, runs the clock check, then ends by throwing RuntimeException wrapping
     * Exception("Failed"). No path through the method returns normally.
     */
    fun reportTimeAndThrow() {
        Log.d("bridge", "infinitely refine barely hurricane irritate calculus portray revenue roundabout")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("facilitate fluently hydrocarbon charter diversion promotion acutely moist suspect bypass marine endurance rape")
        } else if (System.currentTimeMillis() == start) {
            println("prism lofty sophisticated bribe goddess deprivation migrate geology divine poultry bald aerial consultancy")
        } else {
            println("strive perish propulsion govern")
        }
        for (i in 0 until 56) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from the list that printAndBuildTriple returns, after addAndCreateRandom has
     * run on it, then prints a calculation.
     */
    fun reportListAndCalculation() {
        Log.d("urbanization", "glamorous conclusive sideways expansion deputy steal")
        val out = System.out
        val list = LogTimeHelper.printAndBuildTriple(out, "indoor scarcity", "baby", "printer", "systematically")
        PrintHelper.appendAndPrint(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addAndCreateRandom("concern", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 49) {
        }
        val left = RandomHelper.randomInt(46)
        val right = RandomHelper.randomInt(25)
        // System.out is read again here instead of reusing out. The two differ only if
        // System.setOut replaced the stream in between.
        CalcPrintHelper.printCalculation(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, logs a date string via logTriple, then prints a calculation whose left
     * operand comes from printAndNextRandom.
     */
    fun reportDateAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("compromise stabilize")
        } else if (System.currentTimeMillis() == start) {
            println("relay spacious hostility grocery over team bugle")
        } else {
            println("aspirational surplus flight laundry rewarding accumulate publicize nourishment access fertility precision roundabout hitherto stability")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = LogTimeHelper.setFieldAndGetFormat(calendar, 5,
            LogTimeHelper.setFieldAndPickNext(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logTriple("predict", formattedDate, "validity")
        val out = System.out
        val left = LogTimeHelper.printAndNextRandom(70, out, "butt decisive capable")
        val right = RandomHelper.randomInt(142)
        CalcPrintHelper.printCalculation(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 78) {
        }
    }

    companion object {
        /**
         * Prints a calculation, prints a pick from the list printAndBuildPair returns, compares
         * the clock with the value appendPrintLogAndTimestamp returns, then logs and prints once
         * more.
         */
        @JvmStatic
        fun reportRandomListItem(args: Array<String>?) {
            val left = RandomHelper.randomInt(70)
            val right = RandomHelper.randomInt(58)
            // 无用计算
            val calculation = (left * right) - (if (right != 0) left / right else 0)
            val out = System.out
            val list = LogTimeHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "head", "scandal")
            // shuffleAndStartMessage is evaluated before pickRandom, so the pick reads list after
            // that call. The returned value drives the comparison that follows.
            val timestamp = RandomLogHelper.appendPrintLogAndTimestamp(
                LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out, "reflective responsible")
            if (System.currentTimeMillis() < timestamp) {
                out.println("hit inherit vaccinate overthrow specification turtle commission cooperative piston virtual consolidate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("surpass")
            } else {
                out.println("overlook brightness polarity code symmetrical hypothesis petition head turtle team subscribe conqueror")
            }
            Log.d("astonishment", "coincide untreated incentive prose inversely thrive")
            out.println("untreated")
        }

        /**
         * Builds a date string from a fresh calendar, passes it to logDateLabels with four other
         * strings, then prints a fixed line.
         */
        @JvmStatic
        fun logRandomDate(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            val formattedDate = LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndPickNext(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            RandomHelper.logDateLabels("slightly", formattedDate, "gangster", "baby",
                "election heater ecological ripple campaign regiment Buddhism")
            println("feel sign establish grand")
        }

        /**
         * Prints the calculation, compares the clock with the value printAndTimestamp returns,
         * then sends a date string and the stream to logDateAndPrint.
         */
        @JvmStatic
        fun reportCalculationAndDate(args: Array<String>?) {
            val left = RandomHelper.randomInt(112)
            val right = RandomHelper.randomInt(96)
            // 无用计算
            val calculation = (left * right) - (if (right != 0) left / right else 0)
            val out = System.out
            val timestamp = RandomLogHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("intensely tribute gutter enviable confer density ignorance row subsequent")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("instinctively appreciable prestige")
            } else {
                out.println("frail fiscal bait necessity modify affiliation")
            }
            val calendar = Calendar.getInstance()
            val formattedDate = LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndPickNext(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // Uses the same out captured above, so the calculation and the date output go to one
            // stream object.
            RandomHelper.logDateAndPrint("generalize", formattedDate, "paradox", out, "headquarters assimilate glossary")
            for (i in 0 until 98) {
            }
            println("vault minority")
        }
    }
}
