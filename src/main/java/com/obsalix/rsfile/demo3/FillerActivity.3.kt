package com.obsalix.rsfile.demo3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity that only shows its layout; the other members just print and log filler output.
 */
class FillerActivity : Activity() {

    /**
     * The platform requires super.onCreate to run before anything else here; skipping it throws
     * when the activity starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set once per creation; no view is looked up afterwards, so the members
        // below work the same with or without it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bpgbwa0_activity_gnjbxc2)
    }

    /**
     * Members here belong to the class, not an instance, so they run without a created activity or
     * a Context.
     */
    companion object {

        @JvmStatic
        fun printCalculationAndLogDate(args: Array<String>) {
            // Both operands come from the same call with different arguments, so the result below
            // depends only on what that call returns for 32 and 93.
            val value1 = OooOO0O_2.OooO(32)
            val value2 = OooOO0O_2.OooO(93)
            // The expression uses whole-number division, which drops the remainder before
            // subtracting. For example, 10 and 3 give 30 - 3 = 27. A zero second value throws
            // ArithmeticException, and a large product wraps around instead of failing.
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ",
                value1 * value2 - value1 / value2,
                System.out,
                "deteriorate harbour classify pertinent stroll vigour garlic",
            )
            // The loop body is empty. Its only effect is the time spent counting to 48, so its
            // bound can change without changing any output.
            for (i in 0 until 48) {
            }
            // One Calendar is shared by every nested call below. Kotlin evaluates the innermost
            // arguments first, so OooOO0O_2.OooOO0 receives the calendar, then
            // randomOffsetAfterSetting, then createDateFormat. Only after all of them does
            // calendar.time get read, so whatever those calls set on the calendar shows up in the
            // formatted date.
            val calendar = Calendar.getInstance()
            LogHelper.logMessage(
                "deem",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "surplus",
            )
            println("distinct oyster framework elaborately boast convince stimulate")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // Every element added below goes in before pickRandomElement runs, so the added words
            // can be chosen too.
            val list = OooO00o_2.OooOOo0("violent", "nutritious", "resist", "heighten", "displacement")
            RandomLogHelper.addFour(list, "quantitative", "inhale", "battery", "overthrow")
            // The Random passed here comes from addAndCreateRandom, which runs first and also
            // receives the list. Its changes to the list are therefore in place before
            // OooOO0O_2.OooOoO0 sees it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("streamline", list))
            val out = System.out
            val value1 = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                137,
            )
            // value1 is whatever appendPrintAndNextRandom returned after it printed. The same
            // whole-number rule as above applies, including the throw on a zero divisor.
            val value2 = OooOO0O_2.OooO(15)
            val calendar = LogTimeHelper.printAndGetCalendar(value1 * value2 - value1 / value2, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "tug",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "aspect",
                out,
                "bald herald vessel sodium embroidery destructive blouse",
            )
            out.println("partition basement")
        }

        @JvmStatic
        fun compareTimeWithNow(args: Array<String>) {
            val value1 = OooOO0O_2.OooO(94)
            val value2 = OooOO0O_2.OooO(159)
            val result = value1 * value2 - value1 / value2
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // The returned timestamp is compared with the clock below, so the branch taken depends
            // on the value logConcatAndTimestamp produces.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "dilute",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "specialize",
            )
            // System.currentTimeMillis is read again in each condition. The two reads can differ,
            // so it is possible for none of the first two tests to hold even when timestamp is
            // close to now.
            if (System.currentTimeMillis() < timestamp) {
                out.println("ambiguous collapse terminal paralyze carpentry seaport")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("greedy adjacent orchard")
            } else {
                out.println("worldly inherent facility burden sneeze profound sociology constrain genetic torment")
            }
            out.println("popularity chestnut support distort impulse")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val value1 = OooOO0O_2.OooO(63)
            val value2 = OooOO0O_2.OooO(167)
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ",
                value1 * value2 - value1 / value2,
                System.out,
                "devour propulsion validation tutor quantitative token civilian mourn strange descent",
            )
        }

        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            // Log.d goes to logcat, while the println calls go to standard output, so the two
            // kinds of message end up in different places.
            Log.d("infect", "ignore breakfast lobbyist diversity entail Thanksgiving album shipwreck")
            for (i in 0 until 85) {
            }
            val calendar = Calendar.getInstance()
            LogHelper.logMessage(
                "propeller",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "resident",
            )
            val out = System.out
            out.println("wildfire")
            // Because the timestamp is taken just before the comparison, the first branch can only
            // run if the wall clock is set backwards between the reads. The second branch runs
            // when both reads fall in the same millisecond, and the third runs otherwise.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("mechanism encounter miser orchard ingenuity province whilst glossary ancient platform reserved tropical calorie glorify")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("inadequate mount consumption fitness interracial through ambitious bull prominent")
            } else {
                out.println("reimbursement exposition expel oblige craft fly quantifiable commodity propeller satisfaction tank scorch proximately clause scope")
            }
            out.println("horn")
        }

        @JvmStatic
        fun logDateAndMessage(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logMessage(
                "intonation",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "presumably",
            )
            for (i in 0 until 78) {
            }
            Log.d("calculus", "ham consumption triumphant deputy")
            println("deficient bourgeois concern noted")
        }
    }

    /**
     * This is an instance method that needs no state from the activity, so it runs the same
     * whether or not onCreate has happened.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("stammer", "theatre", "resort", "decline", "bachelor")
        // The extra word is added to the list by addAndCreateRandom before OooOO0O_2.OooOoO0
        // receives the list, so it is part of what gets picked from.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("descent", list))
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * The printed line depends only on how two clock reads compare. The returned Date comes from
     * DateLogHelper, not from those reads.
     */
    fun returnDateAfterComparison(): Date {
        val timestamp = System.currentTimeMillis()
        // This is true only if the wall clock moves backwards between two reads. Normally the
        // equal branch or the later branch runs.
        if (System.currentTimeMillis() < timestamp) {
            println("fault audience subdue refrain diverse ashore normalization aerospace inevitable wade filament")
        } else if (System.currentTimeMillis() == timestamp) {
            println("layout destiny consensus correlate triumphant flannel urban shade offset extra defy metallic")
        } else {
            println("compensate radiator systematically cosmos offense commence Catholic wink")
        }
        val list = OooO00o_2.OooOOo0("yolk", "accrue", "margin", "upgrade", "house")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "expectation", "slim"))
        val out = System.out
        // The pick argument is evaluated before the call, so the message is built from the list
        // after both extra words were added.
        return DateLogHelper.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "pregnant inspiration representation",
        )
    }

    fun printUselessCalculation() {
        val value1 = OooOO0O_2.OooO(118)
        val value2 = OooOO0O_2.OooO(23)
        // This prints the same whole-number expression; a zero value2 throws before anything is
        // printed.
        OooO00o_2.OooOo00(value1 * value2 - value1 / value2, System.out, "Useless calculation: ")
    }

    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "suspicious",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "cavity",
        )
        for (i in 0 until 63) {
        }
        Log.d("snore", "shameful favor passport convince fragrant extent")
        System.out.println("refinery")
    }

    fun printDerivedRandomItem() {
        Log.d("strike", "widespread meditate literacy invoice pneumatic nap slang unintentionally crash")
        val calendar = Calendar.getInstance()
        val value1 = RandomLogHelper.logConcatAndNextRandom(
            165,
            "consumption",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "baffle",
        )
        val value2 = OooOO0O_2.OooO(176)
        // value1 carries the Int produced by logConcatAndNextRandom after the date was logged. For
        // example, 7 and 2 give 14 - 3 = 11.
        val result = value1 * value2 - value1 / value2
        val out = System.out
        // The list returned here is extended with four more words, then handed to
        // removeRandomElement. Kotlin evaluates that first argument before the second, so one
        // element is removed before pickRandomElement chooses from what remains.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "finely", "shrine")
        RandomLogHelper.addFour(list, "consult", "manipulate", "worldwide", "reproduction")
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "extraordinarily", "deepen", "contrary"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * This method never returns normally. It always ends by throwing, so callers must catch
     * RuntimeException and can read the wrapped Exception from its cause.
     */
    fun throwAfterRandomItem() {
        for (i in 0 until 80) {
        }
        val list = OooO00o_2.OooOOo0("shabby", "melody", "capable", "adhere", "diligence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "corruption", "gesture", "engage", "optimistic"))
        val out = System.out
        // The calendar returned after printing feeds the date formatting below, so the pick and
        // print happen before the date is built.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        OooOO0O_2.OooOo0O(
            "adopt",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "robbery",
            out,
            "pierce curb",
        )
        // The outer RuntimeException carries Exception("Failed") as its cause. Whatever printed
        // before this point stays printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "cartoon",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "silicon",
        )
    }

    fun compareTimeAndPickItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("spread drought outcome grand")
        } else if (System.currentTimeMillis() == timestamp) {
            println("optical industrious grove crab custom clap fence contrast interracial private auxiliary threshold overseas")
        } else {
            println("preset stairway split refugee aid jealousy immersive donor endurance intervene collective chronicle edit redefine")
        }
        val calendar = Calendar.getInstance()
        // The list here is built from the logged date and two fixed words. It is shuffled in place
        // by OooOO0O_2.OooOoO0 with a fresh Random before picking.
        val list = RandomLogHelper.logAndBuildPair(
            "discourse",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "reveal",
            "turbulence",
            "startle",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    fun printRandomItemWithCalc() {
        val out = System.out
        // value1 comes from a random source, so the printed result changes between runs. value2
        // for 16 is fixed only as far as OooOO0O_2.OooO is.
        val value1 = RandomLogHelper.printAndNextRandom(96, out, "end passport hypothesis absorption keen tickle visualize subsequent")
        val value2 = OooOO0O_2.OooO(16)
        val calendar = LogTimeHelper.printAndGetCalendar(value1 * value2 - value1 / value2, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "jerk",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "division",
            "enlighten",
            "restrain",
        )
        RandomLogHelper.addFour(list, "detect", "memorable", "slack", "fixture")
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "documentary", "oblige", "absorption"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        for (i in 0 until 74) {
        }
    }

    fun logAndPrint() {
        Log.d("smuggle", "standardize scholarship")
        println("distort supersonic suitcase overflow deviate snack petty approximately entail")
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate after all printing; the calendar used
     * for logging is not what gets returned.
     */
    fun returnDateAfterCalculation(): Date {
        val out = System.out
        val value1 = RandomLogHelper.printAndNextRandom(89, out, "deviate maintenance adore circus correlate aspect")
        val value2 = OooOO0O_2.OooO(47)
        val calendar = LogTimeHelper.printAndGetCalendar(value1 * value2 - value1 / value2, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o receives the formatted date string, so formatting happens before it
        // runs. The calendar must already be set by then.
        OooOO0O_2.OooOo0o(
            "convey",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "pension",
            "stray",
            "reconcile slim integral incline",
        )
        for (i in 0 until 88) {
        }
        val list = OooO00o_2.OooOOo0("magnetism", "adjacent", "resolute", "objective", "jail")
        RandomLogHelper.addFour(list, "erect", "merit", "documentary", "honorary")
        // The list holds five starting words, four added words and two added by
        // addTwoAndCreateRandom before the shuffle: eleven in all, unless those calls change the
        // count differently.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "wildlife", "essential"))
        val printer = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printer,
        )
    }

    fun printTimeAndShuffledItems() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("chronically video precede heighten wharf terrorist tensile datum regime bother warfare transverse summon bacteria flake")
        } else if (System.currentTimeMillis() == timestamp) {
            println("endorsement testify decline enchant marvel flavor mock trait mitten sponsor")
        } else {
            println("needy slide session way prescription blunder void unfold reproduction underfunded instantaneous chaos torpedo overexcited radiant")
        }
        val list = OooO00o_2.OooOOo0("handle", "arrogant", "validation", "transcend", "tulip")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "vehicle", "regulation", "between"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "periodical",
            "satisfactorily distract view establish monopoly perception relevant comprehend",
        )
        for (i in 0 until 97) {
        }
        println("vocational disposal resolute modify quantitative wield urge urgent mingle association")
    }

    /**
     * This method always ends by throwing, after printing which clock branch ran.
     */
    fun throwAfterComparison() {
        val value1 = OooOO0O_2.OooO(158)
        val value2 = OooOO0O_2.OooO(105)
        val result = value1 * value2 - value1 / value2
        val out = System.out
        // The list from printTwiceAndBuildList is changed in place by addFour, the removal and the
        // pick, in that order.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "polar check nightmare", "evaluate")
        RandomLogHelper.addFour(list, "automatic", "overwhelming", "insulate", "directory")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "alternate", "dishonest", "notion"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // The timestamp here is returned by appendPrintAndTimestamp, so which branch runs depends
        // on that helper's value rather than on a read just taken.
        if (System.currentTimeMillis() < timestamp) {
            out.println("potentially accuse bankrupt prescription virgin interact association possession initial allergic outlive certify infant privilege hypothesis")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deflection feasibility dome lever wield jog scare")
        } else {
            out.println("detached late ashore snap badge jug")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledWithTime() {
        Log.d("peacock", "slit conservation fence")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "orient",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "ultimate",
            "embrace",
            "choice",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("charm stiff deliberate prominent skeptical comprehend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("evaluation cutter rape mobility interfere fly diplomatic tolerant")
        } else {
            out.println("perplex tranquil spectrum harbour")
        }
        out.println("religion")
    }

    fun throwAfterTimeCheck() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("dishonest trend gesture otherwise")
        } else if (System.currentTimeMillis() == timestamp) {
            println("declaration sensation ferrous impose requisite knight pumpkin number scarcity equation gorilla catalyst responsible chop yield")
        } else {
            println("replacement present unbiased regulation scent feminine reef flavour esteem stillness ritual superiority spiral tiresome")
        }
        // This throw is unconditional. Whichever branch printed above, the caller always gets a
        // RuntimeException whose cause is Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    fun logCalculationAndDate() {
        val value1 = OooOO0O_2.OooO(81)
        val value2 = OooOO0O_2.OooO(63)
        val calendar = LogTimeHelper.printAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ")
        LogHelper.logMessage(
            "humanity",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "bribe",
        )
        for (i in 0 until 74) {
        }
        println("adjacent decimal souvenir simplicity thereof")
    }

    fun returnDateAfterRandom(): Date {
        val list = OooO00o_2.OooOOo0("astronomy", "tension", "ambition", "incompetent", "torque")
        RandomLogHelper.addFour(list, "enormous", "serpent", "aspect", "restrain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("consent", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // nextInt(176) returns a value from 0 to 175 inclusive. A value of 0 makes nextInt * value
        // zero, leaving only the negated quotient term.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "underestimate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "inlet",
            "assault",
            "finance tone forge oxide",
        ).nextInt(176)
        val value = OooOO0O_2.OooO(119)
        // A zero from OooOO0O_2.OooO(119) makes the division throw before anything is printed.
        val timestamp = LogTimeHelper.printAndTimestamp(nextInt * value - nextInt / value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("expenditure wrinkle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("treasurer salmon intellect treasurer dreadful combat bureaucracy generate largely tremendous reproduction enviable")
        } else {
            out.println("generate currency")
        }
        for (i in 0 until 24) {
        }
        // The returned Date is read fresh at return time, so it is later than or equal to every
        // timestamp above, unless the clock is set back.
        return Date()
    }

    fun printMessage() {
        println("constituent locality specification skeptical reckon campaign hail prescribe")
    }

    /**
     * The method always ends by throwing. The list, calculation and clock branch only affect what
     * gets printed first.
     */
    fun throwAfterRandomCompare() {
        val list = OooO00o_2.OooOOo0("deprive", "abstract", "perplex", "abbreviation", "contrast")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pledge", list))
        val out = System.out
        // appendPrintsAndNextRandom prints the picked word before producing value1. The bound 158
        // is passed through to it, so any range for value1 comes from that helper.
        val value1 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "stuff opponent impair dilute consul completion",
            158,
        )
        val value2 = OooOO0O_2.OooO(146)
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            value1 * value2 - value1 / value2,
            out,
            "Useless calculation: ",
            "workload",
            "nought stiffness virtual kinetic isolate jerk thresh erosion compact support",
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("competence preserve mention trait conclusive unpaid popularity legislator devotion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("countermeasure recall fearlessly bacterium consumer detach offspring ally cartoon Automatically muscular roam designate slang administration")
        } else {
            out.println("surpass reactor cast notably feminine viscous")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomPickWithTime() {
        val out = System.out
        val value1 = RandomLogHelper.printAndNextRandom(
            84,
            out,
            "report measure periodical slide postulate commend sensitivity consumption interfere vocabulary",
        )
        val value2 = OooOO0O_2.OooO(84)
        val calendar = LogTimeHelper.printAndGetCalendar(value1 * value2 - value1 / value2, out, "Useless calculation: ")
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "heighten",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "currency",
            "polar",
            "beam decisive",
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("appreciable resign needle subtle pasture patrol support obedience misery species")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("foresee retailer confidential wedge clip adjustable wardrobe identification resent budget")
        } else {
            out.println("shrewd outline wade")
        }
        // This three-word list loses one random element before the pick. Kotlin evaluates the
        // first argument first, so the pick chooses from the two that remain.
        val list = LogTimeHelper.listOfThree("deny", "pumpkin", "photoelectric")
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    fun compareTimeAndPrintItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("concession vicious precision manuscript noted hostage conception sign remarkable adaptation warfare mosque")
        } else if (System.currentTimeMillis() == timestamp) {
            println("simultaneously locust purify receipt tempt hasten facility deposit")
        } else {
            println("shipbuilding detector prism distract absorption")
        }
        val calendar = Calendar.getInstance()
        val value1 = RandomLogHelper.logConcatAndNextRandom(
            62,
            "mighty",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "contribute",
        )
        val value2 = OooOO0O_2.OooO(186)
        val result = value1 * value2 - value1 / value2
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            result,
            out,
            "Useless calculation: ",
            "injustice veil badge ripple prescribe sensitivity dry rank",
            "forthcoming",
        )
        RandomLogHelper.addFour(list, "raise", "terrify", "roller", "makeup")
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "endurance", "incense", "aerial"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        for (i in 0 until 22) {
        }
    }

    fun compareTimeAndCalculate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("possibility standardize cozy finite grave")
        } else if (System.currentTimeMillis() == timestamp) {
            println("irritate grasp attendant")
        } else {
            println("mournful readjust workpiece")
        }
        val out = System.out
        out.println("identification spread")
        val calendar = Calendar.getInstance()
        val value1 = RandomLogHelper.logConcatAndNextRandom(
            163,
            "limestone",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "erosion",
        )
        val value2 = OooOO0O_2.OooO(200)
        // This is the same whole-number expression with value2 from 200. The result is printed
        // through OooO00o_2.OooOo00 with the given prefix.
        OooO00o_2.OooOo00(value1 * value2 - value1 / value2, out, "Useless calculation: ")
    }

    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "cover",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "youngster",
        )
        val out = System.out
        // The list comes from logAndBuildTriple. addAndCreateRandom adds one word before
        // removeRandomElement runs, so the removal can take that word.
        val list = RandomLogHelper.logAndBuildTriple(
            out,
            "athletic panic conservation melt subscribe develop slave",
            "tension",
            "scholarship",
            "formulate",
        )
        // The bound 80 is handed to appendPrintAndNextRandom, and value1 is what it returns after
        // printing the picked word.
        val value1 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("outperform", list),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            80,
        )
        val value2 = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(value1 * value2 - value1 / value2, out, "Useless calculation: ")
    }

    /**
     * This method has no effect beyond the time spent counting to 97; it reads and changes no
     * state.
     */
    fun emptyLoop() {
        for (i in 0 until 97) {
        }
    }
}
