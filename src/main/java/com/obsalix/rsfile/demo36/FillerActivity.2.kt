package com.obsalix.rsfile.demo36

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.OutputHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printCalcListAndDate(ss: Array<String>) {
            val first: Int = RandomLogHelper.logAndNextRandom(77, "spherical", "hydrocarbon injustice stray reconcile offset")
            val second: Int = OooOO0O_2.OooO(73)
            // Integer division truncates toward zero, so first / second is 0 whenever first is
            // smaller than second. If second is 0, this throws ArithmeticException.
            val result: Int = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "promptly", "expel")
            OutputHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "tough", "utilization"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The empty loop body has no effect; removing it changes no output.
            for (i in 0 until 9) {
            }
            val now = System.currentTimeMillis()
            // This branch runs only if the wall clock moves backwards between the two reads, for
            // example after a system time change.
            if (System.currentTimeMillis() < now) {
                println("intuitive drastic tack erect chop lack snack shrine maintenance ripple clarify constraint correspondence")
            } else if (System.currentTimeMillis() == now) {
                println("proficiency")
            } else {
                println("overcharge substance wonder bed construction formulate anonymous compatible phenomenon species widely twist")
            }
            // The Calendar starts at the current time and is then changed in place by the setter
            // calls. The formatted text therefore reflects those changes, not today's date.
            val calendar = Calendar.getInstance()
            // Fields 5 and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH. The inner call runs
            // first, so the month is set before the day is.
            OutputHelper.printConcat(
                "scandal",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "resultant"
            )
            println("emerge expedition peril purchase distract practicable")
        }

        /**
         * Unlike the other companion methods, this one prints the calculation before any date
         * work.
         */
        @JvmStatic
        fun printCalcAndBuildDateList(ss: Array<String>) {
            for (i in 0 until 14) {
            }
            val out = System.out
            val first: Int = RandomLogHelper.printAndNextRandom(70, out, "porcelain mature straightforward incur replacement deliberate")
            val second: Int = OooOO0O_2.OooO(195)
            // The comparison below uses the returned timestamp, so its outcome depends on when
            // that value was taken.
            val time = LogTimeHelper.printValueAndTimestamp(first * second - first / second, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                println("remainder gap leaflet prophet shrink sample")
            } else if (System.currentTimeMillis() == time) {
                println("fake")
            } else {
                println("cafeteria suppress successively confine panic")
            }
            val calendar = Calendar.getInstance()
            // Argument evaluation order matters here. The Calendar is changed while the arguments
            // are evaluated, then calendar.time is read after both setters have run.
            val list = RandomLogHelper.concatAndBuildList(
                "bridegroom",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "comparable", "blast", "Mars"
            )
            // The four extra items are added to the list built above, so later random picks draw
            // from the larger list.
            RandomLogHelper.addFour(list, "shipment", "divert", "grunt", "stroll")
            // The removal argument is evaluated before the pick argument. The pick therefore sees
            // the list after any removal.
            RandomLogHelper.appendPrintAndPrintMessage(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "violent", "economically", "address", "drummer"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "proficient whale inaugurate composition accommodate superiority"
            )
        }

        @JvmStatic
        fun printPickedListAndDate(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "fair snobbish nourishment", "reed", "recruit", "gigantic")
            RandomLogHelper.addFour(list, "widen", "propaganda", "opposition", "density")
            // Both list arguments are evaluated, in order, before the timestamp helper runs.
            val time = LogTimeHelper.appendPrintLogAndTimestamp(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "domestic", "vulnerable", "tone"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "infect",
                "expire exertion emigrate divert"
            )
            if (System.currentTimeMillis() < time) {
                println("calculus row accountant whitewash barley subdue")
            } else if (System.currentTimeMillis() == time) {
                println("incapable restrain successively trim density dweller aerospace conqueror fuss towards flask mint offer eligible jerk")
            } else {
                println("awesome vision alert torque thresh")
            }
            for (i in 0 until 68) {
            }
            val calendar = Calendar.getInstance()
            OutputHelper.printConcat(
                "finance",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "refrain"
            )
            println("siren gorilla")
        }

        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date is formatted before the helper returns the timestamp used in the comparison
            // below.
            val time = RandomLogHelper.logConcatAndTimestamp(
                "refrain",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "elite"
            )
            if (System.currentTimeMillis() < time) {
                println("prescribe critical marine support novel keen material momentum")
            } else if (System.currentTimeMillis() == time) {
                println("inflation plain extent generalize obscure boast skip jail")
            } else {
                println("grip conceive artificial gleam ecosystem bronze genuine shot ongoing priceless")
            }
            val first: Int = OooOO0O_2.OooO(124)
            val second: Int = OooOO0O_2.OooO(156)
            // If OooO(156) returns 0, the division throws before anything is printed.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "lace warrant reed shrill")
            for (i in 0 until 59) {
            }
            println("notion sift ferry drastic winding")
        }

        @JvmStatic
        fun printRandomWithCalc(ss: Array<String>) {
            for (i in 0 until 23) {
            }
            val calendar = Calendar.getInstance()
            // The returned list is filled by the addFour calls below.
            val list = LogTimeHelper.logTwiceAndCreateEmptyList(
                "sheriff",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "desolate", "frantic", "shrill imperial audience biography fabric overhang impose"
            )
            // After both addFour calls the list holds at least eight more items than it started
            // with.
            RandomLogHelper.addFour(list, "convict", "opponent", "nightmare", "erect")
            RandomLogHelper.addFour(list, "contention", "bound", "jug", "sincerity")
            // The Random passed here comes from a call that first adds two items to the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "occurrence", "paradox"))
            val out = System.out
            val time = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // This branch runs only if the clock moved backwards after the helper took its
            // timestamp.
            if (System.currentTimeMillis() < time) {
                println("qualitative wield distort adverse")
            } else if (System.currentTimeMillis() == time) {
                println("caution undermine ancient portable availability coordinate")
            } else {
                println("justifiable wardrobe oxide cement startle awful concern")
            }
            val first: Int = OooOO0O_2.OooO(139)
            val second: Int = OooOO0O_2.OooO(18)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out, "stride nice theft peer personnel")
        }
    }

    /**
     * Instance methods below are not called from onCreate.
     */
    fun printPickedComparison() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "lease program contestant constrain hug", "resign", "singular")
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            println("extinguish bachelor untiring innovation wrench trader turbulence defy collaborative bump follower")
        } else if (System.currentTimeMillis() == time) {
            println("drummer disengagement")
        } else {
            println("reliable tease gradient hit shoulder dwell eject tiresome")
        }
    }

    fun logTimeState() {
        Log.d("console", "bride conservation cradle locust incidentally moss symptom token facility")
        // A single reading is compared against later readings of the same clock.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hatch scope constituent striking fearlessly solar")
        } else if (System.currentTimeMillis() == now) {
            println("prominent alternate standardize miracle intuitive prominent inferior")
        } else {
            println("bachelor embassy")
        }
    }

    /**
     * The returned Date is created after all printing, so it is at least as late as the compared
     * timestamp unless the clock moves backwards.
     */
    fun printCalcAndNow(): Date {
        val first: Int = OooOO0O_2.OooO(101)
        val second: Int = OooOO0O_2.OooO(198)
        val result: Int = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "graze plain persecute numerical interfere decorative expansion")
        if (System.currentTimeMillis() < time) {
            println("dolphin sophisticated dweller intake scorch fresh")
        } else if (System.currentTimeMillis() == time) {
            println("strain worship simple jury oyster pamphlet extravagant polarity horn extinguish wrinkle")
        } else {
            println("discipline manuscript excessive intervene indicative")
        }
        return Date()
    }

    /**
     * This method always ends by throwing, so callers never return normally from it.
     */
    fun printListAndFail() {
        val list = OooO00o_2.OooOOo0("clinic", "luncheon", "ingenious", "deteriorate", "cater")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "glossary", "detective"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The thrown RuntimeException carries the inner Exception as its cause, with message
        // "Failed".
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun printCalcAndPick() {
        val first: Int = RandomLogHelper.logAndNextRandom(190, "gravel", "charter dweller corrosion intense suffice burner handy")
        val second: Int = OooOO0O_2.OooO(190)
        val result: Int = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printValueAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("requisite overcharge")
        } else if (System.currentTimeMillis() == time) {
            println("tone regardless critical mess")
        } else {
            println("species abstract idealism strait inexhaustible entry endanger maintenance")
        }
        // The list is rebuilt here rather than reused, so the earlier calculation has no effect on
        // it.
        val list = RandomLogHelper.buildList4("alongside", "overstate", "induce", "restructure")
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printRandomCalc() {
        for (i in 0 until 64) {
        }
        val list = RandomLogHelper.buildList4("plot", "bridge", "recruiter", "incorporate")
        // The list is passed to OooOoO0 along with a new Random before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item is printed first, and the helper's random int then becomes the first
        // operand.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            61
        )
        val second: Int = OooOO0O_2.OooO(58)
        // If OooO(58) returns 0, the division throws before the print.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun logAndGetDate(): Date {
        Log.d("wag", "campaign float filth interfere")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "strip module descent splash constitute")
    }

    fun printListDateCalc() {
        val list = OooO00o_2.OooOOo0("individual", "hazard", "merchandise", "deficient", "inland")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "procedure", "triangular", "pantry", "subordinate"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            println("completion counsel deposit diverse layman bewilder cancel illuminate dentist unrealistic bid relieve kidney")
        } else if (System.currentTimeMillis() == time) {
            println("imitate equation glorify rally synthesis prevail abundance inflation skyscraper ideally kilowatt")
        } else {
            println("coherent tickle eyewitness bribe exceptional cumulative absolutely resident")
        }
        val first: Int = OooOO0O_2.OooO(14)
        val second: Int = OooOO0O_2.OooO(65)
        // The Calendar used below comes from this helper, not from Calendar.getInstance().
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        // The Calendar is changed while the arguments are evaluated, before its time is formatted.
        OooOO0O_2.OooOo0o(
            "constant",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "contrary", "applicant", "float token oppose cast waggon distinctive"
        )
        for (i in 0 until 28) {
        }
    }

    fun printCalcCompare() {
        val first: Int = OooOO0O_2.OooO(52)
        val second: Int = OooOO0O_2.OooO(116)
        val result: Int = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "geology pants dignity")
        if (System.currentTimeMillis() < time) {
            println("tone composite inject prompt endurance brace instant honorary deepen systematically")
        } else if (System.currentTimeMillis() == time) {
            println("tensile hurrah peripheral thermal conservative absorption bugle")
        } else {
            println("detached trait")
        }
    }

    /**
     * The date line is printed before the throw, so output appears even though the method always
     * fails.
     */
    fun printNicknameAndThrow() {
        val calendar = Calendar.getInstance()
        OutputHelper.printConcat(
            "nickname",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "spite"
        )
        // The throw runs only after printConcat returns.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun printCalendarCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "illiterate intolerant grim neglect desert startle subsequently", "budget", "evenly", "esteem")
        RandomLogHelper.addFour(list, "corrosion", "reflect", "twist", "gigantic")
        // This Calendar is then changed by the setter calls in the next statement.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "straightforward", "qualify", "bemoan", "threshold"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date text is built from the changed Calendar before the random int is produced.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            124,
            "tutor",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "counterpart"
        )
        val second: Int = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        OutputHelper.printConcat(
            "rash",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "manufacture"
        )
        for (i in 0 until 35) {
        }
        val first: Int = RandomLogHelper.logAndNextRandom(128, "arise", "humanity prolong freight literal undocumented position regime possession compelling hollow")
        val second: Int = OooOO0O_2.OooO(151)
        val result: Int = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printValueAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("entrepreneur monarch puzzle exceptional")
        } else if (System.currentTimeMillis() == time) {
            println("address reckon underestimate insignificant torpedo lipstick option fearless shrewd")
        } else {
            println("stability undertaking encourage elliptical lack invasive algebra worship endurance main dispensable inversely surgical jack")
        }
    }

    fun printListAndTimeState() {
        val list = OooO00o_2.OooOOo0("exert", "nominate", "confine", "adhere", "definite")
        RandomLogHelper.addFour(list, "legislation", "formal", "scan", "analogy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dweller", "assessment"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 14) {
        }
        // The pick is printed before the clock comparison.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("preset cautious")
        } else if (System.currentTimeMillis() == now) {
            println("domestic reverse bleak ridiculous")
        } else {
            println("microprocessor fabrication presentation mighty agenda infect")
        }
    }

    fun printCalcThenFail() {
        val first: Int = OooOO0O_2.OooO(73)
        val second: Int = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The calculation is printed before the throw. A division by zero above would throw
        // ArithmeticException instead.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun printCalcAndFail() {
        val first: Int = OooOO0O_2.OooO(193)
        val second: Int = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 25) {
        }
        // The empty loop runs before the throw and has no effect.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * The Date is taken after the empty loop, at the moment of return.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 31) {
        }
        return Date()
    }

    fun printPickedDateAndRelay() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("watchful enormous agreeable commonsense applicant reflect countermeasure rattle indoor")
        } else if (System.currentTimeMillis() == now) {
            println("composite prevalent vulgar bed cross wholesome correctly narrow embroidery")
        } else {
            println("contrast homogeneous reveal persistence exile division postulate elbow perpetual abolish accuse uniformly imminent oath momentary")
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "relay shady decay diversion publicity gather auxiliary", "mechanics", "aerospace")
        // The remove argument is evaluated before the pick, so the pick draws from the list after
        // removal.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        // The month and day setters change the Calendar returned above before it is formatted.
        OooOO0O_2.OooOo0o(
            "skyrocket",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "relay", "deliberately", "promote productive"
        )
    }

    fun printCalcAndSquash() {
        val first: Int = OooOO0O_2.OooO(92)
        val second: Int = OooOO0O_2.OooO(136)
        val result: Int = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printValueAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("bitterness distinctly imprison index slide startle pronoun smash enclosure criticism successor deem shortage")
        } else if (System.currentTimeMillis() == time) {
            println("squash")
        } else {
            println("pressure induction random persist momentum badge convert ultimate competitive")
        }
    }

    /**
     * The loop has no body, so the method has no observable effect.
     */
    fun idleLoop36() {
        for (i in 0 until 20) {
        }
    }

    fun getFormattedPickedDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("reclaim even chestnut range mosque slightly nominate enrich contaminate withdraw")
        } else if (System.currentTimeMillis() == now) {
            println("severe expertise fascinate firmness guitar electrician ingredient whilst guitar diminish guesstimate commence foresee opium suicide")
        } else {
            println("pledge peculiarity dorm address migrate appreciable halve distinction absolutely alignment Automatically notorious negative deposit")
        }
        val list = OooO00o_2.OooOOo0("applaud", "likelihood", "thereof", "attendant", "terminology")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "grateful", "worldwide", "restrain"))
        val out = System.out
        // The Calendar comes from the helper after the item is printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The returned Date is built by the helper. The date text is computed first from the
        // changed Calendar.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "fake",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "moor"
        )
    }

    fun printRandomAndLabel(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("pedestrian panic whale landscape qualify veto")
        } else if (System.currentTimeMillis() == now) {
            println("fro overthrow confer elemental agonize baron completion speculate deepen modernize affirm illiterate")
        } else {
            println("ignite outline network quest justifiable flux spacious mosque gamble")
        }
        Log.d("guitar", "regulation widen contaminate appreciative interior permanent ally pumpkin recognition")
        for (i in 0 until 23) {
        }
        val list = OooO00o_2.OooOOo0("fossil", "rip", "royalty", "hesitate", "reception")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "perfection", "dome", "start"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The returned label is fixed and does not depend on the random pick.
        return "diminish"
    }

    /**
     * Only the layout is set here. None of the other methods are called from this activity's
     * lifecycle.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout must be set after super.onCreate, as the Activity contract requires.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lyxtlmc64_activity_htnzqa0)
    }

    fun printCalcAndReturnDate(): Date {
        for (i in 0 until 58) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("monk unified purchase mining specialize complicated handout")
        } else if (System.currentTimeMillis() == now) {
            println("endless hurrah vital lack insulate automate barren electrode turbulence ignorance embody opium")
        } else {
            println("repeal glider")
        }
        val list = OooO00o_2.OooOOo0("drift", "grease", "perimeter", "allegedly", "hydrocarbon")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "guarantee", "bloom", "shady"))
        val out = System.out
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            163
        )
        val second: Int = OooOO0O_2.OooO(102)
        // The Calendar comes from the helper after the calculation is printed.
        val calendar = RandomLogHelper.printCalcAndGetCalendar(first * second - first / second, out, "Useless calculation: ", "embody", "herd solo filth")
        return LogTimeHelper.logAndCreateDateWithConcat(
            "vision",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "romantic"
        )
    }

    fun printCalcAndLabel(): String {
        for (i in 0 until 31) {
        }
        val first: Int = OooOO0O_2.OooO(41)
        val second: Int = OooOO0O_2.OooO(37)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "mention second reproduce whoever cautious embroidery propose")
        // The fixed return value is independent of the printed calculation.
        return "duplication"
    }

    fun logRandomListItem(): Unit {
        val list = RandomLogHelper.buildList4("approximately", "end", "chop", "lawn")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 56) {
        }
        // The log line is written last, after the pick is printed.
        Log.d("immigration", "species jealousy agenda coin")
    }

    fun printCalcListItem(): Unit {
        val first: Int = OooOO0O_2.OooO(14)
        val second: Int = OooOO0O_2.OooO(128)
        val result: Int = first * second - first / second
        val out = System.out
        // The calculation result is passed into the builder, and the result is printed before the
        // list exists.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "box", "overload")
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "propaganda", "decorative"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

}
