package com.obsalix.rsfile.demo62

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerLists
import filler.FillerPrints
import filler.FillerUtils
import fillerlog.FillerLog
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {

    /**
     * super.onCreate must run before setContentView so that the activity is initialised before its
     * layout is inflated.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uygdkac52_activity_trymrf5)
    }

    fun printRandomNumber() {
        val listMR = FillerPrints.listOfTwo("permanent", "misery")
        // A fresh unseeded Random is created on each call, so each ordering differs from run to
        // run and cannot be reproduced.
        OooOO0O_2.OooOoO0(listMR, Random())
        val out = System.out
        // The picked item is cast to String. A non-String element would throw ClassCastException
        // here, before anything is printed.
        val calendar = FillerUtils.printAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)

        val random = FillerPrints.logAndRandom("boast",
            FillerUtils.setThenFormatter(calendar, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grasshopper", "mint", "magnet predominantly lobby literally scholarship")
            .nextInt(127)

        val b = OooOO0O_2.OooO(46)
        // With integer operands, a / b truncates toward zero. For example, a = 10 and b = 3 give
        // 30 - 3 = 27. If b is 0, the division throws ArithmeticException, and a large product
        // wraps around on overflow.
        val date = FillerPrints.printCalcAndTime(random * b - random / b, out, "Useless calculation: ")
        // The wall clock is read again here after the date was taken. The first branch can only
        // run if the clock moves backward, for example after a time-zone or network time
        // correction. Equality happens when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < date) {
            out.println("absorption enrollment mansion favor dolphin lest sodium")
        } else if (System.currentTimeMillis() == date) {
            out.println("optimism qualify initiate slash embody author minimize")
        } else {
            out.println("specification windy majority ornament paralyze cast outdated winding tempt priceless")
        }
    }

    fun printListWithDate() {
        for (i in 0..45) {}
        val date = System.currentTimeMillis()
        // The date was read from the clock just before, so this second read is normally equal or
        // later. The first branch needs the wall clock to step backward between the two calls.
        if (System.currentTimeMillis() < date) {
            println("instrumental qualitative contend alien")
        } else if (System.currentTimeMillis() == date) {
            println("toss oblige split narrow nursery bore calculus bacteria aviation intertwine unfold")
        } else {
            println("dignity")
        }
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments from left to right, so the inner call runs on the calendar
        // before the outer one. The formatter then reads calendar.time after both have run.
        // Calendar field constants 2 and 5 are MONTH, which is zero-based, and DAY_OF_MONTH. In
        // "yyyy-MM-dd", MM is the month, while lowercase mm would be minutes.
        val listMR = FillerUtils.logAndList("reception",
            FillerUtils.setThenFormatter(instance, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "blouse", "satisfactorily", "completion")
        // The list is first extended by the inner call, since arguments are evaluated before the
        // outer call runs. The shuffle or pick that follows therefore sees the added items.
        OooOO0O_2.OooOoO0(listMR, FillerUtils.addFourAndRandom(listMR, "hike", "assemble", "pirate", "alert"))
        val out = System.out
        FillerLog.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
    }

    fun printProduct() {
        val a = OooOO0O_2.OooO(200)
        val b = OooOO0O_2.OooO(53)
        // The division part is 0 whenever |a| < |b| under integer division, so the result is then
        // just a * b.
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printDateAndList() {
        for (i in 0..34) {}
        val instance = Calendar.getInstance()
        // The same nesting order applies here: inner mutation, then outer, then format of the
        // mutated time. Calendar.getInstance uses the default time zone and locale, so the printed
        // date depends on the device settings.
        FillerLog.logFormatted("whale",
            FillerUtils.setThenFormatter(instance, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "manipulate")
        val out = System.out
        val listMR = FillerUtils.printAndList(out,
            "ponder speculate rapture numerical float slack specialist documentary electrode alien", "occupation",
            "buck", "cylinder")
        // Both the builder and the picked item are computed before printItem runs, in argument
        // order. The list is already grown and reordered by the time randomItem reads it.
        FillerLog.printItem(FillerUtils.shuffleAndBuilder(listMR, FillerUtils.addTwoAndRandom(listMR, "dividend", "imperial"),
            "Random item from list: "), FillerUtils.randomItem(listMR, Random()) as String, out)
    }

    fun printDateOnly(): String {
        val instance = Calendar.getInstance()
        FillerLog.logFormatted("respectable",
            FillerUtils.setThenFormatter(instance, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "purify")
        // The return value is a constant and does not depend on the date that was logged.
        return "sardine"
    }

    fun printMixedList() {
        val instance = Calendar.getInstance()
        FillerLog.logFormatted("longing",
            FillerUtils.setThenFormatter(instance, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "array")
        val out = System.out
        val a = FillerUtils.printAndNextInt(15, out,
            "optimism temptation blueprint siren marine novel rhetorical association paradise adventure")
        val b = OooOO0O_2.OooO(171)
        val listMR = FillerLists.printCalcLogAndList(a * b - a / b, out, "Useless calculation: ", "bald",
            "stone indicative proximately")
        // Each addFour call adds to the same list object, so the later pick draws from the
        // original items plus both batches.
        FillerUtils.addFour(listMR, "enlighten", "fright", "forward", "occurrence")
        FillerUtils.addFour(listMR, "fastener", "displacement", "merchandise", "procedure")
        FillerLog.printItem(FillerUtils.shuffleAndBuilder(listMR, FillerUtils.addTwoAndRandom(listMR, "misled", "grave"),
            "Random item from list: "), FillerUtils.randomItem(listMR, Random()) as String, out)
    }

    fun printStatus() {
        val date = System.currentTimeMillis()
        // There are two separate clock reads. The "<" branch only fires if the system clock is set
        // back between them, and the "==" branch fires when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < date) {
            println("atmosphere currency injustice disconnect stabilize shot rigorous battle adjoin persistent obscure walnut")
        } else if (System.currentTimeMillis() == date) {
            println("hollow ingenious prey regulate imperial banker resign residual diagnose tightly tap")
        } else {
            println("periodical sneeze awake apathy inheritance continental glider formula excessively momentum treasurer filter")
        }
        val out = System.out
        val a = FillerUtils.printAndNextInt(85, out, "consumption matter apparent conserve crisis stockbroker")
        val b = OooOO0O_2.OooO(24)
        val listMR = FillerUtils.printCalcAndList(a * b - a / b, out, "Useless calculation: ", "negative", "deprive")
        // The shuffle argument is evaluated before the pick, and the pick before printAndCalendar.
        // That calendar is then mutated by the date formatting below.
        val calendar = FillerUtils.printAndCalendar(FillerUtils.shuffleAndBuilder(listMR,
            FillerUtils.addOneAndRandom("skyscraper", listMR), "Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
        FillerLog.logFormatted("oval",
            FillerUtils.setThenFormatter(calendar, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grocery")
        for (i in 0..78) {}
    }

    fun printDateAndPick(): String {
        for (i in 0..27) {}
        Log.d("nut", "banquet legislator howl comprehend trade-off faction standardize pursue")
        val out = System.out
        out.println("redundant positively endless liberation vicinity ruin")
        val instance = Calendar.getInstance()
        val listMR = FillerUtils.logAndList("mourn",
            FillerUtils.setThenFormatter(instance, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "conventional", "subsidiary", "indifferent")
        FillerLog.printItem(FillerUtils.shuffleAndBuilder(listMR, FillerUtils.addOneAndRandom("criticism", listMR),
            "Random item from list: "), FillerUtils.randomItem(listMR, Random()) as String, out)
        // The returned text is fixed, whatever item was picked.
        return "jury"
    }

    /**
     * This method always throws, but only at its end, so all earlier printing and logging has
     * already happened when the exception reaches the caller.
     */
    fun throwAfterRandom() {
        val instance = Calendar.getInstance()
        val date = FillerUtils.logAndTime("forge",
            FillerUtils.setThenFormatter(instance, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "extracurricular")
        if (System.currentTimeMillis() < date) {
            println("confine controversial unified fighter")
        } else if (System.currentTimeMillis() == date) {
            println("stress distract ideologically mob disappearance exceptional enrich verse yolk competent spice absorption assassinate figure fro")
        } else {
            println("windmill coastal uneven hasty cutter alongside")
        }
        Log.d("follow", "inhale straightforward count")
        for (i in 0..44) {}
        val listMR = OooO00o_2.OooOOo0("pasture", "curly", "prediction", "stainless", "missionary")
        OooOO0O_2.OooOoO0(listMR, FillerUtils.addThreeAndRandom(listMR, "ambient", "merit", "overestimate"))
        val out = System.out
        FillerLog.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
        // This block always ends in a RuntimeException whose cause is an Exception with the
        // message "Failed", so a caller must be ready to catch RuntimeException. The catch only
        // wraps the exception and throws it again, so nothing after the try ever runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always throws a RuntimeException wrapping Exception("Failed"), after printing
     * one line.
     */
    fun throwFailure() {
        println("material forecast energize irrelevant inaccessible deviate monk charcoal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDate() {
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(60)
        // The division truncates when integers are used, for example 47 * 60 - 47 / 60 = 2820 - 0
        // = 2820 if the values come back unchanged. A zero divisor throws.
        val result = a * b - a / b
        val out = System.out
        val calendar = FillerPrints.printCalcAndCalendar(result, out, "Useless calculation: ")
        val date = FillerUtils.logAndTime("outside",
            FillerUtils.setThenFormatter(calendar, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "maiden")
        if (System.currentTimeMillis() < date) {
            out.println("dissipate composite")
        } else if (System.currentTimeMillis() == date) {
            out.println("badge essential homogeneous redefine delegate flee astronomical guilt greedy")
        } else {
            out.println("reserved inadequate devotion odds robust roller scare migrate lubricate extreme shell kilowatt dedicate")
        }
        val listMR = OooO00o_2.OooOOo0("team", "noted", "fill", "appreciation", "oval")
        FillerLog.printItem(FillerUtils.shuffleAndBuilder(listMR, Random(), "Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
    }

    fun printListItems() {
        val listMR = OooO00o_2.OooOOo0("hose", "constrain", "blouse", "exertion", "roller")
        FillerUtils.addFour(listMR, "capacity", "respective", "context", "scarlet")
        OooOO0O_2.OooOoO0(listMR, FillerUtils.addTwoAndRandom(listMR, "baby", "locomotive"))
        val out = System.out
        FillerLog.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
    }

    /**
     * The returned Date holds the time of the call, taken after the print and the log.
     */
    fun currentDate(): Date {
        System.out.println("combat interview clue milestone lodging classic principle constraint")
        Log.d("editorial", "split flame principally")
        for (i in 0..54) {}
        // A new Date() captures the current wall-clock time in milliseconds.
        return Date()
    }

    fun logDate() {
        Log.d("inland", "intuitive visualize molecular category shameful municipal potentially equator spokesman deform")
        System.out.println("validation appoint charge gamble editorial economics avail dispensable")
        val instance = Calendar.getInstance()
        FillerLog.logFormatted("tradesman",
            FillerUtils.setThenFormatter(instance, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prose")
    }

    fun printDateList() {
        val listMR = OooOO0O_2.OooOOOO("imperial", "refugee dignity ritual seaport", "inheritance", "collaborate",
            "ingredient")
        OooOO0O_2.OooOoO0(listMR, FillerUtils.addTwoAndRandom(listMR, "consent", "row"))
        val out = System.out
        val calendar = FillerUtils.printAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
        FillerLog.logFormatted("damn",
            FillerUtils.setThenFormatter(calendar, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hearty")
        for (i in 0..38) {}
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("mitten")
        } else if (System.currentTimeMillis() == date) {
            println("illuminate replace dreadful elliptical bride cape indulge reserve cozy splash feel normalization desert")
        } else {
            println("support otherwise erroneous")
        }
    }

    fun printCalculation() {
        println("owe underestimate illusion vision shrine")
        for (i in 0..96) {}
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("forward reimbursement vitamin fracture petty publicity atom underwear rascal sift indulge versatile reflect")
        } else if (System.currentTimeMillis() == date) {
            println("reap whisper modification allegedly evenly appropriation regain hit biochemistry paradise energetic extra currency rally margin")
        } else {
            println("mechanism grocery disservice aerospace ideological Catholic uniformly arch plain dividend validation manipulate expansion refinery outdated")
        }
        val a = OooOO0O_2.OooO(144)
        val b = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * This method always throws at its end, after the list pick and the date logging have
     * finished.
     */
    fun throwAfterDate() {
        val listMR = OooOO0O_2.OooOOOO("author", "unprecedented refine urgent jean destiny mess peacock affiliate",
            "stammer", "fearlessly", "ware")
        OooOO0O_2.OooOoO0(listMR, FillerUtils.addTwoAndRandom(listMR, "agreeable", "decidedly"))
        val out = System.out
        FillerLog.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
        for (i in 0..64) {}
        val instance = Calendar.getInstance()
        FillerLog.logFormatted("influential",
            FillerUtils.setThenFormatter(instance, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "combination")
        // This block always throws, wrapping Exception("Failed") in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomDate() {
        val out = System.out
        val listMR = FillerPrints.printLineAndList(out, "fake remainder dolphin", "duplicate",
            "trade alignment slim ramble initiate compartment refreshing revenue", "aspirational")
        val calendar = FillerUtils.printAndCalendar(FillerUtils.shuffleAndBuilder(listMR,
            FillerUtils.addThreeAndRandom(listMR, "blue", "profound", "optimism"), "Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
        FillerLog.logFormatted("shrub",
            FillerUtils.setThenFormatter(calendar, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sexism")
    }

    fun printRandomList() {
        for (i in 0..46) {}
        val listMR = OooO00o_2.OooOOo0("rip", "chronic", "association", "exposition", "facilitate")
        FillerUtils.addFour(listMR, "infect", "telex", "oar", "productivity")
        OooOO0O_2.OooOoO0(listMR, FillerUtils.addOneAndRandom("jelly", listMR))
        val out = System.out
        // The value returned here is compared against the clock in milliseconds below.
        val date = FillerUtils.printAndTime(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
        if (System.currentTimeMillis() < date) {
            out.println("lofty metallurgy indiscriminately crucial terrace reinforce ruin spice periodic")
        } else if (System.currentTimeMillis() == date) {
            out.println("manifest simultaneous intensely")
        } else {
            out.println("coordinate printer")
        }
        Log.d("overseas", "foam modification fascinate abandonment hail")
        val instance = Calendar.getInstance()
        // The date is formatted before the returned number is used as the left operand of the
        // calculation.
        val a = FillerUtils.logDateAndNextInt(89, "odds",
            FillerUtils.setThenFormatter(instance, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vigorous")
        val b = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    fun printScaledProduct(): String {
        Log.d("ginger", "interpret straightforward youngster bronze immigration workload lattice abbreviation petty fitting")
        for (i in 0..15) {}
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        // The returned string is a constant, not the printed result.
        return "freshen"
    }

    fun logCalculation() {
        val a = FillerUtils.logAndNextInt(182, "mournful", "porcelain fake rebellion")
        val b = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun formatDateAndPick(): Date {
        val out = System.out
        val a = FillerUtils.printAndNextInt(194, out, "capital induce")
        val b = OooOO0O_2.OooO(95)
        // The calendar returned from the calculation print is the one whose fields the date step
        // below changes.
        val calendar = FillerPrints.printCalcAndCalendar(a * b - a / b, out, "Useless calculation: ")
        FillerLog.logFormatted("ancient",
            FillerUtils.setThenFormatter(calendar, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frankly")
        for (i in 0..86) {}
        val listMR = OooO00o_2.OooOOo0("representative", "leakage", "telex", "bias", "declaration")
        OooOO0O_2.OooOoO0(listMR, FillerUtils.addThreeAndRandom(listMR, "embody", "second", "wrinkle"))
        val out1 = System.out
        // The Date returned to the caller comes from this final print and log call, not from the
        // calendar changed above.
        return FillerPrints.printLogAndDate(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out1, "intensely", "through cloak merciful")
    }

    fun pickAndCalculate(): String {
        val listMR = FillerUtils.listOfFour("harp", "gap", "endure", "discipline")
        OooOO0O_2.OooOoO0(listMR, Random())
        val out = System.out
        FillerLog.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
        for (i in 0..20) {}
        Log.d("gesture", "valve troop regime consumption relieve dramatically peculiar eternal estate clash")
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("soy apt molecular unfold")
        } else if (System.currentTimeMillis() == date) {
            println("undecided scout aid worldly complexity champion gossip handy hurl correlate")
        } else {
            println("subscription courageous deliberately develop timely substantial untrustworthy charm foundation accrue intuitive")
        }
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(12)
        // Note the argument order here: the label comes first, then the value, then the stream.
        FillerUtils.printCalcAndLine("Useless calculation: ", a * b - a / b, System.out,
            "auxiliary hardship adhere revolutionize pasture immersive discourage agreeable humorous brace")
        // The returned string is a constant.
        return "nut"
    }

    fun logMessage() {
        for (i in 0..60) {}
        Log.d("lounge", "ice spectacle sway sheriff furious kidnap axis")
    }

    /**
     * This method always throws at its end, after the calculation, the clock branch and the date
     * logging.
     */
    fun throwAfterPrint() {
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(132)
        val result = a * b - a / b
        val out = System.out
        val date = FillerPrints.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < date) {
            out.println("specification biography therein rapture intent collapse precede")
        } else if (System.currentTimeMillis() == date) {
            out.println("smart slack erupt miniature locality compelling donor allergic")
        } else {
            out.println("chew potential guilt turtle merge analytical stockbroker irrigation attendance")
        }
        // This calendar is the one mutated by the formatting step, so its time after this method
        // no longer reflects when it was created.
        val calendar = FillerPrints.printThenCalendar(out, "snobbish invasive", "attachment",
            "chronically overlap salute therapy")
        FillerLog.logFormatted("municipal",
            FillerUtils.setThenFormatter(calendar, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "memorable")
        // This block always throws, wrapping Exception("Failed") in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomDateSequence() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("superstition cultivate frustrate ritual rinse resist")
        } else if (System.currentTimeMillis() == date) {
            println("tickle untrustworthy distort bruise notable resort summary gratitude array steak documentary")
        } else {
            println("resolute mortality battle access generalize adjacent house")
        }
        val listMR = FillerUtils.listOfFour("action", "eternal", "courteous", "proximately")
        OooOO0O_2.OooOoO0(listMR, Random())
        val out = System.out
        val calendar = FillerUtils.printLogAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out, "glossary", "overflow")
        FillerLog.logFormatted("catalogue",
            FillerUtils.setThenFormatter(calendar, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "milestone")
        for (i in 0..68) {}
    }

    fun printExtendedList() {
        for (i in 0..72) {}
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(41)
        val result = a * b - a / b
        val out = System.out
        val calendar = FillerPrints.printCalcAndCalendar(result, out, "Useless calculation: ")
        val listMR = FillerUtils.logAndList("paradox",
            FillerUtils.setThenFormatter(calendar, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chronic", "solar", "hitherto")
        FillerUtils.addFour(listMR, "domain", "doom", "monopoly", "intellect")
        FillerUtils.addFour(listMR, "thrifty", "plague", "plead", "consumption")
        // By this point the list has its starting items plus eight more, and one more is added
        // inside the shuffle argument before the pick runs.
        val date = FillerUtils.printAndTime(FillerUtils.shuffleAndBuilder(listMR,
            FillerUtils.addOneAndRandom("extent", listMR), "Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
        if (System.currentTimeMillis() < date) {
            out.println("plea anticipate threshold sorrowful detain spatial rap enthusiastic cropland declaration anniversary restructure underwear")
        } else if (System.currentTimeMillis() == date) {
            out.println("exclusive distract chronicle collide assault adjustable")
        } else {
            out.println("appendix domestic")
        }
        Log.d("martyr", "hostile intonation forthcoming therapy expel persecute crooked")
    }

    companion object {

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val out = System.out
            out.println("cruise outperform")
            val instance = Calendar.getInstance()
            // The formatted date string is built before the call, with the calendar mutated in
            // argument order as in the instance methods.
            OooOO0O_2.OooOo0O("deposition",
                FillerUtils.setThenFormatter(instance, 5,
                    FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "mosque", out,
                "overcharge undertaking lever applicant cluster guilt offspring recruit prophet")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // There are two clock reads. A backward clock step is the only way into the first
            // branch.
            val date = System.currentTimeMillis()
            if (System.currentTimeMillis() < date) {
                println("nut hypothesis philosophy supervisor habitual refugee foresee singular atmosphere obstinate inertia cast ambiguous fracture penalty")
            } else if (System.currentTimeMillis() == date) {
                println("zinc equivalent mustard muscular")
            } else {
                println("commence modernize")
            }
            val listMR = OooO00o_2.OooOOo0("facility", "addict", "furious", "frightful", "whereas")
            OooOO0O_2.OooOoO0(listMR, FillerUtils.addTwoAndRandom(listMR, "retailer", "cite"))
            val out = System.out
            // The item cast to String throws ClassCastException if a non-String element is picked.
            FillerPrints.printItemAndLog(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(listMR, Random()) as String, out,
                "clarify undecided hesitate slave existence clip observe novel intervene",
                "wither soften collapse crab goodness contention stereotype reconcile")
        }

        @JvmStatic
        fun printCalculationAndList(ss: Array<String>) {
            for (i in 0..83) {}
            val a = OooOO0O_2.OooO(181)
            val b = OooOO0O_2.OooO(32)
            val result = a * b - a / b
            val out = System.out
            // The returned time is compared with later clock reads, so the outcome depends on when
            // those reads happen relative to it.
            val date = FillerPrints.printCalcAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < date) {
                out.println("Buddhism report strain roam mount permanent neglect foresee illustrate incompatibility")
            } else if (System.currentTimeMillis() == date) {
                out.println("shrewd hymn jug challenge dignity acquaint ripple tensile receptionist mixer blouse vessel forthcoming can")
            } else {
                out.println("handout detect vow")
            }
            // The list built here is grown by four items and then by two more inside the shuffle
            // argument, before the random pick reads it.
            val listMR = OooOO0O_2.OooOOO(out, "comedy", "impair", "muscular restructure", "cement")
            FillerUtils.addFour(listMR, "Saturn", "incompetence", "abandonment", "collide")
            FillerUtils.printItemAndLine(FillerUtils.shuffleAndBuilder(listMR,
                FillerUtils.addTwoAndRandom(listMR, "furnish", "latitude"), "Random item from list: "),
                FillerUtils.randomItem(listMR, Random()) as String, out,
                "economically vine rattle mixer automatic fell extend evaluate generosity compact")
        }
    }
}
