/*
 * An Android Activity that shows one layout when it is created and otherwise holds many
 * independent routines, each a fixed chain of calls to helper objects that print to standard
 * output or write to the debug log. A common path builds a list of string literals, has helpers
 * add to it, pick an element with a new Random and print that element after a prefix builder.
 * Other routines combine two helper-supplied integers as a*b minus a/b, pass one Calendar through
 * two nested helpers before formatting its time, or capture a millisecond timestamp and print one
 * of three lines depending on how the clock compares with it. The Activity has no fields, so the
 * routines share no state of their own, and several of them finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import filler.FillerDates
import filler.FillerOps
import androidx.constraintlayout.motion.widget.OooO00o_2
import printout.ItemPrinter
import filler.FillerPrints
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.ProtocolCodes

/**
 * Extends the framework Activity directly. None of the instance methods below read or write a
 * field of this class; what they do depends only on the helpers they call and on the clock.
 */
class FillerActivity : Activity() {

    /**
     * The framework calls this when the Activity is created. super.onCreate must run before
     * anything else here, because the framework raises an error when an override does not call it.
     * None of the printing routines in this class are started from this method.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the named layout resource and makes it the content of this Activity's window;
        // the resource id is generated from the layout file name.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmnhkm12_activity_ddabgf5)
    }

    companion object {
        @JvmStatic
        fun printListAndDateStatus(strings: Array<String>) {
            // Writes one debug-level entry to logcat under the given tag. It appears only when
            // debug logging is shown for that tag; it does not go to standard output.
            Log.d("terminology", "fracture inject lunar suspend representative lubricate prey")
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. The same object goes to every helper in the next call, so any
            // change a helper makes to it is visible to the later ones.
            val instance = Calendar.getInstance()
            // The arguments run from the inside out: OooOO0O_2.OooOO0 first, then setField, then
            // setFieldAndFormat, and last .format(instance.time). instance.time is therefore read
            // only after all three helpers have had the calendar, so the formatted text reflects
            // whatever they did to it.
            LogHelper.logDate(
                "prosperity",
                RandomLogHelper.setFieldAndFormat(
                    instance,
                    5,
                    RandomLogHelper.setField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "multitude"
            )

            // Keeps the stream that System.out refers to at this moment. If System.setOut is
            // called later, this method still writes to the stream it captured here.
            val out = System.out
            // The list this helper returns is the one object that every later call in this method
            // works on, so additions and picks below all act on the same list.
            val list = RandomLogHelper.printAndList(out, "dignity magistrate enrich embody requisite badge sign", "allegedly", "manufacture", "shadowy")
            // Kotlin evaluates arguments from left to right. newItemBuilder, and the
            // addTwoGetRandom call inside it, finish before pickRandom runs, so the pick is made
            // from the list as those two calls left it.
            val dat = RandomLogHelper.printItemGetTime(
                RandomLogHelper.newItemBuilder(list, RandomLogHelper.addTwoGetRandom(list, "tone", "simultaneous"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out
            )
            // Compares the clock with the long returned by printItemGetTime. Each branch condition
            // reads the clock again, so the equality test uses a second reading that can already
            // be later than the first.
            if (System.currentTimeMillis() <
                dat
            ) {
                // Printed only if the clock reading is earlier than the value the helper returned.
                out.println("ripple shabby stubborn charcoal portray start regenerative")
            } else if (System.currentTimeMillis() ==
                dat
            ) {
                // Reached only if the first reading was not earlier and the second reading equals
                // the returned value exactly, to the millisecond.
                out.println("thresh greedy agreeable brilliant disarm memorable")
            } else {
                // Printed whenever the second clock reading is later than the returned value.
                out.println("backup similarity nightmare decorative kidnap branch persuasion enterprise")
            }


            // Printed after the three-way check, whichever branch ran.
            out.println("judicial fantastic periodic registration initiative waggon module prohibition colonial")
        }

        @JvmStatic
        fun printMixedReport(strings: Array<String>) {
            // Takes a timestamp and compares the clock with it straight away. currentTimeMillis
            // follows the wall clock, so the first branch runs only if the system time is set back
            // between the two readings.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() <
                currentTimeMillis
            ) {
                // Needs the wall clock to have moved backwards since the reading above.
                println("pledge feasibility adventurer initially counterpart fulfill scheme throne perpetual significant steak vector slim")
            } else if (System.currentTimeMillis() ==
                currentTimeMillis
            ) {
                // Runs when the second reading falls in the same millisecond as the first, which
                // is likely because the two calls come so close together.
                println("perception monopoly exert patent gnaw hail")
            } else {
                // Runs once at least one millisecond has passed between the readings.
                println("clap interference relevant watt fringe negative reflective abuse oyster ineffective magnet furnish waggon")
            }


            // Written with the full package name, but it is the same class as the OooO00o_2 that
            // is imported above, so calls through either form reach the same code.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("workshop", "harsh", "territory", "convention", "relevant")
            // Adds four more literals to the same list before it is handed on.
            RandomLogHelper.addFour(list, "trade", "program", "injustice", "emerge")
            // addOneGetRandom runs first, with "mesh" and the list, and only its result and the
            // list are then passed to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("mesh", list))
            val out = System.out
            // The returned integer num is one operand of the calculation below. The literal 123
            // goes to the helper as given.
            val num = RandomLogHelper.printItemGetInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                123
            )

            // Provides the second operand. Because it is tested against zero before dividing, a
            // zero result is handled.
            val num2 = OooOO0O_2.OooO(62)
            // Integer arithmetic: the product minus the truncated quotient. For 9 and 4 that gives
            // 36 - 2 = 34, and for 9 and 0 it gives 0 - 0 = 0 because the division is skipped. The
            // Calendar this helper returns is the one formatted next.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", num * num2 - (if (num2 != 0) num / num2 else 0), out, "sculpture alternatively")

            // The calendar from the previous line is both changed by the nested helpers and
            // formatted after they return, so the date text depends on what happened to it in
            // OooOOOo and in this call.
            OooOO0O_2.OooOo0o(
                "controversy",
                RandomLogHelper.setFieldAndFormat(
                    calendar,
                    5,
                    RandomLogHelper.setField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "gratitude", "shrug", "assessment extinguish grocery"
            )


            // Printed last, on the stream captured earlier in this method.
            out.println("tragedy")
        }

        @JvmStatic
        fun printListAndCalc(strings: Array<String>) {
            // A new calendar for this method alone. It is shared by the nested helpers in the next
            // call and then read through its time property.
            val instance = Calendar.getInstance()
            // logToList receives the formatted date along with three literals and returns the list
            // that the rest of the method extends and picks from.
            val list = LogTimeHelper.logToList(
                "vein",
                RandomLogHelper.setFieldAndFormat(
                    instance,
                    5,
                    RandomLogHelper.setField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "bridegroom", "intensely", "stiff incur pattern paper abstract equator lessen marvel disadvantage analytical"
            )


            // Four literals are appended to the list built from the date text.
            RandomLogHelper.addFour(list, "distortion", "lengthen", "prairie", "conventional")
            // addTwoGetRandom mutates the list before OooOO0O_2.OooOoO0 receives it, because
            // arguments are evaluated before the call is made.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "contrary", "emerge"))
            val out = System.out
            // The pick happens after all the changes above, so any of the literals added in this
            // method may be the one printed.
            val dat = RandomLogHelper.printItemGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out
            )
            // Three-way comparison of two separate clock readings against the long returned by
            // printItemGetTime.
            if (System.currentTimeMillis() <
                dat
            ) {
                out.println("shatter wink utilization aggressive delicate void replace stillness underscore sting")
            } else if (System.currentTimeMillis() ==
                dat
            ) {
                out.println("sanitation owe decline ventilate agony ambassador cancel detach")
            } else {
                out.println("conceive portray caution inlet intense shady")
            }


            // num4 and num5 feed the next line. The division only runs when num5 is not zero.
            val num4 = OooOO0O_2.OooO(151)
            val num5 = OooOO0O_2.OooO(23)
            // For 10 and 3 the value passed is 30 - 3 = 27. The helper gets the value, the stream
            // and the label, in that order.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num4 * num5 - (if (num5 != 0) num4 / num5 else 0), out, "Useless calculation: ")

            // The range 0..40 includes both ends, so the empty body runs 41 times and changes
            // nothing.
            for (i in 0..40) {
            }


            // Kotlin's println writes to System.out, the same stream the lines above used.
            println("ponder ineffective alternatively pitch metallurgy cigar bitter descent")
        }

        @JvmStatic
        fun printTimedCalc(args: Array<String>?) {
            // startedAt is the one reference point for the next three-way check; each condition
            // takes its own new clock reading.
            val startedAt = System.currentTimeMillis()
            if (System.currentTimeMillis() < startedAt) {
                println("shepherd greed implore press")
            } else if (System.currentTimeMillis() == startedAt) {
                println("pessimistic fraction manual oppose rip")
            } else {
                println("battle germ projector incidence competence datum obesity stone shorthand prevalence")
            }
            val instance = Calendar.getInstance()
            // The nested calls run from the inside out: OooOO0O_2.OooOO0, then setMonthAndPickDay,
            // then setDayAndFormat, then format on instance.time. The date string and the other
            // literals then go to logDateAndRandomInt, whose result becomes value.
            val value = FillerOps.logDateAndRandomInt(161, "handgun",
                    FillerOps.setDayAndFormat(instance, 5,
                            FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "ruin")
            // factor is the divisor in the next line, and when it is zero the quotient is replaced
            // by 0.
            val factor = OooOO0O_2.OooO(122)
            // With value 12 and factor 5 the number printed is 60 - 2 = 58. The prefix comes first
            // and the trailing message is passed as the last argument.
            FillerOps.printCalcAndMessage("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out, "handout clip applicable")
            // 0 until 11 leaves out the upper bound, so the empty body runs 11 times.
            for (i in 0 until 11) {
            }
            // Goes to logcat at debug level, separate from the standard-output lines around it.
            Log.d("preach", "cornerstone overestimate tone adjustable reconcile leaflet potential")
            println("mobility violate compact yolk weave stationery retail peer tank")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>?) {
            // Uses the imported short name, so this is the same class as the fully qualified
            // OooO00o_2 used elsewhere in the file.
            val list = OooO00o_2.OooOOo0("imperial", "deficit", "maturity", "shark", "dorm")
            // Receives the list and a new unseeded Random, so any randomness drawn from it differs
            // from one run to the next.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // randomItem runs with yet another new Random, and its result must be null or a String
            // for the cast to pass. The integer returned, with 143 passed in, becomes value.
            val value = FillerOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    FillerOps.randomItem(list, Random()) as String?, out, 143)
            val factor = OooOO0O_2.OooO(27)
            // The helper gets the combined number and returns the long that the comparison below
            // tests against.
            val now = FillerPrints.printCalcAndNow(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            // Chooses one of three lines by comparing two later clock readings with now.
            if (System.currentTimeMillis() < now) {
                out.println("intent solid grip expel")
            } else if (System.currentTimeMillis() == now) {
                out.println("hail garage atmosphere raisin detach dramatically coordinate")
            } else {
                out.println("assumption consultation complicated earthenware expansion approve")
            }
            // A calendar separate from every value computed above; the date chain in the next call
            // only touches this object.
            val instance = Calendar.getInstance()
            // OooOO0O_2.OooOo0O gets the label, the formatted date, a literal, the captured stream
            // and a trailing message, in that order, so anything it prints follows the lines above
            // on the same stream.
            OooOO0O_2.OooOo0O("reimbursement",
                    FillerOps.setDayAndFormat(instance, 5,
                            FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "nightmare", out, "disgrace finance finance")
            out.println("superficial tightly figure")
        }

        @JvmStatic
        fun printDateMessages(args: Array<String>?) {
            val out = System.out
            out.println("blouse")
            val instance = Calendar.getInstance()
            // The stream is passed in explicitly, so the helper's output goes wherever out pointed
            // when it was captured.
            OooOO0O_2.OooOo0O("boiler",
                    FillerOps.setDayAndFormat(instance, 5,
                            FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "kinetic", out, "dioxide stiff")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            val out = System.out
            out.println("evenly expect stiffness urban reconcile")
            out.println("distort thereafter champion illuminate")
        }

        @JvmStatic
        fun logClockCompare(ss: Array<String>) {
            val first = System.currentTimeMillis()
            // The first clock reading after capture; it can only be earlier if the wall clock was
            // set back.
            if (System.currentTimeMillis() < first) {
                System.out.println("occurrence reckless peer specialist muscular")
            } else {
                // A second, independent reading, so "equal" means this later call still returned
                // the captured millisecond.
                if (System.currentTimeMillis() == first) {
                    System.out.println("shrink hazard outermost pregnant indulge unstable hydraulic discriminate smart accord interpretation counsel frequency lathe")
                } else {
                    System.out.println("ware representative surpass deliberately donor consensus infect enhance crush deprivation oxide odds")
                }
            }

            // Printed unconditionally after the nested comparison.
            System.out.println("dorm positively ornament biodiversity deposition sign")
        }

        @JvmStatic
        fun printDateRangeCheck(ss: Array<String>) {
            // first comes from a helper given 101 and two literals; second comes from
            // RandomHelper.randomInt with 91.
            val first = RandomLogHelper.logAndNextRandom(101, "rectangle", "microwave wonder sturdy irrational scandal ignore entitle")
            val second = RandomHelper.randomInt(91)
            // sample is first*second minus first/second, with the quotient taken as 0 when second
            // is 0. For 20 and 6: 120 - 3 = 117.
            val sample = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar returned here is the one the date chain below changes and formats.
            val cal = LogTimeHelper.printAndGetCalendar(sample, out, "Useless calculation: ")
            // The innermost call is RandomHelper.setRandomField, then setNextRandomField, then
            // setFieldAndGetFormat. cal.time is read after all three, and the resulting text goes
            // to logPrintAndTimestamp with the stream and three more literals.
            val time = LogTimeHelper.logPrintAndTimestamp(out, "assessment",
                    RandomLogHelper.setFieldAndGetFormat(cal, 5,
                    RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "maid", "dropout deficient aggravate accumulate reckless equator yield")
            // The long returned above decides which of the three lines is printed.
            if (System.currentTimeMillis() < time) {
                out.println("inescapable doom pause footnote nursery set battery stitch")
            } else {
                if (System.currentTimeMillis() == time) {
                    out.println("trait script longing")
                } else {
                    out.println("suspicious warning bizarre encounter flight shrug stiff damn miracle allergic allergic perplex discriminate")
                }
            }

            // Printed after the comparison, whatever its result.
            out.println("smuggle romance mischief projector ambitious hostility literally")
        }

        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            Log.d("axial", "mismanagement underrepresented deem aviation address duke keen overexcited smuggle hearty")
            println("heighten reckless confidential vegetarian burden")
        }

        @JvmStatic
        fun printTimeAndCalendarReport(args: Array<String>) {
            // Reference time for the next three-way check.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("specification authorities spiral radial")
            }
            else if (System.currentTimeMillis() == time) {
                println("wharf")
            }
            else {
                println("formal trade productivity fill handout legend")
            }
            // Declared var because the next computation overwrites it with the combined value.
            var calc = OooOO0O_2.OooO(130)
            val divisor = OooOO0O_2.OooO(112)
            // Operator precedence makes this (calc * divisor) - (calc / divisor). With integer
            // operands of 7 and 2 it gives 14 - 3 = 11. If divisor is 0, the quotient is taken as
            // 0.
            calc = calc * divisor - (if (divisor != 0) calc / divisor else 0)
            val out = System.out
            // calc as updated above is the number printed here, and the Calendar returned is the
            // one used in the date chain.
            val someCalendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
            // The helpers here, createDateFormat and randomOffsetAfterSetting, differ from those
            // in the earlier chains but take the same argument shape. someCalendar is passed to
            // both and then read through its time property.
            OooOO0O_2.OooOo0O("collective",
                RandomLogHelper.createDateFormat(someCalendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                    .format(someCalendar.time), "compensate", out, "esteem")
            // Final line printed after the date helper returns.
            out.println("sophisticated snobbish ginger oyster dove bureaucracy")
        }

        @JvmStatic
        fun pickRandomListItem(args: Array<String>) {
            // Some useless calculations
            var calc = OooOO0O_2.OooO(60)
            // Its value is the divisor in the next line; a zero result skips the division.
            val divisor = OooOO0O_2.OooO(167)
            // calc is overwritten in place; for 8 and 3 it becomes 24 - 2 = 22.
            calc = calc * divisor - (if (divisor != 0) calc / divisor else 0)
            // End of useless calculations
            val out = System.out
            // The helper takes the number, the stream, the label and two messages, and returns the
            // list used below. The method relies only on the list being one it can add to and pick
            // from.
            val list = ProtocolCodes.printLogAndCreateEmptyList(calc, out, "Useless calculation: ", "formulate", "can symptom fluctuate scandal generalization dominate competitive category hound fuss")
            // Evaluation order matters: addTwoAndCreateRandom mutates the list,
            // shuffleAndCreateBuilder then uses it, and only after both does pickRandomElement
            // choose from it. The result of pickRandomElement is passed as it is, without a cast.
            LogTimeHelper.appendAndPrintAll(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "wrestle", "shepherd"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()), out, "upgrade multiplication puzzling strip", "amend rigid magnitude expedition contamination electrician")
        }

        @JvmStatic
        fun shuffleListAndPrintRandomItem(args: Array<String>) {
            // Five literals form the starting list, and one of them contains spaces; everything
            // below works on this object.
            val list = OooOO0O_2.OooOOOO("ridiculous", "reject honorary collaborate synthesis foam reactor novel influence layman revive", "cavity", "arise", "rectangle")
            // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, so the two added literals are
            // already in the list when it is handed over.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "acknowledge", "pledge"))
            val out = System.out
            // The builder starts with the prefix text, and the picked element and one message go
            // along with it. Nothing is returned to the caller.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "representative hasty agony fabricate relevant team spiral cosmos diplomatic")
        }
    }

    /**
     * Instance method. It needs an object of this class but reads nothing from it, so calling it
     * twice simply repeats the output with a possibly different branch.
     */
    fun printTensionAndLog() {
        val out = System.out
        // Printed before the clock is read, so it always comes first.
        out.println("tension astronomical compel typical denial inversely poultry")


        // Captured just before the comparison. Both following conditions read the clock again.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() <
            currentTimeMillis
        ) {
            out.println("bull witty collide singular")
        } else if (System.currentTimeMillis() ==
            currentTimeMillis
        ) {
            out.println("clutch addict literary marginal")
        } else {
            out.println("consequent lunar rap bride compelling nut breezy marvel snail author flat capacitance")
        }


        // A debug log entry written after the standard-output lines; logcat and standard output
        // are separate streams, so their relative order is only seen within each one.
        Log.d("accidentally", "cable glossary")
    }

    fun logCurrentDate() {
        // Fresh calendar; the helper chain below is its only user.
        val instance = Calendar.getInstance()
        // The label and the trailing literal sit either side of the formatted date in the argument
        // list; logDate receives all three as given.
        LogHelper.logDate(
            "milestone",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "insulate"
        )
    }

    fun printDateComparison() {
        // This calendar is changed by the nested helpers and then formatted before logGetTime
        // receives the text.
        val instance = Calendar.getInstance()
        // dat is the long returned by logGetTime, and the comparison below uses it.
        val dat = RandomLogHelper.logGetTime(
            "mortgage",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "facilitate"
        )


        // Re-reads the clock for each condition, so the "equal" branch needs the second reading to
        // match dat exactly.
        if (System.currentTimeMillis() <
            dat
        ) {
            println("cozy overseas")
        } else if (System.currentTimeMillis() ==
            dat
        ) {
            println("frail subscription spectacle")
        } else {
            println("inspector miracle shady cater correctly eject nest alternatively orbit")
        }
    }

    fun printTimeStatusAndDate() {
        // Start of the clock check; the date logging further down runs whichever branch is taken.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() <
            currentTimeMillis
        ) {
            println("respective portion deficiency")
        } else if (System.currentTimeMillis() ==
            currentTimeMillis
        ) {
            println("perplex rapidity manuscript restructure classify persistent barley unpaid penalty")
        } else {
            println("virtual sting dismiss virtually competent makeup wardrobe suburban")
        }


        // An unconditional line between the clock check and the date logging.
        println("spacious deform brightness exile strategy excuse surplus shrink flexible eliminate")
        // A separate calendar, created after the clock check, so its starting moment is slightly
        // later than currentTimeMillis above.
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "fitness",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "awake"
        )
    }

    fun printRandomListCalc() {
        // 0..1 includes both ends, so the empty body runs twice.
        for (i in 0..1) {
        }

        // Five literals given to the fully qualified OooO00o_2 helper; it returns the list used
        // for the rest of the method.
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("assimilate", "distort", "homely", "mansion", "fertilizer")
        // addOneGetRandom gets the literal first and the list second, the reverse of the
        // two-literal helpers' argument order, and runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("insignificant", list))
        val out = System.out
        // num is the integer printItemGetInt returns after being given 181.
        val num = RandomLogHelper.printItemGetInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            181
        )

        // For num 15 and num2 4 the next line passes 60 - 3 = 57.
        val num2 = OooOO0O_2.OooO(49)
        // Gets the combined number first, then the stream, then the label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, logs a date-derived list, prints a picked item and then
     * always ends by throwing RuntimeException, so no caller gets a normal return.
     */
    fun throwFailureAfterReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() <
            currentTimeMillis
        ) {
            println("undecided respective manifest endow calorie what host interview")
        } else if (System.currentTimeMillis() ==
            currentTimeMillis
        ) {
            println("resident")
        } else {
            println("tasteless ventilate slight muse energetic bankrupt suppress ventilate")
        }


        // Captured after the clock check, which used Kotlin's println on the same System.out.
        val out = System.out
        out.println("ignorance scent traverse thorough")
        val instance = Calendar.getInstance()
        // logAndList builds the list from the formatted date and three literals, and that list is
        // the one added to and picked from below.
        val list = RandomLogHelper.logAndList(
            "expenditure",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "flatter", "derail", "locomotive"
        )


        // addFourGetRandom runs while the arguments to newItemBuilder are evaluated, so the four
        // literals are in the list before pickRandom runs.
        LogHelper.printItem(
            RandomLogHelper.newItemBuilder(list, RandomLogHelper.addFourGetRandom(list, "hostess", "testify", "immerse", "segment"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )

        // 0..13 runs the empty body 14 times.
        for (i in 0..13) {
        }

        try {
            // The exception is created and thrown inside the try, so the catch always runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the caught exception, so the caller sees a RuntimeException whose cause is the
            // Exception with message "Failed". All the output above has already been written by
            // then.
            throw RuntimeException(e)
        }
    }

    fun printCalcAndDate() {
        // First operand of the combined value below.
        val num3 = OooOO0O_2.OooO(70)
        val num4 = OooOO0O_2.OooO(125)
        val result4 =
            num3 * num4 - (if (num4 != 0) num3 / num4 else 0)
        val out = System.out
        // The helper prints result4 with the label and returns a list built with the two trailing
        // literals.
        val list = RandomLogHelper.printCalcAndList(result4, out, "Useless calculation: ", "awareness", "illuminate")
        LogHelper.printItem(
            RandomLogHelper.newItemBuilder(list, RandomLogHelper.addFourGetRandom(list, "proximately", "velocity", "check", "premium"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )

        // 0..67 gives 68 empty iterations.
        for (i in 0..67) {
        }


        // A second reference to System.out. It is the same stream as out unless System.setOut ran
        // in between.
        val out1 = System.out
        out1.println("speculate hull sharply suicide prior universally ignorance transaction intellect filter")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() <
            currentTimeMillis
        ) {
            out1.println("transform ingredient resolute satellite extraordinarily presentation oar succession")
        } else if (System.currentTimeMillis() ==
            currentTimeMillis
        ) {
            out1.println("pave")
        } else {
            out1.println("distinction gramophone")
        }


        // The date is logged last, after both the item and the clock line have been printed.
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "entry",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "scope"
        )
    }

    fun throwAfterCalcDate() {
        // 0..27 runs 28 times and has no side effects.
        for (i in 0..27) {
        }


        val num1 = OooOO0O_2.OooO(123)
        val num2 = OooOO0O_2.OooO(32)
        // The calendar comes back from OooOO0O_2.OooOOOo, not from Calendar.getInstance, so the
        // date logged below starts from whatever moment that helper set.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "decent")

        // The same calendar goes to both nested helpers and is then formatted.
        LogHelper.logDate(
            "misinterpret",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hack"
        )


        try {
            // Always thrown here and caught below, so the method ends only through the wrapped
            // exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers must be ready for a RuntimeException whose cause carries the message
            // "Failed".
            throw RuntimeException(e)
        }
    }

    fun checkCalcTimeStatus() {
        for (i in 0..56) {
        }


        // Operands for result2; the quotient is used only when num3 is not zero.
        val num2 = OooOO0O_2.OooO(104)
        val num3 = OooOO0O_2.OooO(158)
        val result2 =
            num2 * num3 - (if (num3 != 0) num2 / num3 else 0)
        val out = System.out
        // date2 is the long returned after printing the combined number, and it is the reference
        // for the comparison below.
        val date2 = LogTimeHelper.printCalcGetTime(result2, out, "Useless calculation: ")


        // Two separate clock readings are tested against date2, the second only if the first is
        // not earlier.
        if (System.currentTimeMillis() <
            date2
        ) {
            out.println("category obscure brilliant")
        } else if (System.currentTimeMillis() ==
            date2
        ) {
            out.println("lengthen subtle helicopter tug crew available quantifiable Catholic sovereign roundabout dessert bitterness steady thicken automate")
        } else {
            out.println("intriguing clue void")
        }
    }

    fun printBattleAndList() {
        // Printed first, before any list is built.
        println("battle comprehend uncertain endorsement convict vital")
        for (i in 0..82) {
        }

        // The second element contains spaces; it is still one list entry.
        val list = OooOO0O_2.OooOOOO(
            "sexism",
            "preset convert boast version historic",
            "forward", "taper", "lunar"
        )
        // After this call the list holds the five starting literals plus whatever addFour adds.
        RandomLogHelper.addFour(list, "torment", "drummer", "Catholic", "empirical")

        // addOneGetRandom receives "snap" and the list and runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("snap", list))
        val out = System.out
        // The builder here holds only the prefix text; no helper has added to it.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    fun printListCalcStatus() {
        // Three-way clock check; the lines after it run in every case.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() <
            currentTimeMillis
        ) {
            println("systematically fade incompatibility maple forge quartz subsequently parachute stitch unemployment impose outweigh innovation")
        } else if (System.currentTimeMillis() ==
            currentTimeMillis
        ) {
            println("foresee transition instantaneous constituent")
        } else {
            println("receptionist recognition stone ruling fill detach indicative dissipate soften")
        }


        // Logged between the clock lines and the calculation; logcat output is separate from
        // standard output.
        Log.d("ginger", "purify currently sway initially locality devotion guilt liability realm")
        println("vault inorganic main abolition provoke accustom elimination degrade adore orient")
        for (i in 0..20) {
        }


        // For 28-range and 14-range helper results, say 10 and 3, result1 below is 30 - 3 = 27.
        val num1 = OooOO0O_2.OooO(28)
        val num2 = OooOO0O_2.OooO(14)
        val result1 =
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // Returns the list seeded with "handout" and "distinct", which the next calls extend.
        val list = RandomLogHelper.printCalcAndList(result1, out, "Useless calculation: ", "handout", "distinct")

        // This list gets literals twice in this method: four here and four more through
        // addFourGetRandom below.
        RandomLogHelper.addFour(list, "discourage", "attachment", "markedly", "spiral")

        // Three list changes happen before the pick: the addFour above, then addFourGetRandom,
        // then newItemBuilder with the Random that addFourGetRandom returns.
        LogHelper.printItem(
            RandomLogHelper.newItemBuilder(list, RandomLogHelper.addFourGetRandom(list, "simulate", "organic", "settlement", "haunt"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    fun chooseAndCompareRandom() {
        for (i in 0..54) {
        }


        val out = System.out
        // num2 comes back from a helper given 39, the stream and a message, so that message is
        // written before any calculation.
        val num2 = RandomLogHelper.printGetInt(39, out, "formulation prediction mitten vitamin content facilitate virgin institution kit")

        val num3 = OooOO0O_2.OooO(131)
        // num2 here is a value returned from a helper, not a constant, so the divide-by-zero guard
        // on num3 is what matters.
        val result2 =
            num2 * num3 - (if (num3 != 0) num2 / num3 else 0)
        // The list returned is extended twice below before an element is picked.
        val list = RandomLogHelper.printCalcAndList(result2, out, "Useless calculation: ", "develop", "burden")
        RandomLogHelper.addFour(list, "mount", "summon", "portable", "alongside")
        // printItemLogGetTime gets the builder, the picked item, the stream and two literals, and
        // returns the long compared below.
        val date = LogTimeHelper.printItemLogGetTime(
            RandomLogHelper.newItemBuilder(list, RandomLogHelper.addFourGetRandom(list, "ferrous", "definite", "snore", "owe"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "gust",
            "battery extinguish obscurity slit texture"
        )


        // As in the other checks, each condition reads the clock again.
        if (System.currentTimeMillis() <
            date
        ) {
            out.println("heighten")
        } else if (System.currentTimeMillis() ==
            date
        ) {
            out.println("conviction inherent apathy peculiar prejudice")
        } else {
            out.println("preindustrial advertise untie subscribe designate facility halve foresee loosely deficient affirm trivial surgical dare robbery")
        }
    }

    fun throwAfterDateLog() {
        // Only the date chain and the throw below touch this calendar.
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o gets the label, the date text and three more literals.
        OooOO0O_2.OooOo0o(
            "monk",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "chop", "overthrow", "integral executive"
        )


        // 0..32 runs 33 times with an empty body.
        for (i in 0..32) {
        }


        try {
            // Caught immediately and wrapped, so this method has no normal return path.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomListItem() {
        // The five starting literals; the additions below extend this same list.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("coherent", "persevere", "vicious", "scorch", "testify")
        // Adds four literals to the list.
        RandomLogHelper.addFour(list, "visit", "nourish", "amplitude", "utilization")
        // addOneGetRandom with "head" mutates the list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("head", list))
        val out = System.out
        // Prints the item picked after the additions, after a prefix-only builder.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    fun printThreatNotice() {
        // Prints one fixed line.
        println("countermeasure physically orient execution threat")
    }

    /**
     * Prints a line, runs an empty loop and returns a fixed string, so every call returns
     * "casualty".
     */
    fun printAndGetLabel(): String {
        println("postdoctoral democracy mess competent specialize slight edit")
        // 0..93 runs 94 times.
        for (i in 0..93) {
        }


        return "casualty"
    }

    fun printRandomCalcList() {
        // num1 and num2 are combined as the product minus the quotient; num2 of 0 makes the
        // quotient 0.
        val num1 = OooOO0O_2.OooO(88)
        val num2 = OooOO0O_2.OooO(78)
        val result1 =
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The returned list starts from the two literals passed here.
        val list = RandomLogHelper.printCalcAndList(result1, out, "Useless calculation: ", "appreciative", "confer")
        // The builder comes from newItemBuilder after addFourGetRandom has changed the list, and
        // the pick follows both.
        LogHelper.printItem(
            RandomLogHelper.newItemBuilder(list, RandomLogHelper.addFourGetRandom(list, "brand", "aid", "mitten", "mock"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    fun printStatusAndDate() {
        // The clock check runs before the calendar is created, so the date logged later starts
        // from a slightly later moment.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() <
            currentTimeMillis
        ) {
            println("experimentally interact trigger emphasize promptly rooster watt handle spark infinity memorandum")
        } else if (System.currentTimeMillis() ==
            currentTimeMillis
        ) {
            println("normalization auxiliary through nut")
        } else {
            println("qualification reef")
        }


        // Used only by the date chain that follows.
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "withdraw",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "cruise"
        )
    }

    /**
     * A property without a backing field: every read calls logGetDate again with the same two
     * literals, so the Date returned can differ from one read to the next.
     */
    val defaultDate: Date
        get() = RandomLogHelper.logGetDate(
            "perimeter",
            "deliberate fowl spiral cropland tiresome Venus"
        )

    /**
     * Builds and extends a list, prints a picked element, logs a date and then always throws.
     */
    fun printAndThrowAfterList() {
        val list1 = OooOO0O_2.OooOOOO(
            "scan",
            "can potential recommend manipulate trivial frighten installment comply pursuit",
            "siren", "representative",
            "hijack"
        )

        // Four literals are appended to the starting five.
        RandomLogHelper.addFour(list1, "remove", "gathering", "subsequently", "commentator")

        // "eliminate" goes to addOneGetRandom together with the list, and that helper finishes
        // before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addOneGetRandom("eliminate", list1))

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list1, Random()) as String?,
            out
        )

        // 0..6 gives seven empty iterations.
        for (i in 0..6) {
        }


        println("impair untrustworthy tangled situated mob shameful insignificant antenna mount")
        // A new calendar, unrelated to the list above.
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "urban",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "symmetrical"
        )


        try {
            // Thrown and caught at once; only the wrapping RuntimeException leaves the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatusLoop() {
        // 0..91 runs 92 times before the clock is read.
        for (i in 0..91) {
        }


        // Captured just before the comparison; two further readings follow.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() <
            currentTimeMillis
        ) {
            println("tensile fatal identification sensor tiresome indulge priority hearty")
        } else if (System.currentTimeMillis() ==
            currentTimeMillis
        ) {
            println("coordination magician notoriously bachelor squash bother rooster abolition intermediate snobbish mosque relieve address overhang")
        } else {
            println("bitterness reef consistent acknowledge masculine specimen inferior deposit")
        }
    }


    fun printDateStatusCalc() {
        // The date chain below runs first and logGetTime returns the long that decides which
        // branch prints.
        val instance = Calendar.getInstance()
        val foo6 = RandomLogHelper.logGetTime(
            "bureaucracy",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "overcharge"
        )


        // Each branch reads the clock again and compares it with foo6.
        if (System.currentTimeMillis() <
            foo6
        ) {
            System.out.println("tile vine disastrous accountable satisfactorily undertaking faction postdoctoral extend")
        } else if (System.currentTimeMillis() ==
            foo6
        ) {
            System.out.println("trader radical religion cloudy govern immersive nightmare warning constituent fossil coastal premium refinery watt shuttle")
        } else {
            System.out.println("foundation respectable prestige lobbyist dominate resignation incompetence representative singular")
        }


        // num3 and num4 give result4 = num3*num4 - num3/num4, for example 12 and 5 give 60 - 2 =
        // 58.
        val num3 = OooOO0O_2.OooO(44)
        val num4 = OooOO0O_2.OooO(64)
        val result4 =
            num3 * num4 - (if (num4 != 0) num3 / num4 else 0)
        // Prints through the fully qualified OooO00o_2 helper, with the value first and the label
        // last.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result4, System.out, "Useless calculation: ")
    }

    fun printAccomplishCalc() {
        val instance = Calendar.getInstance()
        // logGetInt gets 117, the label, the date text and a trailing literal, and returns the
        // integer used as num1.
        val num1 = RandomLogHelper.logGetInt(
            117,
            "accomplish",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "excursion"
        )

        // The second operand; zero is guarded against in the division.
        val num2 = OooOO0O_2.OooO(189)
        val result1 =
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // Passes result1, the stream and the label to the helper.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result1, System.out, "Useless calculation: ")
    }

    fun printRandomListAndGetName(): String {
        // The list is built from exactly four literals.
        val list1 = RandomLogHelper.listOfFour("private", "marshal", "excuse", "offspring")
        // Receives the list and a new Random.
        OooOO0O_2.OooOoO0(list1, Random())
        val out = System.out
        // The picked element goes to printItem with a prefix-only builder.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list1, Random()) as String?,
            out
        )
        // 0..62 runs 63 empty iterations before the fixed return value.
        for (i in 0..62) {
        }
        return "accountant"
    }

    fun printDateAndCalc() {
        // Five literals form the list for this method.
        val list1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "fascinate",
            "circulation",
            "infect",
            "longing",
            "eternal"
        )

        // addTwoGetRandom adds "devotion" and "wonder" before OooOO0O_2.OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addTwoGetRandom(list1, "devotion", "wonder"))

        val out = System.out
        // The pick happens after the two additions, and num1 is the integer returned for the
        // literal 132.
        val num1 = RandomLogHelper.printItemGetInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list1, Random()) as String?,
            out,
            132
        )
        val num2 = OooOO0O_2.OooO(138)
        // For num1 11 and num2 0 the result is 0, since 11*0 is 0 and the quotient is skipped.
        val result1 =
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The Calendar returned here, not a fresh one, is the one that the date chain changes and
        // formats.
        val calendar = LogTimeHelper.printCalcGetCalendar(result1, out, "Useless calculation: ")

        LogHelper.logDate(
            "moderately",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "jean"
        )


        // 0..63 runs 64 times.
        for (i in 0..63) {
        }

        // Logged after the date entry and before the final standard-output line.
        Log.d("psychology", "prescription rooster sculpture shadowy deposit")
        println("access alert prevention complaint")
    }

    fun printTimeStatusOnly() {
        // Only the three-way clock check; nothing else happens in this method.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() <
            currentTimeMillis
        ) {
            println("honorary buffalo tack overestimate nightmare notorious interact victim ass tropical ultrasonic moor handbook")
        } else if (System.currentTimeMillis() ==
            currentTimeMillis
        ) {
            println("propagate diversity countermeasure momentary multitude destructive dispatch generalize diversity bull decline")
        } else {
            println("orchard expectation trolley peculiar burglar")
        }
    }

    fun emptyLoop() {
        // The range includes both ends, so the empty body runs 58 times and the method has no
        // other effect.
        for (i in 0..57) {
        }
    }

    /**
     * Builds and picks from a list, prints a combined number and returns the Date from the final
     * logging helper.
     */
    fun pickItemReturnDate(): Date {
        // Imported short name; this is the same class as the fully qualified OooO00o_2 calls.
        val list = OooO00o_2.OooOOo0("shrug", "rooster", "tolerant", "illustrate", "deposit")
        // addFourAndRandom runs before OooOO0O_2.OooOoO0, so four more literals are already in the
        // list when it is handed over.
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "enrollment", "handgun", "prevailing", "materialize"))
        val out = System.out
        // The integer returned for 70 becomes value.
        val value = FillerOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String?, out, 70)
        val factor = OooOO0O_2.OooO(27)
        // For value 9 and factor 2 this prints 18 - 4 = 14.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // 0 until 10 runs ten times.
        for (i in 0 until 10) {
        }
        val instance = Calendar.getInstance()
        // The caller receives the Date that FillerDates.logMessagesAndDate returns. The date text
        // passed in is built from a calendar created just before.
        return FillerDates.logMessagesAndDate("reproduction",
                FillerOps.setDayAndFormat(instance, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "panic", "countermeasure",
                "cartridge handgun representative generalize analogue yield acutely")
    }

    fun printTimeAndCalc() {
        // Reference time for the three-way check.
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("frail wasteful")
        } else if (System.currentTimeMillis() == startedAt) {
            println("peril ballet stimulus deficiency counsel counselor rate absorption")
        } else {
            println("fellowship integral recyclable engage encounter implement significant possibility lawsuit flush reliable overflow wardrobe diplomatic")
        }
        val value = OooOO0O_2.OooO(113)
        val factor = OooOO0O_2.OooO(138)
        // Combines two helper integers with the zero-guarded quotient and prints the result.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    fun loopAndPrint() {
        // 0 until 95 runs 95 empty iterations before the single print.
        for (i in 0 until 95) {
        }
        println("environmental ideologically tackle handle imbalance embody")
    }

    fun printTimeAndLogDate() {
        // Three-way clock check, followed by a date logged through ItemPrinter.
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("vein trader entitle vowel memo stitch degradation literary authority silicon stillness sponsor episode incidentally instrumental")
        } else if (System.currentTimeMillis() == startedAt) {
            println("diagnose furious expansion striking")
        } else {
            println("inference bug disturbance excuse sensible mask visualize agenda jog stimulus")
        }
        val instance = Calendar.getInstance()
        // ItemPrinter.logDate gets the label, the date text built from the fresh calendar and a
        // trailing literal.
        ItemPrinter.logDate("surpass",
                FillerOps.setDayAndFormat(instance, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "utilization")
        // 0 until 19 runs nineteen times.
        for (i in 0 until 19) {
        }
    }

    fun printCalcAndTime() {
        val value = OooOO0O_2.OooO(164)
        val factor = OooOO0O_2.OooO(192)
        // For 14 and 6: 84 - 2 = 82.
        val calc = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // Prints the label, the number and a message, and returns the long used in the comparison
        // below.
        val now = FillerPrints.printCalcMessageAndNow("Useless calculation: ", calc, out, "convey coach")
        // The comparison reads the clock once per condition, against the value the helper
        // returned.
        if (System.currentTimeMillis() < now) {
            out.println("pedestrian capable troop")
        } else if (System.currentTimeMillis() == now) {
            out.println("trace analytical retail coward intense develop flame axis minority")
        } else {
            out.println("contrary exert sensation")
        }
    }

    fun printTimeAndRandomCalc() {
        // Five empty iterations before the clock is read.
        for (i in 0 until 5) {
        }
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("collaborate guarantee simultaneous botanical recreation undertake optimistic contrary manipulate")
        } else if (System.currentTimeMillis() == startedAt) {
            println("deforestation overlook frankly projector apologize considerable degeneration pamphlet confidential justifiable microscopic squash")
        } else {
            println("ass electrician primitive sentiment awkward derive shabby cock")
        }
        val instance = Calendar.getInstance()
        // The helper returns an object, and nextInt(108) is called on it at once. If that object
        // is java.util.Random, the result lies in 0 to 107.
        val nextInt = FillerPrints.logDateAndRandom("biochemistry",
                FillerOps.setDayAndFormat(instance, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "avail", "reign", "makeup abolish approve compensate").nextInt(108)
        // factor is the divisor; zero skips the division.
        val factor = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "Useless calculation: ")
    }

    fun logTimeCalcAndDate() {
        // This debug entry is written before any clock reading.
        Log.d("enlighten", "suspend vector mob violent")
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("composition minimize compression foresee hop undertaking mountainous arise priceless suit sensor bed difficult comprehend finely")
        } else if (System.currentTimeMillis() == startedAt) {
            println("specimen")
        } else {
            println("impulse pierce agitation questionnaire vital confront crisis capacity")
        }
        // 68 empty iterations.
        for (i in 0 until 68) {
        }
        val value = OooOO0O_2.OooO(182)
        val factor = OooOO0O_2.OooO(87)
        // The Calendar returned after printing the combined number is the one that is changed and
        // formatted below.
        val calendar = FillerPrints.printCalcAndCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        // The date text comes from the calendar returned above, so the printing step runs before
        // the date is built.
        ItemPrinter.logDate("pitch",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "hazard")
    }

    fun printCalcAndListItem() {
        val value = OooOO0O_2.OooO(147)
        val factor = OooOO0O_2.OooO(110)
        // For 21 and 4: 84 - 5 = 79.
        val calc = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // Returns a two-element starting list after printing the number.
        val list = FillerOps.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "fitting", "generosity")
        // Adds four literals to the list.
        FillerOps.addFour(list, "pneumatic", "pave", "launch", "platform")
        // Order of evaluation: addTwoAndRandom changes the list, shuffleWithPrefix then builds the
        // prefix, and randomItem picks last from the list as it then stands.
        ItemPrinter.printItem(FillerOps.shuffleWithPrefix(list, FillerOps.addTwoAndRandom(list, "neutrality", "temptation"),
                "Random item from list: "), FillerOps.randomItem(list, Random()) as String?, out)
    }

    fun printCalcTimeAndListItem() {
        val value = OooOO0O_2.OooO(77)
        val factor = OooOO0O_2.OooO(63)
        // For 5 and 0 the result is 0 - 0 = 0, since the quotient is skipped and the product is
        // zero.
        val calc = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // Returns the long the comparison uses.
        val now = FillerPrints.printCalcAndNow(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("nought commission kidnap bazaar shot wag intuitive rewarding simple tone lofty superstition reserve surgical")
        } else if (System.currentTimeMillis() == now) {
            out.println("deformation orbit bed wardrobe regularity negotiation decent corrosion hazardous")
        } else {
            out.println("practice hypothesis fair start reflect responsible infinite aerial descent comparable corruption fringe")
        }
        // The list comes from three literals, with the first message printed before it is built.
        val list = FillerOps.printAndListOfThree(out,
                "mast constitute insignificant assimilate commend fell unexpected enrich crisp", "preindustrial",
                "devotion", "precede")
        // addFourAndRandom changes the list before shuffleWithPrefix and randomItem see it.
        ItemPrinter.printItem(FillerOps.shuffleWithPrefix(list,
                FillerOps.addFourAndRandom(list, "bride", "transition", "prairie", "scholarship"), "Random item from list: "),
                FillerOps.randomItem(list, Random()) as String?, out)
    }

    fun formatCalendarLabel(): String {
        // Writes one debug entry, then prints a random-derived calculation, logs a date and
        // returns a fixed label.
        Log.d("storage", "obscure Heaven scandal")
        val out = System.out
        // value is the integer returned for 144 after the helper prints its message.
        val value = FillerOps.printAndRandomInt(144, out, "tact thesis accrue pal infinity main revive enormous convince develop")
        val factor = OooOO0O_2.OooO(97)
        // The calendar returned here is the one formatted below.
        val calendar = FillerPrints.printCalcAndCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        ItemPrinter.logDate("bronze",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "conservative")
        // Every call returns the same literal, whatever the helpers did.
        return "audience"
    }

    fun pickDatedItem(): Date {
        val instance = Calendar.getInstance()
        // The list starts from five entries, and the second one is the formatted date.
        val list = FillerOps.listOfFive("enhance",
                FillerOps.setDayAndFormat(instance, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "peer", "evaluation", "productivity")
        // Four literals are appended.
        FillerOps.addFour(list, "assassinate", "transaction", "enlighten", "deprive")
        // addOneAndRandom takes the literal first and the list second, and its result goes with
        // the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("irritate", list))
        val out = System.out
        // The Date returned to the caller is the one printItemAndDate returns after printing the
        // picked item.
        return FillerPrints.printItemAndDate(StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String?, out)
    }

    fun logDateAndOccur() {
        // 55 empty iterations before the calendar is created.
        for (i in 0 until 55) {
        }
        val instance = Calendar.getInstance()
        // The date logged here comes from a calendar created just before.
        ItemPrinter.logDate("biochemistry",
                FillerOps.setDayAndFormat(instance, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "optimism")
        // Printed after the date entry, then a debug entry follows.
        println("occur")
        Log.d("interior", "competitor pantry brightness physically utterly precedent dynamo context rattle")
    }

    fun printCalcTimeAndDate(): Date {
        val value = OooOO0O_2.OooO(53)
        val factor = OooOO0O_2.OooO(106)
        // For 12 and 5: 60 - 2 = 58.
        val calc = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The Calendar returned after printing is the one the date chain uses.
        val calendar = FillerPrints.printCalcAndCalendar(calc, out, "Useless calculation: ")
        // now is the long returned by logDateAndNow and is the reference for the comparison.
        val now = FillerOps.logDateAndNow("abandonment",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "judicial")
        // Each branch takes a new clock reading, compared with now.
        if (System.currentTimeMillis() < now) {
            out.println("apologize windmill coordinate fitness comply optimism cement embrace mortgage prioritize typical anode execution limb")
        } else if (System.currentTimeMillis() == now) {
            out.println("tightly subsidy prevention dim courageous filth")
        } else {
            out.println("descent handle buck treasurer induce dependant ancient fro sheer")
        }
        // 31 empty iterations.
        for (i in 0 until 31) {
        }
        // A two-element list, separate from everything above.
        val list = FillerPrints.listOfTwo("adversity", "straightforward")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // The Date returned comes from printItemMessagesAndDate, after it has printed the prefix,
        // the picked item and the two messages.
        return FillerPrints.printItemMessagesAndDate(StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String?, out1, "gratitude", "board")
    }

    fun printCalcAndShuffledItem() {
        // 68 empty iterations before any output.
        for (i in 0 until 68) {
        }
        val value = OooOO0O_2.OooO(18)
        val factor = OooOO0O_2.OooO(27)
        // For 18 and 7: 126 - 2 = 124.
        val calc = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = FillerOps.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "shell", "desert")
        // addTwoAndRandom runs before shuffleWithPrefix, and randomItem sees the list after both.
        ItemPrinter.printItem(FillerOps.shuffleWithPrefix(list, FillerOps.addTwoAndRandom(list, "graze", "usage"),
                "Random item from list: "), FillerOps.randomItem(list, Random()) as String?, out)
    }

    fun printTimeListAndDate() {
        // Three-way clock check at the start.
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("equation lessen deduction gutter ideology refinery fatal irrigation abnormally")
        } else if (System.currentTimeMillis() == startedAt) {
            println("salute squash hatch intent pineapple stew luminous invasive fair wardrobe workload moderately literally shady")
        } else {
            println("serpent scrap respectable tulip extract steak agonize inspector owl ware blouse troublesome dissolve")
        }
        // The debug entry is written after the clock line.
        Log.d("energize", "straightforward through seam pension modesty counterpart compelling achieve")
        for (i in 0 until 68) {
        }
        val value = OooOO0O_2.OooO(145)
        val factor = OooOO0O_2.OooO(42)
        // For 9 and 3: 27 - 3 = 24.
        val calc = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = FillerOps.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "atmosphere", "violate")
        // The helper gets the builder, the picked item and the stream, and returns a Calendar.
        // That calendar is the one the date chain below changes and formats.
        val calendar = FillerOps.printItemAndCalendar(FillerOps.shuffleWithPrefix(list,
                FillerOps.addFourAndRandom(list, "fraction", "foresee", "numerous", "lawsuit"), "Random item from list: "),
                FillerOps.randomItem(list, Random()) as String?, out)
        // The date text is taken from the calendar returned by printItemAndCalendar.
        ItemPrinter.logDate("distinctly",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "confrontational")
    }

    fun printCalcTimeListItem() {
        val value = OooOO0O_2.OooO(42)
        val factor = OooOO0O_2.OooO(148)
        // For 6 and 10: 60 - 0 = 60, since integer division truncates 6/10 to 0.
        val calc = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The long returned is the one compared below.
        val now = FillerPrints.printCalcMessageAndNow("Useless calculation: ", calc, out, "latitude")
        if (System.currentTimeMillis() < now) {
            out.println("ashore track discount forward encourage gratitude tutor observe leaflet exceptional suspicious ornament")
        } else if (System.currentTimeMillis() == now) {
            out.println("compelling fuss paralyze misfortune oppose")
        } else {
            out.println("latent peculiarity audience mount stern shipment")
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second of the five starting entries.
        val list = FillerOps.listOfFive("intermediate",
                FillerOps.setDayAndFormat(instance, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "significant", "numerous", "outcome")
        // addTwoAndRandom mutates the list before shuffleWithPrefix and randomItem use it.
        ItemPrinter.printItem(FillerOps.shuffleWithPrefix(list, FillerOps.addTwoAndRandom(list, "lubricate", "favor"),
                "Random item from list: "), FillerOps.randomItem(list, Random()) as String?, out)
    }

    fun logDate() {
        // Fresh calendar used only by the logging call.
        val instance = Calendar.getInstance()
        ItemPrinter.logDate("oval",
                FillerOps.setDayAndFormat(instance, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "peel")
    }

    fun printItemTimeAndCalc() {
        // Five starting literals, one of them with spaces.
        val list = OooOO0O_2.OooOOOO("fraction", "mint underfunded slit anniversary witty stubborn ambitious",
                "baron", "glory", "column")
        FillerOps.addFour(list, "texture", "isolate", "disarm", "counterpart")
        // addTwoAndRandom runs before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "stereotype", "torment"))
        val out = System.out
        // now is the long returned after printing the picked item.
        val now = FillerOps.printItemAndNow(StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < now) {
            out.println("monarch exertion vocational immersive plead")
        } else if (System.currentTimeMillis() == now) {
            out.println("integrity corrupt rapidity irrigation mop circulation reserve accountable")
        } else {
            out.println("rate butt underwear province accidentally stainless resemblance compression appeal")
        }
        // value is the integer returned for 17 after the helper prints its message.
        val value = FillerOps.printAndRandomInt(17, out,
                "decree scaffolding commonplace handicap colonial forsake manuscript reinforce stride")
        val factor = OooOO0O_2.OooO(104)
        // For 8 and 3: 24 - 2 = 22.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // 90 empty iterations at the end.
        for (i in 0 until 90) {
        }
    }

    fun printTimeMessages() {
        // Three-way clock check, then one fixed line.
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("pedestrian shrug likeness conclusive heighten conventional magician")
        } else if (System.currentTimeMillis() == startedAt) {
            println("propel disastrous successively mop")
        } else {
            println("grip glorify spice confer chronicle decline vault equator depression influence disadvantage gossip slight unpaid likelihood")
        }
        println("monk corruption velocity scandal deny pertinent coffin")
        // 66 empty iterations.
        for (i in 0 until 66) {
        }
    }

    fun printRandomCalcAndItem() {
        // value is the integer returned for 35.
        val value = FillerOps.logAndRandomInt(35, "cavity", "motorway perfection target politics press corrupt cheat")
        val factor = OooOO0O_2.OooO(53)
        // For 7 and 2: 14 - 3 = 11.
        val calc = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The long returned is the reference for the comparison.
        val now = FillerPrints.printCalcAndNow(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("brood needle track deficit")
        } else if (System.currentTimeMillis() == now) {
            out.println("ingredient chop barren reckless complaint bacteria kidney panic pasture concrete satisfactorily convert")
        } else {
            out.println("undocumented commonwealth waitress dismay ascend reciprocal end")
        }
        // A three-element list, which shuffleWithPrefix and randomItem use below.
        val list = FillerPrints.listOfThree("overstate", "facilitate", "rally")
        // This shuffleWithPrefix call gets a new Random rather than a helper result, and
        // randomItem runs after it.
        ItemPrinter.printItem(FillerOps.shuffleWithPrefix(list, Random(), "Random item from list: "),
                FillerOps.randomItem(list, Random()) as String?, out)
    }

    fun printStatusReturnLabel(): String {
        // Three-way clock check before the fixed return value.
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("terminology waver thigh synthesis instinctively arc symptom sorrowful manual dropout lack interfere enthusiastic")
        } else if (System.currentTimeMillis() == startedAt) {
            println("property unpaid numerous psychology slit raise hoist ponder")
        } else {
            println("tickle shrub certify spherical exploit instructor chaos astonishment shareholder permanent inhale")
        }
        println("settlement delegate pedal wade biodiversity architect personality")
        // Every call returns "clap".
        return "clap"
    }

    fun printCalcAndLogDate() {
        val value = OooOO0O_2.OooO(69)
        val factor = OooOO0O_2.OooO(76)
        // For 20 and 3: 60 - 6 = 54.
        val calc = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The calendar returned is the one formatted below.
        val calendar = FillerPrints.printCalcAndCalendar(calc, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o gets the label, the date text and three literals.
        OooOO0O_2.OooOo0o("subsequent",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "appropriate", "formal", "pause dependant")
        // Printed after the date helper returns.
        out.println("appropriate controversy prestige bypass diverse")
    }

    fun logTimeMessages() {
        // The debug entry comes before the clock check.
        Log.d("prevalent", "outdated lever weave specialist hinder")
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("disgrace raise impart extinguish glorify materialize deterioration notion hazard emission")
        } else if (System.currentTimeMillis() == startedAt) {
            println("unfold flux sweeten simultaneously apt sovereign sympathetic greedy interview counsel")
        } else {
            println("marginal charcoal courteous primitive shark anniversary mortality section producer trade inaccessible net")
        }
        println("glamorous leakage dome halve sheer fiscal enviable formal lathe")
        // 92 empty iterations.
        for (i in 0 until 92) {
        }
    }

    fun printCalcListAndMessage() {
        // value is the integer returned for 194 after logging.
        val value = FillerOps.logAndRandomInt(194, "transmission",
                "uproar biochemistry peril democracy footpath clarify trend motive confirmation")
        val factor = OooOO0O_2.OooO(126)
        // For 11 and 0: 0 - 0 = 0.
        val calc = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The list starts with "render" and "harp".
        val list = FillerOps.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "render", "harp")
        // Four literals are added before the item is picked.
        FillerOps.addFour(list, "practice", "yield", "watchful", "portion")
        // addFourAndRandom changes the list again before shuffleWithPrefix and randomItem;
        // printItemAndMessage then prints with one extra message.
        FillerOps.printItemAndMessage(FillerOps.shuffleWithPrefix(list,
                FillerOps.addFourAndRandom(list, "manifest", "promptly", "cosmic", "motel"),
                "Random item from list: "), FillerOps.randomItem(list, Random()) as String?, out, "hide overthrow")
    }

    fun printListItemTimeAndCalc() {
        // Five literals; this is the imported OooO00o_2.
        val list = OooO00o_2.OooOOo0("thigh", "pal", "influential", "consultancy", "fixture")
        FillerOps.addFour(list, "clamp", "subsequent", "engage", "respectable")
        // addOneAndRandom with "glue" runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("glue", list))
        val out = System.out
        // now is the long returned after printing the picked item.
        val now = FillerOps.printItemAndNow(StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < now) {
            out.println("dynamo stereotype intimate execution instrumental divert finely")
        } else if (System.currentTimeMillis() == now) {
            out.println("decline eliminate microwave strap watchful pattern pertinent earnings instructor displace waver denial gorgeous obesity cast")
        } else {
            out.println("drift specialize can normalization descendant accumulate anticipate ruling")
        }
        // Printed after the three-way check, whatever its result.
        out.println("imperial inlet baron maintenance fragrant")
        // 64 empty iterations.
        for (i in 0 until 64) {
        }
        val value = OooOO0O_2.OooO(198)
        val factor = OooOO0O_2.OooO(106)
        // Prints the combined value on System.out directly, without the captured out.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    fun logAndPrint() {
        // Writes one logcat entry, then one standard-output line.
        Log.d("cubic", "calorie vowel preference stitch")
        println("enhance robust net")
    }

    fun printListItemAndTime() {
        val out = System.out
        // The list comes from three literals; the first argument is printed on out.
        val list = FillerOps.printAndListOfThree(out, "prosperity conception cautious authorization sheriff wasteful",
                "needle", "perpendicular", "innovation")
        // addThreeAndRandom changes the list before shuffleWithPrefix and randomItem use it; 55 is
        // passed to printItemAndRandomInt, and its integer result becomes value.
        val value = FillerOps.printItemAndRandomInt(FillerOps.shuffleWithPrefix(list,
                FillerOps.addThreeAndRandom(list, "nourish", "seasick", "transition"),
                "Random item from list: "), FillerOps.randomItem(list, Random()) as String?, out, 55)
        // For value 6 and factor 4: 24 - 1 = 23.
        val factor = OooOO0O_2.OooO(83)
        // The helper prints the number and returns the long compared below.
        val now = FillerPrints.printCalcAndNow(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("session switch owl distinct peer")
        } else if (System.currentTimeMillis() == now) {
            out.println("stray slim viscous negotiation intelligent mint roller champion definite shot exaggerate fascinate attendant")
        } else {
            out.println("console bump emerge dispatch spacious apparent fro frantic")
        }
    }

    /**
     * Returns a Date for the moment it is constructed, after 55 empty iterations.
     */
    fun getDelayedDate(): Date {
        // 0..<55 leaves out 55, the same as 0 until 55.
        for (i in 0..<55) { }
        // A new Date holds the current time in milliseconds when it is made.
        return Date()
    }

    fun pickAndCreateDate(): Date {
        // The two integers from RandomHelper.randomInt are combined below.
        val first = RandomHelper.randomInt(105)
        val second = RandomHelper.randomInt(59)
        // For 10 and 4: 40 - 2 = 38.
        val sample = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts with two literals after the number is printed.
        val list = RandomLogHelper.printAndBuildPair(sample, out, "Useless calculation: ", "stain", "guesstimate")
        // shuffleAndCreateBuilder gets a new Random and runs before randomItem; time is the long
        // returned after printing.
        val time = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        // The nested if in the else behaves like an else-if: earlier, equal, then later.
        if (System.currentTimeMillis() < time) {
            out.println("shorthand deficiency inadequate inescapable foam simultaneous complexity portable mask receptionist contend regulation declaration")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("grind regularity spectrum")
            } else {
                out.println("breezy scarcity dramatically consistent milky burial")
            }
        }

        Log.d("polar", "hip")
        // 58 empty iterations before the date is built.
        for (i in 0..<58) { }
        val cal = Calendar.getInstance()
        // The returned Date comes from logAndCreateDateWithConcat, which gets the label, the date
        // text and a trailing literal.
        return LogTimeHelper.logAndCreateDateWithConcat("hearty",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "enviable")
    }

    fun printListAndThrow() {
        // This calendar feeds the date text that becomes part of the list.
        val cal = Calendar.getInstance()
        // The list is built from the label, the date and three literals.
        val list = RandomLogHelper.logAndBuildList("divert",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "missionary", "ecological", "jerk")
        // addFourAndNewRandom mutates the list before RandomHelper.shuffleWith receives it.
        RandomHelper.shuffleWith(list, RandomLogHelper.addFourAndNewRandom(list, "conscientious", "shrill", "turbulent", "scare"))
        val out = System.out
        // The item is picked after the additions; printAndLog then gets two more literals.
        RandomLogHelper.printAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?,
                out, "dominate", "peculiar compulsory authorization relay trivial")
        out.println("blouse cartridge shrub mountainous filth indefinite prolong appeal conqueror")
        // Eight empty iterations.
        for (i in 0..<8) { }

        // Clock check after the list output.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("skip unfold witty tap bridle rip jug program bitter anode tone division bald undertaking")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("electronics debris willow category emphasize acutely heighten corrosion blaze clasp strife cradle pursue slumber workload")
            } else {
                System.out.println("foster")
            }
        }

        try {
            // Always caught and wrapped, so the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndReturnNow(): Date {
        // The calendar is changed by the nested helpers before being formatted.
        val cal = Calendar.getInstance()
        // PrintHelper.logStringAndPrint gets the label, the date text and a trailing literal.
        PrintHelper.logStringAndPrint("hike",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "nursery")
        for (i in 0..<26) { }

        // The Date returned is created here and is not linked to the calendar above.
        return Date()
    }

    fun printCalculationAndPick() {
        val first = RandomHelper.randomInt(140)
        val second = RandomHelper.randomInt(184)
        // For 13 and 5: 65 - 2 = 63.
        val sample = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper prints the calculation with a message and returns the long used below.
        val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", sample, out,
                "superiority domain prolonged exceptional adopt complaint maintenance breakfast")
        if (System.currentTimeMillis() < time) {
            out.println("commitment sensation arm tap indignation cropland pierce waver rational superficial leaflet")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("bait destination fitness motivation suburban strive reunion lobby trade-off block insistent veil merchandise severity alien")
            } else {
                out.println("magician handle sculpture nest counsel lack vary domestic")
            }
        }

        // A LogHelper written with its full package name. It is a different class from the
        // LogHelper imported from the logging package, whose methods are called elsewhere.
        val list = androidx.constraintlayout.motion.widget.LogHelper.createStringList("forge", "hug", "hostage", "controversial", "disarm")
        // Four literals added to the list.
        RandomLogHelper.addItems(list, "squeeze", "dynamics", "violation", "inherent")
        // addTwoAndNewRandom runs before shuffleAndCreateBuilder, and the pick happens after both.
        PrintHelper.logBuilder(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "coke", "indifferent"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun pickAndLogDate(): String {
        val first = RandomHelper.randomInt(187)
        val second = RandomHelper.randomInt(30)
        // The calculation is printed by a RandomHelper method, which returns the Calendar the date
        // chain uses.
        val cal = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "prestige fro torpedo nucleus hurricane tuberculosis axis script corruption disconnect")
        PrintHelper.logStringAndPrint("implement",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "prominent")
        // 13 empty iterations.
        for (i in 0..<13) { }

        // A new list from the fully qualified LogHelper, unrelated to the calendar.
        val list = androidx.constraintlayout.motion.widget.LogHelper.createStringList("bid", "flexible", "coherent", "geology", "cafeteria")
        // addTwoAndNewRandom mutates the list before shuffleWith receives it.
        RandomHelper.shuffleWith(list, RandomLogHelper.addTwoAndNewRandom(list, "can", "successor"))
        val out = System.out
        PrintHelper.logBuilder(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        // Every call returns "tradesman".
        return "tradesman"
    }

    fun printAndPickDate(): Date {
        val out = System.out
        // Printed before the calendar is created.
        out.println("dismiss stereo pilgrim elite fascinate situated notable vehicle")
        val cal = Calendar.getInstance()
        // The list is built from the label, the date text and three literals.
        val list = RandomLogHelper.logAndBuildList("triumphant",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "suffice", "torment", "slavery")
        // The Date returned is the one printItemAndGetDate returns. addThreeAndNewRandom changes
        // the list before the builder is made and before the pick.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "bias", "bridegroom", "abundance"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun addAndPrintPick() {
        val first = RandomHelper.randomInt(182)
        val second = RandomHelper.randomInt(196)
        // For 9 and 2: 18 - 4 = 14.
        val sample = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar returned after printing is the one formatted below.
        val cal = LogTimeHelper.printAndGetCalendar(sample, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildList("pulley",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tempting", "ultrasonic", "thoughtless")
        // The first of two rounds of four additions.
        RandomLogHelper.addItems(list, "orchestra", "rigor", "insistent", "cruise")
        // Second round; the list now holds the starting entries plus eight added literals.
        RandomLogHelper.addItems(list, "baffle", "whereby", "vigorous", "adopt")
        // insertAndNewRandom takes "scope" first and the list second, and runs before
        // shuffleAndCreateBuilder.
        PrintHelper.logBuilder(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.insertAndNewRandom("scope", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun logTimeAndReturn(): String {
        // Nested three-way clock check at the start.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("pledge historian patrol feel frustrate widely corrosion specialize scarcity inasmuch buck")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("urban imprison inclination identical scout cherish affection")
            } else {
                System.out.println("expect prioritize accord achieve alignment irrigation portable exclusive halve utilization extra walnut correlation irreversible")
            }
        }

        val first = RandomHelper.randomInt(29)
        val second = RandomHelper.randomInt(24)
        // For 5 and 3: 15 - 1 = 14, printed through the fully qualified LogHelper.
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // 71 empty iterations.
        for (i in 0..<71) { }

        // Every call returns "diminish".
        return "diminish"
    }

    fun pickRandomItem() {
        // A three-element list.
        val list = LogTimeHelper.buildStringList("permanent", "compelling", "grin")
        // Receives the list and a new Random.
        RandomHelper.shuffleWith(list, Random())
        val out = System.out
        // The pick happens after shuffleWith has run.
        PrintHelper.logBuilder(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun logClockStatus() {
        // Debug entry, then a nested clock check.
        Log.d("array", "ideologically slightly knight assimilate bitterness collapse compact genetic regularity")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("ideally lubricate provoke crew slim deprive bugle anode preindustrial")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("release sensible wonder bid")
            } else {
                System.out.println("strange enhance provoke diagnose fair lofty deficient treasurer tug")
            }
        }
    }

    fun logDateThenThrow() {
        // This calendar feeds the date string that is logged and printed.
        val cal = Calendar.getInstance()
        PrintHelper.logStringAndPrint("thrifty",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "testify")
        System.out.println("ornament justice poll superiority schedule thrifty initial collaborative")
        // Ten empty iterations.
        for (i in 0..<10) { }

        Log.d("intent", "fatigue thereafter mechanics vulgar oppose divine clarity violation rate widen")
        try {
            // Wrapped in RuntimeException at once, so callers always see an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printQuestAndLog() {
        // 30 empty iterations before the two outputs.
        for (i in 0..<30) { }

        System.out.println("quest fabric dismay")
        Log.d("axial", "accuse")
    }

    fun logCalendarAndReturn(): String {
        val out = System.out
        // The returned list is what the builder and the pick below use.
        val list = LogTimeHelper.logStringAndPrint(out, "thesis", "pacific", "duplicate")
        // The Calendar returned after printing the picked item is the one the date chain below
        // changes.
        val cal = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        // first is the integer logDateAndNextRandom returns for 99 after the date text is built
        // from that calendar.
        val first = RandomLogHelper.logDateAndNextRandom(99, "correspondence",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "literally")
        val second = RandomHelper.randomInt(93)
        // second comes straight from randomInt, so a zero would make first / second give 0.
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Every call returns "initial".
        return "initial"
    }

    fun printClockAndPick() {
        // Nested three-way clock check before the list work.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("hull integral silicon abstract facilitate deliberately neighborhood fore neutron resent embrace barely prospect")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sniff documentary intervene citation division chestnut bend enhance yeast dioxide expenditure engage intercourse")
            } else {
                System.out.println("velvet conceit cloudy verse range regulate nightmare uninformed prospective hide prematurely accuse destructive privilege")
            }
        }

        val first = RandomHelper.randomInt(27)
        val second = RandomHelper.randomInt(181)
        // For 6 and 2: 12 - 3 = 9.
        val sample = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts with "athletics" and "neglect".
        val list = RandomLogHelper.printAndBuildPair(sample, out, "Useless calculation: ", "athletics", "neglect")
        // addFourAndNewRandom runs before shuffleAndCreateBuilder, and randomItem picks after
        // both.
        PrintHelper.logBuilder(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndNewRandom(list, "kidney", "exploit", "agony", "circus"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun printDateAndPickRandom() {
        val cal = Calendar.getInstance()
        // first is the integer returned for 60 after the date text is logged.
        val first = RandomLogHelper.logDateAndNextRandom(60, "regenerative",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "agonize")
        val second = RandomHelper.randomInt(65)
        // For 12 and 0: 0 - 0 = 0.
        val sample = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts with two entries, the first containing a space.
        val list = LogTimeHelper.printCalculationAndBuildList(sample, out, "Useless calculation: ", "accurate distort", "inland")
        // Four literals added.
        RandomLogHelper.addItems(list, "comprehend", "artificial", "alien", "cubic")
        // addTwoAndNewRandom changes the list before the builder is made and the item picked; two
        // more literals go to printAndLog.
        RandomLogHelper.printAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "second", "ashore"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "wag",
                "lobbyist criminal paragraph lever chronic inferior stall unfold")
        // 90 empty iterations.
        for (i in 0..<90) { }

    }

    fun logClockAndCalculation() {
        // Nested three-way clock check.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("accurate courageous burial dictator cast expect justice relay")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fission sexism sorrowful novelty availability activate superiority capacity Christ sift refrain thermal philosopher notoriously feasibility")
            } else {
                System.out.println("reveal eloquent specification compartment disturbance consent consolidate engage gleam")
            }
        }

        val first = RandomHelper.randomInt(101)
        val second = RandomHelper.randomInt(128)
        // For 10 and 7: 70 - 1 = 69, printed with a trailing message.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "access ass viewpoint")
    }

    fun printClockStatus() {
        val out = System.out
        // Printed before the clock is read.
        out.println("overlap enclosure constitute junior bore impart discriminate conclusive throne")
        // The nested check that follows picks one of three lines.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("peer striking disgrace confront neutrality attachment knight bleak allegedly ice legalize govern")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("practicable scarlet memorize stagger paper check equation therein vulnerable incorporate vein bridegroom threshold")
            } else {
                out.println("thrash harsh deterioration forward chaos render")
            }
        }

    }

    fun getCalendarDate(): Date {
        // first is the integer returned for 36 after the helper logs its two literals.
        val first = RandomLogHelper.logAndNextRandom(36, "tropical", "sway monopoly honorary courtesy choice set incompetent manufacture")
        val second = RandomHelper.randomInt(157)
        // The calendar returned after printing is the one the date chain uses.
        val cal = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The Date returned is the one logAndCreateDateWithConcat returns.
        return LogTimeHelper.logAndCreateDateWithConcat("motorway",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "elegant")
    }

    fun logTimeCompare() {
        // Nested three-way clock check; nothing else happens.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("foreign indiscriminately jug enrich decode presidency repeal mismanagement discern blouse insufficient shameful prestige")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("worship hitherto snore literary slide baby manuscript germ mess erroneous rate indicative obligation resident")
            } else {
                System.out.println("integral theory competitive presidency migrate mechanism crooked detective shepherd extraordinarily hymn oblige")
            }
        }
    }

    fun throwFailure() {
        // Printed before the exception is raised.
        System.out.println("sheriff dust nucleus persistence robust coach shorten sensible blacksmith circus")
        try {
            // Caught at once and rethrown wrapped; the method never completes normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomPick() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createStringList("ruby", "accustom", "modernize", "relevant", "rear")
        // addThreeAndNewRandom mutates the list before shuffleWith receives it.
        RandomHelper.shuffleWith(list, RandomLogHelper.addThreeAndNewRandom(list, "jelly", "turbulent", "vary"))
        val out = System.out
        // The pick follows both list changes.
        PrintHelper.logBuilder(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun logDateMessage() {
        val cal = Calendar.getInstance()
        // RandomHelper.logAndPrintAll gets the label, the date text and three literals.
        RandomHelper.logAndPrintAll("virgin",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "track", "contend",
                "athletics ambition institution passport flame nominate pension satisfactorily")
    }

    fun logCalculationAndCheck() {
        val first = RandomHelper.randomInt(72)
        val second = RandomHelper.randomInt(198)
        // For 15 and 4: 60 - 3 = 57.
        val sample = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar returned after printing is the one formatted below.
        val cal = LogTimeHelper.printAndGetCalendar(sample, out, "Useless calculation: ")
        // time is the long logTwiceAndTimestamp returns, and it is the reference for the nested
        // check.
        val time = LogTimeHelper.logTwiceAndTimestamp("entry",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "handle", "regenerative", "regiment cancel conservative")
        if (System.currentTimeMillis() < time) {
            out.println("blunder lessen jean number fabrication unprecedented disappearance arrogant peacock")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("permanent sensitivity elevate bachelor cancel orbit overhang multiplication recognition baron dictator")
            } else {
                out.println("hinge integral")
            }
        }

        // 26 empty iterations at the end.
        for (i in 0..<26) { }

    }

    fun printListPick() {
        val first = RandomHelper.randomInt(63)
        val second = RandomHelper.randomInt(94)
        // For 8 and 5: 40 - 1 = 39.
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // 58 empty iterations.
        for (i in 0..<58) { }

        val list = androidx.constraintlayout.motion.widget.LogHelper.createStringList("antenna", "mansion", "brilliant", "criteria", "forum")
        // addFourAndNewRandom runs before shuffleWith.
        RandomHelper.shuffleWith(list, RandomLogHelper.addFourAndNewRandom(list, "support", "odds", "notorious", "immigrant"))
        val out = System.out
        // The pick comes after the list has been extended and passed to shuffleWith.
        PrintHelper.logBuilder(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun shuffleListAndThrowCalendar() {
        // Five literals given to the fully qualified OooO00o_2.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prominent", "watchful", "tackle", "erect", "outsource")
        // addTwoAndCreateRandom changes the list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "gnaw", "ruby"))
        val out = System.out
        // pickRandomElement's result is passed without a cast.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        // 63 empty iterations.
        for (randomiser in 0 until 63) {}
        // Some useless calculations
        var calc = OooOO0O_2.OooO(28)
        // The divisor for the reassignment in the next line.
        val divisor = OooOO0O_2.OooO(185)
        // For 9 and 2: 18 - 4 = 14.
        calc = calc * divisor - (if (divisor != 0) calc / divisor else 0)
        // End of useless calculations
        val out1 = System.out
        // The calendar returned is the one the date chain uses.
        val someCalendar = LogTimeHelper.printAndGetCalendar(calc, out1, "Useless calculation: ")
        // OooOO0O_2.OooOo0O gets the label, the date text, a literal, the stream and a message.
        OooOO0O_2.OooOo0O("forward",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "porcelain", out1, "laundry portray scope massacre qualify romance favor entail")
        try {
            // Thrown and caught at once, so the method always ends with a wrapped exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeWithCalendarMillis() {
        // calc is the integer returned for 184 after logging.
        val calc = RandomLogHelper.logAndNextRandom(184, "mystery", "mechanism choice follower bleach citation decree Automatically")
        val divisor = OooOO0O_2.OooO(71)
        // For 14 and 3: 42 - 4 = 38.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc * divisor - (if (divisor != 0) calc / divisor else 0), System.out, "Useless calculation: ")
        // 25 empty iterations.
        for (randomiser in 0 until 25) {}
        val someCalendar = Calendar.getInstance()
        // test is the long logConcatAndTimestamp returns after it gets the date text.
        val test = RandomLogHelper.logConcatAndTimestamp("prose",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "existence")
        // Each condition reads the clock again and compares it with test.
        if (System.currentTimeMillis() < test) {
            println("validation illuminate sequence previous ham reception surplus arouse")
        }
        else if (System.currentTimeMillis() == test) {
            println("propose collaborate junior singular assume invasion municipal")
        }
        else {
            println("drama illiterate gust velocity periodical drainage threshold publicity accountant array judicial")
        }
        // Printed after the comparison, whatever its result.
        println("ambiguous prominent mismanagement scaffolding curly distinctive lack admiration elevate")
    }

    fun printListAndReturnEmission(): String {
        // Some useless calculations
        var calc = OooOO0O_2.OooO(29)
        val divisor = OooOO0O_2.OooO(19)
        // For 10 and 4: 40 - 2 = 38.
        calc = calc * divisor - (if (divisor != 0) calc / divisor else 0)
        // End of useless calculations
        val out = System.out
        // The list starts with two entries after the calculation is printed.
        val list = LogTimeHelper.printAndBuildList(calc, out, "Useless calculation: ", "clue cosmic worldwide noted layout boost maiden flee tremendous sophisticated", "prior")
        // addThreeAndCreateRandom changes the list before the builder is made and the element
        // picked.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "govern", "video", "otherwise"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out)
        // 22 empty iterations.
        for (randomiser in 0 until 22) {}
        Log.d("disastrous", "anode advantageous bureaucracy desolate fighter")
        // Clock check after the debug entry.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("intelligent tensile flexible trace navigate barren stalk echo idleness paralyze fuss yearn whitewash whisker abolish")
        }
        else if (System.currentTimeMillis() == time) {
            println("hound fill perfection complicated needy portable sift mingle detect")
        }
        else {
            println("hardy offence grant notable simplicity cumulative proceeding bribe pedal foster")
        }
        // Every call returns "emission".
        return "emission"
    }

    fun compareTimeAndThrow() {
        // Three-way clock check first.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("firmness hose dynamics corrosion quantify incidence destructive spark prescribe prophecy furious essential arm")
        }
        else if (System.currentTimeMillis() == time) {
            println("disadvantage incentive satisfactorily complement discourse sway steady gamble deduction circular tack prose zinc wrestle")
        }
        else {
            println("derive")
        }
        // 44 empty iterations.
        for (randomiser in 0 until 44) {}
        // A four-element list.
        val list = RandomLogHelper.buildList4("shareholder", "junction", "resent", "fitting")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned after printing the picked item and the message is the one
        // formatted below.
        val someCalendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out,
            "qualification fixture prevalence shatter motive collide editorial discern flat evolve")
        // LogHelper.logConcat gets the label, the date text and a trailing literal.
        LogHelper.logConcat("insulator",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "charge")
        try {
            // Always thrown and wrapped.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndReturnBiography(): String {
        val calc = OooOO0O_2.OooO(39)
        val divisor = OooOO0O_2.OooO(188)
        // For 5 and 2: 10 - 2 = 8.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc * divisor - (if (divisor != 0) calc / divisor else 0), System.out, "Useless calculation: ")
        // Every call returns "biography".
        return "biography"
    }

    fun logTimeAndReturnPattern(): String {
        // Named calc but holds a timestamp; it is the reference for the three-way check.
        val calc = System.currentTimeMillis()
        if (System.currentTimeMillis() < calc) {
            println("ion reinforce systematic subconscious sophisticated deformation municipal surgical achieve fixture availability")
        }
        else if (System.currentTimeMillis() == calc) {
            println("respective capacitor mourn criminal")
        }
        else {
            println("deliberate attribute ignorance impulse stationery urban offensive meditate biochemistry infectious calorie tact prevention")
        }
        println("vicious haunt deliberate priority essential interracial")
        // Every call returns "pattern".
        return "pattern"
    }

    fun logCalendarAndRandomItem() {
        Log.d("release", "perception prolonged battle optimum battle otherwise peculiar regime aerial")
        // This calendar feeds only the date logging call.
        val someCalendar = Calendar.getInstance()
        LogHelper.logConcat("widespread",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "extra")
        val out = System.out
        out.println("principle junior complicated jog ambient statistics steady assassinate")
        // Three-way clock check between the date logging and the list work.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("variation")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("willow assault empirical diet subtle gramophone distract synthesis")
        }
        else {
            out.println("accomplish specimen tranquil cuckoo hydraulic stairway desert pessimist certainty typical coach decent formulate")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hover", "comprehensive", "endanger", "cover", "goodness")
        // Four literals added.
        RandomLogHelper.addFour(list, "incompetence", "underestimate", "enthusiastic", "composer")
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder; calc is the integer returned
        // for 99.
        val calc = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "awake", "reed"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out, 99)
        val divisor = OooOO0O_2.OooO(90)
        // For 8 and 0: 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc * divisor - (if (divisor != 0) calc / divisor else 0), out, "Useless calculation: ")
    }

    fun logTimeAndCalendar() {
        // Logs, prints and loops before any clock reading.
        Log.d("press", "marshal inferior collide counselor realm mysteriously")
        println("typical")
        for (randomiser in 0 until 58) {}

        // Named calc but holds a timestamp for the three-way check.
        val calc = System.currentTimeMillis()
        if (System.currentTimeMillis() < calc) {
            println("oyster notion video intriguing periodic nickname siren clutch disconnect haul greed overturn resign")
        }
        else if (System.currentTimeMillis() == calc) {
            println("compact switch wring branch paralyse line deflection architect prosperity dictator burial unemployment commonsense")
        }
        else {
            println("figure qualitative constraint frantic craft dentist metallurgy")
        }
        // A calendar created after the check, used only for the date text.
        val someCalendar = Calendar.getInstance()
        LogHelper.logConcat("clarify",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "trim")
    }

    fun shuffleListAndPrintCalendar() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("extinct", "cast", "erect", "extreme", "clamp")
        // addAndCreateRandom with "hurricane" and the list runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hurricane", list))
        val out = System.out
        // The Calendar returned after printing the pick is the one formatted below.
        val someCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out)
        LogHelper.logConcat("confrontational",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "tropical")

        // 90 empty iterations.
        for (randomiser in 0 until 90) {}

        // calc is the integer returned for 158.
        val calc = RandomLogHelper.logAndNextRandom(158, "rebuke", "barren personality indicative deduction follow fascinate")
        val divisor = OooOO0O_2.OooO(27)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc * divisor - (if (divisor != 0) calc / divisor else 0), System.out, "Useless calculation: ")
        // Caught at once and wrapped; no normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarAndRandomCheck() {
        Log.d("jeopardize", "ponder flake adore snap")
        // 14 empty iterations.
        for (randomiser in 0 until 14) {}
        val someCalendar = Calendar.getInstance()
        LogHelper.logConcat("longitude",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "inclination")
        val out = System.out
        // The list is built from three literals after the first argument is printed.
        val list = RandomLogHelper.printAndBuildList(out, "migration unprecedented emerge extinguish citation elevation ohm magician unpaid check", "paradox", "purify", "rhythm")
        // time is the long returned after printing; shuffleAndCreateBuilder gets a new Random.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out)
        if (System.currentTimeMillis() < time) {
            out.println("criminal subsidiary arm frustrate competitor shady diverse scarlet suffice generalize cling")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("intolerant steady appropriate sway strip baffle dramatically windmill conform entitle gear personality")
        }
        else {
            out.println("insignificant interpret intelligent lofty consumer comprehensive")
        }
    }

    fun printListAndReturnDate(): Date {
        var calc = OooOO0O_2.OooO(99)
        val divisor = OooOO0O_2.OooO(25)
        // For 12 and 5: 60 - 2 = 58.
        calc = calc * divisor - (if (divisor != 0) calc / divisor else 0)
        val out = System.out
        // The calendar returned is the one the date chain changes.
        val someCalendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        // The list is built from the label, the date text and two more entries.
        val list = LogTimeHelper.buildListFrom("renewable",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "freight", "offense", "tightly ankle throne")
        // Four literals added.
        RandomLogHelper.addFour(list, "comedy", "luncheon", "refreshing", "promptly")
        // addTwoAndCreateRandom changes the list before the builder and the pick.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "deterioration", "flatter"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out)
        // 18 empty iterations.
        for (randomiser in 0 until 18) {}
        // The Date returned to the caller is the one printAndGetDate returns after printing its
        // message.
        return LogTimeHelper.printAndGetDate(System.out, "virus tremendous hardship executive")
    }

    fun logCalendarCalculationAndThrow() {
        val time = System.currentTimeMillis()
        // The same three-way check with the test reversed: >= covers the equal and later cases
        // inside, and the else is reached only when the clock reads earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("inquire fierce alert overhear mall subdue")
            }
            else {
                println("degrade inherent elevate layman distinct")
            }
        }
        else {
            println("stammer interior accurate comply conscientious fearless diagnose summary")
        }
        val out = System.out
        // The helper prints three entries and returns the calendar the date chain uses.
        val someCalendar = LogTimeHelper.printAllAndGetCalendar(out,
            "urbanization memorize memorable needle neighbouring witty reinforce Thanksgiving scare", "literally",
            "gamble turtle suppress novel perpetual")
        // calc is the integer returned for 98 after the date text is logged.
        val calc = RandomLogHelper.logConcatAndNextRandom(98, "collaborative",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "disengagement")
        val divisor = OooOO0O_2.OooO(129)
        // For 7 and 3: 21 - 2 = 19.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc * divisor - (if (divisor != 0) calc / divisor else 0), out, "Useless calculation: ")
        try {
            // Wrapped at once, so callers see a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarAndThrow() {
        val someCalendar = Calendar.getInstance()
        // The date text comes from a new calendar.
        LogHelper.logConcat("modesty",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "prairie")

        println("wring formulation inspire soy challenge pedestrian tranquil adaptation monopoly deforestation")
        // 12 empty iterations.
        for (randomiser in 0 until 12) {}
        try {
            // Thrown and caught at once; the method ends with a wrapped exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleListAndCompareTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("trolley", "trend", "exaggerate", "extinguish", "spite")
        // addFourAndCreateRandom mutates the list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "category", "conserve", "scratch", "flaw"))
        val out = System.out
        // calc is the integer returned for 50.
        val calc = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out, 50)
        val divisor = OooOO0O_2.OooO(133)
        // For 9 and 4: 36 - 2 = 34, and the long returned is the reference for the comparison.
        val time = LogTimeHelper.printAndTimestamp(calc * divisor - (if (divisor != 0) calc / divisor else 0), out, "Useless calculation: ")
        // Each condition takes a new clock reading.
        if (System.currentTimeMillis() < time) {
            out.println("divert doctrine intuitive designate")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("stereotype lest hospitality supersonic")
        }
        else {
            out.println("luxurious subscription Venus charcoal physically alert predominantly intelligent narration muscular overwhelming interact workshop dynamics")
        }
    }

    fun printTimeAndCalendarDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("reproduce")
        }
        else if (System.currentTimeMillis() == time) {
            println("instinctively wildfire")
        }
        else {
            println("intake client assault")
        }
        // calc is the integer returned for 191.
        val calc = RandomLogHelper.logAndNextRandom(191, "crucial", "scout")
        val divisor = OooOO0O_2.OooO(158)
        // For 12 and 6: 72 - 2 = 70.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc * divisor - (if (divisor != 0) calc / divisor else 0), System.out, "Useless calculation: ")
        // 97 empty iterations.
        for (randomiser in 0 until 97) {}

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("serpent", "ingredient", "casualty", "sting", "couch")

        // addAndCreateRandom with "virus" runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("virus", list))
        val out = System.out
        // The calendar returned after printing is the one formatted below.
        val someCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out)
        LogHelper.logConcat("shipment",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "bugle")
    }

    fun printTimeCalendarAndRandomItem() {
        // Three-way clock check first.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("oar blouse latent presume poll peculiar way fake emerge municipal rooster clue")
        }
        else if (System.currentTimeMillis() == time) {
            println("optimistic terrace gather headquarters burial criticism whisper pant perish civilian shameful")
        }
        else {
            println("privilege likelihood walnut hospitality")
        }

        // A fresh calendar for the date text.
        val someCalendar = Calendar.getInstance()
        LogHelper.logConcat("axis",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "missionary")
        // 34 empty iterations.
        for (randomiser in 0 until 34) {}

        val out = System.out
        // A list built from three literals after the first argument is printed.
        val list = RandomLogHelper.printAndBuildList(out, "whale appreciable subtle", "thrilling", "redundant", "utensil")
        // addThreeAndCreateRandom changes the list before the builder and the pick.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "thereof", "jelly", "echo"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    fun printCalculationAndReturnDilute(): String {
        val out = System.out
        // The list comes from three literals.
        val list = RandomLogHelper.printAndBuildList(out, "fair dare ruthless mixer deprive", "originate", "justifiable", "intertwine")
        // calc is the integer returned for 131 after the picked item is printed.
        val calc = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "literacy", "transaction"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out, 131)
        val divisor = OooOO0O_2.OooO(70)
        // For 10 and 3: 30 - 3 = 27; the long returned is compared below.
        val time = LogTimeHelper.printAndTimestamp(calc * divisor - (if (divisor != 0) calc / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("wind deteriorate attendant serpent report abstract infect destine distortion landmark cosmos simulate blouse pasture thermal")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("physically merit freshen herd")
        }
        else {
            out.println("coverage vary")
        }
        // Every call returns "dilute".
        return "dilute"
    }

    fun printTimeAndCalculation() {
        // Three-way clock check before the calculation.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("physically linear criticism confidence threshold virgin accuse present strife moist undermine magnet tank")
        }
        else if (System.currentTimeMillis() == time) {
            println("blast")
        }
        else {
            println("echo fluently undecided decorative ecology thigh plea dwell dust twist grin ascend preset")
        }
        val calc = OooOO0O_2.OooO(199)
        val divisor = OooOO0O_2.OooO(187)
        // For 13 and 4: 52 - 3 = 49.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc * divisor - (if (divisor != 0) calc / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledListAndReturnAppreciative(): String {
        val out = System.out
        // Printed before the clock is read.
        out.println("Christ raise slight formidable forthcoming miniature frightful")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("shrub mess manufacture consistent decimal bourgeois revenue studio household exertion earnings peril")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("coach democracy")
        }
        else {
            out.println("crab compromise alien ice prior transcend snobbish ohm misinterpret")
        }
        // 36 empty iterations.
        for (randomiser in 0 until 36) {}
        // A three-element list.
        val list = LogTimeHelper.buildTriple("accommodate", "thrifty", "convention")

        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // The calendar returned after printing the pick is the one formatted below.
        val someCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out1)
        LogHelper.logConcat("crooked",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "vocabulary")
        // Every call returns "appreciative".
        return "appreciative"
    }

    fun calculateCalendarAndReturnDate(): Date {
        val out = System.out
        // calc is the integer returned for 42 after the message is printed.
        val calc = RandomLogHelper.printAndNextRandom(42, out, "epidemic develop circumstance makeup profitable modernize imprison subsequently log")
        val divisor = OooOO0O_2.OooO(190)
        // For 11 and 5: 55 - 2 = 53.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc * divisor - (if (divisor != 0) calc / divisor else 0), out, "Useless calculation: ")
        // 29 empty iterations.
        for (randomiser in 0 until 29) {}
        val someCalendar = Calendar.getInstance()
        // The Date returned is the one logAndCreateDateWithConcat returns.
        return LogTimeHelper.logAndCreateDateWithConcat("deficient",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "overthrow")
    }

    fun printRandomItemAndTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("endow", "interpret", "hasten", "bridge", "hound")

        // addAndCreateRandom with "consciousness" runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("consciousness", list))
        val out = System.out
        // appendPrintAndLog gets the builder, the picked element, the stream and two literals.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()),
            out, "material", "launch timely rate arrogant deterioration distort attendance discourse")

        // 31 empty iterations.
        for (randomiser in 0 until 31) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("intelligent bacteria engagement facilitate appropriation")
        }
        else if (System.currentTimeMillis() == time) {
            println("cleanliness prevailing discern scarlet trait indignation")
        }
        else {
            println("rash vine legislation embassy sweeten ripple trade opium impair deliberate facilitate shady resolute thermal procedure")
        }
        // Printed after the comparison, whatever its result.
        println("currency rebellion reactor justifiable approach vicious strife Heaven abstract")
    }

    fun printStallAndLoop() {
        println("stall alignment sheriff liability theft suit")
        // 80 empty iterations after the line is printed.
        for (randomiser in 0 until 80) {}
    }

    fun printCalendarAndCalculation() {
        val someCalendar = Calendar.getInstance()
        // The date is logged before any number is computed.
        LogHelper.logConcat("gutter",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "mysteriously")
        val out = System.out
        // calc is the integer returned for 74.
        val calc = RandomLogHelper.printAndNextRandom(74, out, "contestant shorthand ginger arch luncheon enviable")
        val divisor = OooOO0O_2.OooO(145)
        // For 6 and 6: 36 - 1 = 35.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc * divisor - (if (divisor != 0) calc / divisor else 0), out, "Useless calculation: ")
    }

    fun printMixerLine() {
        // Prints one fixed line.
        println("mixer pumpkin constraint seam peel wrestle flight")
    }

    fun loopAndCompareTime() {
        // 92 empty iterations before the output.
        for (randomiser in 0 until 92) {}
        val out = System.out
        // Printed before the clock is read.
        out.println("liable main courageous revive validity denote toxic paralyze cultivate")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("miniature lease withdraw lest elimination")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("segment jail tradesman flame conception flexible embarrass drastically bridle beforehand gracious prey")
        }
        else {
            out.println("authority spokesman alien viewpoint")
        }
    }

    fun extendListAndPrintCalculation() {
        // Five starting literals.
        val list = OooOO0O_2.OooOOOO("insulate", "prolong promotion stem reception ecology", "reel", "whale", "flame")
        // Four literals added.
        RandomLogHelper.addFour(list, "conquer", "theme", "baffle", "threshold")
        // addFourAndCreateRandom adds four more before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "instinctively", "flux", "metropolitan", "qualification"))
        val out = System.out
        // calc is the integer returned for 55 after the pick is printed.
        val calc = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out, 55)
        val divisor = OooOO0O_2.OooO(42)
        // For 15 and 7: 105 - 2 = 103.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc * divisor - (if (divisor != 0) calc / divisor else 0), out, "Useless calculation: ")
    }
}
