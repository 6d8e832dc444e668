/*
 * Prints lines to standard output and writes Android log entries through a fixed series of helper
 * calls in each method. The class has no fields, so the methods share no state and can be called
 * in any order. The same steps recur across methods. An Int formula is applied to two operands,
 * and a wall-clock comparison picks one of three println messages. A Calendar is passed through
 * two RandomLogHelper calls to get a yyyy-MM-dd format for the calendar's time. A string list is
 * passed to helpers before one item is picked and printed. Some methods return a fixed String or a
 * Date, and some always end by throwing.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so every instance behaves the same and nothing
 * carries over from one call to the next.
 */
class OutputDemo {

    companion object {

        /**
         * Gets both operands from OooOO0O_2.OooO, applies the formula, and passes the result to
         * printValueAndMessage together with a label, System.out and a second message.
         */
        @JvmStatic
        fun runCalculation(list: Array<String>) {
            val intOne = OooOO0O_2.OooO(42)
            val intTwo = OooOO0O_2.OooO(123)
            // This uses Int arithmetic: multiplication wraps silently on overflow, and division
            // truncates toward zero. For example, operands 42 and 123 would give 42*123 - 42/123 =
            // 5166 - 0 = 5166. A zero second operand would give a quotient of 0.
            val calculation = (intOne * intTwo - (if (intTwo != 0) intOne / intTwo else 0))
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ", calculation, System.out,
                "muse inspire replace initial stiffness contribution"
            )
        }

        /**
         * Logs first, then runs the three-way time check, then formats and logs a date, then
         * prints two fixed lines.
         */
        @JvmStatic
        fun logTimeAndPrint(list: Array<String>) {
            Log.d("capacitance", "strife consequence worldwide desert tone payroll")
            // The stored value and each comparison read the wall clock separately. The == branch
            // runs when both reads fall in the same millisecond. The < branch runs only if the
            // clock is set backward between reads. The else-if reads the clock again, so reads of
            // 1000, 1000 and then 1001 fail both tests and print the last message.
            val expectedEndTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < expectedEndTimeMillis) {
                println("confirmation idleness Roman generosity wrinkle innumerable orchard embody degradation pedestrian mob eradicate stove")
            } else if (System.currentTimeMillis() == expectedEndTimeMillis) {
                println("qualify grind squash hoist strategy adversely reign principle monopolize cornerstone regulate deposition suspicious notify")
            } else {
                println("robbery presentation quota enormous second depression reliable grove")
            }
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 runs first, then
            // setFieldThenRandom, then setFieldAndCreateFormat. All three receive this same
            // calendar object, so any field they set is in place before calendar.time is read.
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // calendar.time builds a Date from the calendar's current millisecond value. It is
            // read only after the helpers have run, so it reflects whatever they set.
            val date = calendar.time
            // logWithDate receives the formatted text between two fixed strings, not the Date
            // itself.
            LogHelper.logWithDate(
                "unethical",
                dateFormat.format(date),
                "regardless"
            )
            for (j in 0..91) {
            }
            println("readjust overthrow")
            println("recyclable cultivate prompt suppress")
        }

        /**
         * The Int printed by printItemAndRandomInt becomes the first operand. The Long from
         * printValueAndGetTime, rather than a fresh clock read, is the reference for the three-way
         * check.
         */
        @JvmStatic
        fun printRandomItemAndDate(list: Array<String>) {
            val myList = OooO00o_2.OooOOo0("stray", "vision", "discrimination", "peculiar", "avail")
            // addThreeAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is called, so anything
            // it does to myList happens before the list and its returned Random reach OooOoO0.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "souvenir", "counsel", "polar"))
            val out = System.out
            // The StringBuilder is built before the pick. The `as String` cast throws if
            // pickRandom returns null or a value that is not a String.
            val intOne = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String, out, 87
            )
            val intTwo = OooOO0O_2.OooO(122)

            // Same Int formula as runCalculation. The first operand comes from a random helper, so
            // the product can differ on every run. Integer division by a zero intTwo would give a
            // quotient of 0.
            val calculation = (intOne * intTwo - (if (intTwo != 0) intOne / intTwo else 0))
            // The branch below compares the clock with whatever Long this helper returns. Its
            // outcome therefore depends on that value and not on a read taken just before.
            val expectedEndTimeMillis = LogTimeHelper.printValueAndGetTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < expectedEndTimeMillis) {
                println("recommend displace counsel deflection currency")
            } else if (System.currentTimeMillis() == expectedEndTimeMillis) {
                println("petty vision universally garlic conservative quota mention")
            } else {
                println("implement spokesman quantifiable")
            }
            // Same date sequence as in logTimeAndPrint, with 16 rather than 25 as the first
            // argument to OooOO0O_2.OooOO0. The formatted result goes to logWithDate with
            // different surrounding strings.
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val date = calendar.time
            LogHelper.logWithDate("allied", dateFormat.format(date), "response")
            for (j in 0..63) {
            }
            println("trivial threshold litter metallurgy Mars insulator campaign prominent")
            println("destination suffice shrill inhale reproduction shoulder")
        }
    }

    /**
     * Always returns "lessen". The calculation and the printCalculationAndLog call run only for
     * their output and do not affect the returned value.
     */
    fun runCalculationAndReturn(): String {
        val intOne = OooOO0O_2.OooO(44)
        val intTwo = OooOO0O_2.OooO(128)

        // Division truncates toward zero for negative values too. Operands -7 and 2 give -14 -
        // (-3) = -11.
        val calculation = (intOne * intTwo - (if (intTwo != 0) intOne / intTwo else 0))
        RandomLogHelper.printCalculationAndLog(
            calculation, System.out, "Useless calculation: ", "symptom",
            "troop awareness softness oath rooster exploration decay electronics"
        )
        for (j in 0..6) {
        }
        return "lessen"
    }

    /**
     * Writes one debug log entry, then prints exactly one of the three time-check messages. It
     * returns nothing.
     */
    fun printTimeComparison() {
        Log.d("solid", "assert prophecy profound optimism property")
        val expectedEndTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedEndTimeMillis) {
                println("combustion dropout bribe portable visa pursue")
            } else if (System.currentTimeMillis() == expectedEndTimeMillis) {
                println("duplication simultaneously pitch marvel compromise analytical conserve closet")
            } else {
                println("deficiency hip tape jack whereby array clarify testify pertinent vitamin twist declaration infinite faculty")
            }
    }

    /**
     * Prints the time-check message and a fixed line, then formats the adjusted calendar's date
     * and passes it to logWithDate.
     */
    fun printTimeAndDate() {
        val expectedEndTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedEndTimeMillis) {
                println("rapture goddess correlation backup preset competence hazard widen crew prestige regardless subconscious vary grocery pulley")
            } else if (System.currentTimeMillis() == expectedEndTimeMillis) {
                println("arch embassy whisker hover fowl puzzle")
            } else {
                println("trend sequence capacity disappear")
            }
        println("thoughtless perpendicular potential essential shipbuilding")
        for (j in 0..28) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = calendar.time
        LogHelper.logWithDate("regain", dateFormat.format(date), "threaten")
    }

    /**
     * A chain in which each helper's result feeds the next. The formatted date goes to
     * logAndRandomInt, which yields intOne. The calculation goes to printCalculationAndCreateList,
     * which yields the list. The list is extended, passed on and sampled. The Long from
     * printItemAndGetTime becomes the time-check reference.
     */
    fun printRandomWithDate() {
        val out = System.out
        println("visa count")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = calendar.time
        val intOne = RandomLogHelper.logAndRandomInt(
            156,
            "systematically",
            dateFormat.format(date),
            "unexpected"
        )
        val intTwo = OooOO0O_2.OooO(10)
        // With intOne 25 and intTwo 10, the result is 250 - 2 = 248.
        val calculation = (intOne * intTwo - (if (intTwo != 0) intOne / intTwo else 0))
        val myList = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "restructure", "furious")
        // addFour is given the list returned just above, so it acts on the same object that is
        // later passed on and sampled.
        RandomLogHelper.addFour(myList, "absolutely", "worldly", "flake", "luxurious")
        // Evaluation runs addThreeAndCreateRandom first, then shuffleAndStartBuilder, then
        // pickRandom, then printItemAndGetTime. The pick is therefore drawn from myList after both
        // earlier helpers have received it.
        val expectedEndTimeMillis = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                myList, RandomLogHelper.addThreeAndCreateRandom(myList, "cite", "illusion", "appropriation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(myList, Random()) as String, out
        )
        if (System.currentTimeMillis() < expectedEndTimeMillis) {
                println("pacific jealousy assessment stillness assassinate refreshing")
            } else if (System.currentTimeMillis() == expectedEndTimeMillis) {
                println("tone cooperative")
            } else {
                println("puff sheer track crisis trap hurl barometer utilization transcend emerge house discern magnetism abstract outlaw")
            }
    }

    /**
     * Logs and runs the time check first. Then intOne comes from printAndRandomInt and intTwo from
     * OooOO0O_2.OooO, and the formula's result is handed to OooO00o_2.OooOo00 with System.out and
     * a label.
     */
    fun printCalculationResult() {
        Log.d("coordination", "memorandum integral arrogant athletic threaten strap team finite")
        val expectedEndTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedEndTimeMillis) {
                println("derive inference hinder imprison burglar goddess settlement outermost slang commonwealth regime corruption contention")
            } else if (System.currentTimeMillis() == expectedEndTimeMillis) {
                println("wildfire")
            } else {
                println("cartridge nut conscientious impair disengagement random enrollment nucleus")
            }
        for (j in 0..42) {
        }
        val out = System.out
        val intOne = RandomLogHelper.printAndRandomInt(146, out, "clap overcharge irony extinct thereof thesis web haunt consent")
        val intTwo = OooOO0O_2.OooO(111)
        // Multiplication can overflow without an error. Operands 50000 and 50000 give a product of
        // 2500000000, which wraps to -1794967296 before the quotient is subtracted.
        val calculation = (intOne * intTwo - (if (intTwo != 0) intOne / intTwo else 0))
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }

    /**
     * Two separate unseeded Random instances are created: one is passed with the list to
     * OooOO0O_2.OooOoO0, the other to pickRandom. The printed item can differ from run to run.
     */
    fun printRandomListChoice() {
        val myList = RandomLogHelper.listOfFour("kidney", "watchful", "hook", "symptom")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date, prints, runs the time check and prints a picked list item, then
     * always throws. Callers never get a normal return, but everything before the throw has
     * already been written.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = calendar.time
        LogHelper.logWithDate(
            "construction",
            dateFormat.format(date),
            "subtle"
        )
        println("predominantly diminish indulge")
        val expectedEndTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedEndTimeMillis) {
                println("damn hymn")
            } else if (System.currentTimeMillis() == expectedEndTimeMillis) {
                println("deterioration craft coordination")
            } else {
                println("vein aggravate specification shameful provoke evolution flavor unbiased disconnect overhang yeast gangster impress formal piston")
            }
        for (j in 0..11) {
        }
        val myList = OooOO0O_2.OooOOOO("deficient", "equator", "Jesus", "frustrate", "correspondence")
        // As in printRandomItemAndDate, addThreeAndCreateRandom receives myList before
        // OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "preset", "shorten", "feel"))
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out
        )

        // A RuntimeException built from a cause takes the cause's toString as its message. Here
        // that is "java.lang.Exception: Failed", and the cause is an Exception whose message is
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and one time-check message, then always throws the same wrapped
     * exception as printDateAndThrow.
     */
    fun printTimeAndThrow() {
        println("tower collaborate deepen tutor cape clap stillness drift")
        val expectedEndTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedEndTimeMillis) {
                println("aggravate reptile suppress assault enthusiastic capture inertia peer forthcoming parachute obstinate troublesome proficiency desert outlaw")
            } else if (System.currentTimeMillis() == expectedEndTimeMillis) {
                println("clamp cubic inclination circulation inspiration scarcity propagate")
            } else {
                println("incidence ambient turbulence dysfunction incompetence reactor affiliate literal imminent bipartisan molecular bump moist")
            }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line and always returns "ally".
     */
    fun printAffectionAndReturn(): String {
        println("affection bother pedestrian snore personality solid cloak insurer preset mismanagement")
        return "ally"
    }

    /**
     * The calendar here comes from printCalculationLogAndGetCalendar instead of
     * Calendar.getInstance. The formatted date therefore reflects whatever Calendar that helper
     * returns, after the two date helpers have received it.
     */
    fun printListWithCalculation() {
        val intOne = OooOO0O_2.OooO(73)
        val intTwo = OooOO0O_2.OooO(162)
        val calculation = (intOne * intTwo - (if (intTwo != 0) intOne / intTwo else 0))
        val out = System.out
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(
            calculation, out, "Useless calculation: ", "atom",
            "proficiency vice illusion household oppose crash theatre"
        )
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = calendar.time
        // The list comes from logPrintAndCreateList, which is given the formatted date. addFour
        // then receives that same list before it is passed on and sampled.
        val myList = RandomLogHelper.logPrintAndCreateList(
            "hymn", dateFormat.format(date), "constituent", out,
            "slack reinforce availability deserve industrious bed unpaid indulge"
        )
        RandomLogHelper.addFour(myList, "gallery", "prolong", "undertake", "restrain")

        // addFourAndCreateRandom receives myList before shuffleAndStartBuilder is called.
        // pickRandom then runs on the list after both calls, and only afterwards does
        // printAppended get the builder and the pick.
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(
                myList, RandomLogHelper.addFourAndCreateRandom(myList, "turbulent", "battle", "registration", "bore"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(myList, Random()) as String, out
        )
    }

    /**
     * Time check, then the shared date sequence with 19 as the first argument to OooOO0O_2.OooOO0.
     * The result is logged and nothing is returned.
     */
    fun printGreetingDate() {
        val expectedEndTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedEndTimeMillis) {
                println("initiative selection flat subordinate thrifty peer brilliant initiative symphony")
            } else if (System.currentTimeMillis() == expectedEndTimeMillis) {
                println("marsh convert regime descendant singular photography pave sorrowful")
            } else {
                println("vigorous optimistic deliberately")
            }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = calendar.time
        LogHelper.logWithDate("shade", dateFormat.format(date), "Christ")
    }

    /**
     * The returned Date is created after the branch has run, so it holds the time of that last
     * step, not expectedEndTimeMillis.
     */
    fun printTimeAndReturnDate(): Date {
        val expectedEndTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedEndTimeMillis) {
                println("charter propagation thereafter leakage satisfaction")
            } else if (System.currentTimeMillis() == expectedEndTimeMillis) {
                println("polymer hurl disarm minimize clasp hit deforestation nourish feasibility drummer consumer")
            } else {
                println("framework definite sector pneumatic projector rigor gradient biochemistry")
            }
        return Date()
    }
    /**
     * One debug log entry and one printed line, with no other effect.
     */
    fun logAndPrintEncounter() {
        Log.d("legislation", "romance")
        println("encounter proximately trench incidentally testimony drift intimate")
    }
    /**
     * The returned Date comes from RandomLogHelper.logAndCreateDate, so its value is whatever that
     * helper builds.
     */
    fun createResignationDate(): Date {
        for (j in 0..96) {
        }
        return RandomLogHelper.logAndCreateDate("resignation", "garage transverse resign violent submerge liability")
    }

    /**
     * Prints one fixed line and always returns "nursery".
     */
    fun printGeneticAndReturn(): String {
        println("genetic dizzy cafeteria shrug resist entitle trait romance ventilate insufficient")
        return "nursery"
    }
    /**
     * The local date is used only to produce the formatted string. The Date returned to the caller
     * is the one logWithDateAndCreateDate builds, not calendar.time.
     */
    fun createReadyDate(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = calendar.time
        return LogTimeHelper.logWithDateAndCreateDate("ready", dateFormat.format(date), "lighter")
    }

    /**
     * "fixture breed" is passed as one element, so the list gets four entries, one of them
     * containing a space. The Calendar that gets formatted comes from printItemAndGetCalendar. The
     * method always returns "shuttle".
     */
    fun printRandomCalendarEntry(): String {
        for (j in 0..67) {
        }
        val myList = ListHelper.newListOfFour("authority", "fixture breed", "bald", "virgin")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out
        )
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = calendar.time
        // OooOO0O_2.OooOo0O receives the formatted date and System.out along with fixed strings.
        // Its result is not used.
        OooOO0O_2.OooOo0O(
            "metallic", dateFormat.format(date), "guitar", out,
            "whale corrosion plot orient net gratitude glamorous bound industrious coherent"
        )
        return "shuttle"
    }

    /**
     * Formats and logs a date first, then builds a list with printAndCreateList and prints one
     * item picked from it. Date handling and list handling share no values.
     */
    fun printListSelection() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = calendar.time
        LogHelper.logWithDate("motorway", dateFormat.format(date), "deem")
        for (j in 0..13) {
        }
        val out = System.out
        val myList = RandomLogHelper.printAndCreateList(
            out, "jungle murmur formidable offspring lunar abstract", "designate",
            "instructor", "helicopter"
        )
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(
                myList, RandomLogHelper.addOneAndCreateRandom("trade", myList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(myList, Random()) as String, out
        )
    }
    /**
     * One debug log entry and one printed line.
     */
    fun logSpreadMessage() {
        Log.d("duplicate", "regarding")
        println("spread lobby restrain penetration")
    }
    /**
     * Writes a single debug log entry and nothing else.
     */
    fun logVirtualMessage() {
        Log.d("virtually", "subconscious prior undertaking magnify tile")
    }
    /**
     * The Date returned comes from printItemLogAndCreateDate, which also receives the picked item.
     * The cast to String throws if the pick is null or not a String.
     */
    fun pickRandomDateMessage(): Date {
        val myList = OooO00o_2.OooOOo0("slit", "duplicate", "gutter", "prediction", "furious")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "vitamin", "dissipate", "cartridge", "endow"))
        val out = System.out
        return LogTimeHelper.printItemLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out, "dividend",
            "exemplify consult tease novel confidential commodity startle abnormally murmur"
        )
    }

    /**
     * Logs, prints and formats a date, which seeds the list through logAndCreateList. The int
     * printed with a picked item becomes the first operand, and the returned Long drives the time
     * check. The method always returns "stall".
     */
    fun printListAndCalculate(): String {
        Log.d("initially", "govern defy tropic proficiency massacre calculus margin proverb")
        val out = System.out
        println("hug biochemistry realistic engagement irritate brightness originate shipwreck contribution materialize")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = calendar.time
        val myList = RandomLogHelper.logAndCreateList("cherish", dateFormat.format(date), "memorandum", "cater", "nickname")
        // The innermost calls run first: addTwoAndCreateRandom, then shuffleAndStartBuilder, then
        // pickRandom. Only then is printItemAndRandomInt called, and its Int becomes intOne.
        val intOne = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(
                myList, RandomLogHelper.addTwoAndCreateRandom(myList, "subtle", "commence"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(myList, Random()) as String, out, 34
        )
        val intTwo = OooOO0O_2.OooO(82)
        // With intOne 200 and intTwo 82, the result is 16400 - 2 = 16398.
        val calculation = (intOne * intTwo - (if (intTwo != 0) intOne / intTwo else 0))
        val expectedEndTimeMillis = LogTimeHelper.printValueAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < expectedEndTimeMillis) {
                println("incidentally remainder trade infinity immerse dry")
            } else if (System.currentTimeMillis() == expectedEndTimeMillis) {
                println("enroll species urgent descent magnet membership scandal battle audience misinterpret shatter evolution pragmatic defy")
            } else {
                println("hamper")
            }

        return "stall"
    }
    /**
     * Lists, extends, passes on and samples a word list first, then runs the time check. The check
     * is independent of the list work.
     */
    fun printRandomAndTimeCheck() {
        val out = System.out
        val myList = RandomLogHelper.printAndCreateList(out, "abbreviation shark retail", "clasp", "frame", "trench")
        RandomLogHelper.addFour(myList, "dilute", "detail", "hose", "wildfire")
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(
                myList, RandomLogHelper.addTwoAndCreateRandom(myList, "entitle", "blue"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(myList, Random()) as String, out
        )
        for (j in 0..48) {
        }
        val expectedEndTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedEndTimeMillis) {
                println("fascinate edit souvenir pursuit strategy distinction detective regain threaten kit presidency")
            } else if (System.currentTimeMillis() == expectedEndTimeMillis) {
                println("nominate position input vaccinate tangled producer rustle controversy")
            } else {
                println("session horn hop flavor endurance rebellion testify proposition lawsuit horn overflow dictator irreversible")
            }
    }
    /**
     * The returned Date is the one built by logWithDateAndCreateDate from the formatted string,
     * not calendar.time itself.
     */
    fun printTimeAndFormatDate(): Date {
        val expectedEndTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedEndTimeMillis) {
                println("whisker nominate indulge")
            } else if (System.currentTimeMillis() == expectedEndTimeMillis) {
                println("immensely sweeten")
            } else {
                println("literal concert gramophone prolong interaction pessimistic sardine disadvantage violate outcome")
            }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = calendar.time
        return LogTimeHelper.logWithDateAndCreateDate("superficial", dateFormat.format(date), "team")
    }

    /**
     * Prints a time-check message and a picked list item, then always throws. The throw sits after
     * every print, so all of that output is produced before the exception propagates.
     */
    fun printRandomAndThrow() {
        val expectedEndTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedEndTimeMillis) {
                println("visa combustion likelihood melody inheritance shuttle specimen monopolize pressure embarrass")
            } else if (System.currentTimeMillis() == expectedEndTimeMillis) {
                println("recyclable handout pessimistic analogy mistress trade-off warfare initial")
            } else {
                println("productivity bushel decline fearlessly whilst therapy singular propagation replacement counterpart slight fission")
            }
        val myList = OooO00o_2.OooOOo0("deprive", "theatre", "reckless", "ecology", "network")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "amateur", "preset", "cancel"))
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out
        )

    // The message is "java.lang.Exception: Failed", the same as in the other throwing methods, so
    // callers cannot tell which method threw by the message alone.
    throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calendar returned by printItemAndGetCalendar is formatted and passed to logAndRandomInt
     * to get intOne. The result is printed and a log entry written, and the method always returns
     * "garlic".
     */
    fun runListCalculation(): String {
        val myList = OooO00o_2.OooOOo0("version", "vigour", "ventilate", "alignment", "acquaint")
            RandomLogHelper.addFour(myList, "theft", "germ", "athletics", "symptom")
        // addFour has already extended myList by this point, so the list that
        // addOneAndCreateRandom and OooOO0O_2.OooOoO0 receive holds nine words before any further
        // change they make.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addOneAndCreateRandom("wring", myList))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out
        )
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = calendar.time
        val intOne = RandomLogHelper.logAndRandomInt(74, "incur", dateFormat.format(date), "thicken")

        val intTwo = OooOO0O_2.OooO(164)
        val calculation = (intOne * intTwo - (if (intTwo != 0) intOne / intTwo else 0))
        RandomLogHelper.printValueAndMessage("Useless calculation: ", calculation, out, "weave jail practice")
        for (j in 0..36) {
        }
        Log.d("global", "commonwealth penetration roam cartridge utilization annually motorway generalization")
        return "garlic"
    }

    /**
     * Follows the same steps as runListCalculation with different words and operands, then ends
     * with printCalculationAndLog. It always returns "olive".
     */
    fun buildListAndCalculate(): String {
        val myList = OooO00o_2.OooOOo0("compromise", "cling", "reveal", "barometer", "peripheral")
            RandomLogHelper.addFour(myList, "accountable", "propagation", "denote", "cropland")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "essential", "administration"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out
        )
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = calendar.time
        val intOne = RandomLogHelper.logAndRandomInt(46, "fair", dateFormat.format(date), "industrious")

        val intTwo = OooOO0O_2.OooO(193)
        // An intTwo of 193 with intOne 400 gives 77200 - 2 = 77198. intOne comes from
        // logAndRandomInt, so the result can change between runs.
        val calculation = (intOne * intTwo - (if (intTwo != 0) intOne / intTwo else 0))
        RandomLogHelper.printCalculationAndLog(
            calculation, out, "Useless calculation: ", "deficient",
            "jelly reed strip gramophone incidentally discourage gathering outcome haul"
        )

        return "olive"
    }

}
