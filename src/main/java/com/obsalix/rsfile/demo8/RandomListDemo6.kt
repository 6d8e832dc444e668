package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields in either the class or its companion object, so the methods share no state. Each
 * call builds its own list, its own java.util.Random objects and its own Calendar, and the methods
 * do not call one another.
 */
class RandomListDemo6 {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // main only writes two fixed lines to standard output and returns. It does not call
            // printRandomListAndDate, printRandomListItem or reportRandomDate.
            System.out.println("frustrate bridge mesh legalize content pursuit bamboo suspect")
            System.out.println("combination extract overhear")
        }
        @JvmStatic
        fun printRandomListAndDate(args: Array<String>) {
            // The list returned here is handed to every later call in this method, so any change
            // that addStrings or addTwoAndNewRandom makes to it is already in place when
            // pickRandom reads it.
            val list = OooO00o_2.OooOOo0("assassinate", "overtake", "troop", "rectangle", "assessment")
            RandomLogHelper.addStrings(list, "puzzle", "forthcoming", "inference", "glue")
            // Kotlin evaluates arguments left to right, so addTwoAndNewRandom runs on list before
            // OooOO0O_2.OooOoO0 receives both list and the object that helper returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "routine", "diet"))
            // System.out is read once here. Both the pick output and the calculation output
            // therefore go to the same stream, even if System.setOut is called between the two
            // calls.
            val out = System.out
            // pickRandom gets a new java.util.Random whose no-argument constructor picks its own
            // seed, so repeated runs can differ. The as String cast throws if the pick is null or
            // not a String, and in that case appendPrintsAndNextRandom never runs.
            val value = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "plot", 163)
            val divisor = OooOO0O_2.OooO(115)
            // If the operands are Int, value 10 and divisor 3 give 30 - 3 = 27. A divisor of 0
            // skips the division and also zeroes the product, so the result is 0 for any value.
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            for (step in 0 until 55) {
            }
            Log.d("prospective", "contrary subtle")
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so the text formatted below depends on the clock and the
            // device settings.
            val instance = Calendar.getInstance()
            // The innermost call runs first. OooOO0O_2.OooOO0 gets instance, its result goes to
            // applyCalendarFields, and that result goes to setDayAndFormatter. instance.getTime()
            // is read only after all of them, so any field they set on instance shows in the text.
            // The yyyy-MM-dd pattern joins a four-digit year, a two-digit month and a two-digit
            // day with hyphens.
            PrintHelper.logDate("mall", RandomLogHelper.setDayAndFormatter(instance, 5, RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "testimony")
            println("bend initiative")
        }
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The second argument is one string that contains spaces. It is passed as a single
            // argument and is not split into words.
            val list = OooOO0O_2.OooOOOO("banker", "defect indicate outside orientation responsive favor adjacent murmur generosity", "pirate", "abstract", "whilst")
            RandomLogHelper.addStrings(list, "trick", "proceeding", "capital", "pickle")
            // addFourAndNewRandom receives list before OooOO0O_2.OooOoO0 gets both list and that
            // helper's result, so the list seen by the pick reflects both helper calls.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "goodness", "adaptation", "stain", "portable"))
            val item = RandomLogHelper.pickRandom(list, Random())
            // If item is null or not a String, the cast throws before printPickAndLog is entered,
            // so nothing for this pick is printed or logged.
            RandomLogHelper.printPickAndLog(StringBuilder("Random item from list: "), item as String, System.out, "agreeable Christ specialize coincide freshen impress diverse forecast repeal essential")
        }
        @JvmStatic
        fun reportRandomDate(args: Array<String>) {
            Log.d("set", "subtle editorial underfunded testimony neglect deliver conceit flee awake")
            System.out.println("overexcited underestimate oxide alien")
            val instance = Calendar.getInstance()
            // This uses the same date chain as printRandomListAndDate. The only difference is 17
            // instead of 16 as the first argument of OooOO0O_2.OooOO0. The resulting text goes to
            // OooOO0O_2.OooOo0O together with System.out.
            OooOO0O_2.OooOo0O("forward", RandomLogHelper.setDayAndFormatter(instance, 5, RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "overlap", System.out, "charm cavity")
        }
    }

    public fun failAfterRandomDate() {
        val list = OooO00o_2.OooOOo0("taper", "category", "irony", "decree", "expertise")
        // Here list receives a freshly constructed Random directly, rather than one returned by a
        // RandomLogHelper add call as in the companion methods.
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandom(list, Random())
        // The calendar formatted on the next line is the one printPickAndCalendar returns, not a
        // new Calendar.getInstance(). Its time therefore comes from that helper.
        val instance = RandomLogHelper.printPickAndCalendar(StringBuilder("Random item from list: "), item as String, System.out)
        OooOO0O_2.OooOo0o("alert", RandomLogHelper.setDayAndFormatter(instance, 5, RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "flask", "selection", "sensitivity steady dismay overseas vigorous")
        System.out.println("rip dove check")
        // This method never returns normally. It either ends here or fails earlier in a helper or
        // the cast. The thrown RuntimeException carries a checked Exception as its cause, so
        // getCause().getMessage() yields Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * On a normal exit this always returns the literal penetration. The computed result and the
     * date text only reach the printing and logging helpers.
     */
    public fun runCalculationLog() : String {
        // printAndNextInt receives 65 and System.out, and its return value becomes the left
        // operand of the calculation below.
        val value = RandomLogHelper.printAndNextInt(65, System.out, "flask")
        val divisor = OooOO0O_2.OooO(92)
        // Integer division truncates toward zero, so with value 7 and divisor 2 the result is 14 -
        // 3 = 11. A divisor of zero gives a quotient of 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (step in 0 until 47) {
        }
        Log.d("reckon", "intonation numerical overwhelm recurrence horn drift")

        val instance = Calendar.getInstance()
        // This is the same date chain as the companion methods, with 23 as the first argument of
        // OooOO0O_2.OooOO0, and the text goes to PrintHelper.logDate.
        PrintHelper.logDate("script", RandomLogHelper.setDayAndFormatter(instance, 5, RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "obesity")
        return "penetration"
    }

    public fun printCalculationList() : String {
        val instance = Calendar.getInstance()
        // Here the date text is produced first and passed to logDateAndNextInt, and the value that
        // call returns feeds the calculation. So the date work must finish before any arithmetic
        // happens.
        val value = RandomLogHelper.logDateAndNextInt(23, "encounter", RandomLogHelper.setDayAndFormatter(instance, 5, RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dividend")
        val divisor = OooOO0O_2.OooO(171)
        // With Int operands, division truncates toward zero for negatives as well. Value -9 and
        // divisor 4 give -36 - (-2) = -34. With Int operands the product also wraps on overflow,
        // since Kotlin does not check it.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        RandomLogHelper.printResultAndLog(result, System.out, "Useless calculation: ", "interpret", "propulsion scare inlet")
        val list = RandomLogHelper.printAndCreateList(System.out, "olive prior trade-off formulate objective", "procedure", "imbalance", "disadvantage")
        // shuffleRandom comes from the helper that also receives list. So the list as left by that
        // call is what shuffleAndCreateBuilder sees, together with that object.
        val shuffleRandom = RandomLogHelper.addThreeAndNewRandom(list, "filth", "intertwine", "transition")
        // The builder is created before the pick, starting from the prefix text. printPick below
        // receives this same builder together with the picked item.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, shuffleRandom, "Random item from list: ")
        // This Random is separate from shuffleRandom, so the pick does not reuse the object handed
        // to shuffleAndCreateBuilder.
        val random = Random()
        val item = RandomLogHelper.pickRandom(list, random) as String
        PrintHelper.printPick(builder, item, System.out)
        return "calibration"
    }

    public fun printRandomAndTimeCheck() : String {
        val instance = Calendar.getInstance()
        // The formatted date text is the second of the five arguments to createListOfFive, next to
        // four fixed words. It therefore has to be computed before the list exists.
        val list = RandomLogHelper.createListOfFive("recurrence", RandomLogHelper.setDayAndFormatter(instance, 5, RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lodging", "concession", "puzzling")
        RandomLogHelper.addStrings(list, "overseas", "subscription", "spectacle", "predominantly")
        // addOneAndNewRandom takes the string first and the list second, the reverse of the other
        // add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("blouse", list))
        // The int returned after the pick is printed becomes the calculation's left operand, so
        // the pick and its output always come before the arithmetic.
        val value = RandomLogHelper.printPickAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, 168)
        val divisor = OooOO0O_2.OooO(83)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val time = LogTimeHelper.printResultAndTime(result, System.out, "Useless calculation: ")
        // The value returned by printResultAndTime is compared with fresh clock reads. Each
        // condition calls System.currentTimeMillis() again, so the equality test may see a later
        // reading than the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("scout fluctuate quote breakfast cloak")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar comprehensive wedge agreeable extinguish thrifty trim fright diplomatic gorilla rank applicant indoor lighter")
        } else {
            System.out.println("shipwreck ancient")
        }
        System.out.println("colonial viscous desert merit")
        // Always returns conformity on a normal exit, whichever of the three clock branches
        // printed.
        return "conformity"
    }
    public fun printLoopedRandomChoice() {
        for (step in 0 until 90) {
        }
        // Both operands come from OooOO0O_2.OooO with the same argument 95. If that call returns
        // the same Int n twice and n is not 0, the result is n*n - 1. For example, 6 gives 36 - 1
        // = 35.
        val value = OooOO0O_2.OooO(95)
        val divisor = OooOO0O_2.OooO(95)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        // printResultAndCreateList both receives the result and returns the list used for the rest
        // of the method, so the list only exists after the calculation.
        val list = RandomLogHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "shorten", "outsource")
        val shuffleRandom = RandomLogHelper.addThreeAndNewRandom(list, "volunteer", "periodic", "magistrate")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, shuffleRandom, "Random item from list: ")
        val random = Random()
        val item = RandomLogHelper.pickRandom(list, random) as String
        PrintHelper.printPick(builder, item, System.out)
    }

    public fun throwAfterTimeCheck() {
        System.out.println("extravagant puff monk enforce confidence ass urban")
        // startTime is read just before the test. The first branch runs only if the wall clock
        // reads earlier on the next call, for example after a clock adjustment. The second runs
        // when both reads fall in the same millisecond, and otherwise the third runs.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive reflect inferior torque ignore ascend cropland ineffective")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interview footnote")
        } else {
            System.out.println("vigorous incidentally execution distort boast indiscriminately discrimination drastic annually")
        }
        val value = OooOO0O_2.OooO(31)
        val divisor = OooOO0O_2.OooO(168)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (step in 0 until 94) {
        }
        Log.d("stray", "household breed transform conflict subsidy answer proverb")
        // This always ends with the same RuntimeException wrapping an Exception with the message
        // Failed. Everything printed and logged earlier in the method has already happened.
        throw RuntimeException(Exception("Failed"))
    }

    public fun compareTimeWithRandomPick() {
        // The list comes from ProtocolCodes.createList with four strings, the second of which
        // contains a space. It then receives a fresh Random through OooOO0O_2.OooOoO0 before the
        // pick.
        val list = ProtocolCodes.createList("species", "baffle cape", "greedy", "patrol")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        var count = 0
        while (count < 32) {
            ++count
        }
        val value = OooOO0O_2.OooO(155)
        val divisor = OooOO0O_2.OooO(80)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        // printResultLogAndTime takes the label first and the result second, the reverse of
        // printResultAndTime. The label and the result must not be swapped.
        val time = LogTimeHelper.printResultLogAndTime("Useless calculation: ", result, System.out, "appendix ascend gnaw chaos evolution crisis prescribe bribe whisper eloquent")
        if (System.currentTimeMillis() < time) {
            System.out.println("orchestra track contention mend ingenuity apathy caution clarify pacific outsource inexhaustible move pregnant hinder")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher induction superiority cosmic decree misery")
        } else {
            System.out.println("prospect prevail concern outside episode")
        }
    }

    public fun returnDateFromCalendar() : Date {
        val instance = Calendar.getInstance()
        // The Date returned is whatever logDateAndGetDate gives back after receiving the formatted
        // text. The calendar instance itself is not returned to the caller.
        return LogTimeHelper.logDateAndGetDate("extra", RandomLogHelper.setDayAndFormatter(instance, 5, RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "adventurer")
    }

    public fun throwAfterListPick() {
        System.out.println("limp doubtless crash")
        var count = 0
        while (count < 4) {
            ++count
        }
        val list = OooOO0O_2.OooOOOO("formulate", "hostess specialize slim sovereign bipartisan adjacent", "inescapable", "biography", "portable")
        RandomLogHelper.addStrings(list, "detector", "pulley", "interference", "satisfactorily")
        val shuffleRandom = RandomLogHelper.addThreeAndNewRandom(list, "attendant", "unintentionally", "blast")
        // The same shuffleRandom object that addThreeAndNewRandom returned is passed along with
        // list, so that helper must run first.
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val value = RandomLogHelper.printPickAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, 88)
        val divisor = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // The method ends in this throw after the pick and the calculation print, so callers must
        // catch the RuntimeException to continue.
        throw RuntimeException(Exception("Failed"))
    }

    public fun pickWithTimeCheck() : Date {
        val value = OooOO0O_2.OooO(25)
        val divisor = OooOO0O_2.OooO(26)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        // Here the calculation and the clock check run before any list work. The Date returned at
        // the end comes from printPickLogAndDate for the picked item.
        val time = LogTimeHelper.printResultAndTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("democracy preside flavor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecological support slang stove legalize transverse orbit descent fair")
        } else {
            System.out.println("nice evenly")
        }
        var count = 0
        while (count < 12) {
            ++count
        }
        val list = OooO00o_2.OooOOo0("submerge", "atmosphere", "apathy", "inferior", "popularity")
        val shuffleRandom = RandomLogHelper.addFourAndNewRandom(list, "dry", "permeate", "unlimited", "garlic")
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val item = RandomLogHelper.pickRandom(list, Random())
        // item is cast to String just before the call. A null or non-String pick throws, and then
        // no Date is returned.
        return LogTimeHelper.printPickLogAndDate(StringBuilder("Random item from list: "), item as String, System.out, "decisive", "switch suspend define accumulate")
    }

    public fun printCalendarFromCalc() {
        val list = OooO00o_2.OooOOo0("accountant", "qualify", "crooked", "rascal", "notably")
        val shuffleRandom = RandomLogHelper.addFourAndNewRandom(list, "compel", "budget", "consistent", "equator")
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val value = RandomLogHelper.printPickAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, 139)
        val divisor = OooOO0O_2.OooO(176)
        // The calendar used for the date comes from printResultAndGetCalendar, so its time is set
        // by that helper and not by a fresh Calendar.getInstance() call.
        val calendar = LogTimeHelper.printResultAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // instance is the same object as calendar, not a copy. So calendar.getTime() in the format
        // call sees any field changes the helpers make through instance.
        val instance = calendar
        val dayValue = RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance)
        val dateText = RandomLogHelper.setDayAndFormatter(instance, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime())
        OooOO0O_2.OooOo0o("slash", dateText, "orchestra", "battery", "kindle discipline thresh classic slit mortality collaborate")
        System.out.println("video throne bump section")
    }

    public fun returnDateAfterPick() : Date {
        val list = OooO00o_2.OooOOo0("conduct", "prejudice", "badge", "spectacle", "mess")
        RandomLogHelper.addStrings(list, "notable", "grunt", "intellect", "ventilate")
        val shuffleRandom = RandomLogHelper.addTwoAndNewRandom(list, "headquarters", "expire")
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val item = RandomLogHelper.pickRandom(list, Random())
        // The value printPickAndTime returns after printing the pick is what the clock comparisons
        // below test.
        val time = RandomLogHelper.printPickAndTime(StringBuilder("Random item from list: "), item as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate consul illustrate forthcoming alleviate clasp console postal message")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasibility underestimate")
        } else {
            System.out.println("thesis hose matter therein")
        }
        // The Date returned depends only on the two fixed strings passed to logAndGetDate, not on
        // the list, the pick or the clock branch taken.
        return RandomLogHelper.logAndGetDate("qualification", "tackle resume serpent shrank")
    }
    public fun returnDateAfterTimeLog() : Date {
        println("fellowship ware transcend reckless evaluation offspring arise vulgar urgent")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("precedent", RandomLogHelper.setDayAndFormatter(instance, 5, RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "diagnose")
        var count = 0
        while (count < 6) {
            ++count
        }
        // This uses the same three-way clock test as throwAfterTimeCheck, but prints with Kotlin's
        // println, which also writes to System.out.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("vitamin")
        } else if (System.currentTimeMillis() == startTime) {
            println("tuberculosis tuition invasion regiment inversely affection agenda convert bizarre")
        } else {
            println("unexpected striking destine pant descent")
        }
        return RandomLogHelper.logAndGetDate("regularity", "priority pant purchase repel regarding quantity merit inversely")
    }

    public fun printTimedList() {
        val instance = Calendar.getInstance()
        // As in printRandomAndTimeCheck, the date text is an argument to createListOfFive, here
        // with 24 as the first argument of OooOO0O_2.OooOO0.
        val list = RandomLogHelper.createListOfFive("invasive", RandomLogHelper.setDayAndFormatter(instance, 5, RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "flux", "detect", "impulse")
        val shuffleRandom = RandomLogHelper.addThreeAndNewRandom(list, "terrify", "workshop", "conformity")
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val item = RandomLogHelper.pickRandom(list, Random())
        // printPickLogAndTime both prints and logs the pick, and its return value is compared with
        // the clock below.
        val time = LogTimeHelper.printPickLogAndTime(StringBuilder("Random item from list: "), item as String, System.out, "cheat entry narration heighten elaborately counsel")
        if (System.currentTimeMillis() < time) {
            System.out.println("introduce considerable athletic repeal diplomatic snobbish succession frantic virgin edit")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance manufacture skyrocket sofa earnings")
        } else {
            System.out.println("underestimate faction mountainous critical dwell")
        }
        var count = 0
        while (count < 17) {
            ++count
        }
    }

    public fun printCalcWithDate() : String {
        var count = 0
        while (count < 13) {
            ++count
        }
        val value = OooOO0O_2.OooO(114)
        val divisor = OooOO0O_2.OooO(174)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        // The calendar formatted next is the one printResultAndCalendar returns after the result
        // is printed. logDateAndTime then returns the value that the clock branches compare.
        val instance = RandomLogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ", "mighty", "outcome torque colonial casualty troublesome drastic deficient")
        val time = RandomLogHelper.logDateAndTime("section", RandomLogHelper.setDayAndFormatter(instance, 5, RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dividend")
        if (System.currentTimeMillis() < time) {
            System.out.println("excessive bald extract competitor literal inclination tropical conserve chop nightmare reckless")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry backup calculation spot simplicity immigrant transition plateau junction calibration")
        } else {
            System.out.println("specialize rooster groundless abide hurl prejudice whisper")
        }
        System.out.println("forthcoming comparable reverse suit endanger observation demonstration")
        // Always returns chestnut on a normal exit. Neither the result nor the date text affects
        // the return value.
        return "chestnut"
    }

    public fun printCalculationTimeCheck() {
        val value = OooOO0O_2.OooO(155)
        val divisor = OooOO0O_2.OooO(178)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        // Only the calculation and the clock comparison happen here: there is no list, no pick and
        // no return value.
        val time = LogTimeHelper.printResultAndTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely combat patent hospitality prolonged validity quench ultrasonic emerge")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fighter incidentally press turtle")
        } else {
            System.out.println("conventional prior diagnose clash deprive deteriorate survival cosmic vicinity inspire delicate settlement goddess foster")
        }
    }

    public fun printCalendarCalc() {
        val value = RandomLogHelper.printAndNextInt(136, System.out, "negative")
        val divisor = OooOO0O_2.OooO(26)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val calendar = LogTimeHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ")
        // The calendar passed into the date chain is the one printResultAndGetCalendar returned.
        // Its getTime() is read after applyCalendarFields and setDayAndFormatter have run on it.
        PrintHelper.logDate("main", RandomLogHelper.setDayAndFormatter(calendar, 5, RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "segment")
    }

    public fun printListWithTimeCheck() {
        val list = OooOO0O_2.OooOOOO("appoint", "mosque simple sorrowful tack misfortune competent household", "extra", "ultrasonic", "supervisor")
        val shuffleRandom = RandomLogHelper.addTwoAndNewRandom(list, "retirement", "vaccinate")
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val item = RandomLogHelper.pickRandom(list, Random())
        val time = RandomLogHelper.printPickAndTime(StringBuilder("Random item from list: "), item as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("margin hypothesis currency proposition rip move geometrical pronoun infinitely peripheral descendant undertake assumption")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrosion detain metallurgy fellowship estate eject fastener exaggerate disorder carry interpret controversy simulate outline")
        } else {
            System.out.println("owl embrace identification magistrate suspect assault countermeasure lobbyist adaptation dispatch reinforce thrilling")
        }
        val value = OooOO0O_2.OooO(53)
        val divisor = OooOO0O_2.OooO(123)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var count = 0
        while (count < 22) {
            ++count
        }
        // This throws after the list pick, the clock branch and the calculation print have all
        // run, so their output appears even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    public fun printTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("proposition installment urgent cruise subscription greedy obscurity hostile expertise wrestle misery volunteer consciousness monstrous")
        } else if (System.currentTimeMillis() == startTime) {
            println("category")
        } else {
            println("excuse dry cereal gorilla otherwise reign dysfunction through scrap combustion adventure hum")
        }

        val value = OooOO0O_2.OooO(152)
        val divisor = OooOO0O_2.OooO(34)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val calendar = LogTimeHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ")
        val instance = calendar
        // instance aliases calendar here as well, so the helpers that receive instance affect the
        // time that calendar.getTime() formats.
        val dayValue = RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance)
        val dateText = RandomLogHelper.setDayAndFormatter(instance, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime())
        OooOO0O_2.OooOo0O("ridiculous", dateText, "adore", System.out, "capacitor value fro hurricane overturn evolve")
        Log.d("tiresome", "prior hide poetry caution destiny cumulative combination denounce memorable modernize")
        var count = 0
        while (count < 95) {
            ++count
        }
    }

    public fun printRandomFromStrings() : String {
        val out0 = System.out
        val list = RandomLogHelper.printAndCreateList(out0, "receiver hip motive abandonment submit", "validity", "turbulent", "handy")
        // The Random given to shuffleAndCreateBuilder is separate from the one given to
        // pickRandom. Each call also creates new ones, so results vary between runs.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random())
        PrintHelper.printPick(builder, item as String, out0)
        // Always returns waggon on a normal exit.
        return "waggon"
    }

    public fun printRandomThenNextInt() : String {
        val out0 = System.out
        val list = RandomLogHelper.printAndCreateList(out0, "respectable outcome shameful interracial distract barely counsel", "whale", "charm", "overflow")
        val shuffleRandom = RandomLogHelper.addTwoAndNewRandom(list, "overwhelm", "conviction")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, shuffleRandom, "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random())
        PrintHelper.printPick(builder, item as String, out0)
        var count = 0
        while (count < 9) {
            ++count
        }
        val instance = Calendar.getInstance()
        val dayValue = RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance)
        // nextInt(199) is called on whatever logDateAndGetRandom returns. For a java.util.Random
        // this yields 0 through 198 inclusive. For example, 150 with a divisor of 7 becomes 1050 -
        // 21 = 1029 in the calculation below.
        val nextInt = LogTimeHelper.logDateAndGetRandom("ruling", RandomLogHelper.setDayAndFormatter(instance, 5, dayValue, "yyyy-MM-dd").format(instance.getTime()), "coffin", "quarterly", "soften bacterium").nextInt(199)
        val divisor = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "Useless calculation: ")
        return "echo"
    }

    public fun printCalculationOnly() {
        val out0 = System.out
        // printAndNextInt gets 126, out0 and a label. Its return value and the result of
        // OooOO0O_2.OooO(116) are the only inputs to the calculation.
        val value = RandomLogHelper.printAndNextInt(126, out0, "exceptional romantic preserve reign ultimate plea infect guesstimate")
        val divisor = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out0, "Useless calculation: ")
    }

    public fun printRandomFromList() {
        // A four-item list receives a fresh Random through OooOO0O_2.OooOoO0, and a second fresh
        // Random is used for the pick.
        val list = RandomLogHelper.createListOfFour("launch", "abolish", "composite", "ideologically")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    public fun returnDateLiteral() : Date {
        // This only delegates: no list, calculation or calendar is involved, and the result
        // depends only on the two fixed strings.
        return RandomLogHelper.logAndGetDate("prejudice", "conscientious pamphlet blouse motivation lack reside constant testimony")
    }

    public fun printRandomNextInt() {
        val list = LogTimeHelper.createListOfThree("regime", "cloak", "legend")
        OooOO0O_2.OooOoO0(list, Random())
        // The calendar used for the date comes from printPickLogAndCalendar, so the pick must be
        // printed before the date can be formatted.
        val calendar = RandomLogHelper.printPickLogAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "tempting clinic strain instinctively")
        val dayValue = RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        // Here the bound is 129, so a java.util.Random would give 0 through 128 as the left
        // operand of the calculation.
        val nextInt = LogTimeHelper.logDateAndGetRandom("fission", RandomLogHelper.setDayAndFormatter(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime()), "overthrow", "skyscraper", "coordination integral hop").nextInt(129)
        val divisor = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "Useless calculation: ")
        var count = 0
        while (count < 97) {
            ++count
        }
    }

    public fun printTimeAndReturnCalc() : Date {
        val list = OooO00o_2.OooOOo0("positively", "corrupt", "quest", "summit", "axis")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("quantity", list))
        PrintHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        var count = 0
        while (count < 76) {
            ++count
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sodium fossil strike platform barely availability array whisper nickname inanimate donor lessen")
        } else if (System.currentTimeMillis() == startTime) {
            println("illuminate")
        } else {
            println("southwards temptation")
        }

        val instance = Calendar.getInstance()
        val dayValue = RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance)
        val dateText = RandomLogHelper.setDayAndFormatter(instance, 5, dayValue, "yyyy-MM-dd").format(instance.getTime())
        // logDateAndNextInt takes the number first and the date text third. It has the same
        // parameter order as in printCalculationList.
        val value = RandomLogHelper.logDateAndNextInt(106, "glorify", dateText, "immigrant")
        val divisor = OooOO0O_2.OooO(176)
        // The Date returned is whatever printResultLogAndDate gives after receiving the result.
        // With Int operands and a divisor of 0, that result is always 0.
        return LogTimeHelper.printResultLogAndDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "undertake", "novelty inference conservative polar spoil eject extreme snail drastic")
    }
}
