package com.obsalix.rsfile.filler

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds routines that write to standard output and the Android log and return fixed words or
 * dates. Each method depends only on the clock, on fresh Random instances and on its own literals,
 * so call order between them does not matter.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printTimeDateAndCalculation(ss: Array<String>) {
            // The clock is read once into Now, and then read again in each condition. The else-if
            // therefore compares a fresh reading, not the one the first test used.
            val Now: Long = java.lang.System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so this branch is reached only if the system
            // clock is set back between the two reads.
            if (java.lang.System.currentTimeMillis() < Now) {
                println("fraction hazard biodiversity perish overthrow bamboo adventurer bruise lofty puppy thresh directory rip imprison specialist")
            } else if (java.lang.System.currentTimeMillis() == Now) {
                println("chronic monster")
            } else {
                println("duplicate subsequently distortion instinctively")
            }
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. The nested calls below receive this same instance, so any fields they change
            // show up in the formatted text.
            val instance = Calendar.getInstance()
            // The arguments are evaluated innermost first. The month-level call (Calendar field 2
            // is MONTH) runs before the day-level call (field 5 is DAY_OF_MONTH). Only after both
            // does format read instance.time and render it as a four-digit year with two-digit
            // month and day.
            val i = RandomLogHelper.printThreeAndRandomInt(63, "invasive",
                RandomLogHelper.addFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "turbulent")
            // The product-minus-quotient below uses Int arithmetic. Division truncates toward
            // zero, a zero divisor throws ArithmeticException, and a large product wraps silently.
            // For example, 7 and 3 give 21 - 2 = 19.
            val i1 = OooOO0O_2.OooO(20)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
            var i2 = 0
            // This counter has no side effect. It exits with i2 equal to 48, and nothing reads i2
            // afterwards.
            while (i2 < 48) {
                i2++
            }
            Log.d("individual", "goodness alien approve conclusive outcome specification barley")
            println("breakthrough")
        }

        @JvmStatic
        fun printAfterLoop(ss: Array<String>) {
            // The loop ends with i at 98, and nothing reads i afterwards.
            var i = 0
            while (i < 98) {
                i++
            }
            println("deposition authorization wholesome statistics donor consultation")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val out = System.out
            out.println("optimistic poultry intensely migrate bleak vital devotion")
            val instance = Calendar.getInstance()
            // The formatted date is passed along with System.out, so what this call writes goes to
            // the same stream as the line printed above.
            OooOO0O_2.OooOo0O("theatre",
                RandomLogHelper.addFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "regain", out, "charge")
        }
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is the
     * Exception("Failed") created inside runCatching.
     */
    fun throwWrappedFailure() {
        val debugSentence: String = "forsake modification attendant amend disservice"
        println(debugSentence)
        // runCatching catches the throw and stores it as a failed Result, so nothing propagates
        // here.
        val result = kotlin.runCatching {
            throw Exception("Failed")
        }
        // getOrThrow rethrows the stored exception, and the outer runCatching catches it again.
        // getOrElse then wraps it, and the wrapper is what escapes. Removing the throw keyword
        // would make the method return normally.
        throw kotlin.runCatching {
            result.getOrThrow()
        }.getOrElse { throwable ->
            RuntimeException(throwable)
        }
    }

    fun pickRandomWord(): String {
        val Now: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < Now) {
            println("accountable bound degeneration discern stray slit tug flush obedience lofty defy gorgeous domestic expect sodium")
        } else if (java.lang.System.currentTimeMillis() == Now) {
            println("deficient threaten skyscraper hostage baron concession underfunded subscript discern filth thrifty furnish")
        } else {
            println("accelerate multitude liability scrap fell retard habitual")
        }
        // The list is shuffled with a new Random and then sampled with another new Random. The
        // printed item therefore varies between calls, while the return value is always the
        // literal "vaccinate".
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("irrational", "category",
            "ordinarily", "abandonment", "documentary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The as String cast throws ClassCastException if randomItem yields anything other than a
        // String. Adding a non-String element to the list would break every such call site.
        val calendar = RandomLogHelper.printItemTwoAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "specialist",
            "stimulus qualify assume pantry presidency ecosystem resort rigid biodiversity baron")
        // The date is formatted from the calendar returned by the print call above, not from a
        // fresh getInstance. If that helper changes the instance, the change carries into this
        // text.
        LogHelper.printThree("glue",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "harmonious")
        var i = 0
        while (i < 31) {
            i++
        }
        return "vaccinate"
    }

    fun printRandomListItem() {
        var i = 0
        while (i < 3) {
            i++
        }
        val instance = Calendar.getInstance()
        // l is whatever the helper returns, and it is compared against the clock below. The branch
        // taken depends on that returned value; this method does not capture the clock itself.
        val l = RandomLogHelper.printThreeAndNow("provoke",
            RandomLogHelper.addFieldAndCreateFormat(instance, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "profound")
        if (java.lang.System.currentTimeMillis() < l) {
            println("withdraw hasten ethnic nursery frail reproduction twist fascinate inferior fake basin sculpture outdated")
        } else if (java.lang.System.currentTimeMillis() == l) {
            println("watery inherent hostile purchase province marginal integrate vitamin imbalance skip demonstration complexity")
        } else {
            println("warning standardize brand concession recurrence refreshing action seaside entrepreneurship assemble paradox luminous enroll")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("petition", "lessen", "subject",
            "rigor", "filament")
        // These words are added before the shuffle, so they take part in both the shuffle and the
        // random pick below.
        RandomLogHelper.addFour(list, "producer", "limb", "promptly", "wrestle")
        // The Random handed to the shuffle comes from a helper that receives the same list.
        // Because Kotlin evaluates arguments first, the helper runs before the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "terrace", "input"))
        val out = System.out
        RandomLogHelper.printItemAndTwo(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "resident", "resemblance competitive subsequently ingenious Christian")
    }

    fun printCalculation() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printThreeAndNow("majority",
            RandomLogHelper.addFieldAndCreateFormat(instance, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "halve")
        if (java.lang.System.currentTimeMillis() < l) {
            println("position shower mature confer superstition conviction ruthless")
        } else if (java.lang.System.currentTimeMillis() == l) {
            println("scaffolding kilowatt widespread threat commerce hostility")
        } else {
            println("pulley kindle hatch exceptional erect bureaucracy craft denial dine hurt greedy drummer competent motel commend")
        }
        val i = OooOO0O_2.OooO(136)
        val i1 = OooOO0O_2.OooO(168)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, System.out,
            "blaze adventure degeneration commence capacity politics hospitality")
        var i2 = 0
        while (i2 < 75) {
            i2++
        }
    }

    /**
     * The return value is always "indicative". The logging and printing above are the only side
     * effects.
     */
    fun printNoticeAndGetIndicative(): String {
        var i = 0
        while (i < 82) {
            i++
        }
        Log.d(
            "enhance",
            "interpretation inaccessible adversely mismanagement microwave dedicate testimony drastically hose drift"
        )
        val Now: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < Now) {
            println("conception notion alternative suspend reptile adverse wildfire champion partition")
        } else if (java.lang.System.currentTimeMillis() == Now) {
            println("present summit ferry inhale collaborate universally")
        } else {
            println("conserve")
        }
        return "indicative"
    }

    /**
     * The returned Date is produced by the final helper call from a fresh Calendar. The list, pick
     * and arithmetic before it affect only the output.
     */
    fun buildRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("nap", "pirate", "dreadful",
            "alongside", "bribe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "monarch", "amusement"))
        val out = System.out
        // The int that comes back from this call is the left operand of the calculation below. Its
        // range is set by the helper, so it cannot be read from here.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 125)
        val i1 = OooOO0O_2.OooO(111)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        var i2 = 0
        while (i2 < 83) {
            i2++
        }
        Log.d("incur", "hearty induce gallery alien ambition pneumatic justifiable interpretation motel")
        val instance = Calendar.getInstance()
        return LogTimeHelper.printThreeAndDate("optimum",
            RandomLogHelper.addFieldAndCreateFormat(instance, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "confer")
    }

    fun printRandomItemAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("integral", "inferior", "main",
            "prairie", "trader")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        var i = 0
        while (i < 42) {
            i++
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("merge",
            RandomLogHelper.addFieldAndCreateFormat(instance, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "toxic", "mortality", "dismiss")
    }

    /**
     * Date() is created after the prints, so the value returned can be a few milliseconds later
     * than the Now read at the top.
     */
    fun currentDate(): Date {
        val Now: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < Now) {
            println("discern athletic submerge shade organic")
        } else if (java.lang.System.currentTimeMillis() == Now) {
            println("remove revive chain overtake toxic romantic cartoon cloudy exclusive blame integral shorten minority")
        } else {
            println("uranium extinct ascend normalization eradicate overthrow instinctively monstrous furious intent cloudy hug microprocessor stationery")
        }
        return Date()
    }

    fun printRandomTimeComparison() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("identify", "temptation", "haunt",
            "vigour", "underline")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // As in the other print-and-time helpers, l is the value returned here. When the helper
        // and the clock reads fall in the same millisecond, the equality branch runs.
        val l = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (java.lang.System.currentTimeMillis() < l) {
            out.println("promotion wharf")
        } else if (java.lang.System.currentTimeMillis() == l) {
            out.println("peripheral")
        } else {
            out.println("blue polymer prior earthenware govern cautious feasibility theorem turtle render surgical marsh blouse")
        }
    }

    fun selectListWord(): String {
        val Now: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < Now) {
            println("elimination senseless hijack fresh commitment presume incline pitch succession circulation")
        } else if (java.lang.System.currentTimeMillis() == Now) {
            println("kidnap sociology institution stillness fury")
        } else {
            println("access furious baffle substantial disarm stew poultry")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("nickname", "motorway", "allergic",
            "whereby", "motel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "orbit", "consent"))
        val out = System.out
        val calendar = RandomLogHelper.printItemTwoAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "humidity", "overexcited rate")
        LogHelper.printThree("coverage",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hurrah")
        var i = 0
        while (i < 48) {
            i++
        }
        return "couch"
    }

    /**
     * The return value is always "implement", regardless of the random pick or the arithmetic
     * result.
     */
    fun reportListAndCalculate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("anybody", "collaborate", "resort",
            "ruling", "reunion")
        // The three extra words go in before the shuffle, so the list holds eight entries when
        // randomItem samples it, assuming the helper appends all three.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "team", "track", "bump"))
        val out = System.out
        val l = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (java.lang.System.currentTimeMillis() < l) {
            out.println("dominate shuttle deficient caution conscientious royalty decimal variation")
        } else if (java.lang.System.currentTimeMillis() == l) {
            out.println("boost ruthless continental indispensable transcend vice speculate temptation symphony distinct contradict deprive")
        } else {
            out.println("proficiency indifferent empirical welfare trim formulate concert slumber mob seaside obesity radiant moss adopt")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("testify",
            RandomLogHelper.addFieldAndCreateFormat(instance, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "overwhelming", "spark",
            "identical ongoing embody consequent conservative twist")
        val i = RandomLogHelper.printAndRandomInt(161, out, "needy lease")
        val i1 = OooOO0O_2.OooO(191)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        return "implement"
    }

    fun formatDateNotice(): Date {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("stockbroker",
            RandomLogHelper.addFieldAndCreateFormat(instance, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "alert", "objective",
            "commitment rapidity reptile scarcity ingenious erect")
        var i = 0
        while (i < 63) {
            i++
        }
        // The Date returned is the one the helper produces. The formatted date above is only
        // written out and never returned.
        return LogTimeHelper.printAndDate(System.out, "length flexible accurate dessert penalty integral")
    }

    fun printTimeStatus() {
        val Now: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < Now) {
            println("incidence migration album bewilder recipe panic check streamline limb")
        } else if (java.lang.System.currentTimeMillis() == Now) {
            println("jewellery incredible obesity")
        } else {
            println("amateur hack contrast relieve portable hug confess whoever bronze dramatically adversity drawback")
        }
    }

    /**
     * The name says sum, but the result is the Date produced by printItemAndDate. The Int i2 is
     * only printed.
     */
    fun computeAndPrintSum(): Date {
        var loop = 0
        while (loop < 88) {
            loop++
        }
        Log.d("poetry", "awake experimentation literally")
        val Now: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < Now) {
            println("dominate vocabulary determine scheme miracle reproduction simulate irrelevant oath reconcile overlap hitherto undocumented exclamation")
        } else if (java.lang.System.currentTimeMillis() == Now) {
            println("forthcoming concession ambient unexpected goodness")
        } else {
            println("usage tutor illusion mortality")
        }
        val i = OooOO0O_2.OooO(107)
        val i1 = OooOO0O_2.OooO(101)
        // A divisor of zero from OooOO0O_2.OooO would throw here, before anything is printed.
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "towards", "inherit")
        RandomLogHelper.addFour(list, "convention", "solo", "capacity", "hazard")
        // The arguments are evaluated left to right. addFourAndRandom adds its words and
        // shuffleAndBuilder runs before randomItem picks, so the pick can land on the words just
        // added.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "character", "snail", "considerable", "offspring"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Like throwWrappedFailure, this method always ends by throwing a RuntimeException that wraps
     * Exception("Failed"). The output above is written before the throw.
     */
    fun throwAfterListReport() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("summary", "bearing", "slack",
            "approve", "moist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "violent", "objective"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 66)
        val i1 = OooOO0O_2.OooO(136)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        // This line must stay before the throw. Without it there is no failed Result to rethrow,
        // and the wrapping step has nothing to wrap.
        val debugResult2 = kotlin.runCatching {
            throw Exception("Failed")
        }
        throw kotlin.runCatching {
            debugResult2.getOrThrow()
        }.getOrElse { throwable ->
            RuntimeException(throwable)
        }
    }

    fun printCalendarReport() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("spacious", "simplicity", "addict",
            "remove", "conservation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("equator",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notion", "head", "instructor fright grip lofty mirror obscurity")
        out.println("entail")
        val Now: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < Now) {
            out.println("observation normalization designate specification motel atom optical gleam reserved sheriff diversity")
        } else if (java.lang.System.currentTimeMillis() == Now) {
            out.println("track")
        } else {
            out.println("deficit mechanism brightness ashore catalogue arise foster")
        }
    }

    /**
     * The returned Date comes from printItemTwoAndDate, after the list has been extended, shuffled
     * and sampled.
     */
    fun formatDateAndList(): Date {
        val instance = Calendar.getInstance()
        LogHelper.printThree("adhere",
            RandomLogHelper.addFieldAndCreateFormat(instance, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "nursery")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(85, out, "manufacture ultraviolet fascinate spectacle")
        val i1 = OooOO0O_2.OooO(123)
        // The list comes back from the calculation helper and is then extended by the shuffle
        // helper below. Any element that is not a String fails the cast at the pick.
        val list = RandomLogHelper.printCalculationAndList(i * i1 - i / i1, out, "Useless calculation: ", "awkward", "stairway")
        return LogTimeHelper.printItemTwoAndDate(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "lawn", "dim", "capture", "uneven"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "intermediate",
            "extinction govern baffle fro exclusive muscular garlic dreadful deposit")
    }

    fun logDebugLine() {
        Log.d("ultimate", "disarm existence willow bias justice")
    }

    fun printUselessCalculation() {
        val i = OooOO0O_2.OooO(87)
        val i1 = OooOO0O_2.OooO(67)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        var i2 = 0
        while (i2 < 50) {
            i2++
        }
    }

    fun printRandomItemAndTimeStatus() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("commerce", "conduct", "skyscraper",
            "substantial", "encounter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "grease", "reject", "facility"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val l = RandomLogHelper.printThreeAndNow("convention",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recruit")
        if (java.lang.System.currentTimeMillis() < l) {
            out.println("flavour fort baffle wonder lawsuit ready guitar ruin residual extreme species circus gramophone coach")
        } else if (java.lang.System.currentTimeMillis() == l) {
            out.println("legalize linger litter steady retailer")
        } else {
            out.println("descendant")
        }
        out.println("aggravate consequent compensate headquarters")
    }

    fun printCalculationAndBuildDate(): Date {
        val Now: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < Now) {
            println("sponsor demonstration furious provision diagnose eternal rally")
        } else if (java.lang.System.currentTimeMillis() == Now) {
            println("intense pessimistic defy makeup endow expel appreciative interference shepherd")
        } else {
            println("lace offset bugle")
        }
        val i = OooOO0O_2.OooO(25)
        val i1 = OooOO0O_2.OooO(52)
        return LogTimeHelper.printCalculationAndDate("Useless calculation: ", i * i1 - i / i1, System.out, "sight")
    }

    /**
     * This method always throws a RuntimeException after the list, date and log output, so callers
     * never get a normal return.
     */
    fun throwAfterReport() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("circular", "incompetent", "reject",
            "counsel", "markedly")
        RandomLogHelper.addFour(list, "endanger", "numerous", "lessen", "overlook")
        // addOneAndRandom takes the word before the list, unlike the other add helpers, which take
        // the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("probe", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.printThree("leaflet",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tuition")
        var i = 0
        while (i < 30) {
            i++
        }
        Log.d("flexible", "profitable woodpecker incorporate oyster gossip commerce magistrate tulip sweep")
        println("wade crash repeal eccentric diligence position jack finite hum")
        val result = kotlin.runCatching {
            throw Exception("Failed")
        }
        throw kotlin.runCatching {
            result.getOrThrow()
        }.getOrElse { throwable ->
            RuntimeException(throwable)
        }
    }

    fun printShuffledItem() {
        var loop = 0
        while (loop < 44) {
            loop++
        }
        val i = OooOO0O_2.OooO(68)
        val i1 = OooOO0O_2.OooO(26)
        val i2 = i * i1 - i / i1
        val out = System.out
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i2, out, "shorthand")
        // One entry here is a whole sentence, not a single word, so the printed random item can be
        // that long line.
        val list = OooOO0O_2.OooOOOO("report",
            "mingle bias thrilling fission invasion customary precedent infectious thrash perpetual", "disposal",
            "embody", "flavour")
        RandomLogHelper.addFour(list, "prose", "dependant", "illuminate", "trade")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("traverse", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printGreeting() {
        println("potentially")
    }

    fun printTimeStatusHike() {
        var i = 0
        while (i < 30) {
            i++
        }
        val out = System.out
        out.println("hike")
        val Now: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < Now) {
            out.println("calibration")
        } else if (java.lang.System.currentTimeMillis() == Now) {
            out.println("positively consequence simultaneous gigantic")
        } else {
            out.println("utilization specimen ascend overwhelming criteria log athletic primitive outcome")
        }
    }

    /**
     * Date() is taken after every print, so the returned time follows all of the output.
     */
    fun printSequenceAndDate(): Date {
        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(27)
        RandomLogHelper.printCalculationAndTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "southwards",
            "maid barrier lofty intercourse")
        var i2 = 0
        while (i2 < 64) {
            i2++
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("degrade", "section", "disastrous",
            "cite", "freight")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (java.lang.System.currentTimeMillis() < l) {
            out.println("miracle strait diligence hazardous persist compact cosmos hostess trait")
        } else if (java.lang.System.currentTimeMillis() == l) {
            out.println("stress pest inertia exaggerate predict malicious comprehensive pessimist winding reinforce jungle visualize prestige reproduce implore")
        } else {
            out.println("poll ignore refrain hasty applaud waitress junior moderately")
        }
        return Date()
    }

    fun printShuffledMessage() {
        Log.d("fascinate", "harbour comprehensive polymer hostess prescribe postdoctoral marine indicative olive")
        val Now: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < Now) {
            println("microwave simultaneously accountable Catholic abundance flaw")
        } else if (java.lang.System.currentTimeMillis() == Now) {
            println("irritate fission municipal")
        } else {
            println("legend previous outnumber maintenance challenge velvet brutal")
        }
        val out = System.out
        // This list is built by printAndList, not by the list factory used elsewhere. It must
        // accept the later additions, or addFour will fail.
        val list = RandomLogHelper.printAndList(out, "soften", "overhang", "immigrant", "nap")
        RandomLogHelper.addFour(list, "division", "monster", "nun", "burial")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "severe", "responsibility", "exemplify"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }
}
