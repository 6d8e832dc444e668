/*
 * Runs a set of self-contained console and log routines that build small string lists,
 * Calendar-derived date strings or Int values through RandomLogHelper, LogTimeHelper, LogHelper,
 * OooOO0O_2 and OooO00o_2, then print what those helpers return to System.out, sometimes with a
 * Log.d entry as well. Three patterns recur. An Int product minus a zero-guarded quotient is
 * handed to a printing helper. A clock reading is compared with a later System.currentTimeMillis
 * to pick one of three println lines. A try block throws and rewraps an Exception, so the method
 * ends with a RuntimeException. The class declares no fields, so its methods share no state of
 * their own and have no required call order.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declared open so subclasses may extend or override it. It carries no constructor parameters and
 * no fields, so every call works only on locals it creates itself.
 */
open class RandomSampleDemo {

    companion object {
        /**
         * Prints one of three lines chosen by a clock comparison, then builds a list with
         * printAndListOf and passes that same list through three helpers before printing the
         * picked item.
         */
        @JvmStatic
        fun runListDemo(ss: Array<String>?) {
            Log.d("oyster", "govern sexism bed spectacle")
            for (i in 0 until 30) {
            }
            // The second read happens after the first, so "<" is reached only if the wall clock is
            // set back between the reads. "==" covers both reads landing in the same millisecond,
            // and "else" covers any later millisecond.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("peculiar pursuit audience convince uncertain accuse stiffness troop brood forward dizzy ultimate applause successively numerous")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("irony strive stagger stall apt foster neglect authorities luminous bugle")
            } else {
                System.out.println("suspect microprocessor budget claim rhythm doubtless vigour fraction challenge ripple Roman lawn")
            }
            val out = System.out
            // printAndListOf receives the stream first and the four strings after it. The list it
            // returns is the one every following helper in this method works on.
            val list = RandomLogHelper.printAndListOf(
                out,
                "strive deficiency imprison guitar incidence minimize cloudy stitch gravel specification", "denial",
                "peer", "rapidity"
            )
            // Kotlin evaluates arguments left to right. So addTwoAndRandom(list, ...) runs before
            // shuffleAndStart, and both run before pickRandom sees the list. The "as String?" cast
            // lets null through but throws ClassCastException for a non-null value that is not a
            // String.
            RandomLogHelper.printItemThen(
                RandomLogHelper.shuffleAndStart(
                    list, RandomLogHelper.addTwoAndRandom(list, "vigorous", "definite"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "assume barren intermediate sheriff shower"
            )
        }

        /**
         * Has side effects only. It writes one debug log entry and then one console line, in that
         * order, and returns nothing.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>?) {
            Log.d("erect", "instinctively")
            System.out.println("stray capable irreversible postulate descent barley subscribe")
        }
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to printDateGetTime. The long that
     * call returns is then compared with the current time to choose one of three lines, and a
     * debug log entry is written at the end.
     */
    fun printDateStatus() {
        val out = System.out
        out.println("console election exert automatic cornerstone")
        val instance = Calendar.getInstance()
        // The innermost OooOO0O_2.OooOO0 call runs first, then setCalendarField, then
        // setFieldAndFormat, each receiving the same instance. instance.time is read only after
        // all three, so the formatted "yyyy-MM-dd" string reflects the Calendar's state after
        // those calls.
        val timeAfter = RandomLogHelper.printDateGetTime(
            "reject",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "agreeable"
        )
        // The clock is read twice, once for each test. If the millisecond ticks between the "<"
        // test and the "==" test, the else branch prints even when the first read equalled
        // timeAfter.
        if (System.currentTimeMillis() < timeAfter) {
            out.println("zinc outside humidity obligation")
        } else if (System.currentTimeMillis() == timeAfter) {
            out.println("discourse shrine superstition adjacent incorporate approach ignorance mute")
        } else {
            out.println("comedy obesity loosely net psychology")
        }
        Log.d("straightforward", "reserve capability attachment declaration trend hymn raise defy interact concern")
    }

    /**
     * Never returns normally. The debug log entry is written first, then callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun failWithLog() {
        Log.d("applicable", "excess significant ambition embody melody")
        // The catch only ever sees the exception thrown directly above it, so the wrapping step
        // always runs. The original exception stays reachable through getCause() on the rethrown
        // one.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculated Int with a label, then builds a four-string list and passes it through
     * OooOO0O_2.OooOoO0 and pickRandom before printing the picked item after a prefix.
     */
    fun printRandomPick() {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(35)
        // The expression computes first * second minus first / second. With Int operands the
        // division truncates toward zero: 80 and 35 would give 2800 - 2 = 2798. If second can be
        // zero, the division gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
        // The list goes to OooOO0O_2.OooOoO0 before pickRandom reads it. Each of the two calls
        // gets its own new Random instance.
        val list = RandomLogHelper.newList("reluctance", "longitude", "brilliant", "bizarre")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A fresh StringBuilder holding the prefix is passed in, so no text carries over from
        // earlier calls.
        RandomLogHelper.printItemThen(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "gather geology abandonment Christ awesome integral"
        )
    }

    /**
     * Follows the same date-string-then-compare flow as printDateStatus with different labels. It
     * then builds a five-string list with OooO00o_2.OooOOo0 and prints an item picked from it.
     */
    fun compareDateAndPick() {
        val instance = Calendar.getInstance()
        // As in printDateStatus, instance.time is read only after the three nested calls have all
        // received instance.
        val timefor = RandomLogHelper.printDateGetTime(
            "ultraviolet",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "generalization"
        )
        if (System.currentTimeMillis() < timefor) {
            System.out.println("typical outlive miniature kidney blaze steady prohibition diverse plead publicize conventional")
        } else if (System.currentTimeMillis() == timefor) {
            System.out.println("drown atmosphere sensation infinity abolish viewpoint")
        } else {
            System.out.println("merciful association recommendation")
        }
        // obj is the list that addThreeAndRandom, OooOoO0 and pickRandom all receive below.
        val obj = OooO00o_2.OooOOo0("suffice", "flame", "heighten", "exclusive", "reproduction")
        // addThreeAndRandom runs first because it is an argument. Its return value becomes the
        // second argument to OooOO0O_2.OooOoO0, and obj has already been passed through it by
        // then.
        OooOO0O_2.OooOoO0(obj, RandomLogHelper.addThreeAndRandom(obj, "wishful", "terrace", "through"))
        val out = System.out
        RandomLogHelper.printItemThen(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(obj, Random()) as String?,
            out, "motel strait bore combustion dispatch composite"
        )
        Log.d("capacity", "shift snob texture check thresh religion fraction softness compact")
    }

    /**
     * Returns the constant "satisfactorily" whatever the helpers print or return. The list pick
     * and the calculation are output side effects only.
     */
    fun pickRandomAndReturn(): String {
        val obj = OooO00o_2.OooOOo0("availability", "context", "fission", "legislation", "studio")
        OooOO0O_2.OooOoO0(obj, RandomLogHelper.addThreeAndRandom(obj, "infant", "evaluate", "variation"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(obj, Random()) as String?, out
        )
        for (i in 0 until 25) {
        }
        val printStream = System.out
        // printAndRandomInt receives 94, the stream and a label, and its Int result supplies
        // first.
        val first = RandomLogHelper.printAndRandomInt(94, printStream, "inherit")
        val second = OooOO0O_2.OooO(177)
        // The multiplication uses Int arithmetic, so a product beyond the Int range wraps silently
        // to a different value rather than failing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        return "satisfactorily"
    }

    /**
     * Prints one calculated value and then always ends by throwing a RuntimeException that wraps
     * an Exception("Failed"). Anything printed before the throw still reaches System.out.
     */
    fun logCalculationAndFail() {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 41) {
        }
        // This throw-and-rewrap block has no condition, so the method can never complete normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands the label, the computed Int, the stream and a trailing text to printCalculationThen,
     * then writes one debug log entry.
     */
    fun calculateAndLog() {
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(83)
        RandomLogHelper.printCalculationThen(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "headquarters vulnerable"
        )
        for (i in 0 until 16) {
        }
        Log.d("ginger", "stairway promptly experimentally vigour testify")
    }

    /**
     * Passes through whatever Date printAndGetDate returns, including null, without checking or
     * changing it.
     */
    fun getCurrentDate(): Date? {
        return LogTimeHelper.printAndGetDate(
            System.out,
            "accurate distortion resist set philosophy intake scaffolding consequence polar"
        )
    }

    /**
     * Prints a clock-chosen line, then prints an item picked from a five-string list. The Int
     * returned with that print is then combined with OooOO0O_2.OooO(126) and printed as a second
     * calculation.
     */
    fun pickAndCalculate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("paradox shipwreck surpass wade dedicate comprehensive chop drastic material symposium trace diminish")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation overestimate spectacle enrich")
        } else {
            System.out.println("faultless view adjoin elemental decline numerical regime affirm index availability cruise expire")
        }
        val options = OooO00o_2.OooOOo0("axial", "thorough", "revenue", "productive", "responsive")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        // printItemAndRandomInt prints the prefix and the picked item to out. Its Int return,
        // which it receives 71 for, becomes random1.
        val random1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String?, out, 71
        )
        val random2 = OooOO0O_2.OooO(126)
        // If random2 is zero, random1 / random2 gives a quotient of 0.
        RandomLogHelper.printCalculationThen(
            "Useless calculation: ", random1 * random2 - (if (random2 != 0) random1 / random2 else 0), out,
            "grant undertaking immerse degradation"
        )
    }

    /**
     * Computes num1, then lets printCalculationGetList print it and return a new list. That list
     * goes through addThreeAndRandom, shuffleAndStart and pickRandom, and the long that
     * printItemGetTime returns drives a three-way clock comparison.
     */
    fun sortAndCompare() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(177)
        val num1 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // num1 is computed before printCalculationGetList prints and builds the list.
        val list = RandomLogHelper.printCalculationGetList(num1, out, "Useless calculation: ", "howl", "curriculum")
        // printItemGetTime receives the StringBuilder from shuffleAndStart, the cast pick and the
        // stream. Its long result is the only value compared below.
        val metric = RandomLogHelper.printItemGetTime(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addThreeAndRandom(list, "interface", "eligible", "surpass"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < metric) {
            out.println("colonial sign restrain indiscriminately compatible numerous toxic")
        } else if (System.currentTimeMillis() == metric) {
            out.println("wasp paralyse float blouse thrive untie skeptical migrate define subsequently")
        } else {
            out.println("maintenance adhere accountant accommodate descriptive accountant innovation marsh")
        }
        for (i in 0 until 28) {
        }
        System.out.println("intertwine uranium mess")
    }

    /**
     * Prints one line and returns the constant "noted". No other state is read or changed.
     */
    fun getStatusLabel(): String {
        System.out.println("preset metallurgy")
        return "noted"
    }

    /**
     * Builds a four-string list, passes it to OooOO0O_2.OooOoO0 with a new Random, and prints an
     * item that pickRandom takes from it.
     */
    fun pickRandomElement() {
        for (i in 0 until 50) {
        }
        val element = RandomLogHelper.newList("shade", "locust", "fitting", "genuine")
        OooOO0O_2.OooOoO0(element, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(element, Random()) as String?, out
        )
    }

    /**
     * Follows the date-string-and-compare flow, prints a calculated Int, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun compareDateAndFail() {
        val instance = Calendar.getInstance()
        val timeAfterValue = RandomLogHelper.printDateGetTime(
            "slavery",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "greedy"
        )
        // The outer ">=" test with an inner "==" test yields the same three outcomes as the "<",
        // "==", else chains elsewhere. For example, equal values take the first inner branch and
        // larger clock values take the second.
        if (System.currentTimeMillis() >= timeAfterValue) {
            if (System.currentTimeMillis() == timeAfterValue) {
                System.out.println("elevate vitamin diagnose legislation pressure counselor")
            } else {
                System.out.println("remarkable bizarre geology discriminate subject repel stall")
            }
        } else {
            System.out.println("conventional waitress waitress makeup regiment carpenter thresh")
        }
        val operation1 = OooOO0O_2.OooO(38)
        val operation2 = OooOO0O_2.OooO(102)
        // The guard keeps the division from throwing ArithmeticException when operation2 is zero,
        // so the method always reaches its final throw.
        OooO00o_2.OooOo00(operation1 * operation2 - (if (operation2 != 0) operation1 / operation2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the date string from a fresh Calendar and passes it between the labels "sheer" and
     * "diverge" to printDateBetween, then prints one closing line. Nothing is returned.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        LogHelper.printDateBetween(
            "sheer",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "diverge"
        )
        System.out.println("plain hatch startle suppress jeopardize retail preset procedure")
    }

    /**
     * Prints a clock-chosen line and an item picked from a two-string list, then returns the
     * constant "terrify" regardless of what was picked.
     */
    fun compareAndPickString(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fellowship mischief symptom serpent ignorance thermal vocational")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anonymous grove obedient ordinarily yearn environmental accidentally address indulge skip vigour enrollment intertwine oblige strain")
        } else {
            System.out.println("beam electrician immense Venus pierce spectacle")
        }
        val pool = LogTimeHelper.newList("stem", "press")
        OooOO0O_2.OooOoO0(pool, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pool, Random()) as String?, out
        )
        return "terrify"
    }

    /**
     * Chains three Int steps into a list. printPairAndRandomInt supplies first, the guarded
     * expression gives firstNum, and printCalculationGetList prints firstNum and returns objects,
     * which then goes through addFourAndRandom, shuffleAndStart and pickRandom.
     */
    fun pickFromList() {
        val first = RandomLogHelper.printPairAndRandomInt(
            80, "ignorance",
            "deal disproportionately consult choice disadvantage consistent estate thermal inspire"
        )
        val second = OooOO0O_2.OooO(58)
        val firstNum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val objects = RandomLogHelper.printCalculationGetList(firstNum, out, "Useless calculation: ", "dentist", "lace")
        // addFourAndRandom(objects, ...) is evaluated before shuffleAndStart receives its result,
        // and both complete before pickRandom reads objects.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                objects, RandomLogHelper.addFourAndRandom(objects, "negative", "garment", "tickle", "fair"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(objects, Random()) as String?, out
        )
    }

    /**
     * Prints a calculated value through printCalculationThenGetTime, uses the long it returns to
     * pick one of three lines, and returns the constant "responsive".
     */
    fun computeAndReport(): String {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(52)
        val val1 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationThenGetTime("Useless calculation: ", val1, out, "walnut romantic misfortune")
        if (System.currentTimeMillis() < time) {
            out.println("banquet conduct oxide")
        } else if (System.currentTimeMillis() == time) {
            out.println("dynamo deliberately robust character sophisticated prolong prescribe")
        } else {
            out.println("mosque validity dispatch sofa offense pregnant whale champion petty")
        }
        return "responsive"
    }

    /**
     * Prints a clock-chosen line and one fixed line, writes a debug log entry, then always ends
     * with a RuntimeException wrapping Exception("Failed").
     */
    fun compareAndFail() {
        val hour = System.currentTimeMillis()
        if (System.currentTimeMillis() < hour) {
            System.out.println("southwards shorthand troublesome vein magistrate incidentally cheat steady Jupiter corruption")
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("fault lawn feasible")
        } else {
            System.out.println("continental ideologically literal subsequently proton")
        }
        System.out.println("rhythm catalyst")
        for (i in 0 until 90) {
        }
        Log.d("inaccessible", "devotion recruiter coach number attribute retailer bias")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds a date string built from a fresh Calendar into printDateAndRandomInt. The Int it
     * returns goes into the guarded calculation, whose printed result yields a long for a clock
     * comparison. A four-string list item is printed last.
     */
    fun computeAndCompare() {
        val instance = Calendar.getInstance()
        val r1 = RandomLogHelper.printDateAndRandomInt(
            51, "wag",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "harness"
        )
        val r2 = OooOO0O_2.OooO(44)
        // If r2 is zero, r1 / r2 gives a quotient of 0.
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        // printCalculationGetTime takes the value before the stream and label, which is the
        // reverse of printCalculationThenGetTime's order in computeAndReport.
        val timestamp = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("perish energetic detached reject drift addict scarcity hush particle endanger vision embody wither detached slave")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prior challenge lubricate")
        } else {
            out.println("pregnant intuitive worship critical rigid malice snob agreeable respectable reserved")
        }
        val data = RandomLogHelper.newList("manifest", "dispatch", "interference", "underestimate")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(data, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(data, Random()) as String?, out
        )
    }

    /**
     * Chains a picked list item into an Int, the Int into a calculation, and the calculation into
     * a Calendar. That Calendar is then formatted as a date string and printed, followed by a
     * clock-chosen line.
     */
    fun printCalendarReport() {
        val arr = RandomLogHelper.newList("prospect", "remove", "burner", "convict")
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arr, Random()) as String?, out, 190
        )
        val second = OooOO0O_2.OooO(42)
        // futureCal comes from the helper instead of Calendar.getInstance(). The date string below
        // is therefore built from whatever Calendar this call returns.
        val futureCal = RandomLogHelper.printCalculationGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "instructor",
            "perpetual dreadful contradict persecute"
        )
        LogHelper.printDateBetween(
            "crab",
            RandomLogHelper.setFieldAndFormat(
                futureCal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, futureCal), 28, 1, futureCal),
                "yyyy-MM-dd"
            ).format(futureCal.time), "cafeteria"
        )
        for (step in 0 until 71) {
        }
        val tNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < tNow) {
            System.out.println("pledge bid disengagement foster confidence forward lace consensus accuse magician polymer softness discourse")
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("odds beam publicity relevant ambition lest cognitive interpret tower exotic considerable facilitate")
        } else {
            System.out.println("resolute void float alternative overwhelm gallery garment infect frontier enrich sew inferior")
        }
    }

    /**
     * Builds a five-string list, passes it through addFourAndRandom and OooOO0O_2.OooOoO0, and
     * prints an item picked from it.
     */
    fun pickRandomWithLoop() {
        val items = OooO00o_2.OooOOo0("graze", "reflective", "hack", "clamp", "irrigation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "elegant", "noted", "incapable", "bridle"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out
        )
        for (s in 0 until 81) {
        }
    }

    /**
     * Returns printAndGetDate's result unchanged, null included. Only the label differs from
     * getCurrentDate.
     */
    fun getReportDate(): Date? {
        return LogTimeHelper.printAndGetDate(System.out, "vital spherical inspiration ideological carpenter")
    }

    /**
     * The pick is printed through printItemThenTwo before the unconditional throw. So the output
     * appears even though callers always receive a RuntimeException.
     */
    fun pickRandomAndFail() {
        val elements = OooO00o_2.OooOOo0("surpass", "deficient", "plateau", "wink", "sodium")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addFourAndRandom(elements, "overthrow", "hardship", "slavery", "thigh"))
        val out = System.out
        RandomLogHelper.printItemThenTwo(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String?, out, "obligation",
            "substance privileged ecology ignore stationery evaluate frustrate muscular optimism"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date string, a clock-chosen line and an item picked from a two-string list, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printDateAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.printDateBetween(
            "valve",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "exotic"
        )
        for (i in 0 until 93) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("merchandise pregnant cripple innumerable suit")
            } else {
                System.out.println("number intolerant")
            }
        } else {
            System.out.println("depression tact preindustrial representation theme renewable brightness density decay")
        }
        val list = LogTimeHelper.newList("lessen", "value")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemThenTwo takes two trailing strings after the stream, where printItemThen takes
        // one.
        RandomLogHelper.printItemThenTwo(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "incidentally",
            "abolish exceed entitle assessment velvet"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then a date string built from a fresh Calendar between the labels
     * "hasten" and "comparable". It returns nothing.
     */
    fun printFrameworkDate() {
        System.out.println("framework infectious misled")
        val instance = Calendar.getInstance()
        LogHelper.printDateBetween(
            "hasten",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "comparable"
        )
        for (i in 0 until 41) {
        }
    }

    /**
     * Builds a list that starts from a date string and four words, grows it through two addItems
     * calls and addOneAndRandom, and prints an item picked from it. The Int returned alongside
     * that print feeds one final calculation.
     */
    fun logAndPickCalculation() {
        Log.d("earnings", "cite fowl pulley fluently")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("province tranquil bureaucracy assassinate plot")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flat")
        } else {
            System.out.println("unlock trap usage abnormally badge courteous consolidate")
        }
        val calendar = Calendar.getInstance()
        // newListWith receives "genius" first and the formatted date string second, followed by
        // three more words.
        val collection = RandomLogHelper.newListWith(
            "genius",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reed", "motorway", "defy"
        )
        // The two addItems calls run in order on the same collection, each with four strings.
        RandomLogHelper.addItems(collection, "lest", "subtle", "deposition", "discipline")
        RandomLogHelper.addItems(collection, "grocery", "molecular", "mosque", "position")
        // addOneAndRandom takes the item before the list, the reverse of addTwoAndRandom and
        // addThreeAndRandom. It still runs before OooOO0O_2.OooOoO0 receives collection.
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addOneAndRandom("cape", collection))
        val out = System.out
        val a1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(collection, Random()) as String?, out, 118
        )
        val a2 = OooOO0O_2.OooO(93)
        // If a2 is zero, a1 / a2 gives a quotient of 0.
        RandomLogHelper.printCalculationThen(
            "Useless calculation: ", a1 * a2 - (if (a2 != 0) a1 / a2 else 0), out,
            "architect web plastic corruption sting infinitely provoke erosion utilization"
        )
    }

    /**
     * Prints a fixed line and a clock-chosen line. A pair-print Int then flows into a calculation
     * whose printed result yields a list, and an item picked from that list is printed.
     */
    fun printNotionAndPick() {
        val out = System.out
        out.println("notion figure representative locust undertaking lessen automatic")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("windmill bloom")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("magnify bazaar fuss dessert generate cloudy lawsuit stone romance lack designate trade")
        } else {
            out.println("assassinate margin apathy dealer judicial shark integrity fitting calculus extract lawsuit feminine")
        }
        val first = RandomLogHelper.printPairAndRandomInt(33, "version", "disposal")
        val second = OooOO0O_2.OooO(175)
        val list = RandomLogHelper.printCalculationGetList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "alert", "bribe"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndRandom("pacific", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Writes a debug log entry and a clock-chosen line. It then builds a list with
     * LogTimeHelper.printAndListOf and prints an item picked from it after shuffleAndStart.
     */
    fun printAndPick() {
        Log.d("insulate", "scholarship version slim bump recommend scandal agenda")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("elimination negative geometrical spoil axis corruption crab wasp wrestle rapidity colonist notion orbit eloquent earnings")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flake practice slash eligible eligible pirate enthusiastic gracious monopoly distort pedal jeopardize deafen row untie")
        } else {
            System.out.println("baby heighten tedious immigrant butt")
        }
        val out = System.out
        val words = LogTimeHelper.printAndListOf(
            out,
            "clatter everlasting qualitative emerge disengagement marginal figure antenna breakthrough tiresome",
            "modernize", "bleak"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(words, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String?, out
        )
    }
}
