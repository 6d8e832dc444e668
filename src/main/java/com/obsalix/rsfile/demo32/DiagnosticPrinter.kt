/*
 * Each routine writes fixed word strings to standard output and Android debug logs, and passes
 * word lists, integers, fresh Random instances and Calendar objects through the static helpers in
 * RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. The class holds no fields,
 * and every call builds its own Calendar, Random and lists, so no state is shared and the methods
 * can run in any order. A common sequence builds a list, hands it to helpers, prints one chosen
 * item, and then prints the result of an integer formula guarded against division by zero. Five
 * instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print and log random words, numbers and dates.
class DiagnosticPrinter {
    companion object {
        @JvmStatic
        fun printDateStamp(args: Array<String>) {
            val cal = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first and left to right, so OooOO0O_2.OooOO0
            // and setFieldAndRandomValue run on cal before setFieldAndCreateFormat runs, and
            // cal.time is read only after all three return; any change they make to cal appears in
            // the text formatted as four-digit year, month and day.
            LogHelper.logMessage(
                "constitute",
                RandomLogHelper.setFieldAndCreateFormat(
                    cal, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "thrilling"
            )
            // out is the same PrintStream that println uses, so the two following lines appear
            // after any output the helpers above wrote to System.out.
            val out = System.out
            out.println("illusion bitterness reckon")
            out.println("wholesome")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // OooOoO0 receives values together with its own Random before randomItem reads the
            // list, so anything it does to the list has already happened when the item is picked.
            val values = OooO00o_2.OooOOo0("utilization", "apparent", "cement", "knight", "wrestle")
            OooOO0O_2.OooOoO0(values, Random())
            val out = System.out
            // The result of randomItem is cast to String?, so a null element passes through, while
            // an element of another type throws ClassCastException before printItemAndMessage
            // runs.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(values, Random()) as String?,
                out,
                "infectious sift leaflet"
            )
        }

        @JvmStatic
        fun compareClockToStart(args: Array<String>) {
            // The clock is read again for each comparison, so the first and second checks can see
            // different times. The "<" branch runs only if the wall clock is set back between
            // reads, "==" runs when both reads fall in the same millisecond, and the last branch
            // runs otherwise.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("assert makeup pipe lessen offence individual realistic penalty")
            } else if (System.currentTimeMillis() == start) {
                println("indefinite orbit campaign succession coke twist pose dominate scrap paper deserve drawback imperial bushel vigorous")
            } else {
                println("systematic jealousy industrious")
            }
            println("shady erupt premium set scope universally equilibrium")
        }
    }

    /**
     * The returned Date is built from the clock at the moment of return and has no link to the
     * Calendar that gets formatted and logged on the way.
     */
    fun reportRandomAndDate(): Date {
        val nameList = RandomLogHelper.newList("unpaid", "inertia", "warrant", "underestimate")
        OooOO0O_2.OooOoO0(nameList, Random())
        val out = System.out
        // start comes from the helper rather than from System.currentTimeMillis, so the three-way
        // check below compares the live clock with whatever value printItemAndGetTime returns.
        val start = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(nameList, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < start) {
            out.println("productivity paper endanger barely deliberate")
        } else if (System.currentTimeMillis() == start) {
            out.println("feminine lessen auxiliary sensor Roman astronomical priority response program piston prosperity")
        } else {
            out.println("possession peculiarity visa proper dedicate regiment")
        }
        val num1 = OooOO0O_2.OooO(56)
        val num2 = OooOO0O_2.OooO(41)
        // The argument is num1 * num2 minus num1 / num2, and the division is skipped when num2 is
        // 0 so integer division cannot throw ArithmeticException. For example, 7 and 3 give 21 - 2
        // = 19, 5 and 0 give 0 - 0 = 0, and -7 and 2 give -14 - (-3) = -11, because Int division
        // truncates toward zero; a product too large for Int wraps silently.
        val cal = RandomLogHelper.printCalculationLogAndGetCalendar(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "inject", "implore blush"
        )
        // cal is the Calendar returned by printCalculationLogAndGetCalendar, not a fresh instance,
        // so the formatted date starts from whatever state that helper leaves it in.
        LogHelper.logMessage(
            "offense",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "gap"
        )
        for (i in 0 until 79) {
        }
        return Date()
    }

    fun printRandomItemAndLabel() {
        val list = OooO00o_2.OooOOo0("sturdy", "poultry", "rip", "track", "regarding")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The chosen item, the prefix builder and both strings go to printItemAndLog in a single
        // call; nothing else is printed here.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out,
            "cluster",
            "squeeze position awake appreciable"
        )
    }

    fun printCalculationAndItem() {
        val cal = Calendar.getInstance()
        LogHelper.logMessage(
            "cement",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "promptly"
        )
        // The dates in this class are all formatted from one Calendar per call, and none of them
        // is stored.
        for (i in 0 until 93) {
        }
        // result and next feed the same zero-guarded formula. For example, 9 and 4 give 36 - 2 =
        // 34.
        val result = RandomLogHelper.logAndRandomInt(40, "offensive", "maple impart gnaw margin dominant trade drawback")
        val next = OooOO0O_2.OooO(40)
        val calc = result * next - (if (next != 0) result / next else 0)
        val out = System.out
        val strings = RandomLogHelper.printCalculationAndNewList(calc, out, "Useless calculation: ", "trigger", "stammer")
        // addItemAndNewRandom("sample", strings) is evaluated before shuffleAndNewBuilder runs,
        // and randomItem is evaluated after that builder argument, so both the shuffle and the
        // pick see strings after whatever the add step did to it.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndNewBuilder(
                strings,
                RandomLogHelper.addItemAndNewRandom("sample", strings),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(strings, Random()) as String?,
            out,
            "vector move responsive"
        )
    }

    /**
     * The returned Date is exactly what logAndGetDate returns for the two fixed strings; this
     * method adds nothing to it.
     */
    fun createDateFormat2(): Date {
        return RandomLogHelper.logAndGetDate(
            "extract",
            "nucleus conceit masculine mess imprison embroidery row ashore essential charge"
        )
    }

    /**
     * The method returns Unit and hands no Calendar back. It prints one of three clock-comparison
     * lines and then an item chosen from a five-word list.
     */
    fun getCalendar() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("trader fulfill outsource cater completion strait")
        } else if (System.currentTimeMillis() == start) {
            println("literal steal relay dwell workshop legalize defect capability overcharge currently finance")
        } else {
            println("scarcity commonsense hearty expire inspector harsh vector distinct hazard")
        }
        for (i in 0 until 89) {
        }
        val items = OooO00o_2.OooOOo0("undertake", "biochemistry", "insulate", "hack", "bitterness")
        // addFourAndNewRandom(items, ...) runs first because it is an argument, so items has
        // already passed through it with the four extra words before OooOoO0 receives the list and
        // the Random it returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndNewRandom(items, "undermine", "extent", "consent", "ponder"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?,
            out
        )
    }

    /**
     * The method prints one fixed line and always returns the constant "migrate"; it writes
     * nothing to the Android log.
     */
    fun writeLog(): String {
        println("bacteria initiate bridge suspicious flake linear expansion surpass")
        return "migrate"
    }

    fun getRandomString() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("hike infinity sophisticated indifferent correlation intense disservice enormous affiliation")
        } else if (System.currentTimeMillis() == start) {
            println("nightmare insistent frustrate motivation endurance blunder balcony lever amplitude propagation citation")
        } else {
            println("pessimistic repeal detach orient productivity devour postulate marine shell exile flux")
        }
        // Log.d writes at debug level under the tag "electrode" to the Android log, not to
        // System.out.
        Log.d("electrode", "battery marsh approach scarcity courteous campaign lubricate")
        for (i in 0 until 69) {
        }
        val data = OooO00o_2.OooOOo0("thoughtless", "scan", "responsive", "erosion", "fright")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        // The Calendar returned by the print helper is the one the date below is formatted from,
        // so the print step and the date share that object.
        val cal = RandomLogHelper.printItemMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String?,
            out,
            "prism anxiety entitle inescapable distortion acquaintance clatter affiliation"
        )
        LogHelper.logMessage(
            "taper",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "amateur"
        )
    }

    fun getRandomStringResult() {
        for (i in 0 until 24) {
        }
        val cal = Calendar.getInstance()
        // The formatted date and four fixed strings go to logAndNewRandom, and nextInt(154) is
        // called on the object it returns to get picked.
        val picked = LogTimeHelper.logAndNewRandom(
            "reliable",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "displacement",
            "release",
            "latent terrify stray preset attendance moderately"
        ).nextInt(154)
        val next = OooOO0O_2.OooO(89)
        // picked and next use the zero-guarded formula. For example, 10 and 3 give 30 - 3 = 27,
        // and the result is printed by OooO00o_2.OooOo00 after the prefix.
        OooO00o_2.OooOo00(picked * next - (if (next != 0) picked / next else 0), System.out, "Useless calculation: ")
    }

    fun printListSelection() {
        val cal = Calendar.getInstance()
        // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o; no value is
        // taken back from that call.
        OooOO0O_2.OooOo0o(
            "poultry",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "accuse",
            "viscous",
            "vine elaborately report Mars"
        )
        val out = System.out
        // values is the list returned by printAndNewList, so the three words added and the item
        // picked below all act on that returned list.
        val values = RandomLogHelper.printAndNewList(out, "idleness sheriff estate relevant", "workload", "affiliate", "determine")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndNewBuilder(
                values,
                RandomLogHelper.addThreeAndNewRandom(values, "echo", "lofty", "sway"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(values, Random()) as String?,
            out
        )
        for (i in 0 until 54) {
        }
    }

    fun executeCalculation() {
        val values = OooO00o_2.OooOOo0("cloak", "butt", "hasty", "clue", "dizzy")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addFourAndNewRandom(values, "respective", "diagnose", "hostile", "badge"))
        val out = System.out
        // computed is the Int returned by printItemAndRandomInt after it receives the chosen item
        // and the number 175. It then goes through the formula with remainder, for example 12 and
        // 5 giving 60 - 2 = 58.
        val computed = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(values, Random()) as String?,
            out,
            175
        )
        val remainder = OooOO0O_2.OooO(35)
        // The Calendar returned here is the one formatted and passed to OooOo0O with out, so the
        // date text depends on this helper's result.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(computed * remainder - (if (remainder != 0) computed / remainder else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "nap",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "gap",
            out,
            "interpret collide"
        )
        Log.d("hug", "propaganda subordinate prosperity")
    }

    fun getSortedRandomString() {
        val cal = Calendar.getInstance()
        // stamp is the Long from logAndGetTime after it logs the formatted date, and the following
        // branches compare the live clock against it.
        val stamp = RandomLogHelper.logAndGetTime(
            "testify",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "concrete"
        )
        if (System.currentTimeMillis() < stamp) {
            println("strap column vigour barren isolation")
        } else if (System.currentTimeMillis() == stamp) {
            println("skyrocket flask motivation modernize milestone notable feminine introduce offense latitude neglect overwhelming qualification deliberate")
        } else {
            println("fascinate")
        }
        for (i in 0 until 21) {
        }
        Log.d("affection", "portray banquet apathy bribe equation traverse orient sensation guilt")
        val out = System.out
        val num1 = RandomLogHelper.printAndRandomInt(165, out, "ascend contribute quote disadvantage perception manifest publicize")
        val num2 = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // Reaching this point always throws, so callers get a RuntimeException whose cause is an
        // Exception with message "Failed", and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Despite its name, the method only writes one debug log line and one printed line; it formats
     * nothing and raises no error.
     */
    fun logErrorAndFormat() {
        Log.d("softness", "organic opponent economically wield respective chew")
        println("imbalance encourage ridiculous mixer subscribe melt ancient flight settlement")
        for (i in 0 until 73) {
        }
    }

    fun printCalculationAndFail() {
        val num1 = OooOO0O_2.OooO(154)
        val num2 = OooOO0O_2.OooO(144)
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // stamp comes back from printCalculationAndGetTime after calc is printed, so the
        // comparison below measures the clock against that helper's value.
        val stamp = LogTimeHelper.printCalculationAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("inspiration corruption conclusive bazaar transmission forthcoming")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("way endow")
        } else {
            out.println("insistent bizarre collaborate vulnerable shorten track overcharge extinguish makeup relieved")
        }
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "vitamin",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "perpetual",
            out,
            "regardless litter urban ongoing infectious herald indefinite"
        )
        Log.d("clinic", "merge")
        for (i in 0 until 9) {
        }
        // Every output step above runs before this throw, so a caller that catches the
        // RuntimeException still sees all earlier prints and log entries.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndCalculation() {
        val cal = Calendar.getInstance()
        LogHelper.logMessage(
            "reluctance",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "transmission"
        )
        val out = System.out
        out.println("homogeneous distract recall purify guesstimate reservation")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("elemental session idealism imitate diminish excessively layout controversy motorway platform smuggle stockbroker basement inquire")
        } else if (System.currentTimeMillis() == start) {
            out.println("everlasting emission overturn severe gnaw gorgeous shabby lodging compel")
        } else {
            out.println("waggon manufacture genuine seaport fly enhance crucial periodical bipartisan derail expedition genetic conqueror reclaim untrustworthy")
        }
        val num1 = OooOO0O_2.OooO(93)
        val num2 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
    }

    fun appendLongText() {
        val num1 = OooOO0O_2.OooO(141)
        val num2 = OooOO0O_2.OooO(27)
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // cal comes from the calculation-print helper and is then reused for the date passed to
        // logAndGetTime.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ")
        val stamp = RandomLogHelper.logAndGetTime(
            "elegant",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "extraction"
        )
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal,
        // later, or earlier than stamp, with each check reading the clock again.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("wield prevalence instinctively support format simple dizzy delicate bureaucracy dominate criticism systematic")
            } else {
                out.println("ivory")
            }
        } else {
            out.println("exposition notify scan hurl buck reject soothe fantastic")
        }
        Log.d("stalk", "testify")
        // Like the other failing methods, this always throws RuntimeException wrapping
        // Exception("Failed"), after the debug log line has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("carry", "barely", "elbow", "over", "registration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "hull", "lengthen", "bait", "complicated"))
        val out = System.out
        // stamp is the Long returned after the chosen item is printed, and it drives the three-way
        // clock message that follows.
        val stamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("ruthless bleak gradient dove mint")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("breakfast excessive prestige ruby team confine triangular hymn symptom accidentally")
        } else {
            out.println("assault facilitate token markedly deputy")
        }
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "underestimate",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "probe",
            "concession",
            "agonize justifiable random defy intelligent uncertain fury blouse"
        )
        for (i in 0 until 39) {
        }
    }

    fun printCalculationDateAndFail() {
        val num1 = OooOO0O_2.OooO(63)
        val num2 = OooOO0O_2.OooO(182)
        // OooOOOo takes the prefix, the guarded result and System.out and returns the Calendar
        // formatted below. For example, 3 and 6 give 18 - 0 = 18, since 3 / 6 truncates to 0.
        val cal = OooOO0O_2.OooOOOo(
            "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "hasten manuscript cradle grateful"
        )
        LogHelper.logMessage(
            "inaccessible",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "smuggle"
        )
        // The method never returns normally; the date log above always runs before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareCalculationTime(): Date {
        for (i in 0 until 25) {
        }
        val num1 = OooOO0O_2.OooO(39)
        val num2 = OooOO0O_2.OooO(168)
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The message helper takes the prefix first and calc second, unlike
        // printCalculationAndGetTime, and its Long return becomes stamp.
        val stamp = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", calc, out, "alignment chain decimal reel")
        if (System.currentTimeMillis() < stamp) {
            out.println("discipline strap leaflet cluster dramatically")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("pledge neighborhood justified fatal hurl peacock stuff wardrobe glamorous instant footpath extract")
        } else {
            out.println("prevalent dizzy eligible velvet statistics intervene dissolve trait personnel noted commitment")
        }
        // The returned Date is the clock at return time, unrelated to stamp.
        return Date()
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("dust", "stride", "recipe", "conform", "junior")
        // The four extra words reach the list through addFourAndNewRandom before OooOoO0 runs, so
        // the pick below can only come from the list as left after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "renewable", "criminal", "contrast", "authorization"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
    }

    fun pickItemAndGetDate(): Date {
        // The list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, but it is handled
        // the same way: it is extended, passed with a generator, and used for a pick.
        val list = OooOO0O_2.OooOOOO("bitter", "inadequate traverse peacock", "skeleton", "gravel", "squalor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "spectacle", "prevailing"))
        val out = System.out
        // num1 is the Int that printItemAndRandomInt returns after receiving the item and the
        // number 156. It then goes through the guarded formula with num2.
        val num1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out,
            156
        )
        val num2 = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 38) {
        }
        // The returned Date is whatever printAndGetDate gives back after writing its fixed string
        // to System.out.
        return LogTimeHelper.printAndGetDate(System.out, "rhythm documentary drainage Buddhism tremendous microwave tolerant")
    }

    fun appendString() {
        val lookup = OooOO0O_2.OooOOOO(
            "oxidize",
            "diligence extraordinarily extraordinarily exert antenna impart sample specialize",
            "everlasting",
            "merciful",
            "evolution"
        )
        OooOO0O_2.OooOoO0(lookup, RandomLogHelper.addThreeAndNewRandom(lookup, "pasture", "impress", "mansion"))
        val out = System.out
        // stamp is the Long returned once the chosen item and the extra message are printed; the
        // clock checks below compare against it.
        val stamp = LogTimeHelper.printItemMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(lookup, Random()) as String?,
            out,
            "magnify otherwise ignite haul pamphlet"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("render orchestra")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("prolong orchestra necessity shipwreck disadvantage incidence comedy paper raisin lease ridiculous outcome clinic")
        } else {
            out.println("end filter radiant productivity locomotive perpendicular bronze postal energetic ridiculous resort extracurricular universally reverse")
        }
        for (i in 0 until 11) {
        }
    }

    fun getValue() {
        for (i in 0 until 83) {
        }
        val computed = OooOO0O_2.OooO(76)
        val next = OooOO0O_2.OooO(100)
        // computed and next use the guarded formula. For example, 8 and 8 give 64 - 1 = 63.
        // Nothing is returned.
        OooO00o_2.OooOo00(computed * next - (if (next != 0) computed / next else 0), System.out, "Useless calculation: ")
    }

    fun printMergedListItem() {
        val cal = Calendar.getInstance()
        val stamp = RandomLogHelper.logAndGetTime(
            "catalyst",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "lever"
        )
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                println("suspect ion colonial bearing consensus watchful transition affiliation compliment proton impart overwhelming expedition sensible permeate")
            } else {
                println("intake ambient blame wield artificial wharf assassinate jealousy consumer")
            }
        } else {
            println("intellect sheriff leaflet hug appendix alternative endorsement consultation tile detective commence notoriously perish entrepreneur")
        }
        val out = System.out
        // list is the result of printAndCreateList with four fixed strings. The two addFour calls
        // below each pass four more words into that same list object.
        val list = LogTimeHelper.printAndCreateList(
            out,
            "convince recyclable validity recreation matter rash specialize tolerant generosity therapy",
            "originate",
            "valuable affection capacitor novel pattern perish decimal utensil plea unique",
            "obscure"
        )
        RandomLogHelper.addFour(list, "esteem", "zinc", "constituent", "outline")
        RandomLogHelper.addFour(list, "pumpkin", "malicious", "recyclable", "deposit")
        // The two-word add runs inside the argument list before the shuffle builder is built, and
        // randomItem runs after it, so the pick sees every word added to list so far.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndNewBuilder(
                list,
                RandomLogHelper.addTwoAndNewRandom(list, "minimal", "nest"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        // The method always ends by throwing RuntimeException wrapping Exception("Failed") after
        // the item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun recordDate() {
        // calSteps holds five plain words; it passes through addThreeAndNewRandom and OooOoO0
        // before an item is picked from it.
        val calSteps = OooO00o_2.OooOOo0("rattle", "refrain", "cape", "infect", "appoint")
        OooOO0O_2.OooOoO0(calSteps, RandomLogHelper.addThreeAndNewRandom(calSteps, "coin", "global", "sculpture"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(calSteps, Random()) as String?,
            out
        )
        for (i in 0 until 77) {
        }
        // This clock comparison uses start, taken after the item has printed, so the three
        // outcomes depend only on the clock's movement between these reads.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("locust awkward symposium harmonious invasion seaport sophisticated persevere entail")
        } else if (System.currentTimeMillis() == start) {
            println("motive campaign persist host thoughtless assessment")
        } else {
            println("opium automate indulge formulate solo graze ambitious decline severe flux incentive contrary baron herald isolate")
        }
    }

    fun compareTimeAndLogDate() {
        val num1 = OooOO0O_2.OooO(40)
        val num2 = OooOO0O_2.OooO(12)
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // stamp is the value returned after calc prints. For example, 6 and 4 give calc = 24 - 1 =
        // 23.
        val stamp = LogTimeHelper.printCalculationAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("reel responsible texture collapse cozy ruling confidential")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("controversy passport concert bride negotiation reluctance melt overlook amusement applaud exploration frame fuss regulation")
        } else {
            out.println("regime inaccessible")
        }
        val cal = Calendar.getInstance()
        LogHelper.logMessage(
            "originate",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "row"
        )
    }

    fun logTimeAndDate() {
        Log.d("orient", "elbow overtake courageous printer")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("alleviate sentiment adverse client fearless commodity formidable")
        } else if (System.currentTimeMillis() == start) {
            println("courageous slim crab offspring authority thoughtless")
        } else {
            println("formidable dropout boom snobbish prior twist cradle destine marginal enhance alternatively degradation vine glossary goddess")
        }
        val num1 = OooOO0O_2.OooO(185)
        val num2 = OooOO0O_2.OooO(100)
        // num1 and num2 feed the guarded formula. For example, 20 and 10 give 200 - 2 = 198. The
        // result is printed through OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 97) {
        }
        val cal = Calendar.getInstance()
        // A second Calendar, created after the calculation, is the source of the logged date; it
        // is separate from any value the calculation helpers used.
        LogHelper.logMessage(
            "host",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "resolute"
        )
    }

    fun printDateTimeAndCalculation() {
        val cal = Calendar.getInstance()
        LogHelper.logMessage(
            "unqualified",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "split"
        )
        val out = System.out
        out.println("rattle perspective tuna terminal tangled censor observe cosmos")
        // start is taken after the date log and the fixed line have printed, so the outcome
        // reflects only the time between this read and the comparisons.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("competitive")
        } else if (System.currentTimeMillis() == start) {
            out.println("matter fitness illuminate deflection perfect overwhelming polar aerial battle heighten regulation markedly reptile")
        } else {
            out.println("urge stimulate groundless aggressive wither momentum simultaneously flush layman cosmos pirate tackle")
        }
        val num1 = OooOO0O_2.OooO(21)
        val num2 = OooOO0O_2.OooO(159)
        // The final output is the guarded formula for num1 and num2. For example, 2 and 5 give 10
        // - 0 = 10, since 2 / 5 truncates to 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }
}
