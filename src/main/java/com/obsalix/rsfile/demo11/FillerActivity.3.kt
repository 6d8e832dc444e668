package com.obsalix.rsfile.demo11

import android.app.Activity
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * An Activity whose only framework hook is onCreate; every other method is a plain member or
 * companion call, and none of them reads or changes view state.
 */
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            for (i in 0 until 17) {
            }
            // This goes to logcat under the given tag, while the next line writes to standard
            // output; on a device the two end up in different places.
            Log.d(
                "obligation",
                "irritate cross overload jog doctrine conquer homely singular category"
            )
            System.out.println("grasshopper clip")
        }

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            System.out.println("agony brand")
            for (i in 0 until 31) {
            }
            System.out.println("worship rattle slap peer")
        }

        @JvmStatic
        fun compareTimeAndPrintCalculation(ss: Array<String>) {
            // This captures a reference time. Each comparison below reads the clock again, so the
            // branches test a later reading against this earlier one.
            val currentTimeMillis: Long = System.currentTimeMillis()
            // A later reading is lower only if the wall clock was set back between the two reads.
            // This branch covers that case.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("vocational bipartisan simultaneous adversely peacock plough shatter unrealistic affection utilization stove legalize strife count")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("panic concession")
            } else {
                System.out.println("qualify caution descendant commission rebuke drown receptionist")
            }
            val outStream: java.io.PrintStream = System.out
            // This is evaluated before second, so any output it writes always appears before
            // whatever the second call does.
            val first: Int = RandomLogHelper.printAndNextRandom(72, outStream, "framework")
            val second: Int = OooOO0O_2.OooO(157)
            // The expression uses Int arithmetic. The product can overflow and wrap silently, and
            // first / second truncates toward zero and throws ArithmeticException if second is 0.
            // For example, first 7 and second 2 give 14 - 3 = 11.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - first / second,
                outStream,
                "banquet unbiased interpret vulnerable surpass perception"
            )
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // One Calendar instance feeds both createDateFormat and the format call, so every step
            // below shares and sees the same object.
            val instance: java.util.Calendar = java.util.Calendar.getInstance()
            // Arguments are evaluated left to right, and the inner createDateFormat call finishes
            // before .format(instance.time) reads the calendar. The formatted text therefore
            // reflects the instance's state after the nested helper calls.
            val first: Int = RandomLogHelper.logConcatAndNextRandom(
                95,
                "scaffolding",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            41,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "basement"
            )
            val second: Int = OooOO0O_2.OooO(87)
            // This is Int arithmetic: overflow wraps, and a zero second throws
            // ArithmeticException.
            val result: Int = first * second - first / second
            val outStream: java.io.PrintStream = System.out
            val list = RandomLogHelper.printAndBuildPair(
                result,
                outStream,
                "Useless calculation: ",
                "hum",
                "hydraulic"
            )
            // The removal argument is evaluated before the pick argument, so pickRandomElement
            // sees the list after any change removeRandomElement made to it.
            LogTimeHelper.appendAndPrintThree(
                RandomLogHelper.removeRandomElement(
                    list,
                    java.util.Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    list,
                    java.util.Random()
                ) as String?,
                outStream,
                "flask tangle lighter transverse simulate impress randomly contrast",
                "margin"
            )
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            // first is computed before second, so the order of any side effects in these calls is
            // fixed by this ordering.
            val first: Int = OooOO0O_2.OooO(177)
            val second: Int = OooOO0O_2.OooO(133)
            // A zero second throws ArithmeticException before this call runs, because arguments
            // are evaluated first.
            OooO00o_2.OooOo00(
                first * second - first / second,
                System.out,
                "Useless calculation: "
            )
            for (j in 0 until 15) {
            }
            // The calendar is fetched after the arithmetic output, so its time is read at this
            // point and not at method entry.
            val instance: java.util.Calendar = java.util.Calendar.getInstance()
            logging.LogHelper.logConcat(
                "incompetent",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            10,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "incidence"
            )
            System.out.println("sharply succession merciful blame bid hamper discriminate")
        }
    }

    /**
     * This always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed"; it never returns normally.
     */
    fun throwFailure() {
        // This line is printed before the throw, so the output appears even though the call fails.
        System.out.println("motorway authorization tiresome merit southwards barely propagate destructive maiden notify")
        try {
            throw java.lang.Exception("Failed")
        } catch (exc: java.lang.Exception) {
            // The checked Exception is wrapped, so callers receive the unchecked RuntimeException;
            // getCause() gives back the "Failed" exception.
            throw java.lang.RuntimeException(exc)
        }
    }

    fun printListAndTimeStatus() {
        val list = OooO00o_2.OooOOo0(
            "sweep", "imperial", "integrity", "opium", "concert"
        )
        // The list is handed to this call before the pick below, so the pick operates on whatever
        // state the call leaves.
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val outStream: java.io.PrintStream = System.out
        // A fresh Random is created for each pick; nothing is seeded, so results are not
        // reproducible between runs.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String?,
            outStream,
            85
        )
        val second: Int = OooOO0O_2.OooO(80)
        // The value returned here is the reference for the clock comparisons that follow. Each
        // comparison rereads the clock.
        val timeInMillis: Long = LogTimeHelper.printAndTimestamp(
            first * second - first / second,
            outStream,
            "Useless calculation: "
        )
        // This branch is taken only if the returned value is ahead of the current clock, for
        // example after the clock is set back or if the helper returns a future time.
        if (System.currentTimeMillis() < timeInMillis) {
            outStream.println("symphony intake battery prosperity fair cozy lack indifferent stiffness second endure")
        } else if (System.currentTimeMillis() == timeInMillis) {
            outStream.println("erect unprecedented frankly formulate erect currently slim dispatch")
        } else {
            outStream.println("foundation editorial rap appendix cautious imprison deliberately kilowatt sew coffin imitate recipe divine repel")
        }
        outStream.println("pragmatic sheer unified reclaim opponent complaint")
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        logging.LogHelper.logConcat(
            "nickname",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "jug"
        )
    }

    /**
     * This returns a constant. The print is the only side effect.
     */
    fun getRomanticLabel(): String {
        System.out.println("twist snap lofty commonsense contaminate notoriously throne version")
        return "romantic"
    }

    /**
     * The returned Date comes from the final helper call; the list work before it only affects
     * printed output.
     */
    fun pickDateFromList(): java.util.Date {
        val list = OooOO0O_2.OooOOOO(
            "indiscriminately",
            "mobilize",
            "applicant",
            "strait",
            "hostage"
        )
        // The Random passed here is built by addThreeAndCreateRandom after it adds its three
        // strings. Because arguments are evaluated first, those strings are already in the list
        // when this call sees it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "whoever",
                "twist",
                "miser"
            )
        )
        val outStream: java.io.PrintStream = System.out
        // The calendar used for the date below comes from this helper and not from
        // Calendar.getInstance, so it carries whatever state the helper gives it.
        val instance: java.util.Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String?,
            outStream
        )
        // format(instance.time) runs after the nested helpers, so the date reflects any changes
        // they made to the calendar.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "notoriously",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "capacitor"
        )
    }

    fun printTimeStatusAndList() {
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        // The value this returns is the reference for the three-way clock check below.
        val dateTime: Long = RandomLogHelper.logConcatAndTimestamp(
            "strip",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "authorization"
        )
        // Each branch condition rereads the clock, so in rare cases a millisecond boundary between
        // the two reads lets the else branch run even though the first read was equal.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("convincing identical")
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("foundation slide hatch dwell")
        } else {
            System.out.println("burial neglect distribution porcelain")
        }
        val list = OooO00o_2.OooOOo0(
            "advertise", "fascinate", "bug", "conservation", "prolonged"
        )
        // addAndCreateRandom runs first and adds its string, so the list passed here already holds
        // that extra element.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("ongoing", list)
        )
        val outStream: java.io.PrintStream = System.out
        // null passes the cast inside this call, while any non-String element throws
        // ClassCastException.
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String?,
            outStream
        )
        for (i in 0 until 96) {
        }
    }

    /**
     * The list grows in steps: five initial items, four from addFour, then two more inside
     * addTwoAndCreateRandom, before it is passed on.
     */
    fun shuffleAndPrintList() {
        for (i in 0 until 27) {
        }
        val list = OooO00o_2.OooOOo0(
            "conserve", "sift", "pitch", "tack", "merit"
        )
        // This mutates the list in place, so the later steps see the added items.
        RandomLogHelper.addFour(
            list,
            "awake",
            "tile",
            "fatigue",
            "adore"
        )
        // The Random comes from the helper that has just appended to the list. The appends always
        // happen before this call sees the list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "motive",
                "successively"
            )
        )
        val outStream: java.io.PrintStream = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String?,
            outStream
        )
    }

    /**
     * This returns a constant. The print is the only side effect.
     */
    fun getAmusementLabel(): String {
        System.out.println("Christ gallery persistence denationalize champion stereo")
        return "amusement"
    }

    fun printTimeComparison() {
        Log.d(
            "premium",
            "resident revenue defect steady team humorous retard decode sensible"
        )
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        // The timestamp returned here is compared with fresh clock reads below.
        val dateTime: Long = RandomLogHelper.logConcatAndTimestamp(
            "superb",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "stitch"
        )
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("administration membership log avail justified segregation precede")
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("vein diversity slit impartial strife accrue bandit goddess overestimate predict dominate formerly abstract")
        } else {
            System.out.println("throne formulate destination counselor nickel trait")
        }
    }

    /**
     * Nothing is returned; output comes only from the print and the OooOo0o call.
     */
    fun printDateMessage() {
        System.out.println("accountant flake startle session slack perception enroll materialize mournful")
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        // Argument evaluation runs the nested date helpers before OooOo0o is entered.
        OooOO0O_2.OooOo0o(
            "persuasion",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "flame",
            "accessory",
            "empirical eccentric"
        )
    }

    /**
     * The list is mutated by the helper below before any element is picked.
     */
    fun printListReport() {
        val list = OooO00o_2.OooOOo0(
            "welfare", "biochemistry", "deduction", "bacon", "blunder"
        )
        // "charter" is added inside addAndCreateRandom before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("charter", list)
        )
        val outStream: java.io.PrintStream = System.out
        // The calendar returned here feeds the date formatting below, so both steps use the same
        // instance.
        val instance: java.util.Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String?,
            outStream
        )
        OooOO0O_2.OooOo0o(
            "drought",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        39,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "campaign",
            "literal",
            "offensive odds ascend feminine"
        )
        for (j in 0 until 33) {
        }
        // This is a fresh reference read. As above, the first branch runs only if the wall clock
        // goes backwards between the reads.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically numerous proficiency embarrass unstable luminous prescribe ingenuity duplicate fore cooperative charter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact depression aerospace")
        } else {
            System.out.println("formal likelihood visa outdated enroll undermine adaptation contrast disadvantage expel")
        }
        val first: Int = OooOO0O_2.OooO(62)
        val second: Int = OooOO0O_2.OooO(159)
        // A zero second throws ArithmeticException here, after all the earlier output has been
        // written.
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The arithmetic runs first, and any ArithmeticException from a zero second stops the method
     * before any list work.
     */
    fun printCalculationAndListStatus() {
        val first: Int = OooOO0O_2.OooO(151)
        val second: Int = OooOO0O_2.OooO(88)
        val result: Int = first * second - first / second
        val outStream: java.io.PrintStream = System.out
        RandomLogHelper.printAndLog(
            result,
            outStream,
            "Useless calculation: ",
            "ultimate",
            "personality eject extracurricular"
        )
        // The list comes from this helper, and the next step mutates it in place.
        val list = RandomLogHelper.printAndBuildTriple(
            outStream,
            "yoke arch aggravate activate simplicity defensive controversy dove hurl",
            "oblige",
            "verse",
            "succession"
        )
        RandomLogHelper.addFour(
            list,
            "conviction",
            "follower",
            "landscape",
            "pant"
        )
        // The removal argument, with its own addition of "nought", is evaluated before the pick,
        // so the pick sees the list after both changes.
        val timeInMillis: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "nought",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String?,
            outStream
        )
        // The comparison uses the timestamp from the helper above, against a clock reread for each
        // branch.
        if (System.currentTimeMillis() < timeInMillis) {
            outStream.println("Thanksgiving radical genetic dissipate")
        } else if (System.currentTimeMillis() == timeInMillis) {
            outStream.println("mismanagement fabrication lawn")
        } else {
            outStream.println("fraction payroll thesis silicon accountable paradise sew")
        }
    }

    fun printCalculationDate() {
        System.out.println("submit excess oyster wharf imbalance justifiable slap")
        for (i in 0 until 66) {
        }
        // This result is the left operand of the arithmetic below, so it is always computed before
        // second.
        val first: Int = RandomLogHelper.logAndNextRandom(
            73,
            "consult",
            "rinse singular clue countermeasure aptly coach evolution promotion"
        )
        val second: Int = OooOO0O_2.OooO(91)
        // The calendar returned here is then used to build the formatted date.
        val instance: java.util.Calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        logging.LogHelper.logConcat(
            "immersive",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        40,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "consciousness"
        )
    }

    /**
     * Activity requires super.onCreate to run; if it is dropped, the framework throws
     * SuperNotCalledException once this method returns.
     */
    override fun onCreate(bundle: android.os.Bundle?) {
        super.onCreate(bundle)
        // The layout is inflated only after super.onCreate, so the window exists before the
        // content view is set.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ddsrqkc62_activity_ixcrfe4)
    }

    /**
     * The log call runs before the print, so the date line always comes first.
     */
    fun printDateAndMessage() {
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        logging.LogHelper.logConcat(
            "wasp",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "splash"
        )
        System.out.println("diminish bid hose")
    }

    fun printTimeStatusWithDate() {
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        // The returned timestamp is the reference for the clock branches below.
        val dateTime: Long = LogTimeHelper.logTwiceAndTimestamp(
            "linger",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "nut",
            "neighbouring",
            "peripheral inject maturity bridegroom institute classify seaport panic readjust"
        )
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("evolution miracle embody wildfire confine intent ally testimony generosity perimeter refrain whoever jack brilliant preset")
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("client irrigation outside twist option unstable reap gnaw imitate radiator craft unique capable")
        } else {
            System.out.println("sexism conventional stroll paper tone interpretation commonplace visualize footnote inherent responsive scaffolding doom")
        }
        for (i in 0 until 47) {
        }
    }

    /**
     * The list starts with three items and is passed to OooOoO0 before the pick.
     */
    fun printRandomDate() {
        val list = LogTimeHelper.buildTriple(
            "habitual", "enlighten", "predict"
        )
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val outStream: java.io.PrintStream = System.out
        // This returns the calendar used for the date formatting below, and the pick result is
        // passed in.
        val instance: java.util.Calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String?,
            outStream,
            "capacity rally subsequently diverse arise"
        )
        logging.LogHelper.logConcat(
            "paper",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        38,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "handbook"
        )
    }

    /**
     * This always throws in the end; the log and list output happen before that.
     */
    fun printListThenThrow() {
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        logging.LogHelper.logConcat(
            "uproar",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "brood"
        )
        for (i in 0 until 90) {
        }
        // The list is mutated by the helper below before the pick.
        val list = OooOO0O_2.OooOOOO(
            "trace",
            "automate migration peer",
            "lounge",
            "periodic",
            "unrealistic"
        )
        // The three strings are appended inside addThreeAndCreateRandom before OooOoO0 is called.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "skyrocket",
                "aerial",
                "attendant"
            )
        )
        val outStream: java.io.PrintStream = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String?,
            outStream
        )
        // This is unconditional: the method always ends with a RuntimeException wrapping "Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (exc: java.lang.Exception) {
            throw java.lang.RuntimeException(exc)
        }
    }

    fun printCalculatedTimeStatus() {
        // first is evaluated before second. Overflow wraps silently, and a zero second throws
        // ArithmeticException.
        val first: Int = OooOO0O_2.OooO(53)
        val second: Int = OooOO0O_2.OooO(115)
        val result: Int = first * second - first / second
        val outStream: java.io.PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result,
            outStream,
            "Useless calculation: ",
            "crank",
            "confirmation"
        )
        // The removal, with its "correlate" addition, is evaluated before the pick, so the pick
        // sees the changed list.
        val timeInMillis: Long =
            LogTimeHelper.appendPrintsAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom(
                        "correlate",
                        list
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    list,
                    java.util.Random()
                ) as String?,
                outStream,
                "rebuke exile melody"
            )
        if (System.currentTimeMillis() < timeInMillis) {
            outStream.println("reckless chew unpaid sincerity memorable serpent merchandise thrilling superstition shell")
        } else if (System.currentTimeMillis() == timeInMillis) {
            outStream.println("quantitative ecosystem deprivation recreation resent obesity knight seam ideological convey ventilate principally presentation innumerable")
        } else {
            outStream.println("accrue operation throne motorway stiff essential harmonious landmark embassy regain adjoin civilian")
        }
    }

    /**
     * The log, the print and the date output run in source order.
     */
    fun printDateAndRandomItem() {
        System.out.println("forthcoming hypothesis multitude access garage clip grove")
        Log.d("composite", "reclaim prediction script")
        for (i in 0 until 3) {
        }
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        // This returns the left operand used in the arithmetic below.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            84,
            "designate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "propose"
        )
        val second: Int = OooOO0O_2.OooO(28)
        val outStream: java.io.PrintStream = System.out
        // The arithmetic result is evaluated before this call, so a zero second throws before any
        // list is built.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - first / second,
            outStream,
            "Useless calculation: ",
            "standardize",
            "slap"
        )
        // The list grows by four here, and by three more inside the removal argument below.
        RandomLogHelper.addFour(
            list,
            "deal",
            "uranium",
            "recreation",
            "trivial"
        )
        // The removal argument is evaluated before the pick, so the pick sees the list after the
        // three additions and any removal.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "rapture",
                    "infant",
                    "lobbyist"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String?,
            outStream
        )
    }

    /**
     * The list is built from the date text plus three items, grows by four twice and then by one
     * more before the removal and pick.
     */
    fun printListTimeStatus() {
        val first: Int = RandomLogHelper.logAndNextRandom(
            40,
            "strait",
            "nightmare convict sign divert acquaint quench"
        )
        val second: Int = OooOO0O_2.OooO(141)
        val result: Int = first * second - first / second
        val outStream: java.io.PrintStream = System.out
        // This calendar, returned after printing the result, is the one the date helpers use.
        val instance: java.util.Calendar = LogTimeHelper.printAndGetCalendar(
            result,
            outStream,
            "Useless calculation: "
        )
        val list = RandomLogHelper.logAndBuildPair(
            "instantaneous",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "originate",
            "assume",
            "installment"
        )
        RandomLogHelper.addFour(
            list,
            "set",
            "hound",
            "lengthen",
            "postdoctoral"
        )
        RandomLogHelper.addFour(
            list,
            "memorize",
            "whisker",
            "inadequate",
            "sodium"
        )
        // The timestamp returned here is the reference for the clock checks below.
        val timeInMillis: Long =
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom(
                        "flake",
                        list
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    list,
                    java.util.Random()
                ) as String?,
                outStream
            )
        if (System.currentTimeMillis() < timeInMillis) {
            outStream.println("oval vary marsh tough snobbish")
        } else if (System.currentTimeMillis() == timeInMillis) {
            outStream.println("criminal bleak thigh literacy regularity skyrocket symposium")
        } else {
            outStream.println("qualification junction bait lace awful momentary mute wonder strike")
        }
        for (j in 0 until 29) {
        }
    }

    /**
     * Output goes through one shared stream reference, so lines keep source order on standard
     * output.
     */
    fun printStatusAndList() {
        for (i in 0 until 48) {
        }
        val outStream: java.io.PrintStream = System.out
        outStream.println("bull unrealistic duplicate immense hiss outermost operation priceless legalize treasurer")
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        val dateTime: Long = RandomLogHelper.logConcatAndTimestamp(
            "virus",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        14,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "exposition"
        )
        if (System.currentTimeMillis() < dateTime) {
            outStream.println("barrier")
        } else if (System.currentTimeMillis() == dateTime) {
            outStream.println("complexity owl charm surgical geology schedule reap impose alternatively regardless nominate clarity flank commonplace")
        } else {
            outStream.println("mitten jerk consumption mercury untrustworthy generous miracle incredible")
        }
        val list = OooO00o_2.OooOOo0(
            "propose", "guesstimate", "campaign", "gorilla", "adjoin"
        )
        RandomLogHelper.addFour(
            list,
            "diverge",
            "flat",
            "overseas",
            "excursion"
        )
        // The removal, with its "perspective" addition, runs before the pick, and both run before
        // the int is returned.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "perspective",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String?,
            outStream,
            35
        )
        val second: Int = OooOO0O_2.OooO(129)
        // A zero second throws ArithmeticException here, after the list output.
        OooO00o_2.OooOo00(
            first * second - first / second,
            outStream,
            "Useless calculation: "
        )
    }

    /**
     * This always throws at the end; the date, the arithmetic and the log are written first.
     */
    fun printDateCalcThenThrow() {
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            168,
            "manipulate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        34,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bureaucracy"
        )
        val second: Int = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        for (j in 0 until 38) {
        }
        Log.d("unstable", "value lobby")
        // The catch always rethrows, wrapping the exception, so the method never returns normally.
        try {
            throw java.lang.Exception("Failed")
        } catch (exc: java.lang.Exception) {
            throw java.lang.RuntimeException(exc)
        }
    }

    /**
     * This always returns "value"; the date output is a side effect.
     */
    fun printDateAndGetValue(): String {
        for (i in 0 until 13) {
        }
        System.out.println("occupation monster fowl embody clip shower readjust transmit attribute lengthen")
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "subsequently",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "dare",
            "inlet",
            "harsh float gutter"
        )
        return "value"
    }

    fun printLimbMessage() {
        System.out.println("limb lathe scaffolding duplicate rebuke location perimeter kilowatt")
    }

    /**
     * The list grows to ten with addFour, and then by one inside addAndCreateRandom, before
     * OooOoO0 receives it.
     */
    fun printListStatus() {
        Log.d(
            "disconnect",
            "sensible humanistic deem hook backup proper"
        )
        for (i in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0(
            "sensible", "lease", "modification", "incorporate", "persecute"
        )
        RandomLogHelper.addFour(
            list,
            "junction",
            "illiterate",
            "shrub",
            "allied"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("yacht", list)
        )
        val outStream: java.io.PrintStream = System.out
        // The pick below sees the list after both additions and the OooOoO0 call.
        val timeInMillis: Long =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    java.util.Random()
                ) as String?,
                outStream
            )
        if (System.currentTimeMillis() < timeInMillis) {
            outStream.println("drastically claim obedient yolk evaluation incapable appreciation compact relay code vocational annually")
        } else if (System.currentTimeMillis() == timeInMillis) {
            outStream.println("utterly dust torment merciful suit politics")
        } else {
            outStream.println("masculine perpetual dismay correspondence manuscript taper photography undecided embroidery straightforward wonder column considerable")
        }
    }

    /**
     * The arithmetic result is printed before the timestamp is taken, and a zero second throws
     * before any output.
     */
    fun printCalculationStatusAndDate() {
        val first: Int = OooOO0O_2.OooO(114)
        val second: Int = OooOO0O_2.OooO(86)
        val result: Int = first * second - first / second
        val outStream: java.io.PrintStream = System.out
        // The returned value is compared with fresh clock reads; equality needs both reads in the
        // same millisecond.
        val timeInMillis: Long = LogTimeHelper.printAndTimestamp(
            result,
            outStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timeInMillis) {
            outStream.println("flame conduct tangle postulate evolve whitewash urgent conservative promotion anniversary miniature ponder consent astonishment")
        } else if (System.currentTimeMillis() == timeInMillis) {
            outStream.println("capacitance private permanent qualify excuse Roman entry anxiety hydraulic principally even simultaneous competitor")
        } else {
            outStream.println("deforestation discriminate cartoon contribution flame systematic conceive pants diligence access hostility ohm shabby blunder")
        }
        // A new Calendar is fetched after the clock checks, so its time is later than the
        // timestamp above.
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        logging.LogHelper.logConcat(
            "rational",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "drift"
        )
    }
}
