/*
 * Defines an Android Activity whose onCreate only inflates a layout, alongside many companion and
 * instance routines that write to standard output and the Android debug log. Most routines repeat
 * one pattern: read the wall clock twice to choose one of three messages, combine two values as
 * left * right minus a guarded left / right, and build a list that helper calls extend, reorder or
 * shrink before one element is picked and printed. Several routines pass a single Calendar through
 * nested RandomLogHelper and OooOO0O_2 calls before formatting its time with a yyyy-MM-dd pattern.
 * The class and its companion declare no fields, so no state carries between calls, and two
 * routines finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo40

import MessageLogger.LogHelper
import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Android creates and drives this Activity; only onCreate is a lifecycle callback, and every other
 * method runs only when some caller invokes it explicitly.
 */
class Mkxmqc2Activity : Activity() {
    companion object {
        @JvmStatic
        fun logDateAndPickRandom(ss: Array<String>?) {
            repeat(91) {

            }
            val calendar: Calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives the calendar, its
            // result feeds randomOffsetAfterSetting, and that result feeds createDateFormat;
            // calendar.time is read only afterwards, so the logged text reflects every change
            // those calls made to the shared calendar.
            LogHelper.logConcat(
                "promotion",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(
                            25, 1970,
                            1, 12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                )
                    .format(calendar.time), "lengthen"
            )
            val out = System.out
            out.println("mast correlation equation")
            // Each branch condition takes a fresh clock reading against start, so the first branch
            // runs only if the system clock is set back between reads. The second runs when both
            // reads fall in the same millisecond, and the third otherwise. The else-if makes a
            // third reading, so a tick between the two checks also lands in the last branch.
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("persevere migrate violent")

            } else if (System.currentTimeMillis() == start) {
                out.println("adopt bearing unemployment steak homogeneous destine descriptive")

            } else {
                out.println("support interpret slave punch inertia ferrous operation sorrowful olive correctly soothe fuss odds descent blush")
            }

            val list = OooO00o_2.OooOOo0(
                "proceeding",
                "jury",
                "extend",
                "dedicate",
                "indulge"
            )
            // addFour is called only for its effect on list; its return value is discarded.
            RandomLogHelper.addFour(
                list,
                "winding",
                "skeleton",
                "severe",
                "speculate"
            )
            // Kotlin evaluates these arguments left to right. addTwoAndCreateRandom runs first and
            // supplies the Random that removeRandomElement uses; pickRandomElement runs only after
            // that, so it sees the list after the removal. The cast to String throws if the picked
            // element is null or not a String.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "steady", "dioxide"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String, out, "visualize", "engage"
            )
            out.println("scope album municipal hatch")
        }

        /**
         * Prints one of three timing messages, combines two integers, turns the result into a
         * list, grows and shrinks that list, and prints one picked element twice through
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun calculateAndPickRandom(ss: Array<String>?) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("Jesus deprive cover encourage formulate forge dismay tone coke")

            } else if (System.currentTimeMillis() == start) {
                System.out.println("vine ignore")

            } else {
                System.out.println("mortgage horn soothe charter")
            }

            // left comes from logAndNextRandom, and right comes from OooOO0O_2.OooO; neither value
            // is checked before the arithmetic below.
            val left = RandomLogHelper.logAndNextRandom(
                39, "zinc",
                "infect manipulate slave torque undertake intake sensation yolk"
            )
            val right = OooOO0O_2.OooO(17)
            // With integer operands, left 7 and right 3 give 21 - 7/3 = 21 - 2 = 19, because
            // integer division truncates. When right is 0 the guard replaces the division with 0,
            // so the result is 0 - 0 = 0 rather than an ArithmeticException. A product outside the
            // Int range wraps around silently.
            val calc = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The list returned here holds whatever printAndBuildPair built after printing calc,
            // and the later helper calls all edit this same list.
            val list = RandomLogHelper.printAndBuildPair(
                calc,
                out, "Useless calculation: ", "sweeten", "wharf"
            )
            RandomLogHelper.addFour(
                list,
                "preserve",
                "mechanism",
                "cultivate",
                "guitar"
            )
            // As in the companion routine above, the list grows through addFourAndCreateRandom
            // before removeRandomElement runs, and pickRandomElement sees the list only after both
            // steps.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(
                        list, "orient",
                        "value", "crisp", "normalization"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String, out, "taper countermeasure hook"
            )
        }

        /**
         * Builds a word list, passes it to OooOO0O_2.OooOoO0 with a new Random, prints a picked
         * element, then prints one of three messages chosen by comparing a helper-supplied
         * timestamp with the clock.
         */
        @JvmStatic
        fun shuffleAndPickRandom(ss: Array<String>?) {
            repeat(46) {

            }
            val list = OooO00o_2.OooOOo0(
                "coincide",
                "identical",
                "controversy",
                "humidity",
                "forum"
            )
            // This call runs before the pick, so any change it makes to list decides which element
            // pickRandomElement can return.
            OooOO0O_2.OooOoO0(
                list,
                Random()
            )
            val out = System.out
            // The helper's return value, not a local clock read, becomes the baseline for the
            // three-way comparison below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder(
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                out
            )
            // The comparison rule matches the start-based checks elsewhere, but the baseline comes
            // from appendPrintAndTimestamp. If that value were ahead of the current clock, the
            // first branch would run.
            if (System.currentTimeMillis() < timestamp) {
                out.println("subscript agony flavour ferry compel precision exclusive baron legislation influential")

            } else if (System.currentTimeMillis() == timestamp) {
                out.println("momentum assimilate fragile")

            } else {
                out.println("notoriously")
            }

            out.println("questionnaire throne physically virtually vigorous")
        }

        /**
         * Prints one of three messages depending on how the clock moves between reads, then prints
         * a final fixed line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>?) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("alien endurance windmill coverage bruise number reception vow turbulence option main")

            } else if (System.currentTimeMillis() == start) {
                System.out.println("prolong manual graze orbit barren enhance cast gap consolidate ballet conservation eccentric plastic")

            } else {
                System.out.println("settlement obesity")
            }

            System.out.println("grin deafen stone offer gather validity reproduce orchard maple")
        }

        /**
         * Logs a formatted calendar date, prints a timing message, builds a list with
         * OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, passes it through OooOO0O_2.OooOoO0,
         * and prints a picked element twice.
         */
        @JvmStatic
        fun runCalendarListDemo(ss: Array<String>?) {
            val calendar: Calendar = Calendar.getInstance()
            val dateFormat =
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                )
            // dateFormat is applied only after the nested calls in its construction have run
            // against calendar, so the formatted text includes their effects.
            LogHelper.logConcat("symphony", dateFormat.format(calendar.time), "estate")
            repeat(93) {

            }
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("opponent fabrication imbalance siren ultraviolet location bridle pore frankly lobby snail")

            } else if (System.currentTimeMillis() == start) {
                System.out.println("expel transverse outweigh glider location cite equilibrium")

            } else {
                System.out.println("ventilate jug electrician infinitely conversion mechanism layout standardize through mobilize invoice infect")
            }

            val list = OooOO0O_2.OooOOOO(
                "energetic",
                "wildlife",
                "magnify",
                "prematurely",
                "rectangle"
            )
            OooOO0O_2.OooOoO0(
                list, Random()
            )
            val out = System.out
            // The "Random item from list: " builder is created fresh here, so the prefix starts
            // each call empty of any earlier pick.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "photography"
            )
        }

        /**
         * Combines OooOO0O_2.OooO(133) and OooOO0O_2.OooO(189) with the guarded formula and hands
         * the result to printTwice along with a fixed message.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            val left = OooOO0O_2.OooO(133)
            val right = OooOO0O_2.OooO(189)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                left * right - (if (right != 0) left / right else 0), System.out,
                "decline bureaucracy editorial convince boast reconcile forecast viscous minority"
            )
        }

        /**
         * Prints a value from printAndNextRandom, combines it with OooOO0O_2.OooO(161), writes one
         * debug-log entry and a timing message, then picks and prints an element from a two-word
         * list.
         */
        @JvmStatic
        fun runLogAndListDemo(ss: Array<String>?) {
            val out = System.out
            val left = RandomLogHelper.printAndNextRandom(
                16, out,
                "illiterate maple humanity longing hazard"
            )
            val right = OooOO0O_2.OooO(161)
            // OooO00o_2.OooOo00 receives the combined value together with the stream and the label
            // text.
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            repeat(63) {

            }
            val tag = "assumption"
            val message = "prejudice drastically target"
            // Log.d writes at debug priority under the tag "assumption".
            Log.d(tag, message)
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("widely")

            } else if (System.currentTimeMillis() == start) {
                System.out.println("pal representative paradise numerical dispatch deliberate redundant evaluation dissolve habitual monopoly automatic quicken session incompetent")

            } else {
                System.out.println("decay uneven deficiency rally")
            }

            // The list starts from the two words given to LogTimeHelper.buildPair and then goes
            // through OooOO0O_2.OooOoO0 before the pick.
            val list = LogTimeHelper.buildPair(
                "porcelain",
                "minority"
            )
            OooOO0O_2.OooOoO0(
                list, Random()
            )
            val console = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                console, "contrary aerospace visualize"
            )
        }

        /**
         * Combines two integers, prints a fixed line, builds a formatted date from a freshly read
         * calendar, and passes it with several fixed strings to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun runCalendarDemo(ss: Array<String>?) {
            val left = OooOO0O_2.OooO(132)
            val right = OooOO0O_2.OooO(27)
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            repeat(99) {

            }
            val out = System.out
            out.println("threat incidence diversity gap gangster ponder mount")
            val calendar: Calendar = Calendar.getInstance()
            // The formatted date is the second argument of OooOO0O_2.OooOo0o; the nested calendar
            // calls complete before that call starts.
            OooOO0O_2.OooOo0o(
                "lace", RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(
                            44, 1970,
                            1, 12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                )
                    .format(calendar.time), "finance", "pipe",
                "restrict consistent cubic flask elevate simultaneously currency inorganic obscurity twilight"
            )
            out.println("triumphant")
        }
    }

    /**
     * Instance counterpart of the list routines: combines two integers, builds a list from the
     * result, removes and picks elements, then uses the helper's timestamp to choose a message and
     * writes a debug-log entry.
     */
    fun showRandomListItem(): Unit {
        val left = OooOO0O_2.OooO(126)
        val right = OooOO0O_2.OooO(179)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calc, out,
            "Useless calculation: ", "solidarity", "adjoin"
        )
        // addAndCreateRandom takes the word before the list, unlike addTwoAndCreateRandom. It runs
        // before removeRandomElement, which in turn runs before pickRandomElement.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("equator", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("liberation customary fraction cover athletic barley bend endow philosopher kindle worldwide liability")

        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flaw specialize urbanization evaluation rip ongoing")

        } else {
            out.println("nose discrimination analogy schedule cosmic reclaim certainty inheritance proficient appreciative anticipate prevail prevention inasmuch")
        }

        Log.d("zinc", "abolish")
    }

    /**
     * Logs and prints fixed text, then throws on every call, so callers must be ready to catch a
     * RuntimeException.
     */
    fun throwWrappedException() {
        Log.d(
            "adjacent", "defensive cubic formidable emerge exclamation value baffle discount track"
        )
        System.out.println("apartment conflict dilute homely diligence justified junction dreadful germ code")
        // Built with only a cause, the RuntimeException takes cause.toString() as its message,
        // here "java.lang.Exception: Failed"; getCause returns the inner Exception.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a combined value and a timing-dependent message, then returns the fixed string
     * "stagger"; the computed value is not returned.
     */
    fun computeAndReport(): String {
        val left = OooOO0O_2.OooO(63)
        val right = OooOO0O_2.OooO(86)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printAndTimestamp both prints calc with its label and returns the baseline used by the
        // checks below.
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ohm neutron reclaim abolish whereby punch solar flaw sample reject")

        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dismay ridiculous mock bridge penalty glue flavor program shell composition grave decay")

        } else {
            out.println("fault arrogant equator rigid solution contradict individual accomplish")
        }

        out.println("consult consequent inasmuch pertinent vegetarian milestone cartridge")
        repeat(12) {

        }
        return "stagger"
    }

    /**
     * Prints the guarded combination of OooOO0O_2.OooO(150) and OooOO0O_2.OooO(124) through
     * OooO00o_2.OooOo00.
     */
    fun printCalculationResult() {
        repeat(63) {

        }
        val left = OooOO0O_2.OooO(150)
        val right = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints fixed text and a timing message, then returns a new Date built after those prints, so
     * it holds the moment of return rather than the moment of entry.
     */
    fun printAndReturnDate(): Date {
        System.out.println("arrogant overlap disposal preset baffle helicopter complement inaccessible")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("dizzy integral slave deterioration volunteer notable philosopher pedestrian awesome")

        } else if (System.currentTimeMillis() == start) {
            System.out.println("interact conduct")

        } else {
            System.out.println("integrity breed")
        }
        return Date()
    }

    /**
     * Writes a debug-log entry, formats a date from a calendar that helper calls have worked on,
     * and feeds that text to logConcatAndNextRandom, whose result becomes the left operand of the
     * combination.
     */
    fun logCalendarCalculation() {
        Log.d(
            "deepen", "compression species gown turbulence"
        )
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    13, 1970, 1,
                    12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        // The formatted date is computed before logConcatAndNextRandom is entered, and the value
        // that call returns is used as left.
        val left = RandomLogHelper.logConcatAndNextRandom(
            198, "submit",
            dateFormat.format(calendar.time), "gathering"
        )
        val right = OooOO0O_2.OooO(197)
        val calc = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        repeat(8) {

        }
    }

    /**
     * Builds a word list, grows it, passes it to OooOO0O_2.OooOoO0, prints a picked element,
     * prints a combined value and a timing message, writes a debug-log entry, and returns the
     * fixed string "significant".
     */
    fun shuffleAndReport(): String {
        val list = OooO00o_2.OooOOo0(
            "disappear",
            "arc",
            "existence",
            "frame",
            "fertilizer"
        )
        RandomLogHelper.addFour(
            list,
            "engage",
            "excess",
            "cautious",
            "inorganic"
        )
        // addAndCreateRandom adds "degradation" to list and returns the Random that
        // OooOO0O_2.OooOoO0 receives, so the added word is already in the list when OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "degradation", list
            )
        )
        val out = System.out
        // appendPrintAndNextRandom prints the picked element after the prefix, and its return
        // value becomes left.
        val left =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 70
            )
        val right = OooOO0O_2.OooO(124)
        // The baseline for the following three-way check comes from this call rather than a direct
        // clock read.
        val timestamp = LogTimeHelper.printAndTimestamp(
            left * right - (if (right != 0) left / right else 0), out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("thereof Thanksgiving beam deafen cite bypass henceforth forthcoming segment enrollment diet profound intertwine remainder violent")

        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bump recipe verse fearlessly dove breakthrough awkward restrain forge fearless aspect authorization transcend suit")

        } else {
            out.println("champion bureaucracy irrigation critical unrealistic experimentation capture scarcity thermal input perplex validity dealer")
        }

        out.println("fearless lighter elbow towards slack equator follower")
        Log.d(
            "badge", "consumption continental Jupiter blouse shepherd projector question"
        )
        return "significant"
    }

    /**
     * Combines two integers, builds a list from the result, grows it twice, removes one element,
     * prints a picked element, and returns the fixed string "compel".
     */
    fun printRandomFromList(): String {
        repeat(99) {

        }
        val left = OooOO0O_2.OooO(11)
        val right = OooOO0O_2.OooO(190)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calc, out,
            "Useless calculation: ", "notion", "repel"
        )
        RandomLogHelper.addFour(
            list,
            "earnings", "confront", "ankle", "inorganic"
        )
        // removeRandomElement runs after addFourAndCreateRandom has added its four words, and
        // pickRandomElement runs last on the resulting list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list, "hospitality",
                    "clause", "reflective", "trim"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "compel"
    }

    /**
     * Prints one fixed line and returns the fixed string "infect".
     */
    fun printMessage(): String {
        System.out.println("occupation suspect row opium spectrum")
        return "infect"
    }

    /**
     * Builds a list from a formatted calendar date and three words, adds a word, passes it through
     * OooOO0O_2.OooOoO0, prints a picked element, and prints a combined value.
     */
    fun printCalendarListCalc() {
        val calendar: Calendar = Calendar.getInstance()
        // logAndBuildPair receives the date text only after the nested calendar calls have
        // finished.
        val list = RandomLogHelper.logAndBuildPair(
            "latent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "overlap", "orbit", "personality"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "inexhaustible", list
            )
        )
        val out = System.out
        // The value returned by appendPrintAndNextRandom is the left operand of the guarded
        // combination below.
        val left =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 80
            )
        val right = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a timing message, builds a list from a formatted calendar date, extends it with
     * addFour and addTwoAndCreateRandom, passes it to OooOO0O_2.OooOoO0, and prints and logs a
     * picked element.
     */
    fun printCalendarAndRandomItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("herald stem similarity nourishment modify substance")

        } else if (System.currentTimeMillis() == start) {
            System.out.println("preserve observation spacious fixture vital humanity deserve incompatibility gust cumulative resume clutch bourgeois fatigue tank")

        } else {
            System.out.println("ecosystem roller ridiculous")
        }

        repeat(53) {

        }
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "observe",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        37, 1970,
                        1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "clatter", "applicant", "courteous"
        )
        RandomLogHelper.addFour(
            list,
            "eccentric",
            "stiffness",
            "nap",
            "sensitivity"
        )
        // addTwoAndCreateRandom runs first, adding its two words and returning the Random that
        // OooOO0O_2.OooOoO0 then uses on the enlarged list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "quest", "perception")
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "infectious", "quantify"
        )
    }

    /**
     * Writes a debug-log entry and a timing message, then returns a new Date taken at the end of
     * the method.
     */
    fun logAndReturnDate(): Date {
        Log.d(
            "unintentionally",
            "nightmare fertilizer activate commodity variation distinctly deliberately video tranquil restrain"
        )
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("guarantee alien intellect latitude alternatively agony mention customary coward craft sheriff gracious")

        } else if (System.currentTimeMillis() == start) {
            System.out.println("literal rate hypothesis underestimate hurrah eject coherent wardrobe detail stockbroker circular prolong")

        } else {
            System.out.println("mesh spiral mint landmark dismiss warrant dispensable salute apt signify theory harmonious")
        }

        repeat(43) {

        }
        return Date()
    }

    /**
     * Prints a timing message, logs a date formatted from a calendar that helper calls have worked
     * on, and then throws on every call.
     */
    fun logDateAndThrow() {
        repeat(17) {

        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("persistence domain relieve dry utensil luncheon")

        } else if (System.currentTimeMillis() == start) {
            System.out.println("atom monster overseas overcharge pasture garage deliver interfere tempting transition Venus")

        } else {
            System.out.println("watt ignore tug tolerant yoke jog masculine howl questionable enthusiastic encourage episode")
        }

        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "souvenir",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        39, 1970,
                        1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "snob"
        )
        // The same exception shape as throwWrappedException: an unchecked exception whose cause
        // carries the message "Failed".
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException when an
     * override skips it. setContentView then inflates the layout resource as the window content.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntxleu20_activity_mkxmqc2)
    }

    /**
     * Prints a timing message, then logs a date formatted from a calendar that helper calls have
     * worked on, between the fixed texts "gravel" and "deliberate".
     */
    fun printCalendarMessage() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("shrill positively formidable melody contradict compliment prevailing deprive scout longitude vegetarian notwithstanding")

        } else if (System.currentTimeMillis() == start) {
            System.out.println("widespread anode bribe steak")

        } else {
            System.out.println("marginal adopt summit simple")
        }

        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "gravel", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        37, 1970,
                        1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "deliberate"
        )
        repeat(94) {

        }
    }

    /**
     * Builds a word list, extends it with addFourAndCreateRandom, passes it to OooOO0O_2.OooOoO0,
     * and returns the Date produced by appendPrintAndCreateDate after it prints a picked element.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "repel",
            "shoulder",
            "exceed",
            "distribution",
            "deem"
        )
        // The Random given to OooOO0O_2.OooOoO0 comes from the call that also adds the four words,
        // so those words are in the list before OooOoO0 sees it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list, "compelling",
                "emigrate", "intent", "late"
            )
        )
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Combines OooOO0O_2.OooO(113) and OooOO0O_2.OooO(130) and hands the result with fixed texts
     * to printAndLog.
     */
    fun printCalcWithWords() {
        repeat(87) {

        }
        val left = OooOO0O_2.OooO(113)
        val right = OooOO0O_2.OooO(130)
        RandomLogHelper.printAndLog(
            left * right - (if (right != 0) left / right else 0),
            System.out, "Useless calculation: ", "unlock",
            "quantify thrifty situated snore imitate permanent"
        )
    }

    /**
     * Prints and logs a combined value, formats a date from a calendar that helper calls have
     * worked on, uses the timestamp from logConcatAndTimestamp to choose a message, and returns
     * the fixed string "comply".
     */
    fun reportCalendarCalc(): String {
        val left = OooOO0O_2.OooO(195)
        val right = OooOO0O_2.OooO(135)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        RandomLogHelper.printAndLog(
            calc, out, "Useless calculation: ", "scarcity",
            "strait format empirical romantic elliptical"
        )
        out.println("predecessor modification inferior barrier intelligent debris anybody weaver intermediate groundless")
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    46, 1970,
                    1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        // logConcatAndTimestamp receives the already-formatted date, and its return value is the
        // baseline for the three-way check.
        val timestamp =
            RandomLogHelper.logConcatAndTimestamp("descendant", dateFormat.format(calendar.time), "ruling")
        if (System.currentTimeMillis() < timestamp) {
            out.println("reactor impart straightforward delegate commentator applaud deficit attendance penetration threaten jerk oxidize")

        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bias slack memorize even submerge piston bleach censor prudent irreversible activate gracious")

        } else {
            out.println("propose territory spacious aspect ancient net remarkable assault sensor tuberculosis questionable integral declaration enthusiastic alternative")
        }
        return "comply"
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDate after it prints the guarded
     * combination of OooOO0O_2.OooO(60) and OooOO0O_2.OooO(141).
     */
    fun calculateDate(): Date {
        val left = OooOO0O_2.OooO(60)
        val right = OooOO0O_2.OooO(141)
        val date =
            LogTimeHelper.printAndCreateDate(
                left * right - (if (right != 0) left / right else 0),
                System.out, "Useless calculation: "
            )
        return date
    }

    /**
     * Logs a formatted calendar date, prints a message chosen by comparing the clock with the
     * returned timestamp, and then runs the list pattern on a list built from a combined value.
     */
    fun printCalendarThenList() {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    28, 1970, 1,
                    12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val timestamp =
            RandomLogHelper.logConcatAndTimestamp("hitherto", dateFormat.format(calendar.time), "cigar")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquence presumably frustrate circus derivation windmill standardize exceptional way generate cast decorative")

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("influence cloudy mixer")

        } else {
            System.out.println("biochemistry salute fastener pious offer theory Roman romantic regime yolk accountable paper administration")
        }

        val left = OooOO0O_2.OooO(20)
        val right = OooOO0O_2.OooO(146)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printTwiceAndBuildList supplies the list that addFour, addFourAndCreateRandom and
        // removeRandomElement then edit in that order.
        val list = LogTimeHelper.printTwiceAndBuildList(
            calc, out,
            "Useless calculation: ", "mighty spark offensive reconcile", "bug"
        )
        RandomLogHelper.addFour(
            list,
            "branch", "bend", "version", "tower"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list, "potentially", "coke", "dilute",
                    "awesome"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints the guarded combination of OooOO0O_2.OooO(182) and OooOO0O_2.OooO(166), then returns
     * the fixed string "insulator".
     */
    fun printCalcAndReturn(): String {
        val left = OooOO0O_2.OooO(182)
        val right = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out, "Useless calculation: "
        )
        return "insulator"
    }

    /**
     * Writes one debug-priority entry under the tag "psychology".
     */
    fun logMessage() {
        Log.d(
            "psychology",
            "maiden simultaneous noted torque rival slim windmill fake accomplish gorgeous"
        )
    }

    /**
     * Builds and reorders a word list, prints a picked element, and turns the combined value into
     * a calendar through printAndGetCalendar. That calendar, not one from Calendar.getInstance,
     * goes through the nested helper calls before its time is formatted and passed to
     * logAndCreateDateWithConcat, whose Date is returned.
     */
    fun formatCalendarDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "economically",
            "contrast",
            "fascinate",
            "trigger",
            "severe"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list, "scarcity",
                "submerge", "executive"
            )
        )
        val out = System.out
        val left =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 54
            )
        val right = OooOO0O_2.OooO(142)
        // Because calendar comes from printAndGetCalendar, the date formatted below starts from
        // whatever time that helper set, and the nested calls then act on this same instance.
        val calendar =
            LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat(
            "pessimistic", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        20, 1970, 1,
                        12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "contribute"
        )
    }
}
