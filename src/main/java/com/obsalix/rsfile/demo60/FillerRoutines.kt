package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH in java.util.Calendar. The
            // nested calls act on this same instance, so the date that gets formatted is whatever
            // those setters leave in it.
            val instance = Calendar.getInstance()
            // The inner arguments run first, so the month and day are written into the calendar
            // before format reads instance.time. The printed text therefore shows the adjusted
            // date, not today's date.
            OutputHelper.printDateText(
                "mystery",
                ListHelper.setFieldAndFormatter(
                    instance, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "competent"
            )
            println("stem nut responsive promptly tropical bridge submit")
            var count = 0
            while (count < 95) {
                count++
            }
            // Both operands are Int, so the expression below uses integer arithmetic throughout.
            val someNumber = OooOO0O_2.OooO(32)
            val otherNumber = OooOO0O_2.OooO(75)
            // The division truncates toward zero: 32 * 75 - 32 / 75 gives 2400 - 0 = 2400. If
            // otherNumber is zero this throws ArithmeticException, and a large product wraps
            // around silently instead of failing.
            val result = someNumber * otherNumber - someNumber / otherNumber
            val out = System.out
            val timeMillis = PrintHelper.printCalculationWithTextAndCurrentTime(
                result, out, "Useless calculation: ", "jury", "workshop"
            )
            // Each branch condition reads the clock again, so the two comparisons can see
            // different instants. A later reading can be smaller than timeMillis only if the
            // system clock was set back, because currentTimeMillis is wall-clock time and not
            // monotonic.
            if (System.currentTimeMillis() < timeMillis) {
                println("liability violation territory corruption lodging skip diminish")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("pierce stress maturity prototype")
            } else {
                println("grateful questionable nose")
            }
            println("vegetarian")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val someNumber = OooOO0O_2.OooO(37)
            val otherNumber = OooOO0O_2.OooO(107)
            // The argument is evaluated before the call, so the same integer rules apply:
            // truncating division, ArithmeticException on a zero divisor, and Int overflow.
            PrintHelper.printCalculationWithText(
                someNumber * otherNumber - someNumber / otherNumber,
                System.out,
                "Useless calculation: ",
                "signify bleach dimension tutor fission",
                "bloom initial peacock"
            )
        }

        @JvmStatic
        fun printDate(args: Array<String>) {
            // This is the same date pattern as in printDateAndCalculation: MONTH is set, then
            // DAY_OF_MONTH, and only then is the result formatted as yyyy-MM-dd.
            val instance = Calendar.getInstance()
            OutputHelper.printDateText(
                "systematically",
                ListHelper.setFieldAndFormatter(
                    instance, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "optical"
            )
            println("defect squeeze repeal violation virtual manifest")
        }

        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            // The baseline is taken before either comparison, and each condition below reads the
            // clock afresh.
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                println("misery extra emigrate slightly interface momentary clasp fierce correspondence reclaim")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("predominant regime operation occur acquaintance precision underfunded fitness")
            } else {
                println("presume proper figure echo witty sovereign cable formula incur bug console disturbance")
            }
            var count = 0
            while (count < 85) {
                count++
            }
            val someNumber = OooOO0O_2.OooO(44)
            val otherNumber = OooOO0O_2.OooO(134)
            val result = someNumber * otherNumber - someNumber / otherNumber
            val out = System.out
            val list = ListHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "tickle", "brace")
            ListHelper.addItems(list, "subconscious", "tone", "cloak", "spite")
            // Arguments are evaluated left to right. shuffleAndStartText therefore receives the
            // list after addThreeAndRandom has added its three items, and randomItem runs after
            // that on the same list object.
            val calendar = ListHelper.printItemAndCalendar(
                ListHelper.shuffleAndStartText(
                    list,
                    ListHelper.addThreeAndRandom(list, "uncertain", "roundabout", "disconnect"),
                    "Random item from list: "
                ),
                ListHelper.randomItem(list, Random()) as String,
                out
            )
            // The calendar here is the one returned above, so its month and day are overwritten
            // before it is formatted.
            OooOO0O_2.OooOo0O(
                "intimate",
                ListHelper.setFieldAndFormatter(
                    calendar, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "vulnerable",
                out,
                "qualification innumerable tragedy chop"
            )
        }
    }

    fun shuffleDatedListAndCalculate(): Date {
        println("reciprocal wrinkle complicated coordinate mechanics bridle literally precedent")
        Log.d("trolley", "instantaneous")
        var count = 0
        while (count < 63) {
            count++
        }
        val instance = Calendar.getInstance()
        // The formatted date string is evaluated as the second argument, after "Catholic" and
        // before the remaining three literals.
        val list = ListHelper.listOfFive(
            "Catholic",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "valuable",
            "ordinarily",
            "fellowship"
        )
        // The same list instance is passed on to randomItem below, so any reordering done here is
        // visible there.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Int feeds the arithmetic below in place of a fixed operand.
        val someNumber = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out,
            122
        )
        val otherNumber = OooOO0O_2.OooO(182)
        // This function's Date result is whatever this call returns. The integer expression is
        // evaluated first, with truncating division and a possible ArithmeticException if
        // otherNumber is zero.
        return PrintHelper.printCalculationAndDate(
            someNumber * otherNumber - someNumber / otherNumber, out, "Useless calculation: "
        )
    }

    fun pickItemAndCalculate(): String {
        Log.d("circulation", "instantaneous migrate uninformed narration bribe harness balcony majority seaport")
        var count = 0
        while (count < 85) {
            count++
        }
        val out = System.out
        val list = ListHelper.printAndNewList(
            out,
            "assault profitable extraction rooster studio extravagant filter",
            "bridle",
            "modification",
            "underlying"
        )
        // addTwoAndRandom runs while the arguments are being evaluated, so the list already holds
        // the two added items when shuffleAndStartText and randomItem use it.
        val calendar = ListHelper.printItemAndCalendar(
            ListHelper.shuffleAndStartText(
                list,
                ListHelper.addTwoAndRandom(list, "commitment", "replacement"),
                "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String,
            out
        )
        // The date text is built from the calendar returned above after its MONTH and DAY_OF_MONTH
        // have been set.
        val someNumber = ListHelper.printTextAndRandomInt(
            46,
            "awful",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "attendance"
        )
        val otherNumber = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(someNumber * otherNumber - someNumber / otherNumber, out, "Useless calculation: ")
        // The fixed return value does not depend on anything computed above.
        return "stiff"
    }

    fun buildDatedListAndCalculate() {
        val timeMillis = System.currentTimeMillis()
        // Each condition below reads currentTimeMillis again, so the less-than branch can only be
        // taken after a backward clock change.
        if (System.currentTimeMillis() < timeMillis) {
            println("stimulus dynamo hound whisker spiral ecological summon trench")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("sight subject")
        } else {
            println("vulgar metallic")
        }
        val out = System.out
        println("arouse")
        val instance = Calendar.getInstance()
        // The formatted date is the second text, between "brutal" and "datum".
        val list = PrintHelper.newListFromTexts(
            "brutal",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "datum",
            "litter",
            "blueprint interpretation biodiversity notably adaptation ascend"
        )
        // The two addItems calls run in order, so the list grows by eight items before the
        // addThreeAndRandom call below adds three more.
        ListHelper.addItems(list, "reactor", "sneeze", "gigantic", "craft")
        ListHelper.addItems(list, "deteriorate", "discourse", "biography", "integrate")
        // The Random that shuffleAndStartText receives comes from addThreeAndRandom, which is
        // evaluated after the list argument. The list has therefore already been extended when it
        // is shuffled.
        val someNumber = ListHelper.printItemAndRandomInt(
            ListHelper.shuffleAndStartText(
                list,
                ListHelper.addThreeAndRandom(list, "negotiation", "brood", "consistent"),
                "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String,
            out,
            13
        )
        val otherNumber = OooOO0O_2.OooO(19)
        // Example of the integer formula: with 7 and 3 it yields 21 - 2 = 19.
        OooO00o_2.OooOo00(someNumber * otherNumber - someNumber / otherNumber, out, "Useless calculation: ")
    }

    fun printCalculationAndDate() {
        val someNumber = OooOO0O_2.OooO(169)
        val otherNumber = OooOO0O_2.OooO(187)
        val result = someNumber * otherNumber - someNumber / otherNumber
        val out = System.out
        // The calendar returned here is adjusted and formatted just below, so the printed date
        // comes from this object.
        val calendar = PrintHelper.printCalculationGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "flexible",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "smuggle",
            out,
            "vocation whisper scope address detective"
        )
    }

    fun pickItemCompareAndPrintDate() {
        // The list created here is the one passed on to the shuffle and pick calls that follow.
        val list = OooO00o_2.OooOOo0("footnote", "robbery", "vessel", "fossil", "herald")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned timestamp becomes the baseline for the comparisons below, so each branch
        // depends on how the clock moves after this call.
        val timeMillis = PrintHelper.printItemTextAndCurrentTime(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out,
            "sight recall pulley nest constrain"
        )
        if (System.currentTimeMillis() < timeMillis) {
            println("appreciable")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("imprison virus proposition heighten approach longitude")
        } else {
            println("vision tact unemployment")
        }
        var count = 0
        while (count < 62) {
            count++
        }
        Log.d("integral", "notoriously woodpecker subsequent mechanism gravel proposition")
        val instance = Calendar.getInstance()
        OutputHelper.printDateText(
            "identification",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "infectious"
        )
    }

    fun calculateAndPrintDate() {
        Log.d("sideways", "materialize drastically amusement")
        var count = 0
        while (count < 59) {
            count++
        }
        val someNumber = OooOO0O_2.OooO(122)
        val otherNumber = OooOO0O_2.OooO(55)
        // The integer expression is evaluated before the call: 122 * 55 - 122 / 55 gives 6710 - 2
        // = 6708, when those arguments are used directly as values.
        val calendar = PrintHelper.printCalculationGetCalendar(
            someNumber * otherNumber - someNumber / otherNumber, System.out, "Useless calculation: "
        )
        OutputHelper.printDateText(
            "philosophy",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "profound"
        )
    }

    fun shuffleCalculateAndCompare() {
        val list = OooO00o_2.OooOOo0("sneeze", "formidable", "sentiment", "disadvantage", "interconnect")
        // The Random comes from addTwoAndRandom, which adds two items to the list while the
        // arguments are being evaluated, so the reordering covers seven items.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "clasp", "feminine"))
        val out = System.out
        val someNumber = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out,
            32
        )
        val otherNumber = OooOO0O_2.OooO(182)
        val calendar = PrintHelper.printCalculationGetCalendar(
            someNumber * otherNumber - someNumber / otherNumber, out, "Useless calculation: "
        )
        // The returned value is compared against fresh clock readings below.
        val timeMillis = ListHelper.textAndCurrentTime(
            "fluctuate",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "alphabetical"
        )
        if (System.currentTimeMillis() < timeMillis) {
            println("specialize intonation plea awake rectangle microwave patrol minimize arch reel handgun homogeneous consequence")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("cover elemental variation")
        } else {
            println("blunder")
        }
        Log.d("waver", "proverb nice strait hasten tuberculosis")
        println("target regenerative guarantee makeup pasture")
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("encourage", "drama", "refugee", "viscous", "simplicity")
        // addFourAndRandom is evaluated as an argument, so the four items are already in the list
        // when the reordering call runs.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "ginger", "incur", "minor", "motel"))
        val out = System.out
        ListHelper.printItemAndText(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out,
            "furious tropical sculpture"
        )
        Log.d("regulation", "prescribe interpret manuscript Mars inject")
    }

    fun printCalculationAndItem(): String {
        var count = 0
        while (count < 21) {
            count++
        }
        val out = System.out
        // The returned Int takes the place of a fixed operand in the formula below.
        val someNumber = ListHelper.printAndRandomInt(75, out, "carpentry basin initially prism achieve extinguish splash")
        val otherNumber = OooOO0O_2.OooO(160)
        val timeMillis = PrintHelper.printCalculationAndCurrentTime(
            someNumber * otherNumber - someNumber / otherNumber, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timeMillis) {
            println("barrier inferior sweetness bull drought decisive metropolitan subscript cautious election inspector bound trend legislator")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("flatter pal quantity relevant plough")
        } else {
            println("faultless accurate fitting marine tightly prescribe inflation grind alert proficiency instantaneous plateau")
        }
        val list = ListHelper.listOfFour("arm", "neighbouring", "demonstration", "illusion")
        // The Random passed in is a new unseeded instance, so the order and the pick differ from
        // run to run.
        OutputHelper.printItem(
            ListHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out
        )
        return "stereo"
    }

    fun compareTime() {
        // Only a backward wall-clock adjustment between these reads makes the first branch true.
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("smuggle yolk exotic navigate shortcut divine expansion chaos freight integrity stroll")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("slave definite therapy jungle crab ecology shareholder")
        } else {
            println("aptly vulnerable payroll extraction speculate validation pension discourage jug dessert puff")
        }
    }

    fun calculateAndCompareTime() {
        var count = 0
        while (count < 13) {
            count++
        }
        val someNumber = OooOO0O_2.OooO(198)
        val otherNumber = OooOO0O_2.OooO(15)
        val result = someNumber * otherNumber - someNumber / otherNumber
        val out = System.out
        // Example: 198 * 15 - 198 / 15 gives 2970 - 13 = 2957, when those arguments are used
        // directly as values.
        val timeMillis = PrintHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            println("recommendation question provoke lobbyist bump competitive dorm dismiss constrain poultry inquire recognition rhythm stainless excel")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("impair minority poll blue distinguish diet solid desert likelihood systematically challenge expect code reckless reptile")
        } else {
            println("baffle allied shot successively formulate infectious penetration stern guilt polymer criticism version prototype shorthand")
        }
    }

    fun calculateAndParseDate(): Date {
        val someNumber = OooOO0O_2.OooO(127)
        val otherNumber = OooOO0O_2.OooO(155)
        val calendar = ListHelper.printCalculationAndCalendar(
            someNumber * otherNumber - someNumber / otherNumber,
            System.out,
            "Useless calculation: ",
            "notify",
            "hostility uranium dry offset claim simultaneous thoughtless abstract appreciative orientation"
        )
        // The Date returned comes from parsing the formatted yyyy-MM-dd text built just above.
        return PrintHelper.parseDateText(
            "extravagant",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chain"
        )
    }

    fun dateCalculationAndItem(): String {
        val instance = Calendar.getInstance()
        val someNumber = ListHelper.printTextAndRandomInt(
            190,
            "tremendous",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "assert"
        )
        // Example: 190 * 10 - 190 / 10 gives 1900 - 19 = 1881, when those arguments are used
        // directly as values.
        val otherNumber = OooOO0O_2.OooO(10)
        val result = someNumber * otherNumber - someNumber / otherNumber
        val out = System.out
        val timeMillis = PrintHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            println("practice designate crash urge destination descent alongside")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("divert evolve unbiased collide")
        } else {
            println("robust controversial row flask")
        }
        val list = OooO00o_2.OooOOo0("bemoan", "Mars", "yacht", "cooperative", "overwhelm")
        OutputHelper.printItem(
            ListHelper.shuffleAndStartText(list, ListHelper.addOneAndRandom("dweller", list), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out
        )
        return "auxiliary"
    }

    fun logItemAndCompareTime() {
        Log.d("fake", "echo incorporate stride humanistic predominantly question tropic tanker offer")
        val out = System.out
        // Three texts start the list, so randomItem below picks from a list that is non-empty when
        // nothing is removed from it.
        val list = PrintHelper.newListWithPrint(out, "shift", "chain", "destiny")
        OutputHelper.printItem(
            ListHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out
        )
        var count = 0
        while (count < 44) {
            count++
        }
        val someNumber = OooOO0O_2.OooO(129)
        val otherNumber = OooOO0O_2.OooO(121)
        val result = someNumber * otherNumber - someNumber / otherNumber
        val timeMillis = PrintHelper.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            println("sneak alert monopolize transition literally virtual crucial degradation memorandum")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("extravagant regime lessen unique materialize lessen penetration reproduction hospitality")
        } else {
            println("counselor inclination jury refinery inherit plot offense witty support migrate selection miracle through")
        }
    }

    fun compareTimeAndLoop() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("genuine monopoly regulate successor resume forge compact")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("ashore priceless claim expedition repeal")
        } else {
            println("plot genius extinction materialize")
        }
        var count = 0
        while (count < 70) {
            count++
        }
    }

    fun pickFromDatedListAndCompare() {
        val out = System.out
        println("overestimate turtle utilization bandit consistent virtual consistent burden troop")
        val instance = Calendar.getInstance()
        // The formatted date is the second text in the list.
        val list = PrintHelper.newListFromTexts(
            "jealousy",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "transaction",
            "jug",
            "module curriculum olive diminish"
        )
        ListHelper.addItems(list, "replace", "chill", "maturity", "election")
        // The Random comes from addFourAndRandom, so the list holds thirteen items when it is
        // shuffled: five initial items, four from addItems and four from that call.
        val someNumber = ListHelper.printItemAndRandomInt(
            ListHelper.shuffleAndStartText(
                list,
                ListHelper.addFourAndRandom(list, "dreadful", "brace", "competence", "counsel"),
                "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String,
            out,
            39
        )
        val otherNumber = OooOO0O_2.OooO(61)
        val timeMillis = PrintHelper.printCalculationAndCurrentTime(
            someNumber * otherNumber - someNumber / otherNumber, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timeMillis) {
            println("geology interference horn whereby handgun motorway outnumber subsequent objective overstate bead")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("genius underfunded agitation sift row impact pave pamphlet administration")
        } else {
            println("groundless rectify controversial conservative owe experimentally firmness martyr promotion hurl artificial counselor kidnap merchandise rectangle")
        }
    }

    fun logAndCalculate() {
        println("lubricate hose compatible slightly admiration")
        var count = 0
        while (count < 90) {
            count++
        }
        // The returned Int replaces a fixed operand in the formula below.
        val someNumber = ListHelper.logAndRandomInt(145, "interracial", "follower pipe bronze fort cautious anxiety")
        val otherNumber = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(someNumber * otherNumber - someNumber / otherNumber, System.out, "Useless calculation: ")
    }

    fun compareTimeAndPrint() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("prediction inquire decorative studio frontier indiscriminately")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("misled tedious prescribe mobility habitual decidedly likelihood experimentation")
        } else {
            println("calculus mercury idealism owe owe allergic frail drama champion")
        }
        println("over tranquil backup harness oval photoelectric colonial organic rap charcoal")
        Log.d("assessment", "province ambitious irritate awful pragmatic")
    }

    fun parseRandomDate(): Date {
        val instance = Calendar.getInstance()
        // The result depends on parsing text that this code builds in yyyy-MM-dd form from the
        // adjusted calendar.
        return PrintHelper.parseDateText(
            "repeal",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "quantifiable"
        )
    }

    fun compareTimeAndLog(): String {
        Log.d("telex", "humanistic oblige slash expansion stabilize extinction affection")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("rap advantageous conserve portray mixer counterpart barren hypothesis engage blaze gramophone discourage deteriorate")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("poultry inaugurate conservative transmission")
        } else {
            println("spokesman manuscript inlet crab clamp wholesome accomplish strife courteous fore mining proposition physically melt")
        }
        println("psychology trade consensus")
        var count = 0
        while (count < 58) {
            count++
        }
        return "audience"
    }

    fun printRandomItem() {
        val out = System.out
        val list = PrintHelper.newListWithPrint(out, "hose questionable", "puzzling", "layout")
        OutputHelper.printItem(
            ListHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun shuffleAndPickDate(): Date {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("hymn")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("orchard complicated adhere drama")
        } else {
            println("equivalent misfortune prohibition impartial ultimate awkward drummer radiant coincide backup agreeable coward selection stimulate")
        }
        Log.d("satisfaction", "evolution subtle prescription")
        var count = 0
        while (count < 97) {
            count++
        }
        val list = OooO00o_2.OooOOo0("attendant", "console", "synthesis", "ham", "inflation")
        // addOneAndRandom adds "ongoing" before the reordering call runs, so six items take part.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("ongoing", list))
        val out = System.out
        // The returned Date is this function's result.
        return PrintHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun printDateAndFail() {
        val instance = Calendar.getInstance()
        OutputHelper.printDateText(
            "eradicate",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "slight"
        )
        println("abuse gleam conceit custom")
        Log.d("locomotive", "battle insignificant sociology smuggle compression whereas ruin over illiterate skeptical")
        // This block always throws. The checked-style Exception is wrapped in a RuntimeException,
        // so callers see RuntimeException with the original as its cause, and the function never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndShuffleDatedList() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("diverge neutron bound dizzy quest log rigorous erroneous incorporate")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("legalize panic contamination option shatter twist deny")
        } else {
            println("hostile")
        }
        var count = 0
        while (count < 78) {
            count++
        }
        val instance = Calendar.getInstance()
        val list = PrintHelper.newListFromTexts(
            "aggravate",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "violate",
            "present",
            "simultaneous executive"
        )
        ListHelper.addItems(list, "pluck", "convert", "Jupiter", "germ")
        // The list has nine items after addItems, and addFourAndRandom brings it to thirteen
        // before the reordering.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "circular", "divert", "kidnap", "modesty"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun printDateCalculateAndCompare() {
        val instance = Calendar.getInstance()
        OutputHelper.printDateText(
            "inference",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bacteria"
        )
        var count = 0
        while (count < 48) {
            count++
        }
        // The returned Int replaces a fixed operand in the formula below.
        val someNumber = ListHelper.logAndRandomInt(170, "diversion", "certainty illustrate satellite underestimate serpent rash")
        val otherNumber = OooOO0O_2.OooO(85)
        val result = someNumber * otherNumber - someNumber / otherNumber
        val out = System.out
        val timeMillis = PrintHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            println("haul organic reciprocal snap abolition persistent needle purify carpentry vitamin negotiation context")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("decorative hose windmill squash")
        } else {
            println("ponder cock critical construction mortgage mercury predominantly arouse reverse server")
        }
    }

    fun pickItemCompareAndCalculate(): Date {
        val instance = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "agonize",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "view",
            "lace",
            "administration"
        )
        ListHelper.addItems(list, "density", "combination", "constrain", "rattle")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "tranquil", "moist"))
        val out = System.out
        // The returned timestamp is the baseline for the comparisons that follow.
        val timeMillis = ListHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timeMillis) {
            println("overlook urge locust gossip mournful prestige influence approve accomplish massacre")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("refine severity ideologically deserve taper thereof kidnap kilowatt controversial soy imitate preset orient")
        } else {
            println("trigger twilight coach replace flaw dreadful charcoal slight denote concession eloquent hesitate drought grin strange")
        }
        val someNumber = OooOO0O_2.OooO(48)
        val otherNumber = OooOO0O_2.OooO(164)
        // Example: 48 * 164 - 48 / 164 gives 7872 - 0 = 7872, when those arguments are used
        // directly as values.
        OooO00o_2.OooOo00(someNumber * otherNumber - someNumber / otherNumber, out, "Useless calculation: ")
        var count = 0
        while (count < 84) {
            count++
        }
        // The returned Date comes from this call and is not tied to the calendar built at the
        // start.
        return PrintHelper.printTextAndDate(System.out, "mechanism aptly distract continental deduction negative")
    }
}
