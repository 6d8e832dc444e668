/*
 * Runs independent demo routines that mix console output, Android debug logging, string-list
 * picks, Int arithmetic and Calendar-based date text, passing values through the helper objects.
 * The class has no fields, so each method works only on values it creates or gets back from
 * helpers during that call, and the methods can run in any order. A common chain builds a list,
 * passes it with a Random to OooOO0O_2.OooOoO0, picks and prints an item, then branches on a clock
 * comparison. Another passes one Calendar through three helpers and calls format with its time.
 * Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateHelper
import helpers.ResultHelper
import helpers.TaskHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import tools.PrintTools

/**
 * Has no constructor parameters and no properties, so one instance behaves the same as any other
 * and keeps nothing between calls.
 */
class RandomDemoTasks {

    /**
     * Returns whatever ResultHelper.logAndGetDate gives for the date text, so the result may be
     * null. The steps run in this order: log and print, build the list, pass it on, pick and print
     * an item, branch on the clock, then build the date.
     */
    fun pickRandomAndGetDate(): Date? {
        // Log.d writes at debug level, with its first argument as the tag and its second as the
        // message.
        Log.d("whisper", "consumption approve lodging standardize sweetness assumption refine awesome dentist complexity")
        println("ice detain respective violation hurl astronomical utilization")
        for (index in 0 until 4) {
        }
        val list = OooO00o_2.OooOOo0("underscore", "haul", "vigorous", "substance", "competent")
        // Kotlin evaluates arguments before the call, so whatever TaskHelper.addAndCreateRandom
        // does to list has already happened when OooOO0O_2.OooOoO0 receives list and that helper's
        // returned value.
        OooOO0O_2.OooOoO0(list, TaskHelper.addAndCreateRandom("makeup", list))
        val out = System.out
        // The picked value is cast with as String?, so null passes through. A non-null value that
        // is not a String throws ClassCastException before printItemAndGetTime runs.
        val time = TaskHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, out)
        // Each condition reads the clock again instead of reusing one reading. For example, with
        // time 5000: if the first read is 5000 it is not less, and if the second read is still
        // 5000 the second message prints; if the second read is 5001, else runs.
        when {
            System.currentTimeMillis() < time -> out.println("desolate")
            System.currentTimeMillis() == time -> out.println("sturdy trim scandal torque grant switch melody seasick chew descendant resident everlasting ventilate proposition mountainous")
            else -> out.println("infinite aerial disturbance obedient")
        }
        val c = Calendar.getInstance()
        // Arguments evaluate inside out on the same Calendar c. OooOO0O_2.OooOO0 runs first, its
        // result feeds TaskHelper.setFieldAndRandomValue, and that result feeds
        // TaskHelper.setFieldAndGetFormat. Only then is format called on c.time, so any change the
        // helpers make to c shows in the text.
        return ResultHelper.logAndGetDate("apparent",
            TaskHelper.setFieldAndGetFormat(c, 5,
                TaskHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "sew")
    }

    /**
     * Always returns the literal "clue". The arithmetic, printed lines and date text go only to
     * output and helpers and never reach the result.
     */
    fun calculateAndFormatDate(): String {
        for (index in 0 until 17) {
        }
        // Both operands come from separate OooOO0O_2.OooO calls with different arguments, and
        // rand2 is the one used as the divisor.
        val intVal = OooOO0O_2.OooO(45)
        val rand2 = OooOO0O_2.OooO(175)
        // Integer arithmetic: intVal / rand2 truncates toward zero, and a rand2 of 0 gives a
        // quotient of 0. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. A large product wraps silently
        // on Int overflow.
        val result = intVal * rand2 - (if (rand2 != 0) intVal / rand2 else 0)
        val out = System.out
        // time is whatever printCalculationAndGetTime returns after printing result, and the
        // branch below compares the clock against it.
        val time = ResultHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("threaten coin finite appropriation waggon motive attorney earthenware similarity slavery")
            System.currentTimeMillis() == time -> out.println("way stalk surplus entertainment trick clasp narrow tap merit accumulate representative")
            else -> out.println("oxide analogy repel assume substance calorie economically implement Roman electrician commentator predominantly")
        }
        out.println("incidence vein registration greedy dimension encounter duke equation pierce")
        val c = Calendar.getInstance()
        // The date text is the second argument, between "equivalent" and three trailing strings.
        // Nothing from this call is kept or returned.
        OooOO0O_2.OooOo0o("equivalent",
            TaskHelper.setFieldAndGetFormat(c, 5,
                TaskHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "emphasize", "thereof", "fowl capacitance")
        return "clue"
    }

    /**
     * Never returns normally. After logging the date text it throws, so any caller must handle a
     * RuntimeException or let it propagate.
     */
    fun printDateAndThrow() {
        println("lubricate navigate possession enroll pessimist")
        val c = Calendar.getInstance()
        PrintTools.logDate("neighborhood",
            TaskHelper.setFieldAndGetFormat(c, 5,
                TaskHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "olive")
        // The catch makes the thrown Exception, with message "Failed", the cause of a new
        // RuntimeException, so callers see a RuntimeException whose getCause() is that original
        // Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar here is not made locally. It is the object TaskHelper.printItemAndGetCalendar
     * returns after printing the picked item, and the date helpers below then modify that same
     * object.
     */
    fun controlItemDateAndReport() {
        val list = OooO00o_2.OooOOo0("flight", "stem", "ion", "flavor", "activate")
        // addTwoAndCreateRandom is evaluated as an argument, so it works on list before
        // OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, TaskHelper.addTwoAndCreateRandom(list, "resign", "bitter"))
        val out = System.out
        val c = TaskHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, out)
        // out is passed along with the date text, so this call can write to the same stream as the
        // earlier item print.
        OooOO0O_2.OooOo0O("homogeneous",
            TaskHelper.setFieldAndGetFormat(c, 5,
                TaskHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "hypothesis", out, "lever haul election terrify")
    }

    /**
     * Returns the Date? from ResultHelper.logAndGetDate for the date text. The computed result
     * only goes to printCalculationAndLog and does not affect the returned value.
     */
    fun calculateAndGetDate(): Date? {
        val intVal = OooOO0O_2.OooO(76)
        val rand2 = OooOO0O_2.OooO(17)
        // With intVal 7 and rand2 7, this gives 49 - 1 = 48.
        val result = intVal * rand2 - (if (rand2 != 0) intVal / rand2 else 0)
        val out = System.out
        TaskHelper.printCalculationAndLog(result, out, "Useless calculation: ", "mischief",
            "mourn maiden rectangle notion allegedly redefine obscurity slightly inexhaustible")
        out.println("lofty deny vitamin yeast cumulative diminish alongside overwhelming lathe")
        val c = Calendar.getInstance()
        return ResultHelper.logAndGetDate("guard",
            TaskHelper.setFieldAndGetFormat(c, 5,
                TaskHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "consciousness")
    }

    /**
     * Takes one clock reading and re-reads the clock in each condition. The first message prints
     * only if the wall clock is set back between reads, the second if the next read still equals
     * time1, and the third otherwise.
     */
    fun compareTimeAndPrintDate() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("arrogant ham")
            System.currentTimeMillis() == time1 -> println("halve accountant howl")
            else -> println("depression")
        }
        val c = Calendar.getInstance()
        // Uses the same date chain on a fresh Calendar, passing the text to PrintTools.logDate
        // between "furious" and "report".
        PrintTools.logDate("furious",
            TaskHelper.setFieldAndGetFormat(c, 5,
                TaskHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "report")
        println("moist shuttle whale")
    }

    /**
     * Picks and logs an item, prints the date, branches on the clock and prints a calculation, in
     * that order. Only time, returned by printDateAndGetTime, links the date step to the branch.
     */
    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("optimism", "harsh", "ignorance", "whoever", "endanger")
        // This call gets a plain new Random, and no helper touches list between its creation and
        // this call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        TaskHelper.printItemAndLog(StringBuilder("Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, out, "deposit",
            "rhetorical momentary oppose shift drainage")
        out.println("diagnose")
        val c = Calendar.getInstance()
        // time is whatever printDateAndGetTime returns after it receives the date text, and the
        // clock branch below compares against it.
        val time = TaskHelper.printDateAndGetTime("tape",
            TaskHelper.setFieldAndGetFormat(c, 5,
                TaskHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "spoil")
        when {
            System.currentTimeMillis() < time -> out.println("appeal unrealistic resignation membership distort indiscriminately")
            System.currentTimeMillis() == time -> out.println("dove album utensil antique quench colonial physically soften intellect accuse ponder obscure terminal mention romantic")
            else -> out.println("shortage tough vigorous")
        }
        val intVal = OooOO0O_2.OooO(186)
        val rand2 = OooOO0O_2.OooO(101)
        // The same truncating Int formula applies here, so a second operand of 0 gives a quotient
        // of 0.
        OooO00o_2.OooOo00(intVal * rand2 - (if (rand2 != 0) intVal / rand2 else 0), out, "Useless calculation: ")
    }

    /**
     * intVal is nextInt(152) called on the object printItemLogAndCreateRandom returns after
     * printing and logging the pick. If that object is a java.util.Random, intVal lies in 0
     * through 151.
     */
    fun pickRandomAndCalculate() {
        val list = TaskHelper.listOfFour("registration", "prior", "drought", "originate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val intVal = ResultHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, out, "spacious", "grasshopper").nextInt(152)
        val rand2 = OooOO0O_2.OooO(148)
        // If intVal is 0, both the product and the quotient are 0, so the printed value is 0
        // whatever rand2 is.
        val time = ResultHelper.printCalculationAndGetTime(intVal * rand2 - (if (rand2 != 0) intVal / rand2 else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("outcome assert distinct schedule balcony incalculable authority slim compact energize versatile trick exemplify")
            System.currentTimeMillis() == time -> out.println("vessel halve fitness reluctance gramophone cloudy permanent disengagement diagnose cooperative squalor complaint")
            else -> out.println("degradation irony plead occurrence retail cosmos overestimate forthcoming dimension overturn discount detached figure")
        }
        out.println("indefinite bore muscular slight provoke foreign practice graze grin")
        for (index in 0 until 36) {
        }
    }

    /**
     * Prints one of three clock-branch messages, then prints a calculation whose first operand
     * comes from TaskHelper.printAndRandomInt.
     */
    fun compareTimeAndCalculate() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("violate commerce difficult vigour evaluation widespread bazaar impair wield")
            System.currentTimeMillis() == time1 -> println("transaction junior")
            else -> println("modesty diligence velvet")
        }
        val out = System.out
        // printAndRandomInt gets out, so its printing shares the stream used by the calculation
        // line below.
        val intVal = TaskHelper.printAndRandomInt(38, out, "manifest script sofa revolutionize")
        val rand2 = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(intVal * rand2 - (if (rand2 != 0) intVal / rand2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line and logs one debug message under the tag "malicious", then always throws. No
     * path returns.
     */
    fun reportAndThrow() {
        println("bemoan opium resolute bead")
        Log.d("malicious", "reap obscure salute unprecedented widen")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shows the date chain on its own: a fresh Calendar goes through the helpers, and the text is
     * handed to PrintTools.logDate between "code" and "rate".
     */
    fun printDate() {
        val c = Calendar.getInstance()
        PrintTools.logDate("code",
            TaskHelper.setFieldAndGetFormat(c, 5,
                TaskHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "rate")
    }

    /**
     * Builds a list and picks from it, branches on the clock, then prints and logs a calculation.
     * Nothing is returned.
     */
    fun buildListAndCalculate() {
        val out = System.out
        // printAndListOfThree gets out, a leading line and three words. The list it returns is the
        // one every later helper modifies and picks from.
        val list = TaskHelper.printAndListOfThree(out, "flavor gossip infant insurer royalty descent mess", "bleach",
            "tuition", "enforce")
        TaskHelper.addFourItems(list, "gorilla", "inescapable", "vicious", "prescription")
        // Arguments run left to right, so addFourAndCreateRandom and then shuffleAndStartMessage
        // work on list before pickRandom draws from it.
        val time = TaskHelper.printItemAndGetTime(TaskHelper.shuffleAndStartMessage(list,
            TaskHelper.addFourAndCreateRandom(list, "qualitative", "contrary", "sincerity", "evil"),
            "Random item from list: "), TaskHelper.pickRandom(list, Random()) as String?, out)
        when {
            System.currentTimeMillis() < time -> out.println("tanker monstrous dare melt relieved cruise embody ingenuity substance photoelectric")
            System.currentTimeMillis() == time -> out.println("preserve equivalent sway lest flank")
            else -> out.println("line support embarrass industrious wildfire seam drummer deposit inevitable household spread confine lattice toss")
        }
        val intVal = OooOO0O_2.OooO(140)
        val rand2 = OooOO0O_2.OooO(52)
        TaskHelper.printCalculationAndLog(intVal * rand2 - (if (rand2 != 0) intVal / rand2 else 0), out, "Useless calculation: ", "sofa",
            "prevailing piston anonymous coffin finite resolute extreme")
    }

    /**
     * Logs one debug message, then prints one of three messages chosen by reading the clock again
     * in each condition.
     */
    fun logAndCompareTime() {
        Log.d("observation", "balcony astonishment mosque tile")
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("indignation clause nominate compromise coke gutter appropriate resolute severe corrupt collaborate politics overlook value peculiar")
            System.currentTimeMillis() == time1 -> println("fence scandal burner burden hack doom parade stem needy diagnose instructor awkward stubborn")
            else -> println("hush muse transmit inasmuch milky refrain endorsement concert echo dismiss revenue burner deny absorption")
        }
    }

    /**
     * Builds a list, picks from it, calculates and branches on the clock, then always throws. It
     * returns nothing to the caller.
     */
    fun calculateAndThrow() {
        for (index in 0 until 49) {
        }
        val out = System.out
        val list = ResultHelper.printLineAndListOfThree(out,
            "incalculable novelty stereo cross needy clinic resolute obedience resident discern", "maid",
            "occur humanity", "extinguish")
        TaskHelper.addFourItems(list, "foam", "virus", "illuminate", "spherical")
        // Left-to-right evaluation means addThreeAndCreateRandom and shuffleAndStartMessage see
        // list before pickRandom draws from it. The final 82 is passed to printItemAndRandomInt
        // together with the picked item.
        val intVal = TaskHelper.printItemAndRandomInt(TaskHelper.shuffleAndStartMessage(list,
            TaskHelper.addThreeAndCreateRandom(list, "moor", "profitable", "tedious"), "Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, out, 82)
        val rand2 = OooOO0O_2.OooO(167)
        val time = ResultHelper.printCalculationAndGetTime(intVal * rand2 - (if (rand2 != 0) intVal / rand2 else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("bead installment slumber fort footpath")
            System.currentTimeMillis() == time -> out.println("immigration eloquence geographical simplicity integrity")
            else -> out.println("submit drummer appreciation arrogant shot typical pest engagement adopt mob dilute")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The name aside, returns a Date?, namely whatever DateHelper.printItemLogAndGetDate gives
     * after printing and logging the picked item. It may be null.
     */
    fun getStringAllocate(): Date? {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("randomly seaside haul distortion relieved counsel script persistent")
            System.currentTimeMillis() == time1 -> println("stride")
            else -> println("preside quota cancel enchant incompetence boiler unpaid proper blouse athletics infinite calorie antenna")
        }
        // The list comes from OooOO0O_2.OooOOOO with five strings. addFourItems and then
        // addAndCreateRandom both act on it before the pick.
        val list = OooOO0O_2.OooOOOO("trait",
            "challenge economically rash meditate horn convey makeup distract perfection spark", "Roman",
            "blueprint", "tug")
        TaskHelper.addFourItems(list, "printer", "prematurely", "enclosure", "overwhelming")
        OooOO0O_2.OooOoO0(list, TaskHelper.addAndCreateRandom("sandwich", list))
        val out = System.out
        return DateHelper.printItemLogAndGetDate(StringBuilder("Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, out, "fresh heater statistics poultry")
    }

    /**
     * Works in two independent halves: a date step plus clock branch on the Calendar from
     * ResultHelper.printAndLogCalendar, then a separate list pick printed by PrintTools.printItem.
     * No value passes between the halves.
     */
    fun printDateAndPickRandom() {
        val out = System.out
        val c = ResultHelper.printAndLogCalendar(out, "approve engage", "intervene",
            "jack stimulus incompetence affection reciprocal denounce luncheon")
        // The Calendar modified here is the one printAndLogCalendar returned, not a fresh
        // instance.
        val time = TaskHelper.printDateAndGetTime("kidnap",
            TaskHelper.setFieldAndGetFormat(c, 5,
                TaskHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "jury")
        when {
            System.currentTimeMillis() < time -> out.println("flee choice mount shortage petty bloom literally extraction workpiece")
            System.currentTimeMillis() == time -> out.println("barely")
            else -> out.println("pulley initiate projector whereas burner")
        }
        for (index in 0 until 28) {
        }
        val list = OooO00o_2.OooOOo0("diversion", "restrict", "massacre", "embassy", "circulation")
        TaskHelper.addFourItems(list, "fake", "plot", "rally", "uncertain")
        OooOO0O_2.OooOoO0(list, TaskHelper.addAndCreateRandom("disengagement", list))
        // stream and out both read System.out, so both halves write to the same stream.
        val stream = System.out
        PrintTools.printItem(StringBuilder("Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, stream)
    }

    /**
     * Logs, prints, then builds a list from the date text and four words through logAndListOf. The
     * returned Date? comes from printItemAndGetDate after the pick.
     */
    fun pickRandomDate(): Date? {
        Log.d("sculpture", "nest inferior tact bother")
        val out = System.out
        out.println("administration incidence accomplish counsel board")
        val c = Calendar.getInstance()
        val list = TaskHelper.logAndListOf("circulation",
            TaskHelper.setFieldAndGetFormat(c, 5,
                TaskHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "ambiguous", "studio", "inland")
        // addTwoAndCreateRandom and shuffleAndStartMessage both act on list before pickRandom,
        // because they sit in the first argument.
        return ResultHelper.printItemAndGetDate(TaskHelper.shuffleAndStartMessage(list,
            TaskHelper.addTwoAndCreateRandom(list, "positive", "modernize"), "Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * The Calendar for the date step is the one printCalculationAndGetCalendar returns for the
     * calculated value, so the date helpers modify that object. After logging the date, the method
     * always throws.
     */
    fun calculateDateAndThrow() {
        val out = System.out
        out.println("pedal context garage")
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> out.println("embassy terrorist clause bug linger overload possession incline jerk kinetic")
            System.currentTimeMillis() == time1 -> out.println("undertaking perish deposit motive presumably fore dramatically reed ultrasonic contribute skip conquer scheme")
            else -> out.println("appropriate launch successively waggon")
        }
        // logAndRandomInt receives 169 and two strings, and its result is both the multiplicand
        // and the dividend below.
        val intVal = TaskHelper.logAndRandomInt(169, "weaver",
            "retard forge supersonic instantaneous proposition clutch overload cruise")
        val rand2 = OooOO0O_2.OooO(160)
        val c = ResultHelper.printCalculationAndGetCalendar(intVal * rand2 - (if (rand2 != 0) intVal / rand2 else 0), out, "Useless calculation: ")
        PrintTools.logDate("tropical",
            TaskHelper.setFieldAndGetFormat(c, 5,
                TaskHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "currently")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the date text for a fresh Calendar through PrintTools.logDate, then finishes.
     */
    fun printDateAndLoop() {
        val c = Calendar.getInstance()
        PrintTools.logDate("reed",
            TaskHelper.setFieldAndGetFormat(c, 5,
                TaskHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "raise")
        for (index in 0 until 48) {
        }
    }

    /**
     * Builds its list from the date text through logAndListOf, picks an item and branches on the
     * clock, then always throws.
     */
    fun pickRandomAndThrow() {
        Log.d("conflict", "appoint discern grove")
        val c = Calendar.getInstance()
        val list = TaskHelper.logAndListOf("motel",
            TaskHelper.setFieldAndGetFormat(c, 5,
                TaskHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "expansion", "incompetent", "solar")
        // addThreeAndCreateRandom runs as an argument, so its effect on list comes before
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, TaskHelper.addThreeAndCreateRandom(list, "propaganda", "trigger", "countermeasure"))
        val out = System.out
        val time = TaskHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, out)
        when {
            System.currentTimeMillis() < time -> out.println("hamper decisive intervene legislation blue bleak bugle inherit pragmatic decisive")
            System.currentTimeMillis() == time -> out.println("feminine innovation migration clue municipal rational scare inversely")
            else -> out.println("ripple propaganda incline blouse emission banker interact correlate ice deficient enrollment capable fertility bed")
        }
        for (index in 0 until 74) {
        }
        println("closet questionable handbook descriptive slide")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only prints one of three messages chosen by the clock comparison, re-reading the clock in
     * each condition.
     */
    fun compareTime() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("arise irrational convert manifest legend whisper obedience tensile")
            System.currentTimeMillis() == time1 -> println("mob civilian optimism curriculum instantaneous")
            else -> println("fury watchful handout quantify circulation suppress monk provoke nose infant dependant trifle interpretation")
        }
    }

    /**
     * Runs the clock branch, a list pick and date logging, then always throws, so it never returns
     * to its caller.
     */
    fun compareDiffTime() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("suit cautious welfare infect politics shrink restrain value disturbance realistic")
            System.currentTimeMillis() == time1 -> println("printer kidney")
            else -> println("disengagement violation dropout transcend widely bull drummer")
        }
        val out = System.out
        val list = TaskHelper.printAndListOfThree(out,
            "promote enforce penetration deepen irrelevant overlap locomotive sting", "bridle", "tiresome", "veil")
        // shuffleAndStartMessage builds the message from list and a fresh Random before pickRandom
        // draws from list.
        PrintTools.printItem(TaskHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, out)
        for (index in 0 until 19) {
        }
        val c = Calendar.getInstance()
        PrintTools.logDate("beam",
            TaskHelper.setFieldAndGetFormat(c, 5,
                TaskHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "cheat")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * For example, 3 and 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
     */
    fun printCalculation() {
        val intVal = OooOO0O_2.OooO(143)
        val rand2 = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(intVal * rand2 - (if (rand2 != 0) intVal / rand2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The date text and the bound 184 go to printLogAndRandomInt, whose result becomes intVal. The
     * returned Date? comes from printCalculationAndGetDate, which is not passed c.
     */
    fun calculateDate(): Date? {
        val c = Calendar.getInstance()
        val intVal = TaskHelper.printLogAndRandomInt(184, "maid",
            TaskHelper.setFieldAndGetFormat(c, 5,
                TaskHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "shady")
        val rand2 = OooOO0O_2.OooO(33)
        return ResultHelper.printCalculationAndGetDate(intVal * rand2 - (if (rand2 != 0) intVal / rand2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "sponsor". The clock branch, logging, list building and pick only feed output
     * and helpers.
     */
    fun logAndPickRandom(): String {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("theme ingredient inadequate circular ineffective carpentry")
            System.currentTimeMillis() == time1 -> println("baffle grave wasp minor trivial materialize subsidy")
            else -> println("uproar conception peripheral desolate manuscript conversion environmental terrace refrain remainder approve")
        }
        println("initiative sector glossary nominate superb melt answer gradient regiment")
        Log.d("snack","catalogue execution disappear consent massacre thorough")
        for (index in 0 until 73) {
        }
        val c = Calendar.getInstance()
        val list = TaskHelper.logAndListOf("psychology",
            TaskHelper.setFieldAndGetFormat(c, 5,
                TaskHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "clasp", "magnitude", "float")
        // The two addFourItems calls act on the same list in order, before addAndCreateRandom, so
        // each later call sees the earlier changes.
        TaskHelper.addFourItems(list,"priority","version","inflation","catalyst")
        TaskHelper.addFourItems(list,"mortality","sensible","propel","pant")
        OooOO0O_2.OooOoO0(list, TaskHelper.addAndCreateRandom("blouse", list))
        val out = System.out
        PrintTools.printItem(StringBuilder("Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, out)
        return "sponsor"
    }

    /**
     * Picks from a two-word list, calculates, and formats a date on the Calendar
     * printCalculationAndGetCalendar returns. It contains no throw and ends after printing a
     * closing line.
     */
    fun listDateAndThrow() {
        val list = ResultHelper.listOfTwo("metallic","procedure")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The 22 goes to printItemAndRandomInt with the picked item, and its result becomes
        // intVal.
        val intVal = TaskHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, out, 22)
        val rand2 = OooOO0O_2.OooO(67)
        val c = ResultHelper.printCalculationAndGetCalendar(intVal * rand2 - (if (rand2 != 0) intVal / rand2 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("overthrow",
            TaskHelper.setFieldAndGetFormat(c, 5,
                TaskHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "reject", "typical", "underestimate")
        out.println("alien revive foreign historic proper regain footnote")
    }

    /**
     * Passes a three-word list from ResultHelper.listOfThree with a new Random to
     * OooOO0O_2.OooOoO0, then picks and prints one item. Nothing is returned.
     */
    fun getItemInstanceAndReport() {
        val list = ResultHelper.listOfThree("jail", "initiative", "entrepreneur")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintTools.printItem(StringBuilder("Random item from list: "),
            TaskHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Only runs the clock comparison and prints one more line. It contains no calculation and no
     * throw.
     */
    fun getItemCalculateAndThrow() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("elite sodium flake normalization corrosion sift pregnant")
            System.currentTimeMillis() == time1 -> println("polarity overlook donor nest magnitude hostage corrupt accountant vision")
            else -> println("pessimist")
        }
        println("skyscraper minimal mining fulfill literal identical workshop viscous destiny")
    }

    /**
     * Always returns "aerial". The calculation, clock branch and date logging run first and cannot
     * change that value, though an exception from any helper would propagate before the return.
     */
    fun calculateAndPrintStatus(): String {
        val intVal = TaskHelper.logAndRandomInt(105, "develop",
            "uranium gathering simultaneous presidency perish distract shortage battery stain pirate")
        val rand2 = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(intVal * rand2 - (if (rand2 != 0) intVal / rand2 else 0), System.out, "Useless calculation: ")
        for (index in 0 until 90) {
        }
        val out = System.out
        out.println("intent sodium reflect exclamation validity hinge")
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> out.println("indulge reproduce pose dolphin accelerate contribution shower excel descriptive enviable resemblance")
            System.currentTimeMillis() == time1 -> out.println("largely ruby infectious mint video")
            else -> out.println("blunder rape dominate notorious jury overwhelm subsequent grand favor peer sweetness virtual")
        }
        val c = Calendar.getInstance()
        PrintTools.logDate("terminal",
            TaskHelper.setFieldAndGetFormat(c, 5,
                TaskHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "mask")
        return "aerial"
    }

    /**
     * Logs one debug message under the tag "handgun" and returns "conservative" on every call.
     */
    fun logAndReturn(): String {
        Log.d("handgun", "sorrowful endurance severe blouse")
        return "conservative"
    }

}
