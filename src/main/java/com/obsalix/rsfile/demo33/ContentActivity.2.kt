package com.obsalix.rsfile.demo33

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every method prints through System.out, android.util.Log or the logging helpers and returns only
 * constants, fresh Dates or nothing. The Activity's own state is touched only by onCreate.
 */
class ContentActivity : Activity() {

    /**
     * The loop bodies are empty, so the loops only spend iterations. Removing them changes no
     * output.
     */
    fun printTimeComparison() {
        for (i in 0 until 66) { }
        val referenceTime = System.currentTimeMillis()

        // This branch runs only if the wall clock stepped backwards between the two reads, for
        // example after a manual or network time change. System.currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < referenceTime) {
            println("prairie")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("token luxurious baffle miniature anybody allegedly")
        } else {
            println("craft capacitor mess valuable applicant introduce glamorous")
        }
        println("executive overall forward slang legislation vigour host barren robust initiate")
    }

    /**
     * The returned label is always the same literal, whatever the calculation or branch printed on
     * the way.
     */
    fun printCalculationLabel(): String {
        val referenceTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTime) {
            println("skeptical thrash peer penalty hinge metallurgy rewarding interact untreated forward")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("detective erect specialize inasmuch contrast nominate grim profitable conscientious greedy abstract eject custom deserve")
        } else {
            println("abolition yeast")
        }

        val multiplier = OooOO0O_2.OooO(65)
        val divisor = OooOO0O_2.OooO(169)
        // Kotlin integer division truncates, so for whole-number operands a larger divisor drops
        // the second term to zero. With 7 and 3 this is 21 - 2 = 19; with 3 and 5 it is 15 - 0 =
        // 15.
        val resultValue = multiplier * divisor - multiplier / divisor

        RandomLogHelper.printTwice("Useless calculation: ", resultValue, System.out, "vision worship overestimate")
        return "sophisticated"
    }

    /**
     * The returned Date is created at the end, after all printing. The earlier timestamp is used
     * only for the branch below and is never returned.
     */
    fun printElapsedAndGetDate(): Date {
        val out = System.out
        val targetTime = LogTimeHelper.printLogAndNextRandom(
            94,
            out,
            "intuitive consciousness hijack universally thicken",
            "lag",
            "correlate elevate tension mansion overstate"
        )

        val randomValue = OooOO0O_2.OooO(27)
        val resultValue = targetTime * randomValue - targetTime / randomValue

        val items = RandomLogHelper.printAndBuildPair(
            resultValue,
            out,
            "Useless calculation: ",
            "sight",
            "constraint"
        )

        RandomLogHelper.addFour(items, "promotion", "incidence", "exertion", "conformity")

        // The item added here is part of the list before a random index is drawn, so it can itself
        // be removed.
        val randomIndex = RandomLogHelper.addAndCreateRandom("perimeter", items)
        val removedItem = RandomLogHelper.removeRandomElement(items, randomIndex, "Random item from list: ")
        // removedItem is the builder returned by the removal step. The element picked below comes
        // from the list after that removal, so it can never be the removed entry.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            removedItem,
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        // The timestamp comes from the helper rather than a local read. The same three-way clock
        // comparison is made against it.
        if (System.currentTimeMillis() < timestamp) {
            out.println("expertise overthrow bachelor slack rigorous orientation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("forsake lodging diverge")
        } else {
            out.println("vocational settlement undecided follower baron circular comedy scare navigate brightness crooked magician urge disarm uncertain")
        }

        for (i in 0 until 32) { }
        return Date()
    }

    /**
     * This method never returns normally. It always ends by throwing, so callers must catch
     * RuntimeException. The cause is a plain Exception carrying "Failed".
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        // The calendar is passed into these helpers and may be changed by them.
        // format(calendar.time) is evaluated after every argument of createDateFormat, so it reads
        // the calendar as left by those calls.
        val offset = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)

        LogHelper.logDateLine(
            "enforce",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deforestation"
        )
        // The date line is logged before the throw, so it always appears even though the call
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Date returned comes from the helper's concatenating logger, not from a new Date().
     */
    fun buildDateLabel(): Date {
        Log.d("necessity", "merit frequency mess illustrate fright exotic calculation obstacle")
        for (i in 0 until 3) { }

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("twilight modulate standardize relieved comply encounter mention metropolitan prudent reliable")
        } else if (System.currentTimeMillis() == currentTime) {
            println("criteria grip sentiment numerical interracial postdoctoral priority perish module tremendous margin walnut message unexpected optimism")
        } else {
            println("trade-off qualification coefficient irrigation elevation Christ hasten melt")
        }

        val out = System.out
        val offset = RandomLogHelper.printAndNextRandom(159, out, "bore underfunded")

        val randomValue = OooOO0O_2.OooO(47)
        val resultValue = offset * randomValue - offset / randomValue
        val prefix = "Useless calculation: "

        // The calendar comes from the helper, which also prints the calculation with the prefix.
        // The date formatting below depends on whatever state that helper leaves in it.
        val calendar = LogTimeHelper.printAndGetCalendar(resultValue, out, prefix)

        return LogTimeHelper.logAndCreateDateWithConcat(
            "mesh",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nursery"
        )
    }

    /**
     * Nine entries are in the list when the index source is created: five from construction plus
     * four added.
     */
    fun printRandomChoice() {
        val originalItems = OooO00o_2.OooOOo0(
            "graphite",
            "wonder",
            "expect",
            "hail",
            "modulate"
        )

        val randomIndex = RandomLogHelper.addFourAndCreateRandom(
            originalItems,
            "romantic",
            "contend",
            "interference",
            "simultaneously"
        )

        // The list is rearranged before picking, and the pick uses its own fresh Random. The two
        // sources of randomness are independent.
        OooOO0O_2.OooOoO0(originalItems, randomIndex)
        val pickedItem = RandomLogHelper.pickRandomElement(originalItems, Random()) as String

        LogHelper.logRandomItem(StringBuilder("Random item from list: "), pickedItem, System.out)
    }

    /**
     * The loop is empty, and the returned Date reflects the time after printing.
     */
    fun printCalculationAndGetDate(): Date {
        val multiplier = OooOO0O_2.OooO(65)
        val divisor = OooOO0O_2.OooO(105)
        val resultValue = multiplier * divisor - multiplier / divisor

        OooO00o_2.OooOo00(
            resultValue,
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 59) { }
        return Date()
    }

    fun logTimeAndPrintCalculation() {
        Log.d("attribute", "veil inorganic drift shepherd fair assessment heighten cartoon")
        for (i in 0 until 69) { }

        val referenceTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTime) {
            println("mortality interactive attendance valuable butt alert")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("indicative debris provoke accommodate resignation biography entertainment producer")
        } else {
            println("electrician validity")
        }

        // This is a three-element list. It is shuffled with a fresh Random and then picked from
        // with another.
        val items = LogTimeHelper.buildTriple("acquaintance", "unpaid", "assume")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        // The helper prints the picked item and returns the next random value. That value becomes
        // the first operand of the calculation below.
        val offset = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            pickedItem,
            out,
            154
        )

        val othership = OooOO0O_2.OooO(189)
        val resultValue = offset * othership - offset / othership

        OooO00o_2.OooOo00(
            resultValue,
            out,
            "Useless calculation: "
        )
    }

    /**
     * This method returns nothing. The formatted date goes only to the log helper.
     */
    fun printTimeAndDate() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("coordination pest construction peer insulator capacitor echo foster decree gap distinctly video")
        } else if (System.currentTimeMillis() == currentTime) {
            println("circulation integrity hound formulate challenge knight vicious precision convincing geometrical detain peacock disillusion skeleton degeneration")
        } else {
            println("cheat opposition fly assault confine scratch arc milestone dispatch scout cater discern inflation ongoing harness")
        }

        val multiplier = OooOO0O_2.OooO(73)
        val divisor = OooOO0O_2.OooO(58)
        val resultValue = multiplier * divisor - multiplier / divisor

        val calendar = RandomLogHelper.printLogAndGetCalendar(
            resultValue,
            System.out,
            "Useless calculation: ",
            "economically",
            "ancient anode accessory penetration cast constituent clasp"
        )

        LogHelper.logDateLine(
            "diagnose",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inquire"
        )
        for (i in 0 until 30) { }
    }

    /**
     * The Date is built by the helper from the calculation. The clock comparison above only
     * affects which line prints.
     */
    fun printCalculationAndGetDate2(): Date {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("traverse shorten yield branch acutely")
        } else if (System.currentTimeMillis() == currentTime) {
            println("duplication trifle wind equilibrium gutter appropriation adjustable outperform moderately laundry literal recommendation persistence")
        } else {
            println("puff elimination forsake wildlife further sentiment mismanagement assemble tiresome imitation")
        }

        val offset = RandomLogHelper.logAndNextRandom(
            102,
            "pants",
            "drainage"
        )

        val factor = OooOO0O_2.OooO(98)
        val resultValue = offset * factor - offset / factor

        return LogTimeHelper.printAndCreateDate(
            resultValue,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The list holds five entries, then nine after four are added, then ten after "cereal" is
     * added.
     */
    fun printDateItem() {
        val items = OooO00o_2.OooOOo0("Jesus", "sector", "hazard", "hostile", "melody")
        RandomLogHelper.addFour(items, "pants", "theory", "judicial", "gear")
        val randomIndex = RandomLogHelper.addAndCreateRandom("cereal", items)

        OooOO0O_2.OooOoO0(items, randomIndex)
        val pickItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            pickItem,
            System.out
        )

        // The formatted date is the second argument; the remaining strings are passed through
        // unchanged.
        OooOO0O_2.OooOo0o(
            "elevate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hypothesis",
            "cumulative",
            "dessert disgrace integrate appreciable"
        )
    }

    /**
     * There is no calculation here. The method logs once, prints up to two lines and returns the
     * current time.
     */
    fun logAndPrintTime(): Date {
        Log.d("inaction", "trait location theft hymn matter portion confrontational underline")
        System.out.println("trace provoke simultaneous rapidity indicative decent uniformly flaw exploit")

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("house buck disproportionately presentation accumulate whisker bridge convey confront strap fission")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pregnant awareness limestone representation maid complexity Christian tuna regain")
        } else {
            System.out.println("tradesman ultimate revive manuscript watery finely bride tangle Venus fatigue turbulent warning follower usage geology")
        }

        return Date()
    }

    fun printTimeAndCalculation() {
        for (i in 0 until 69) { }
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("defect shameful isolate minor lace")
        } else if (System.currentTimeMillis() == currentTime) {
            println("capacitance")
        } else {
            println("capability permanent blunder yearn extinguish paralyse prospective message hurrah cable")
        }

        val out = System.out
        // The integer argument is passed to the helper along with the message. Its result is the
        // first operand of the calculation below.
        val offset = RandomLogHelper.printAndNextRandom(
            196,
            out,
            "tuna commodity reliable optical attachment authority undecided cripple banquet"
        )

        val random = OooOO0O_2.OooO(156)
        val resultValue = offset * random - offset / random

        RandomLogHelper.printAndLog(
            resultValue,
            out,
            "Useless calculation: ",
            "influence",
            "smuggle yolk approve neighbouring formulation measure pipe excessive sham derail"
        )
    }

    /**
     * The output is the calculation line alone, printed with the "Useless calculation: " prefix.
     */
    fun printCalculation() {
        val out = System.out
        val offset = RandomLogHelper.printAndNextRandom(
            82,
            out,
            "pledge gown detector ambient mature consultation row species alert overthrow"
        )

        val factor = OooOO0O_2.OooO(58)
        val resultValue = offset * factor - offset / factor

        OooO00o_2.OooOo00(
            resultValue,
            out,
            "Useless calculation: "
        )

        for (i in 0 until 61) { }
    }

    fun printTimeAndCalculation2() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("eyewitness arise shoulder")
        } else if (System.currentTimeMillis() == currentTime) {
            println("extinguish wishful mortality")
        } else {
            println("entry mighty indispensable presidency goodness hoist")
        }

        val multiplier = OooOO0O_2.OooO(52)
        val offset = OooOO0O_2.OooO(71)
        val resultValue = multiplier * offset - multiplier / offset

        OooO00o_2.OooOo00(
            resultValue,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * super.onCreate must run before setContentView. The Activity framework throws
     * SuperNotCalledException if the superclass call is skipped.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // This is the only place the layout is inflated. None of the other methods read views from
        // it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lgqigdc55_activity_zlorkd3)
    }

    fun logCalculationAndGetDate(): Date {
        Log.d("rebuke", "collapse ambitious intake remove responsible satisfaction deserve insulate harp")
        val out = System.out
        val offset = RandomLogHelper.printAndNextRandom(116, out, "claim exertion likelihood anticipate municipal")

        val factor = OooOO0O_2.OooO(173)
        val resultValue = offset * factor - offset / factor

        OooO00o_2.OooOo00(
            resultValue,
            out,
            "Useless calculation: "
        )

        for (i in 0 until 40) { }
        return Date()
    }

    fun printRandomNumber() {
        for (i in 0 until 42) { }
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("eradicate oyster sophisticated resemblance elevation strife")
        } else if (System.currentTimeMillis() == startTime) {
            println("degrade apt")
        } else {
            println("slave immigration fringe ginger flux implore")
        }

        val originalItems = OooO00o_2.OooOOo0("message", "presentation", "ignite", "combustion", "unique")
        RandomLogHelper.addFour(
            originalItems,
            "deviate",
            "industrious",
            "subsequently",
            "satisfactorily"
        )

        // Eleven entries are in the list before shuffling: five, plus four, plus two.
        val seed = RandomLogHelper.addTwoAndCreateRandom(
            originalItems,
            "frontier",
            "occupation"
        )

        OooOO0O_2.OooOoO0(originalItems, seed)
        val pickedItem = RandomLogHelper.pickRandomElement(originalItems, Random()) as String

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            pickedItem,
            System.out
        )

        // The formatted date string is handed to the next helper, which logs it and returns a
        // Random.
        val attraction = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        val createRandom = LogTimeHelper.logTwiceAndCreateRandom(
            "proximately",
            attraction,
            "flaw",
            "rewarding",
            "specification sweep subdue attachment strife"
        )

        // nextInt(119) yields a value from 0 to 118 inclusive. The calculation below starts from
        // that value.
        val numberRandom = createRandom.nextInt(119)

        val randomValue = OooOO0O_2.OooO(147)
        val resultValue = numberRandom * randomValue - numberRandom / randomValue

        OooO00o_2.OooOo00(
            resultValue,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The calendar starts at the current time. The helpers then change it before it is formatted.
     */
    fun printListWithDate() {
        val date = Calendar.getInstance()

        val day = RandomLogHelper.createDateFormat(
            date,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, date),
                28,
                1,
                date
            ),
            "yyyy-MM-dd"
        ).format(date.time)

        // The formatted day is one entry among the strings passed to the pair builder.
        val items = RandomLogHelper.logAndBuildPair(
            "hazardous",
            day,
            "detective",
            "victim",
            "emigrate"
        )

        RandomLogHelper.addFour(
            items,
            "disillusion",
            "winding",
            "underestimate",
            "edit"
        )

        // Three more entries are added here, on top of the pair builder's contents and the four
        // added above.
        val seed = RandomLogHelper.addThreeAndCreateRandom(
            items,
            "spiral",
            "ingenuity",
            "trench"
        )

        OooOO0O_2.OooOoO0(items, seed)
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            pickedItem,
            System.out,
            "religion shabby ongoing incidence sandwich craft category fastener contrast inevitable"
        )
    }

    /**
     * Like printDateAndThrow, this always throws after logging the date line, so nothing after the
     * call site runs without a catch.
     */
    fun printListAndThrow() {
        val items = OooO00o_2.OooOOo0("deform", "predict", "specialist", "proficiency", "fantastic")
        RandomLogHelper.addFour(
            items,
            "politics",
            "memorandum",
            "merchandise",
            "between"
        )
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(
            items,
            "halve",
            "granite"
        )

        OooOO0O_2.OooOoO0(items, randomIndex)
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        val out = System.out
        // The timestamp returned by the helper is compared against fresh clock reads. With a clock
        // that never steps backwards, the first branch does not run.
        val endTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            pickedItem,
            out
        )

        if (System.currentTimeMillis() < endTime) {
            out.println("shrill leaflet negligible gamble ignorance fixture prestige turtle")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("enclosure hug dispensable formula obesity collaborate violent subsequent sift ruby applause untreated nickname relieve flank")
        } else {
            out.println("layout identification pessimist nickname definite overhang pertinent threat overflow catalogue peculiar submerge")
        }

        val offset = RandomLogHelper.logAndNextRandom(
            110,
            "kidney",
            "withdraw doubtless industrious lease towards lag velocity"
        )

        val factor = OooOO0O_2.OooO(143)
        val resultValue = offset * factor - offset / factor

        // This helper returns the calendar that is then mutated and formatted below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            resultValue,
            out,
            "puppy terminal roam repeal pore flaw triangular resist"
        )

        LogHelper.logDateLine(
            "vital",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proverb"
        )
        // The exception is thrown only after every print and log above has been issued.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned label is fixed. poppedItem is the builder from the removal step, and it is
     * appended together with the entry picked afterwards.
     */
    fun printCalculationText(): String {
        val multiplier = OooOO0O_2.OooO(116)
        val divisor = OooOO0O_2.OooO(56)
        val resultValue = multiplier * divisor - multiplier / divisor

        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(
            resultValue,
            out,
            "Useless calculation: ",
            "divert",
            "frequency"
        )

        // "capacitor" is added before the index is drawn, so it is a candidate for removal.
        val randomIndex = RandomLogHelper.addAndCreateRandom("capacitor", items)
        val poppedItem = RandomLogHelper.removeRandomElement(items, randomIndex, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        RandomLogHelper.appendPrintAndLog(poppedItem, selectedItem, out, "sneeze", "elemental")
        for (i in 0 until 17) { }
        return "interpretation"
    }

    /**
     * The calculation is printed before the date-based list is built, so the two outputs always
     * appear in this order.
     */
    fun printCalculationAndRandomItem() {
        val multiplier = OooOO0O_2.OooO(48)
        val divisor = OooOO0O_2.OooO(155)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            multiplier * divisor - multiplier / divisor,
            System.out,
            "subsidy attachment mirror slightly gorilla jury"
        )

        Log.d("intervene", "weaver frequency magnify character cooperative snore ventilate incur needy")
        for (i in 0 until 94) { }

        val calendar = Calendar.getInstance()

        // The formatted date becomes a list entry, so it can be the item picked and printed below.
        val items = RandomLogHelper.logAndBuildPair(
            "indulge",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "aviation",
            "lathe",
            "inferior"
        )

        val shuffledIndex = RandomLogHelper.addFourAndCreateRandom(
            items,
            "inferior",
            "intervene",
            "untrustworthy",
            "reconcile"
        )

        OooOO0O_2.OooOoO0(items, shuffledIndex)
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        LogHelper.logRandomItem(StringBuilder("Random item from list: "), pickedItem, System.out)
    }

    /**
     * The first operand comes from the logging helper's random value rather than from the helper
     * used for the second operand.
     */
    fun printCalculationLabel2(): String {
        val multiplier = RandomLogHelper.logAndNextRandom(
            103,
            "breed",
            "spark butt"
        )

        val divisor = OooOO0O_2.OooO(22)
        val resultValue = multiplier * divisor - multiplier / divisor

        OooO00o_2.OooOo00(
            resultValue,
            System.out,
            "Useless calculation: "
        )
        return "installment"
    }

    /**
     * The date is logged before the list work. The calendar is local and does not affect the pick.
     */
    fun printLineDateAndRandom() {
        println("line muse studio repeal")
        val calendar = Calendar.getInstance()

        // This value is computed before the date format is built and is then passed in as its
        // third argument.
        val nextRandom = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )

        LogHelper.logDateLine(
            "sheer",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                nextRandom,
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ponder"
        )
        for (i in 0 until 85) { }

        val items = OooO00o_2.OooOOo0("abundance", "aggressive", "prominent", "prolong", "viewpoint")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(
            items,
            "compulsory",
            "tension"
        )

        OooOO0O_2.OooOoO0(items, randomIndex)
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        LogHelper.logRandomItem(StringBuilder("Random item from list: "), pickedItem, System.out)
    }

    /**
     * The loop has an empty body, so this method has no observable effect.
     */
    fun idleLoop() {
        for (i in 0 until 97) { }
    }

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val out = System.out
            val items = RandomLogHelper.printAndBuildTriple(
                out,
                "program",
                "quantity",
                "expansion",
                "vary"
            )

            RandomLogHelper.addFour(
                items,
                "miracle",
                "flake",
                "conqueror",
                "bug"
            )

            val randomIndex = RandomLogHelper.addAndCreateRandom("shorten", items)
            // The removal happens after all entries are added, and the later pick draws from what
            // remains.
            val poppedItem = RandomLogHelper.removeRandomElement(items, randomIndex, "Random item from list: ")
            val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

            RandomLogHelper.appendAndPrintTwice(
                poppedItem,
                selectedItem,
                out,
                "specialize proficient crucial resident excess can urge cluster"
            )
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            // This is a three-element list, shuffled and then picked from with separate fresh
            // Random instances.
            val items = LogTimeHelper.buildTriple("muscular", "blast", "aggravate")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                selectedItem,
                out
            )

            OooOO0O_2.OooOo0o(
                "regenerative",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "follow",
                "distinctly",
                "peril hostile appreciative nest exert loosely precede"
            )

            for (i in 0 until 82) { }
            println("blush optimistic replace cozy numerical exile consolidate flake")
            println("erosion magnet monopoly unemployment grim ice dramatically")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            // With only two entries, each shuffle-and-pick gives either item.
            val items = LogTimeHelper.buildPair("accurate", "testimony")

            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

            // The helper prints the picked item and returns the first operand of the calculation.
            val multiplier = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                selectedItem,
                out,
                47
            )

            val divisor = OooOO0O_2.OooO(83)
            val resultValue = multiplier * divisor - multiplier / divisor

            RandomLogHelper.printTwice("Useless calculation: ", resultValue, out, "jack subordinate rational")
        }

        @JvmStatic
        fun printListAndTime(args: Array<String>) {
            val items = OooO00o_2.OooOOo0(
                "knight",
                "endanger",
                "illuminate",
                "recreation",
                "detective"
            )

            RandomLogHelper.addFour(
                items,
                "consistent",
                "personnel",
                "recruiter",
                "range"
            )

            val shuffleSeed = RandomLogHelper.addTwoAndCreateRandom(
                items,
                "fertility",
                "ferrous"
            )

            OooOO0O_2.OooOoO0(items, shuffleSeed)
            val out = System.out
            val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

            LogHelper.logRandomItem(
                StringBuilder("Random item from list: "),
                pickedItem,
                out
            )

            for (i in 0 until 42) { }
            Log.d("trigger", "exclamation pants")

            val referenceTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < referenceTime) {
                println("flexible deprive drawback hamper lubricate reflect helicopter courteous superstition")
            } else if (System.currentTimeMillis() == referenceTime) {
                println("prediction reckon perception ruling ohm category edit refinery mesh vaccinate reject deliver influence adopt")
            } else {
                println("goodness incompatibility basement appropriate navigate commonplace")
            }

            println("elegant smart Jesus interact")
            println("garlic straightforward bump hitherto unlock sheriff spectacle viscous over mobility")
        }

        @JvmStatic
        fun printRandomItemAndCalendar(args: Array<String>) {
            val items = LogTimeHelper.buildPair("incense", "synthesis")

            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

            LogHelper.logRandomItem(
                StringBuilder("Random item from list: "),
                selectedItem,
                out
            )

            for (i in 0 until 13) { }

            val multiplier = RandomLogHelper.logAndNextRandom(
                62,
                "provoke",
                "uniformly lessen profitable soothe refugee ascend"
            )

            val divisor = OooOO0O_2.OooO(141)
            val resultValue = multiplier * divisor - multiplier / divisor

            val out1 = System.out
            // out1 is the same System.out stream as out. Both names write to one stream in call
            // order.
            val calendar = LogTimeHelper.printAndGetCalendar(resultValue, out1, "Useless calculation: ")

            // The formatted date and out1 are handed to the helper, so its output lands on the
            // same stream as the line printed after it.
            OooOO0O_2.OooOo0O(
                "bitterness",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "bride",
                out1,
                "contribution feel sturdy scarlet"
            )

            out1.println("suicide deliberate startle poke incense finite morality skip")
        }

        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val out = System.out
            val items = RandomLogHelper.printAndBuildTriple(
                out,
                "board sentiment humorous waver mobilize",
                "numerical",
                "hurl",
                "tolerant"
            )

            RandomLogHelper.addFour(
                items,
                "receipt",
                "gamble",
                "position",
                "excessively"
            )

            // Three entries are added here before the index source is created, so they can be
            // removed.
            val randomIndex = RandomLogHelper.addThreeAndCreateRandom(
                items,
                "bend",
                "consult",
                "devotion"
            )

            val poppedItem = RandomLogHelper.removeRandomElement(items, randomIndex, "Random item from list: ")
            val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

            // poppedItem is the builder returned by the removal step, and it is logged together
            // with the later pick.
            LogHelper.logRandomItem(poppedItem, selectedItem, out)
            for (i in 0 until 30) { }

            // This calendar is separate from the list work above. Only the date helpers change it
            // before it is formatted.
            val calendar = Calendar.getInstance()

            LogHelper.logDateLine(
                "embarrass",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "routine"
            )

            println("drown frighten hasty remarkable fatigue fluctuate")
        }
    }
}
