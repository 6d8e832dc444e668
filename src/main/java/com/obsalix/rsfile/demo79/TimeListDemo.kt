/*
 * Runs independent demo routines that write text to System.out and the Android log, each built
 * from the same few steps. One step compares two clock readings three ways. Another computes a
 * value of the form left * right - left / right and hands it to a printing helper. Others build
 * yyyy-MM-dd date text on a Calendar, or grow a string list, pass it to OooOO0O_2.OooOoO0 and
 * print one picked element. The class has no fields, so the methods can be called in any order.
 * Four methods can never return normally, and every String-returning method returns a fixed
 * literal.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.ConcatPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state: every method creates its own Calendar, lists and Random objects as locals, so
 * one instance can be reused for any sequence of calls and separate instances behave alike.
 */
class TimeListDemo {

    companion object {
        @JvmStatic
        fun printStatusAndCalc(args: Array<String>) {
            // This first clock reading is the reference for the branches below, which read the
            // clock again. With readings 1000 then 1000 the middle branch prints. With 1000 then
            // 1001 the last branch prints. The first branch needs the second reading to be
            // smaller, which the clock only gives if it is set back between the two reads. The
            // same three-way pattern recurs in many methods below.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("intense formulation descent float moderately cite dictator diverse knight maturity incidence")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("abstract hurt deal mechanics")
            } else {
                System.out.println("photography intervene longitude prophet stubborn evaluate worship prevention extract justifiable prototype rally")
            }
            val out = System.out
            // printAndNextRandom runs before OooOO0O_2.OooO(146), because Kotlin evaluates these
            // vals top to bottom, so anything it writes to out appears before the calculation
            // line.
            val left = RandomLogHelper.printAndNextRandom(19, out, "underwear")
            val right = OooOO0O_2.OooO(146)
            // This is integer arithmetic if both operands are integers, so left / right truncates
            // toward zero. A zero right operand would give a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "emigrate demonstration intuitive")
        }
    }

    /**
     * Builds date text on a fresh Calendar and logs it through logConcatAndTimestamp. The number
     * that helper returns becomes the reference for the three-way clock check, and one calculation
     * line is printed afterwards.
     */
    fun printDateStatus() {
        // The same Calendar object is handed to every nested call on the next line, so fields set
        // by one call are seen by the next and by the final format.
        val instance = Calendar.getInstance()
        // Arguments are evaluated innermost first and left to right: OooOO0O_2.OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat. instance.time is read only after all
        // three have run, so the formatted text reflects every change they made to the Calendar.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("dominant", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "discourage")
        // timestamp is whatever logConcatAndTimestamp returned, not a clock reading taken here, so
        // the branch chosen depends on how that returned value compares with the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("massacre inspire earnings detached nominate initiate aspirational duplication snob alert violate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mysteriously")
        } else {
            System.out.println("automatic worldly question")
        }
        val left = OooOO0O_2.OooO(54)
        val right = OooOO0O_2.OooO(198)
        // The guard keeps a zero divisor out of the division. With integer operands, left 20 and
        // right 6 give 120 - 3 = 117. With right 0 the result is just left * right, which is 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the calculation first, then prints it and obtains a reference number in one call to
     * LogTimeHelper.printAndTimestamp. Because of that order, the branch message always follows
     * the printed calculation line.
     */
    fun printCalcStatus() {
        val left = OooOO0O_2.OooO(151)
        val right = OooOO0O_2.OooO(89)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The number returned here is compared with fresh clock readings below, so
        // printAndTimestamp decides the reference for the three-way check.
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("reactor distort attachment oyster opponent determine impartial shrill strip notably panic lodging distinctive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("determine scare lubricate way cluster")
        } else {
            out.println("bald declaration follow breakfast")
        }
    }

    /**
     * Prints a calculation and a clock-status line, then grows a five-word list, passes it with a
     * helper result to OooOO0O_2.OooOoO0 and prints one element picked from it.
     */
    fun printCalcAndPickItem() {
        val left = OooOO0O_2.OooO(192)
        val right = OooOO0O_2.OooO(54)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mute satisfaction compliment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("multitude intrinsic pamphlet exile cloak partition circus massacre")
        } else {
            out.println("uneven puppy rigor responsibility motel negative lawn unlimited")
        }
        for (i in 0 until 30) {}
        val list = OooO00o_2.OooOOo0("violation", "obstacle", "commence", "proceeding", "stereotype")
        // addTwoAndCreateRandom receives the list first, so anything it adds is already in the
        // list when OooOO0O_2.OooOoO0 runs. Its return value fills the slot where runListAndFail
        // passes a new Random().
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "Venus", "romance"))
        val out1 = System.out
        // The picked element is cast with as String. A non-String element throws
        // ClassCastException, and a null element also fails because String is a non-null type.
        ConcatPrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    /**
     * Uses no helper classes, so its only effects are one Android debug entry under tag
     * alternative and one console line chosen by the clock comparison.
     */
    fun logTimeStatus() {
        Log.d("alternative", "prominent negotiate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pirate materialize regenerative poultry advertise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming integrity equivalent prompt revenue lobbyist coherent silicon")
        } else {
            System.out.println("literacy minimal towards limestone luxurious slack reunion literally evolve shrine")
        }
    }

    /**
     * Runs the calculation-then-clock-check sequence, then logs date text built on a new Calendar.
     * A debug entry and a final console line follow in that fixed order.
     */
    fun printCalcAndLogDate() {
        val left = OooOO0O_2.OooO(16)
        val right = OooOO0O_2.OooO(128)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("report initial convert row content regulation restrain seasick accountant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("affirm consumption respectable deform warning postdoctoral prairie implement lawn")
        } else {
            out.println("violent")
        }
        val instance = Calendar.getInstance()
        // As elsewhere, the nested calls set fields on instance before instance.time is read for
        // formatting. The formatted text is wrapped between the two words passed to
        // ConcatPrinter.logConcat.
        ConcatPrinter.logConcat("irrational", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "clash")
        for (i in 0 until 60) {}
        Log.d("liable", "smart burial flat")
        System.out.println("legislation")
    }

    /**
     * Prints a calculation and obtains a Calendar from the same helper call, then emits dated
     * text, a clock-status line and finally an exception. Callers must expect it to throw every
     * time it reaches the end.
     */
    fun printDateAndFail() {
        val left = OooOO0O_2.OooO(82)
        val right = OooOO0O_2.OooO(194)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // Unlike the methods that call Calendar.getInstance(), this Calendar comes back from
        // printAndGetCalendar. The date text therefore starts from whatever state that helper left
        // in it before the nested calls change its fields.
        val calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        // out and a trailing message go to OooOO0O_2.OooOo0O along with the formatted date, so all
        // of this method's printing goes to the same stream.
        OooOO0O_2.OooOo0O("dilute", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "propose", out, "hush periodical shed offspring untie dependant patrol")
        for (i in 0 until 45) {}
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form splits the cases the same way as the else-if chains elsewhere. The
        // outer test separates an earlier second reading, and the inner test separates an equal
        // reading from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dwell ignite transaction deliberate stability ignite pragmatic previous")
            } else {
                System.out.println("whoever justifiable laundry uncertain installment positively apt responsive wonder startle suspect eternal strip sponsor deforestation")
            }
        } else {
            System.out.println("underestimate memorandum claim convey drama positive evil bridge particular shortcut suppress")
        }
        // The try block throws unconditionally and the catch wraps the exception. The method
        // therefore never returns normally, and callers get a RuntimeException whose cause is an
        // Exception with message Failed, after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, obtains a list from printAndBuildPair, changes that list through two
     * helpers and prints a picked element. It then runs the clock check and returns the fixed
     * string prairie regardless of which branch ran.
     */
    fun printCalcAndPickLabel(): String {
        val left = OooOO0O_2.OooO(108)
        val right = OooOO0O_2.OooO(152)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calcResult = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "skyscraper", "overlap")
        val randomIndex = RandomLogHelper.addAndCreateRandom("tuition", calcResult)
        // Its result is passed where other methods pass a new StringBuilder("Random item from
        // list: "), so it serves as the text that the picked element is appended to.
        val compareRandom = RandomLogHelper.removeRandomElement(calcResult, randomIndex, "Random item from list: ")
        // The first argument is evaluated before pickRandomElement, so the pick sees calcResult
        // after both addAndCreateRandom and removeRandomElement have acted on it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(compareRandom, RandomLogHelper.pickRandomElement(calcResult, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("Jesus intellect sandwich censor frighten encourage obedience denote choice reverse willow awesome raise tension")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("attachment ingenuity wade shipwreck typical tangled abolish mount flame cooperative consequence therein intermediate ecosystem artificial")
        } else {
            out.println("wither proximately badge enroll offence trap")
        }
        out.println("bypass overhang ferrous episode")
        for (i in 0 until 16) {}
        return "prairie"
    }

    /**
     * Prints one of three clock-status lines and returns province on every path, so the returned
     * label never depends on the comparison.
     */
    fun getTimeLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luminous oath gangster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bearing")
        } else {
            System.out.println("skyrocket breezy frustrate qualify validity markedly")
        }
        for (i in 0 until 41) {}
        return "province"
    }

    /**
     * Same date pipeline as printDateStatus, except that the Calendar comes from
     * printAndGetCalendar. It prints a status line and a closing line, then returns the fixed
     * label obesity.
     */
    fun getDateLabel(): String {
        val left = OooOO0O_2.OooO(179)
        val right = OooOO0O_2.OooO(14)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calcResult = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(calcResult, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calcResult), 28, 1, calcResult), "yyyy-MM-dd").format(calcResult.time)
        // The dateStr text is logged between the two words, and the returned number is the
        // reference for the branch check that follows.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("hospitality", dateStr, "bureaucracy")
        if (System.currentTimeMillis() < timestamp) {
            out.println("provoke exclusive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("considerable")
        } else {
            out.println("detector monopoly freight stem")
        }
        for (i in 0 until 58) {}
        System.out.println("probe dolphin nightmare undermine line groundless exclamation circulation revenue")
        return "obesity"
    }

    /**
     * Builds a list, passes it to OooOO0O_2.OooOoO0, prints a picked element and turns the
     * resulting number into the left operand. The returned Date is whatever printAndCreateDate
     * builds from the final calculation.
     */
    fun computeDateFromList(): Date {
        Log.d("liberation", "figure expel prudent pineapple scheme customary paper exotic")
        for (i in 0 until 63) {}
        val startList = OooO00o_2.OooOOo0("enrollment", "ventilate", "fair", "cylinder", "honorary")
        // startList is changed in place by addTwoAndCreateRandom before OooOO0O_2.OooOoO0 sees it,
        // so both calls act on the same list object.
        OooOO0O_2.OooOoO0(startList, RandomLogHelper.addTwoAndCreateRandom(startList, "luminous", "cloudy"))
        val out = System.out
        // One helper call prints the picked element and also yields the left operand, so left is
        // produced only after the list has been changed and sampled.
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(startList, Random()) as String, out, 41)
        val right = OooOO0O_2.OooO(182)
        // The calculation is passed straight into printAndCreateDate, which both prints it and
        // builds the Date that this method returns.
        return LogTimeHelper.printAndCreateDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * new Date() captures the time at construction, which is after the print and the log entry, so
     * the returned value is never earlier than the moment those ran.
     */
    fun currentDate(): Date {
        System.out.println("Christ furnish insistent triangular")
        Log.d("unexpected", "consequence shorthand bearing jean forge vitamin")
        for (i in 0 until 16) {}
        return Date()
    }

    /**
     * Writes an opening line, builds date text on a fresh Calendar, and passes that text through
     * logConcatAndNextRandom to get the left operand for the calculation line.
     */
    fun printFormattedDate() {
        val out = System.out
        out.println("flame geology nightmare skyrocket fulfill bewilder resent decisive abandonment")
        val calendar = Calendar.getInstance()
        val queryDate = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val left = RandomLogHelper.logConcatAndNextRandom(154, "diet", queryDate, "torque")
        val right = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    fun pickCalendarAndFail() {
        // The left operand comes from logAndNextRandom rather than OooOO0O_2.OooO, so its value
        // depends on that helper's behaviour.
        val left = RandomLogHelper.logAndNextRandom(84, "mixer", "spectacle energize bait duplicate subscript spacious indicate bugle")
        val right = OooOO0O_2.OooO(103)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The calculation is printed and a list is returned from the same call. The list then goes
        // through addThreeAndCreateRandom, whose result is handed to removeRandomElement.
        val myList = LogTimeHelper.printTwiceAndBuildList(calc, out, "Useless calculation: ", "influence economics uphold adversely", "purchase")
        val compareRandom = RandomLogHelper.addThreeAndCreateRandom(myList, "narration", "observe", "marsh")
        // Kotlin evaluates removeRandomElement before pickRandomElement, so the pick draws from
        // myList after the removal step. The Calendar returned by the print call then feeds the
        // date pipeline.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(myList, compareRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        val queryDate = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ConcatPrinter.logConcat("demonstration", queryDate, "paragraph")
        // Throws unconditionally once the date has been logged, so the method never returns
        // normally and callers receive a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a printed calculation, changes it through three helpers and prints a
     * picked element, then returns the fixed string sheer.
     */
    fun shuffleAndPrint(): String {
        val calcResult = OooOO0O_2.OooO(125)
        val randomIndex = OooOO0O_2.OooO(147)
        val out = System.out
        val myList = RandomLogHelper.printAndBuildPair(calcResult * randomIndex - (if (randomIndex != 0) calcResult / randomIndex else 0), out, "Useless calculation: ", "session", "preserve")
        RandomLogHelper.addFour(myList, "accomplish", "shot", "Christ", "shove")
        // The arguments run in this order: addFourAndCreateRandom changes myList,
        // removeRandomElement acts on it, and pickRandomElement samples it last. The printed item
        // therefore comes from the list after every change.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addFourAndCreateRandom(myList, "ice", "contention", "enlighten", "approach"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, "coach conversion diet void")
        return "sheer"
    }

    /**
     * Follows the same list sequence as shuffleAndPrint, but starts from printTwiceAndBuildList
     * and prints through ConcatPrinter.appendAndPrint. It returns nothing.
     */
    fun printRandomFromList() {
        val seed = OooOO0O_2.OooO(188)
        val count = OooOO0O_2.OooO(95)
        val out = System.out
        val resultList = LogTimeHelper.printTwiceAndBuildList(seed * count - (if (count != 0) seed / count else 0), out, "Useless calculation: ", "constant intervention monopolize blouse abide glorify neutron", "pneumatic")
        RandomLogHelper.addFour(resultList, "charcoal", "likeness", "desert", "intense")
        ConcatPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(resultList, RandomLogHelper.addFourAndCreateRandom(resultList, "notion", "grave", "diminish", "revolutionize"), "Random item from list: "), RandomLogHelper.pickRandomElement(resultList, Random()) as String, out)
    }

    /**
     * Grows a nine-word list and passes it to OooOO0O_2.OooOoO0, then uses the Calendar returned
     * by the print call for the date pipeline. The variable named label holds the number compared
     * with the clock.
     */
    fun printListAndDate() {
        val data = OooO00o_2.OooOOo0("ashore", "feasibility", "merciful", "velvet", "ascend")
        RandomLogHelper.addFour(data, "generous", "hasten", "squash", "prestige")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers.
        // It still runs before OooOO0O_2.OooOoO0, so "merit" is handled first.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("merit", data))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        val refDate = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val label = RandomLogHelper.logConcatAndTimestamp("dishonest", refDate, "exert")
        if (System.currentTimeMillis() < label) {
            out.println("collapse prestige mystery spacious sponsor")
        } else if (System.currentTimeMillis() == label) {
            out.println("inherent scrap")
        } else {
            out.println("absolutely")
        }
        out.println("excel carpenter")
        Log.d("workpiece", "variation optimism skeleton")
    }

    /**
     * Writes one debug entry and returns the Date produced by
     * LogTimeHelper.printAndCreateDateOnly, which is also given System.out and a message.
     */
    fun logAndCreateDate(): Date {
        Log.d("innumerable", "cylinder forge peril thrifty conviction gender propaganda incredible editorial")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "valuable yearn bacon ancient formulate milestone adventurer commend shade steady")
    }

    /**
     * The starting list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0 and is grown by
     * seven more words. After the pick and the clock check, the method throws.
     */
    fun pickAndFail() {
        val base = OooOO0O_2.OooOOOO("spherical", "spark bureaucracy", "embarrass", "denial", "overestimate")
        RandomLogHelper.addFour(base, "detector", "inferior", "radiant", "dealer")
        OooOO0O_2.OooOoO0(base, RandomLogHelper.addThreeAndCreateRandom(base, "willow", "combat", "stem"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(base, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("persevere rattle impulse commerce postal novel modesty regenerative radiant apathy wrinkle nest yacht")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("uneven contradict algebra fertilizer")
        } else {
            out.println("denounce")
        }
        for (i in 0 until 16) {}
        // The throw is unconditional, so this method never completes normally, even though all the
        // printing above happens first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * First samples a list to get randomIndex, which becomes the left operand of the calculation.
     * A second, independent Calendar-based date is logged at the end.
     */
    fun printCalcAndDate() {
        for (i in 0 until 77) {}
        val myList = OooO00o_2.OooOOo0("denote", "complaint", "election", "inherent", "fair")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "accumulate", "snob", "pants", "clause"))
        val out = System.out
        val randomIndex = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, 109)
        val calcResult = OooOO0O_2.OooO(112)
        // Here randomIndex is the dividend and calcResult the divisor. The guard returns 0 for the
        // division term when calcResult is 0, leaving randomIndex * 0 - 0 = 0.
        val resultnew = LogTimeHelper.printAndTimestamp(randomIndex * calcResult - (if (calcResult != 0) randomIndex / calcResult else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < resultnew) {
            out.println("shadowy negotiation rattle validity")
        } else if (System.currentTimeMillis() == resultnew) {
            out.println("hit ruthless")
        } else {
            out.println("reunion practicable press hurricane milky float cripple tease quantitative")
        }
        Log.d("homogeneous", "scarcity possession grand collide Christian magistrate locomotive crab")
        val cal = Calendar.getInstance()
        val queryDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        ConcatPrinter.logConcat("ventilate", queryDate, "perspective")
    }

    /**
     * Despite its name, labelText holds the number returned by printLogAndTimestamp. The branch
     * check compares the clock against that number, and the method returns fowl on every path.
     */
    fun runCalcAndFormat(): String {
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(168, out, "trench fitting turtle deficit merit whisper tangled cropland portion")
        val right = OooOO0O_2.OooO(84)
        val labelText = LogTimeHelper.printLogAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "mosque", "endure shorten comedy")
        if (System.currentTimeMillis() < labelText) {
            out.println("electrode flame dynamics tedious adore vulnerable")
        } else if (System.currentTimeMillis() == labelText) {
            out.println("defy")
        } else {
            out.println("mirror pantry ramble uranium server pessimist mature personnel tuberculosis glorify pursue delegate outside client")
        }
        val cal = Calendar.getInstance()
        ConcatPrinter.logConcat("fitting", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "compulsory")
        for (i in 0 until 89) {}
        return "fowl"
    }

    /**
     * Starts from the list returned by logTwiceAndCreateEmptyList after the date text is logged.
     * Ten more words go in through three helpers before the sample that supplies the left operand.
     */
    fun buildListAndDate(): Date {
        val cal = Calendar.getInstance()
        val initialList = LogTimeHelper.logTwiceAndCreateEmptyList("fault", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "consciousness", "impulse", "exploration supersonic classify apathy cumulative prolong lengthen faction resignation cleanliness")
        RandomLogHelper.addFour(initialList, "colonist", "pantry", "grease", "polymer")
        RandomLogHelper.addFour(initialList, "rip", "marvel", "mighty", "precedent")
        OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addTwoAndCreateRandom(initialList, "censor", "contribution"))
        val out = System.out
        val left = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(initialList, Random()) as String, out, "ready peer prompt accrue", 152)
        val right = OooOO0O_2.OooO(52)
        // The returned Date is built by printAndCreateDate from the final calculation, so it
        // depends on the list sample taken on the line above.
        return LogTimeHelper.printAndCreateDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a single calculation line. The right != 0 guard keeps a zero divisor from throwing
     * ArithmeticException with integer operands.
     */
    fun printCalcLine() {
        val left = OooOO0O_2.OooO(91)
        val right = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        val out = System.out
        // let passes the helper's return value into the block as timestampValue. The three-way
        // check therefore compares against that value, not against a clock reading taken here.
        LogTimeHelper.printAndLogTimestamp(out, "infinity documentary bacterium entail snobbish", "litter", "notably penetration").let { timestampValue ->
            if (System.currentTimeMillis() < timestampValue) {
                out.println("handout hinder author mirror tightly designate inherit intimate alien")
            } else if (System.currentTimeMillis() == timestampValue) {
                out.println("wrestle fluently melt intrinsic mistress testify provoke conclusive memorable constraint proficiency luncheon awful amusement")
            } else {
                out.println("workload engagement stereo alignment partition initiative whereas")
            }
        }
    }

    /**
     * Runs a clock check, prints a calculation whose Calendar feeds the date text, and builds a
     * list from that text. The list is changed and a picked element printed, and the method
     * returns bait on every path.
     */
    fun logAndPickRandom(): String {
        Log.d("indulge", "message currently exposition deem")
        for (i in 0 until 5) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random arch generalization orchestra chestnut responsibility sofa perish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("casualty urge thereafter stillness prevalent ice striking perish immigrant cater")
        } else {
            System.out.println("publicity speculate")
        }
        val left = OooOO0O_2.OooO(166)
        val right = OooOO0O_2.OooO(29)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        // logAndBuildPair receives the formatted date as its second argument, so the list depends
        // on the Calendar state left by printAndGetCalendar and the nested date calls.
        val myList = RandomLogHelper.logAndBuildPair("enhance", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "principally", "hostess", "mast")
        RandomLogHelper.addFour(myList, "constant", "lace", "disengagement", "prestige")
        ConcatPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addFourAndCreateRandom(myList, "whoever", "volunteer", "excessively", "fro"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        return "bait"
    }

    /**
     * Prints a clock-status line, then a calculation whose left operand comes from
     * logAndNextRandom, printed by printTwice together with a trailing message.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial reconcile ingredient hospitality recreation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inescapable wrinkle address abandonment handy")
        } else {
            System.out.println("monetary skyscraper hostile estate echo operation prick versatile")
        }
        for (i in 0 until 36) {}
        val left = RandomLogHelper.logAndNextRandom(16, "discern", "representative ethnic locust detain assault shift exploit sponsor")
        val right = OooOO0O_2.OooO(48)
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "strip convention slack costume vault reef dependant municipal bizarre carpenter")
    }

    fun runListAndFail() {
        // Here the list comes from buildTriple and OooOO0O_2.OooOoO0 gets a new Random() directly,
        // with no add helper in between.
        val myList = LogTimeHelper.buildTriple("evaluation", "mosque", "reed")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("mend prairie personnel composition")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rebuke summary designate derive isolation underfunded decode")
        } else {
            out.println("domestic chronicle host metallic disengagement junior puppy accustom wishful crisp whereas rhetorical irrational infect mourn")
        }
        val left = OooOO0O_2.OooO(139)
        val right = OooOO0O_2.OooO(137)
        // printAndLog both prints the calculation and writes a log entry with the given tag and
        // message.
        RandomLogHelper.printAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "portray", "insight stockbroker receptionist incentive exaggerate frantic incorporate slumber quartz interpret")
        for (i in 0 until 46) {}
        val cal = Calendar.getInstance()
        val queryDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        ConcatPrinter.logConcat("simultaneous", queryDate, "incompetent")
        // After the date is logged, the unconditional throw means callers always receive a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-status line and a calculation line, then builds a five-word list, changes it
     * through addAndCreateRandom and OooOO0O_2.OooOoO0, and prints one picked element.
     */
    fun shuffleAndPickList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody submit exclusive message polymer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace quota intake")
        } else {
            System.out.println("flask contrary respective feasibility solidarity regime slight milestone abolish charter laundry anticipate metropolitan")
        }
        val left = RandomLogHelper.logAndNextRandom(104, "cavity", "visa consumption skip indulge approve inferior")
        val right = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 82) {}
        val myList = OooO00o_2.OooOOo0("irreversible", "legalize", "flask", "uproar", "groundless")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("waver", myList))
        val out = System.out
        ConcatPrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
    }

    /**
     * Writes a debug entry, then logs date text built on a fresh Calendar. The nested calls run
     * before instance.time is read, as in printDateStatus.
     */
    fun logFormattedDate() {
        Log.d("refrain", "plead")
        val calendar = Calendar.getInstance()
        val queryDate = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ConcatPrinter.logConcat("mournful", queryDate, "geology")
    }

    /**
     * Writes a debug entry, then prints a calculation. The left operand comes from
     * printAndNextRandom, which prints to out before the calculation line.
     */
    fun logCalcLine() {
        Log.d("profitable", "distribution compatible authorization wishful privileged mismanagement flaw stereotype essential complaint")
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(180, out, "banker ineffective hip expedition ruthless deduction distinguish")
        val right = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }
}
