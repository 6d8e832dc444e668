package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.CalculationHelper
import helpers.ListHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Activity whose companion entry points and instance methods print and log sample lists, dates and
 * time checks to standard output and logcat.
 */
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printTimeOrderAndList(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again here, after the first read. Wall-clock time can move
            // backwards, so the "less than" branch is reachable.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("garlic overhang stiff scrap tightly stability momentary enlighten intercourse bother optimum discern")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aggressive awful badge hazard crisis orient prior harp")
            } else {
                System.out.println("priority mechanism previous render thermal gratitude fright slack feminine magnitude")
            }
            // The list is filled before the random pick below. An empty list at that point would
            // leave nothing to pick.
            val list = OooO00o_2.OooOOo0("species", "situated", "grind", "nightmare", "conversion")
            OooOO0O_2.OooOoO0(list, ListHelper.addFourAndGetRandom(list, "adjoin", "chain", "calculation", "flake"))
            val out = System.out
            val i = PrintHelper.printItemLineAndRandomInt(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String,
                out,
                "slight restrain maintenance abolition",
                84,
            )
            // Below, i * i1 - i / i1 uses Int arithmetic: the product wraps on overflow and the
            // division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. An i1 of 0
            // throws ArithmeticException.
            val i1 = OooOO0O_2.OooO(157)
            // The printed value is computed before the call, so any overflow has already wrapped
            // by the time it is printed.
            val calendar = PrintHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
            // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. Calendar months are
            // zero-based, so January is 0.
            OooOO0O_2.OooOo0O(
                "counterpart",
                ListHelper.setFieldAndGetFormat(
                    calendar, 5,
                    ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "silicon",
                out,
                "wonder forthcoming jewellery crab analogy abnormally whereas thorough denationalize association",
            )
        }

        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            val list = PrintHelper.listOfThree("legislator", "sandwich", "formulation")
            // A new unseeded Random is created on every call, so the resulting order differs from
            // run to run.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = ListHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String,
                out,
            )
            OooOO0O_2.OooOo0O(
                "latent",
                ListHelper.setFieldAndGetFormat(
                    calendar, 5,
                    ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "impose",
                out,
                "propulsion equator analogy reveal miracle reckon reveal sturdy flee",
            )
            out.println("olive")
        }

        @JvmStatic
        fun printRandomItemLines(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("clinic", "fright", "appropriation", "tranquil", "complaint")
            OooOO0O_2.OooOoO0(list, ListHelper.addFourAndGetRandom(list, "correlation", "fowl", "firmness", "systematically"))
            val out = System.out
            ListHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String,
                out,
                "filament",
                "desolate ambiguous prism excessive drown clasp promote barrier",
            )
            out.println("champion mount correlation construction")
            out.println("conceit flexible malicious suit windmill pierce chop installment contradict ventilate")
        }

        @JvmStatic
        fun logDateAndPrintItem(ss: Array<String>) {
            // Calendar.getInstance() uses the default time zone and locale. The formatted date
            // therefore depends on device settings.
            val instance = Calendar.getInstance()
            OutputHelper.logDate(
                "block",
                ListHelper.setFieldAndGetFormat(
                    instance, 5,
                    ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "readjust",
            )
            System.out.println("paradox")
            Log.d("hike", "diverge specialize particle robust index emission")
            for (i in 0 until 6) {
            }
            val list = OooO00o_2.OooOOo0("trim", "sting", "fence", "main", "bias")
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndGetRandom(list, "bearing", "thrive"))
            val out = System.out
            ListHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String,
                out,
                "stew intense specialist elemental lawn positive hydrocarbon champion waver breakfast",
            )
        }
    }

    /**
     * Returns the Date produced by the print helper. The list passed in grows by four items and
     * then by two before the pick.
     */
    fun buildRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("deem", "bound", "baffle", "govern", "momentary")
        ListHelper.addFour(list, "notwithstanding", "biodiversity", "geology", "mock")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndGetRandom(list, "clause", "underestimate"))
        val out = System.out
        return PrintHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    /**
     * Always ends by throwing RuntimeException, after the date has been logged.
     */
    fun failWithDateCalculation() {
        val i = OooOO0O_2.OooO(89)
        val i1 = OooOO0O_2.OooO(27)
        val calendar = PrintHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        OutputHelper.logDate(
            "linger",
            ListHelper.setFieldAndGetFormat(
                calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "overseas",
        )
        // The checked Exception is wrapped in RuntimeException. Callers see the wrapper, with
        // "Failed" as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one list item, then compares the current time against the value returned from the
     * calculation print.
     */
    fun compareTimeWithCalculation() {
        val out = System.out
        out.println("straightforward punch alignment fair tower hesitate freshen formidable ridiculous")
        val instance = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "revolutionize",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "monster",
            "basin",
            "overestimate",
        )
        OutputHelper.printItem(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addThreeAndGetRandom(list, "peculiar", "negotiate", "virtually"),
                "Random item from list: ",
            ),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
        for (i in 0 until 17) {
        }
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(72)
        val i2 = i * i1 - i / i1
        val out1 = System.out
        // The returned l is compared with the current millisecond time. Which message prints
        // depends on that value, not on the computed number itself.
        val l = PrintHelper.printCalculationAndGetTime(i2, out1, "Useless calculation: ")
        // The clock is read separately in each condition, so the last branch also catches a time
        // change between the two reads.
        if (System.currentTimeMillis() < l) {
            out1.println("strip radiant payroll motive minimal decisive")
        } else if (System.currentTimeMillis() == l) {
            out1.println("sentiment motel coordination duke domain microwave")
        } else {
            out1.println("undertake follow tempting engage sensation prediction vulgar drawback polar elite trade reactor detain elite")
        }
    }

    fun showCurrentDateLoop() {
        val instance = Calendar.getInstance()
        OutputHelper.logDate(
            "outlive",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "nose",
        )
        for (i in 0 until 81) {
        }
    }

    /**
     * The random int returned by the date log call seeds the calculation that follows.
     */
    fun printTimeComparison() {
        val instance = Calendar.getInstance()
        val i = ListHelper.logDateAndRandomInt(
            54,
            "rattle",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "gap",
        )
        val i1 = OooOO0O_2.OooO(92)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = PrintHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("subsequently surpass generous carpenter humanistic cover rinse panic overall surpass rapidity ruin minor competence")
        } else if (System.currentTimeMillis() == l) {
            out.println("notion regenerative")
        } else {
            out.println("blame desolate goddess elevate over normalization memorize everlasting range appoint")
        }
        Log.d("mint", "notably equator principle tempting preset blue priority revenue")
    }

    fun printDateAndRandomIndex() {
        val instance = Calendar.getInstance()
        OutputHelper.logDate(
            "exert",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "lobby",
        )
        val out = System.out
        val list = ListHelper.printLineAndListOfThree(out, "composition provoke ecology", "subscription", "germ", "ambassador")
        val i = ListHelper.printItemAndRandomInt(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addTwoAndGetRandom(list, "mobilize", "nightmare"),
                "Random item from list: ",
            ),
            ListHelper.pickRandom(list, Random()) as String,
            out,
            38,
        )
        val i1 = OooOO0O_2.OooO(173)
        val l = PrintHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("duplication fell innovation sequence report Mars raise Jupiter divert defect historic")
        } else if (System.currentTimeMillis() == l) {
            out.println("strife beam nice sight latitude desert forthcoming weave deprive incline heater induction raisin unlimited irritate")
        } else {
            out.println("garment procedure literacy apologize presumably eyewitness count judicial marginal neutrality obstinate Islam martyr wedge")
        }
    }

    /**
     * The returned string is fixed and does not depend on the calculation printed before it.
     */
    fun logCalculationAndReturn(): String {
        val i = OooOO0O_2.OooO(142)
        val i1 = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 93) {
        }
        return "winding"
    }

    fun logDebugMessage() {
        Log.d("circular", "disarm axial threshold dissolve classic haunt")
    }

    fun printRandomFromExtendedList() {
        val out = System.out
        val i = ListHelper.printLineAndRandomInt(104, out, "fluently disposal groundless")
        val i1 = OooOO0O_2.OooO(91)
        val list = CalculationHelper.printCalculationAndList(i * i1 - i / i1, out, "Useless calculation: ", "scandal", "definite throne")
        ListHelper.addFour(list, "detective", "overestimate", "diet", "unqualified")
        ListHelper.addFour(list, "conflict", "vital", "wholesome", "apartment")
        OutputHelper.printItem(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addTwoAndGetRandom(list, "ideally", "genuine"),
                "Random item from list: ",
            ),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between unprecedented straightforward ignite displacement presume radiant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stain faculty litter handle indignation pierce invasive nominate requisite disastrous elliptical electrode fort contrary rigid")
        } else {
            System.out.println("priority clasp complicated utilization polymer bankrupt psychology")
        }
    }

    /**
     * Prints the time check and the calculated date, then always throws RuntimeException.
     */
    fun printCalculationAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form is the same three-way split: later or equal first, with the
        // earlier-time case in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("balcony consciousness abbreviation cognitive neighbouring notion")
            } else {
                System.out.println("forward integral disproportionately thicken interconnect commonplace responsibility excess eradicate expect")
            }
        } else {
            System.out.println("prey competitive exert overwhelm")
        }
        val i = OooOO0O_2.OooO(77)
        val i1 = OooOO0O_2.OooO(156)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = PrintHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "knight",
            ListHelper.setFieldAndGetFormat(
                calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "optimism",
            out,
            "conformity insufficient widely consult longitude prosperity speculate",
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeOrdering() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism honorary composition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("donor conversion bachelor bitter slash")
        } else {
            System.out.println("paper mercury elemental counterpart clue gossip sweep subordinate")
        }

        for (i in 0 until 89) {
        }

        System.out.println("metallurgy subsequently subject snore proximately defy literal regiment")
    }

    fun printRandomFromCalculatedList() {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(144)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = ListHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "uneven", "ingenuity")
        ListHelper.addFour(list, "adventure", "contend", "suspend", "uproar")
        OutputHelper.printItem(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addTwoAndGetRandom(list, "dispatch", "interfere"),
                "Random item from list: ",
            ),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    fun printDateWithItems() {
        for (i in 0 until 85) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "anode",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "cement",
            "fertility",
            "enrollment fault poetry citation",
        )
    }

    /**
     * The returned Date is taken at the end, after all printing, so it is later than any time read
     * earlier in this method.
     */
    fun printListAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(178)
        val i1 = OooOO0O_2.OooO(93)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = ListHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "impose", "intensely")
        ListHelper.addFour(list, "contrary", "statistics", "steal", "testimony")
        OutputHelper.printItem(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addOneAndGetRandom("exceptional", list),
                "Random item from list: ",
            ),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
        for (i3 in 0 until 36) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle accommodate enormous segment fixture perplex donor prospect romantic champion layout fastener bazaar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking hush calculation awesome bypass amend coincide unified compliment convince relieved")
        } else {
            System.out.println("ambient timely")
        }
        // Date() captures the current time at the moment of return.
        return Date()
    }

    fun printRandomCompareAndList() {
        val i = OooOO0O_2.OooO(155)
        val i1 = OooOO0O_2.OooO(152)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The calculation text is printed before the debug log that follows.
        ListHelper.printCalculationAndLine("Useless calculation: ", i2, out, "fascinate symptom")
        Log.d("baby", "puzzling responsive negotiation freight injustice bamboo charter")
        val instance = Calendar.getInstance()
        // l comes from the logged date call and is then compared with the wall clock.
        val l = ListHelper.logDateAndGetTime(
            "extracurricular",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "monopolize",
        )
        if (System.currentTimeMillis() < l) {
            out.println("latent modify rebellion undertaking chronic offense suppress junction")
        } else if (System.currentTimeMillis() == l) {
            out.println("commence regain stockbroker fixture bipartisan bride")
        } else {
            out.println("murmur message propulsion hinge discriminate harmonious constraint")
        }
        val list = PrintHelper.listOfThree("compact", "penetration", "cradle")
        OutputHelper.printItem(
            ListHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    fun printCalendarAndRandomList() {
        val instance = Calendar.getInstance()
        val i = ListHelper.logDateAndRandomInt(
            33,
            "recognition",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "dare",
        )
        val i1 = OooOO0O_2.OooO(49)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = PrintHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("tape incompatibility outdated mortgage flask poetry dreadful anticipate retail cater sculpture herd reckon circulation frustrate")
        } else if (System.currentTimeMillis() == l) {
            out.println("spatial slight lathe bleach column blue deny fatal moss muse thresh headquarters athletic undertaking")
        } else {
            out.println("substantial facilitate fertilizer induce longing rectangle reckon subtle")
        }
        out.println("outcome deformation persistence engage turtle relevant practical curly throne")
        for (i3 in 0 until 41) {
        }
        val list = OooO00o_2.OooOOo0("destination", "oval", "optimum", "residual", "judicial")
        ListHelper.addFour(list, "snob", "propagation", "fertility", "spectacle")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndGetRandom("confidential", list))
        val out1 = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out1,
        )
    }

    fun compareDateWithNow() {
        val instance = Calendar.getInstance()
        val l = ListHelper.logDateAndGetTime(
            "boost",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "disconnect",
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("capability excel chestnut vice conceit debris bitter ankle")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inheritance flee equilibrium irrelevant impulse peril")
        } else {
            System.out.println("composition extracurricular inasmuch contribution eccentric admiration replacement gradient forum pattern spice mustard molecular mirror conflict")
        }
    }

    /**
     * super.onCreate must run before setContentView, because the Activity requires its base setup
     * first.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout is set last, and no view is looked up here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vwxestc71_activity_gbbdla0)
    }

    /**
     * Returns whatever Date the helper produces after logging.
     */
    fun logAndReturnDate(): Date {
        return ListHelper.logAndGetDate("quartz", "misfortune hijack flux fission relay")
    }

    /**
     * Returns the Date from the print helper. The calculation uses Int arithmetic, which wraps on
     * overflow.
     */
    fun printCalculationAndReturnDate(): Date {
        System.out.println("principle landmark provoke prejudice recommend")
        for (i in 0 until 65) {
        }
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(98)
        return PrintHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * Returns a fixed string. The time check, list print and calculation before it only print and
     * log.
     */
    fun printListAndReturnText(): String {
        Log.d("innovation", "overthrow Christ vine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy regime measure flaw excursion optimistic strife conformity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance foreign largely unpaid hydraulic emphasize")
        } else {
            System.out.println("anybody hollow currency vocabulary consumer agonize track ohm catalyst cradle regime unrealistic blunder poll author")
        }
        val list = OooO00o_2.OooOOo0("shipment", "awake", "evaluate", "embarrass", "comprehend")
        ListHelper.addFour(list, "nightmare", "thrive", "liability", "Buddhism")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndGetRandom("ideology", list))
        val out = System.out
        val i = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
            118,
        )
        val i1 = OooOO0O_2.OooO(154)
        ListHelper.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, out, "shareholder cleanliness")
        return "uphold"
    }

    /**
     * The calculation is printed before the clock comparison, so its output always appears first.
     */
    fun printCalculationAndTimeOrder() {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 7) {
        }
        val out = System.out
        out.println("transform ordinarily conceit negotiation inherent evaluate fright locomotive reckless")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extraction classify taper propulsion tack intake merge uniformly merit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("oblige alien stiffness extravagant distort astronomy photography")
        } else {
            out.println("raise penalty compression inhale honorary memo challenge negotiate underestimate capacity royalty spatial prematurely anonymous subscribe")
        }
    }

    /**
     * Prints an item, logs a date and runs the time check, then always throws RuntimeException.
     */
    fun printListDateAndFail() {
        val list = OooO00o_2.OooOOo0("constrain", "productive", "compatible", "tensile", "diversity")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndGetRandom(list, "unlock", "banker"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
        for (i in 0 until 77) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.logDate(
            "milestone",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "wasteful",
        )
        val out1 = System.out
        out1.println("intolerant set invasive senseless intimate mortality")
        val currentTimeMillis = System.currentTimeMillis()
        // Nested three-way clock comparison. The outer else covers the clock moving backwards
        // between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out1.println("fade household disproportionately stern")
            } else {
                out1.println("biodiversity charter sophisticated velvet blueprint bushel")
            }
        } else {
            out1.println("acquaint perception monk drawback")
        }
        // The wrapped exception has the Exception("Failed") as its cause, so its message and stack
        // are kept.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomFromCalculationList() {
        val i = OooOO0O_2.OooO(176)
        val i1 = OooOO0O_2.OooO(51)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = CalculationHelper.printCalculationAndList(i2, out, "Useless calculation: ", "formula", "shot marine obstacle")
        OutputHelper.printItem(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addThreeAndGetRandom(list, "divert", "rap", "calorie"),
                "Random item from list: ",
            ),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    /**
     * Always throws RuntimeException after logging the date formatted from the calendar the print
     * helper returned.
     */
    fun printListDateAndThrow() {
        val list = OooO00o_2.OooOOo0("comprehend", "denial", "coastal", "underline", "outside")
        ListHelper.addFour(list, "persevere", "marine", "entitle", "appeal")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndGetRandom("jerk", list))
        val out = System.out
        val calendar = ListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
        OutputHelper.logDate(
            "elegant",
            ListHelper.setFieldAndGetFormat(
                calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "rectify",
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date and runs the clock comparison, then returns the Date from the item-print helper.
     */
    fun printTimeAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        OutputHelper.logDate(
            "annually",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "tiresome",
        )
        for (i in 0 until 48) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountable dwell bribe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dilute permeate bureaucracy provoke server peer readjust proton gust suspicious earthenware incompetent battery")
        } else {
            System.out.println("unprecedented fluently infinite")
        }
        val list = OooO00o_2.OooOOo0("specific", "occurrence", "craft", "capital", "erect")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndGetRandom(list, "sincerity", "confine", "satisfactorily"))
        val out = System.out
        // The item is picked after the list has been extended by three, so the pick can include
        // the added items.
        return PrintHelper.printItemLogAndGetDate(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
            "axial",
            "move irrigation hitherto noted outlive decode conqueror answer affirm",
        )
    }
}
