/*
 * Groups independent routines that write fixed text to logcat or standard output. Some format a
 * calendar into a date string, some build string lists and print a randomly chosen item, and some
 * print an Int built from two values. The members share no fields, and every call creates its own
 * Calendar, Random and list, so they can run in any order. Several methods end by throwing a
 * RuntimeException that wraps Exception("Failed"), so callers must catch it. Many compare
 * System.currentTimeMillis() with an earlier time and print one of three fixed lines; which line
 * appears depends only on clock timing.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor logic, so an instance carries no state between calls and any
 * instance behaves the same as any other.
 */
class DemoTasks3 {

    /**
     * Writes a single debug entry under a fixed tag and returns nothing; nothing else is touched.
     */
    fun logMessage() {
        Log.d("humanity", "endless encounter")
    }

    /**
     * Always ends in an exception after printing one line. The thrown RuntimeException has a plain
     * Exception with message "Failed" as its cause, so code catching it must call getCause() to
     * reach that message.
     */
    fun throwFailure() {
        println("blouse penalty harmonious merciful objective hook diminish")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
     * setFieldAndNextInt, then createDateFormat, and calendar.time is read only after all three
     * have received the same calendar. Any change they make to it therefore shows up in the logged
     * date string, which sits between the two fixed words passed to logConcat.
     */
    fun formatDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "emerge",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "architect",
        )
    }

    /**
     * Logs one fixed debug entry and then returns the constant "prestige"; the result never
     * depends on input or time.
     */
    fun fetchLabel(): String {
        Log.d(
            "reproduction",
            "humidity detached adoption generalization productive persecute",
        )
        repeat(40) {}
        return "prestige"
    }

    /**
     * The target time is read once, and each condition reads the clock again. The first branch
     * runs only if the clock moved backwards between reads, for example after a system time
     * change. The second runs when a later read lands in the same millisecond. Otherwise the last
     * branch runs. Whatever branch runs, the method then throws.
     */
    fun compareTimeAndThrow() {
        val target: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            println("municipal couch standardize identify incidence injustice epidemic promptly composite overload withdraw whitewash Saturn")
        } else if (System.currentTimeMillis() == target) {
            println("footnote sensation preference snap spot")
        } else {
            println("obesity discern sponsor ingenious crash extreme moist energize coffin potential initially perpendicular minimal property misinterpret")
        }
        repeat(61) {}
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPrint() {
        // Builds a four-element list, which is then handed to OooOO0O_2.OooOoO0 with a fresh
        // Random before an item is picked from the same list object.
        val list = RandomLogHelper.buildList4(
            "outcome",
            "widely",
            "petition",
            "soy",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandomElement is evaluated before appendPrintAndLog runs, so the picked item
        // reflects the list after the OooOoO0 call. The cast to String throws ClassCastException
        // if the returned element is not a String.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "obedience",
            "transverse prevalence organic undertaking",
        )
        repeat(83) {}
        // Reached on every call, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same three-way clock comparison as compareTimeAndThrow but does not throw.
     * Afterwards it passes the computed Int, System.out and a label to OooO00o_2.OooOo00 for
     * output.
     */
    fun compareTimeAndCalc() {
        val target: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            println("extraction decisive porcelain proposition motel whisper")
        } else if (System.currentTimeMillis() == target) {
            println("initial")
        } else {
            println("homogeneous transition steak horn attendant accountable visit rinse bribe deflection lawn certify qualify promptly encounter")
        }
        // The expression below uses Int arithmetic. The product can overflow silently, num1 / num2
        // truncates toward zero, and num2 equal to 0 gives a quotient of 0. For example, 7 and 2
        // give 14 - 3 = 11.
        val num1 = OooOO0O_2.OooO(159)
        val num2 = OooOO0O_2.OooO(69)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * Delegates entirely to LogTimeHelper.printAndGetDate, passing standard output and a fixed
     * message; the returned Date is whatever that helper produces.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "smash monstrous shorthand cooperative degrade")
    }

    /**
     * Returns a Date holding the current time at the moment of the call.
     */
    fun currentDate(): Date {
        repeat(8) {}
        return Date()
    }

    /**
     * Logs a calendar-based date string exactly as formatDate does, with different fixed words and
     * a different first argument to OooOO0O_2.OooOO0. It then prints one line. The returned string
     * is always "overlook", whatever date was logged.
     */
    fun formatDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "shipwreck",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "stainless",
        )
        println("prior sign overwhelming awareness endorsement drastically graze desert spoil detect")
        return "overlook"
    }

    fun calcAndPrintList() {
        repeat(75) {}
        val num1 = OooOO0O_2.OooO(170)
        val num2 = OooOO0O_2.OooO(180)
        // The same Int rule as above applies. For example, 5 and 9 give 45 - 0 = 45, because 5 / 9
        // truncates to 0. In the other direction, 50000 * 50000 exceeds Int.MAX_VALUE and wraps to
        // -1794967296.
        val value = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The helper prints the value with the label and returns a time, which the branches below
        // compare against fresh clock reads.
        val time = LogTimeHelper.printValueAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("deafen fiscal enlighten chronicle")
        } else if (System.currentTimeMillis() == time) {
            out.println("shortage limb thrash layman possession resident")
        } else {
            out.println("pantry stain end skip grove symptom bruise telex float")
        }
        // Printed unconditionally after whichever comparison branch ran.
        out.println("shift wrench")
        val calendar: Calendar = Calendar.getInstance()
        // The list holds four literals plus the formatted date string as its second element. The
        // date is computed during argument evaluation, before buildList5 itself runs.
        val list = RandomLogHelper.buildList5(
            "stone",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "testify",
            "wrestle",
            "revive",
        )
        // Argument order matters. First the list and four strings go to addFourAndCreateRandom.
        // Its result feeds removeRandomElement, and only then does pickRandomElement read the
        // list. The picked item therefore comes from the list after both earlier calls have acted
        // on it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "resign",
                    "conservative",
                    "hasty",
                    "retail",
                ),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Unlike formatDate, the calendar here comes from printAndGetCalendar, so the date string
     * reflects that calendar rather than a fresh Calendar.getInstance(). For example, 12 and 5
     * give 60 - 2 = 58. The method always throws at the end, after the comparison and the log
     * entry.
     */
    fun calendarCompareThrow() {
        val num1: Int = OooOO0O_2.OooO(112)
        val num2: Int = OooOO0O_2.OooO(137)
        val value = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        val list = RandomLogHelper.buildList5(
            "avail",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "motorway",
            "outside",
            "whoever",
        )
        // Receives the builder from removeRandomElement, the picked item and an extra message, and
        // returns a time. The clock comparison below uses that time.
        val time = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "oval",
                    "clasp",
                    "stainless",
                    "incompetence",
                ),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "extinction counsel property volunteer division grave classify",
        )
        if (System.currentTimeMillis() < time) {
            out.println("overestimate")
        } else if (System.currentTimeMillis() == time) {
            out.println("legislation exceptional cloak")
        } else {
            out.println("resign paradox selection abbreviation neutrality lawsuit regime analogue authority underwear confrontational")
        }
        Log.d(
            "generate",
            "shrine lubricate category executive deviate facility strive worldwide cafeteria",
        )
        // Reached on every call, including after the log entry above, so no caller sees a normal
        // return.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts the list through printValueAndCreateList, which also receives the computed Int. Two
     * addFour calls and the remove-and-pick step then act on that same list object. The returned
     * Date comes from logAndCreateDate. For example, -7 and 2 give -14 - (-3) = -11, because the
     * division truncates toward zero.
     */
    fun buildListsAndGetDate(): Date {
        val num1: Int = OooOO0O_2.OooO(144)
        val num2: Int = OooOO0O_2.OooO(49)
        val value = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndCreateList(
            value,
            out,
            "Useless calculation: ",
            "prevalence",
            "subject",
        )
        RandomLogHelper.addFour(
            list,
            "luncheon",
            "controversy",
            "bruise",
            "majority",
        )
        // Called twice in a row on the same list, each time with four different literals; both
        // calls finish before the random selection below.
        RandomLogHelper.addFour(
            list,
            "preach",
            "maiden",
            "neutron",
            "shoulder",
        )
        // The remove step runs before the pick step, so the printed item is drawn from the list as
        // it stands after removeRandomElement.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "flavor",
                    list,
                ),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        repeat(30) {}
        return RandomLogHelper.logAndCreateDate(
            "adore",
            "tank approach prose indefinite subconscious assimilate inanimate",
        )
    }

    /**
     * Runs the clock comparison first, then the list steps, then formats a date. The calendar used
     * for the date is the one returned by appendPrintAndGetCalendar, not a newly created one.
     */
    fun compareAndFormat() {
        repeat(80) {}
        val target: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            println("predict longitude suicide cherish evolve slack")
        } else if (System.currentTimeMillis() == target) {
            println("receptionist smart compulsory soar prompt propagation entitle erosion")
        } else {
            println("cradle trench magnitude banker courtesy dismay")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "controversial interracial vocation postal seaport merchandise capture senseless",
            "float",
            "postulate",
            "urgent",
        )
        RandomLogHelper.addFour(
            list,
            "descent",
            "stem",
            "leakage",
            "threaten",
        )
        // Takes the builder, the picked item and standard output, and returns the Calendar that
        // the date formatting below reads and passes on.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "obedient",
                    list,
                ),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // The same calendar object goes to OooOO0O_2.OooOO0, setFieldAndNextInt and
        // createDateFormat before calendar.time is read, so their changes appear in the logged
        // date.
        LogHelper.logConcat(
            "residual",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "opposition",
        )
    }

    /**
     * Prints the Int expression first and builds the list afterwards; the two parts do not depend
     * on each other. When num2 is 0, for example 4 and 0, the guard gives 4 * 0 - 0 = 0.
     */
    fun calcAndShuffleList() {
        val num1: Int = OooOO0O_2.OooO(160)
        val num2: Int = OooOO0O_2.OooO(196)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: ",
        )
        repeat(98) {}
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "imitate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "peculiar",
            "sculpture",
            "materialize",
        )
        // The list reference is evaluated first. addTwoAndCreateRandom then receives it with two
        // strings, and OooOO0O_2.OooOoO0 gets both the list and that helper's result.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "vital",
                "predict",
            ),
        )
        val out = System.out
        // Unlike appendAndPrint elsewhere, this helper also receives a fixed message string. The
        // builder always starts with the same label here, because no remove step runs first.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "bitter bureaucracy plot remainder precede lengthen deserve blue redefine prophet",
        )
    }

    /**
     * The list comes from OooO00o_2.OooOOo0 with five literals. The shuffle-style call and the
     * pick then use the same object, so the pick sees the list after OooOoO0 has run.
     */
    fun randomPick() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "dorm",
            "generalization",
            "nominate",
            "probe",
            "recipe",
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "fatal",
                "guilt",
            ),
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Writes one fixed debug entry; no value is returned.
     */
    fun logNote() {
        Log.d("distract", "peacock peer flannel initiate ultrasonic")
    }

    /**
     * The time compared below comes from logConcatAndTimestamp, which also receives the formatted
     * date. The branch chosen depends on how that returned time relates to each fresh clock read.
     */
    fun timeCompare() {
        Log.d("harsh", "identify")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp(
            "blame",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "incompetence",
        )
        if (System.currentTimeMillis() < time) {
            println("typical tragedy divine overestimate bore decent")
        } else if (System.currentTimeMillis() == time) {
            println("facilitate")
        } else {
            println("divine correlate ion propose senseless optical infant evaluation cosmos pants")
        }
        // Printed on every call, whichever branch ran.
        println("shorten backup crucial overthrow eternal twist visa streamline municipal intrinsic")
    }

    /**
     * Delegates entirely to logAndCreateDate with two fixed strings and returns its Date
     * unchanged.
     */
    fun dateFromLiterals(): Date {
        return RandomLogHelper.logAndCreateDate(
            "unintentionally",
            "untrustworthy incidence guarantee martyr species mirror",
        )
    }

    /**
     * Chains its steps through shared objects. The list feeds the random pick,
     * appendPrintAndGetCalendar supplies the calendar, that calendar feeds the date string, and
     * the date string goes into logAndNextInt, whose result becomes num1.
     */
    fun listCalculation() {
        println("bait substance fright loosely")
        repeat(39) {}
        // Built by OooOO0O_2.OooOOOO from five literals, one of which contains a space, so each
        // element is one whole string rather than being split into words.
        val list = OooOO0O_2.OooOOOO(
            "prudent",
            "lighter lofty",
            "backup",
            "penalty",
            "markedly",
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "thrilling",
                "beetle",
                "contaminate",
                "seasick",
            ),
        )
        val out = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // Receives 63, two fixed words and the formatted date, and returns the Int used as num1.
        // num1 is therefore only known after the date string has been built.
        val num1: Int = RandomLogHelper.logAndNextInt(
            63,
            "visit",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "hypothesis",
        )
        // If this returns 0, the division below gives a quotient of 0.
        val num2: Int = OooOO0O_2.OooO(172)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            out,
            "Useless calculation: ",
        )
    }

    /**
     * The same pattern as randomPick, but addAndCreateRandom gets a single extra string, with the
     * string before the list in its arguments.
     */
    fun randomList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "collective",
            "resident",
            "sodium",
            "reckon",
            "vicious",
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "lofty",
                list,
            ),
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // The method returns nothing; all output happens in appendAndPrint above.
        repeat(3) {}
    }

    /**
     * num1 comes from appendPrintAndNextRandom, which also prints the picked item, so the random
     * pick happens before the arithmetic. The returned Date is created last, after the comparison,
     * and is separate from the time returned by printValueAndGetTime.
     */
    fun compareDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "scandal",
            "concern",
            "kit",
            "yield",
            "facilitate",
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "interview",
                "scarcity",
                "defensive",
                "thigh",
            ),
        )
        val out = System.out
        val num1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            190,
        )
        val num2: Int = OooOO0O_2.OooO(126)
        val time = LogTimeHelper.printValueAndGetTime(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            out,
            "Useless calculation: ",
        )
        if (System.currentTimeMillis() < time) {
            out.println("regain thigh convention adverse")
        } else if (System.currentTimeMillis() == time) {
            out.println("threshold grasp impact straightforward ham jungle attendance poll imperative cornerstone makeup domestic")
        } else {
            out.println("consequent blacksmith portray govern prevail")
        }
        return Date()
    }

    /**
     * Logs one fixed entry and returns the constant "edit".
     */
    fun logEdit(): String {
        Log.d(
            "modesty",
            "arrogant soar prosperity passport inertia attendant maid engagement incline appropriate",
        )
        return "edit"
    }

    /**
     * Prints the Int expression, then compares the returned time with fresh clock reads. For
     * example, 3 and 4 give 12 - 0 = 12. Nothing is returned or thrown.
     */
    fun calcCompare() {
        val num1: Int = OooOO0O_2.OooO(77)
        val num2: Int = OooOO0O_2.OooO(95)
        val value = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hurl superstition distinguish mechanism illusion paralyse")
        } else if (System.currentTimeMillis() == time) {
            out.println("diverge hitherto burial vocation circulation tempting drastic disappearance jug sensor handy flock stray gradient")
        } else {
            out.println("elliptical distinguish elite welfare assume manual urban clinic implore margin backup roller")
        }
    }

    /**
     * The clock comparison uses a target read just before it, so the first branch is normally
     * skipped. The list then goes through removeRandomElement before pickRandomElement reads it.
     */
    fun printRandomItem() {
        val out = System.out
        out.println("colonist threaten underlying")
        val target: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            out.println("bother embroidery shark thorough inhale priceless negligible prospect overestimate private concern consult ignore relay segment")
        } else if (System.currentTimeMillis() == target) {
            out.println("violation streamline courtesy mop illuminate proceeding dysfunction limp")
        } else {
            out.println("integral cast enchant Automatically resign check submit assumption rigor exceptional")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "expect",
            "accord",
            "turtle",
            "gap",
            "toxic",
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    companion object {
        /**
         * Writes one debug entry and one line to standard output; the planet argument is never
         * read.
         */
        @JvmStatic
        fun logGreeting(planet: Array<String>) {
            Log.d("vivid", "constraint democracy elevate")
            println("cite peacock vulgar")
        }

        /**
         * The list comes from LogTimeHelper.printAndCreateList. removeRandomElement runs on it
         * before pickRandomElement, and appendPrintAndGetTime receives both results and returns
         * the time compared below.
         */
        @JvmStatic
        fun randomItemDemo(backlight: Array<String>) {
            Log.d("impartial", "offensive")
            val out = System.out
            val list = LogTimeHelper.printAndCreateList(
                out,
                "intervention fuss urge convey imitation fresh agenda predict",
                "interpretation",
                "fighter",
            )
            val time = RandomLogHelper.appendPrintAndGetTime(
                RandomLogHelper.removeRandomElement(
                    list,
                    Random(),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random(),
                ) as String,
                out,
            )
            if (System.currentTimeMillis() < time) {
                out.println("insurer equation bacterium inescapable generalization resume welfare elevate bead incompetence defy incompatibility wedge substance exceed")
            } else if (System.currentTimeMillis() == time) {
                out.println("proton promotion fraction chill oyster incur hurricane primitive mobility feel incidentally relieve")
            } else {
                out.println("tack restrict flaw herald")
            }
            // Runs after the comparison; the final println always prints, whatever branch was
            // taken.
            repeat(88) {}
            println("underrepresented inexhaustible practical neighborhood prior symmetry")
        }

        /**
         * For example, 10 and 3 give 30 - 3 = 27. The value and two fixed strings go to
         * printCalculationAndGetTime, whose returned time decides which of three lines prints
         * before the final fixed line.
         */
        @JvmStatic
        fun calculationDemo(future: Array<String>) {
            val num1: Int = OooOO0O_2.OooO(61)
            val num2: Int = OooOO0O_2.OooO(36)
            val value = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(
                value,
                out,
                "Useless calculation: ",
                "glider",
                "confrontational denote thoughtless intrinsic horn reckon flee pierce microscopic",
            )
            if (System.currentTimeMillis() < time) {
                out.println("toxic liable discern squash ultimate tension nun")
            } else if (System.currentTimeMillis() == time) {
                out.println("respective way trick reclaim ponder neighbouring")
            } else {
                out.println("descent")
            }
            out.println("line legislation responsible")
        }

        /**
         * Logs a date string, then prints an Int expression whose num1 comes from
         * printAndNextRandom with 158, and then runs a remove-and-pick step on a three-item list.
         * Each stage uses its own objects, so reordering the stages would only change output
         * order.
         */
        @JvmStatic
        fun dateAndCalcDemo(angle: Array<String>) {
            Log.d("missionary", "monster slave dispensable essential conventional harness")
            val calendar = Calendar.getInstance()
            LogHelper.logConcat(
                "visualize",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndNextInt(
                        2,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "interracial",
            )
            val out = System.out
            // Prints the fixed text and returns the Int used as num1; num2 is fetched only
            // afterwards.
            val num1 = RandomLogHelper.printAndNextRandom(
                158,
                out,
                "fuss resist grip",
            )
            val num2: Int = OooOO0O_2.OooO(115)
            val time = LogTimeHelper.printValueAndGetTime(
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
                out,
                "Useless calculation: ",
            )
            if (System.currentTimeMillis() < time) {
                out.println("flush intimate decline restrict fatal pulley pumpkin diversity spot")
            } else if (System.currentTimeMillis() == time) {
                out.println("compression periodical extreme zinc irritate")
            } else {
                out.println("gramophone marine underscore cripple unique humorous")
            }
            // Holds three literals; removeRandomElement acts on it before the pick, and both get
            // fresh Random instances.
            val list = LogTimeHelper.createList(
                "bacon",
                "extra",
                "conservation",
            )
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    Random(),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random(),
                ) as String,
                out,
                "incidence detective membership adore distinctly contrary toxic momentary",
            )
        }

        /**
         * Logs a date string built from a fresh calendar, with OooOO0O_2.OooOO0 receiving 39, and
         * then prints one fixed line. The substitute argument is never read.
         */
        @JvmStatic
        fun dateDemo(substitute: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logConcat(
                "executive",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndNextInt(
                        2,
                        OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "stationery",
            )
            println("discern hostile normalization prudent regardless puzzling designate visualize arch")
        }
    }
}
