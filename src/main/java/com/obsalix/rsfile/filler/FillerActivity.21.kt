package com.obsalix.rsfile.filler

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
 * Activity that shows its layout; the other methods only print and log filler text.
 */
class FillerActivity : Activity() {

    /**
     * Only this method runs as part of the Activity lifecycle. The other members run only when
     * something calls them directly.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must run after super.onCreate, so the window is already set up when the
        // layout is inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_romoxmd90_activity_gxhwkf5)
    }

    fun printCalculation() {
        // The result is truncated by integer division in a / b. If b were zero, the division would
        // throw ArithmeticException before anything is printed.
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun getLoggedLabel(): String? {
        val calendar = Calendar.getInstance()
        // The arguments are evaluated innermost first: first the month step, then the day-of-month
        // step on the same calendar, then the format call. The formatted string therefore reflects
        // both changes to the calendar.
        MessagePrinter.PrintHelper.logDateLabel("sociology",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "epidemic")
        return "periodical"
    }

    fun printRandomItem() {
        val list = RandomLogHelper.listOfFour("bazaar", "defect", "privilege", "difficult")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Every list in this class is built from string literals only.
        MessagePrinter.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeState() {
        // The time is read twice on purpose. The "<" branch is reached only if the system clock
        // steps backwards between the two reads. The "==" branch is reached when both reads fall
        // in the same millisecond, which is the usual case on a fast device.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery affirm row chestnut solar notably bald narration nightmare psychology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradox availability margin shed disservice hazardous")
        } else {
            System.out.println("shipwreck dedicate indispensable")
        }
    }

    fun printCalculationLogAndRandom() {
        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(65)
        // The calendar returned here is the one that is later adjusted and formatted. If it is
        // replaced with a fresh Calendar.getInstance(), the printed date no longer comes from this
        // helper.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ")
        MessagePrinter.PrintHelper.logDateLabel("deem",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prolong")
        // This loop has an empty body and no side effects. Removing it does not change the output.
        for (i in 0 until 53) {
        }
        Log.d("applicable", "choice receipt")
        val out = System.out
        val list = RandomLogHelper.printAndListRest(out,
            "doom dreadful intolerant reproduction acquaint bid ramble scare unexpected perception", "spiral",
            "reception", "peripheral")
        // These items are added before the shuffle and pick below, so they can be chosen. If they
        // were added afterwards, they could never be picked.
        RandomLogHelper.addItems(list, "hydraulic", "lest", "interact", "box")
        // The arguments run left to right. Four more items are added and a Random is returned,
        // then the list is shuffled with it and the builder starts. Only after that does
        // pickRandom choose an element.
        MessagePrinter.PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndGetRandom(list, "stabilize", "hurl", "directory", "realm"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printRandomFromWords() {
        val list = RandomLogHelper.listOfFour("burial", "profitable", "fade", "elimination")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printAndLogGreeting() {
        System.out.println("pickle finely")
        Log.d("immensely", "chronicle marshal detective presidency overload locust jelly neutron")
    }

    /**
     * Every call throws after printing. Callers must be ready for a RuntimeException.
     */
    fun printRandomAndThrow() {
        val list = LogTimeHelper.listOfTwo("empirical", "indifferent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The "Failed" message is kept as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledList() {
        val list = OooOO0O_2.OooOOOO("vault", "memorable convince landmark", "perspective", "polar",
            "geometrical")
        RandomLogHelper.addItems(list, "silicon", "shrink", "hazardous", "fellowship")
        // The Random that shuffles the list comes from the call that also appends four items. So
        // the shuffle covers nine items, the five initial ones plus four from addItems, and four
        // more from this call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "kinetic", "forward", "mustard", "reckless"))
        val out = System.out
        MessagePrinter.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 92) {
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.PrintHelper.logDateLabel("pattern",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "underwear")
        System.out.println("gender contrary disillusion")
    }

    /**
     * The label returned is always "tropical". It never depends on the random pick or on the time
     * check.
     */
    fun printTimeStateAndCalculation(): String? {
        val list = OooO00o_2.OooOOo0("descriptive", "neutrality", "extent", "monk", "sift")
        // The three extra items go in before the shuffle, so the shuffle and the pick cover eight
        // items.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "apologize", "pedestrian", "deprivation"))
        val out = System.out
        MessagePrinter.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 37) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn horn energetic contaminate institution fabrication civilian category knight incidentally cluster explicit lag detector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("through appoint option tempt snail nest badge")
        } else {
            System.out.println("microprocessor knight rapidity ideological defy worship vine variance completion endow intent accustom responsible")
        }
        val a = OooOO0O_2.OooO(142)
        val b = OooOO0O_2.OooO(88)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ")
        // Here the two Calendar constants are DAY_OF_MONTH (5) and MONTH (2), from
        // java.util.Calendar. The other date calls in this class pass them the same way.
        OooOO0O_2.OooOo0o("recurrence",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "obesity", "house",
            "variation calibration miser peculiar correlate tightly")
        return "tropical"
    }

    fun calculateAndFormatDate(): Date? {
        val a = OooOO0O_2.OooO(137)
        val b = OooOO0O_2.OooO(63)
        // Both strings and the computed number go to System.out. The Date returned comes from the
        // helper, not from the calculation.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", a * b - a / b, System.out,
            "proverb hardship dependant hijack tremendous convert")
    }

    fun printRandomFromDateList() {
        val calendar = Calendar.getInstance()
        // The formatted date is passed as a plain string. Changes to the calendar after this call
        // do not affect the list.
        val list = RandomLogHelper.logAndCreateList("shareholder",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "astronomical", "generous", "prairie")
        RandomLogHelper.addItems(list, "section", "endanger", "dismiss", "mournful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "environmental", "Islam", "kidnap", "rebuke"))
        val out = System.out
        MessagePrinter.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printEndowAndRandom() {
        // Unlike the other calculations, a comes from a helper that also logs. So a log entry
        // under the tag "owl" appears before anything is printed.
        val a = RandomLogHelper.logTagAndRandomInt(156, "owl", "carpenter momentum")
        val b = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0 until 49) {
        }
        val out = System.out
        out.println("endow prolonged dismay malicious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("flake deprive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("advertise frighten migrate residual fiscal monopoly representative thoughtless indicative attribute spot decisive")
        } else {
            out.println("wardrobe ideology cover spectrum")
        }
        val list = LogTimeHelper.listOfTwo("expansion", "flaw")
        MessagePrinter.PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeCheckAndCalculation() {
        for (i in 0 until 41) {
        }
        val calendar = Calendar.getInstance()
        // The time is taken after the calendar was moved by the month and day steps. Comparing it
        // with the clock below can land in any of the three branches, not only the "later" one.
        val time = RandomLogHelper.logAndGetTime("installment",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "regulation")
        // The clock is read again for each comparison, so the "<" and "==" checks may see
        // different current times.
        if (System.currentTimeMillis() < time) {
            System.out.println("reap hijack hiss album")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicize detached abuse incredible horn implement precision earthenware")
        } else {
            System.out.println("revenue confirmation wishful soften nominate bourgeois intuitive")
        }
        val a = OooOO0O_2.OooO(175)
        val b = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * The Date returned is created at the end, after all printing. It is later than any time read
     * inside the method.
     */
    fun logDateAndReturnNow(): Date? {
        val a = OooOO0O_2.OooO(180)
        val b = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0 until 89) {
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.PrintHelper.logDateLabel("inflation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "transmission")
        val out = System.out
        val list = RandomLogHelper.printAndListRest(out,
            "drought directory liability propose embody integrate solidarity antenna prematurely", "fracture",
            "utilization", "handle")
        // The time comes from the print helper, which takes the item picked after the list got two
        // extra items and was shuffled.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndGetRandom(list, "flannel", "irritate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("latitude reed rip")
        } else if (System.currentTimeMillis() == time) {
            out.println("ventilate fresh frustrate merchandise temptation flaw neutrality maiden capacitance collapse adventurer eloquent")
        } else {
            out.println("guilt confine comedy index random domestic rooster scheme workload complement dynamo")
        }
        return Date()
    }

    fun logCalculationAndDate(): Date {
        val out = System.out
        // The first argument is passed to a helper that also prints and logs the three strings.
        // Its random result is used as a.
        val a = LogTimeHelper.printLogAndRandomInt(30, out,
            "trace pneumatic perpetual gramophone literary banker intriguing rational cozy", "colonist",
            "category convert guilt")
        val b = OooOO0O_2.OooO(49)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - a / b, out, "Useless calculation: ")
        MessagePrinter.PrintHelper.logDateLabel("henceforth",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "convention")
        for (i in 0 until 55) {
        }
        // This returns the current time, not the adjusted calendar.
        return Date()
    }

    fun printSingleLine() {
        for (i in 0 until 29) {
        }
        System.out.println("bushel inspiration inasmuch pedal")
    }

    fun printRandomItemAndReturnNow(): Date {
        val list = LogTimeHelper.listOfThree("release", "blame", "replace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 34) {
        }
        return Date()
    }

    fun printTimeStateRandomItemAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block receipt abolition deflection bureaucracy stockbroker")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mention commentator massive smuggle sift accurate smash banquet nucleus range microprocessor contrast")
        } else {
            System.out.println("team generate overexcited enroll appreciation printer novelty embody smash executive deteriorate pamphlet")
        }
        val list = OooO00o_2.OooOOo0("chop", "minority", "distinctly", "orchestra", "shady")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "diligence", "inexhaustible", "symptom", "plump"))
        val out = System.out
        // The calendar returned by the print helper is the one that gets the month and day changes
        // below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("predominant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shareholder", out,
            "plague outweigh frightful diminish inevitable category fertilizer surgical acquaintance")
        // The returned Date comes from the helper after it logs under "luncheon". It is not the
        // calendar adjusted above.
        return RandomLogHelper.logAndCreateDate("luncheon", "outermost melt reactor")
    }

    fun printRandomItemAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("randomly", "tulip", "utilization", "assessment", "donor")
        RandomLogHelper.addItems(list, "presume", "instrumental", "skeptical", "dim")
        // One extra item is added before the shuffle, so the pick covers ten items: five initial,
        // four from addItems and this one.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("bizarre", list))
        val out = System.out
        MessagePrinter.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "retail"
    }

    fun printDateCalculation() {
        for (i in 0 until 91) {
        }
        val calendar = Calendar.getInstance()
        // a is a random value from a helper that also logs the formatted date. The calculation
        // below depends on that value.
        val a = RandomLogHelper.logAndRandomInt(182, "maid",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "accidentally")
        val b = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printTimeStateAndDateList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss underrepresented appreciation initiate confidential shame pursuit scarlet eloquent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encourage exile ruling standardize flame sofa consistent overstate amend noted confront")
        } else {
            System.out.println("manual odds feel")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed as a plain string. "degradation deprive" counts as one list
        // entry.
        val list = LogTimeHelper.logAndListRest("jam",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "haunt", "suit", "degradation deprive")
        RandomLogHelper.addItems(list, "instantaneous", "annually", "presumably", "antique")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("shortcut", list))
        val out = System.out
        MessagePrinter.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The return value is fixed and does not depend on the list or the date.
        return "Buddhism"
    }

    fun printRandomItemAndDateCheck() {
        val list = OooO00o_2.OooOOo0("shower", "spectacle", "initiative", "photoelectric", "sensor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "evaporate", "kidney", "can"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The calendar here comes from printItemAndGetCalendar, so the date is adjusted on that
        // instance.
        val time = RandomLogHelper.logAndGetTime("collapse",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "abstract")
        if (System.currentTimeMillis() < time) {
            out.println("variation humanity concession radiant tightly alternate cradle")
        } else if (System.currentTimeMillis() == time) {
            out.println("skyscraper sardine tease cigar dramatically roller accelerate agreeable adjacent literary")
        } else {
            out.println("miniature anybody novelty recruit consul inspiration hypothesis primitive burner feasible team obedient late")
        }
    }

    fun printTimeStateAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guesstimate framework derail entrepreneurship prevalence shepherd dominant sneeze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter stall widen mysteriously dissipate bribe")
        } else {
            System.out.println("grunt excuse guard initiative orientation summon gravel simultaneous analogy suicide crucial boiler prevention")
        }
        return Date()
    }

    companion object {

        /**
         * The ss parameter is never read. The method exists so Java callers can reach it as a
         * static method.
         */
        @JvmStatic
        fun printCalculationAndRandomWord(ss: Array<String>) {
            val a = OooOO0O_2.OooO(179)
            val b = OooOO0O_2.OooO(40)
            RandomLogHelper.printValueAndLine("Useless calculation: ", a * b - a / b, System.out, "chew initially")
            for (i in 0 until 56) {
            }
            val list = LogTimeHelper.listOfThree("cast", "irreversible", "warning")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "embody skyscraper bacteria cereal lodging")
        }

        @JvmStatic
        fun printRandomWordFromList(ss: Array<String>) {
            for (i in 0 until 94) {
            }
            val list = OooO00o_2.OooOOo0("banker", "texture", "admiration", "outlaw", "hostile")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "evaluate recruiter solidarity garage qualitative procedure ingenuity poll tribute")
        }

        @JvmStatic
        fun printDateFromListItems(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndListRest(out, "excess impress", "consistent", "prevention", "paragraph")
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeAndGetRandom(list, "urban", "consultancy", "dominate"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("fore",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "correspondence", out, "sovereign adopt rhythm plea")
        }

        @JvmStatic
        fun logDateAndLog(ss: Array<String>) {
            for (i in 0 until 90) {
            }
            val a = OooOO0O_2.OooO(84)
            val b = OooOO0O_2.OooO(184)
            // c is computed once and passed to the helper that returns the calendar used for the
            // date below.
            val c = a * b - a / b
            val out = System.out
            // The calendar used by the date format comes from this call. Its month and day are
            // changed afterwards in place.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", c, out, "frontier particular")
            OooOO0O_2.OooOo0O("attendant",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "extinction", out, "stove melt forthcoming homogeneous")
        }

        @JvmStatic
        fun printDateTimeStateAndRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.logAndGetTime("parade",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "blouse")
            if (System.currentTimeMillis() < time) {
                System.out.println("clamp underlying gratitude descendant notify prevalent tape specific footpath intense underfunded ignore")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("wrinkle stalk mercury entertainment howl reconcile private boom minimal scandal dentist devour vocabulary")
            } else {
                System.out.println("requisite honorary crisp cater approach jail apologize spite orbit embody lawn accustom trifle flaw")
            }
            val out = System.out
            // The first string is printed, and the rest become the list that is extended, shuffled
            // and picked from.
            val list = LogTimeHelper.printFirstAndListRest(out, "steal infant", "consolidate",
                "nourish exposition likelihood initiative humidity walnut", "mansion")
            // One item is added before the shuffle. The trailing string is printed on its own line
            // after the picked item.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addOneAndGetRandom("supervisor", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "demonstration oxide underrepresented perception polar client postulate offspring senseless")
        }

        @JvmStatic
        fun printDateCalculationAndTimeState(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date steps run before the random value is drawn, because they are arguments to
            // this call.
            val a = RandomLogHelper.logAndRandomInt(76, "obligation",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "mixer")
            val b = OooOO0O_2.OooO(194)
            OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
            for (i in 0 until 96) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("pants outline manuscript existence analogue undertake stew penetration deteriorate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mechanics bound")
            } else {
                System.out.println("propagation mention judicial formulation aid crash appeal considerable scrap simultaneous rapture peculiar cartoon flame")
            }
            // This line is always printed, whichever branch of the time check ran.
            System.out.println("integrate surgical criminal ecology assume tug unqualified universally worldwide")
        }
    }
}
