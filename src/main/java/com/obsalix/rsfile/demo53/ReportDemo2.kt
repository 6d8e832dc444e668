/*
 * Prints and logs a series of demo messages: each method writes fixed strings to System.out or the
 * Android log, combines two numbers into a product-minus-quotient figure, prints a randomly picked
 * entry from a group of words, and formats a Calendar's time through a helper built with the
 * pattern "yyyy-MM-dd". The class holds no state of its own; every method makes its own Calendar,
 * Random objects and word groups, so the methods can run in any order. Data moves through nested
 * helper calls, and because Kotlin evaluates arguments left to right, inner calls act on a list or
 * Calendar before the outer call and any later random pick use it. Many methods branch on fresh
 * readings of the wall clock, and throwAfterReport and throwAfterCalculation finish by throwing
 * after all their output is written.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instance methods return nothing, a fixed string such as "brace" or "evolution", or a Date from a
 * helper or from Date(); none of the fixed strings depends on the work done before the return.
 */
class ReportDemo2 {

    companion object {
        @JvmStatic
        fun printCompromise(args: Array<String>) {
            // Log.d writes to the Android log under the tag "critical", while println writes to
            // standard output, so the two messages end up in different places.
            Log.d("critical", "fascinate turtle ambitious")
            println("compromise")
        }

        @JvmStatic
        fun runListDemo(args: Array<String>) {
            Log.d("innovation", "proton overstate confirmation specialize")
            // now is read once, and each comparison takes a new reading. The first branch runs
            // only if the wall clock moved backwards between the readings, for example after a
            // time adjustment. The second runs when both readings fall in the same millisecond,
            // and any later reading prints "household".
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("cheat hurl monk")
            } else {
                // The < check and this == check each call currentTimeMillis separately. If a
                // millisecond boundary passes between them, control goes to the last branch even
                // when the first reading equalled now.
                if (System.currentTimeMillis() == now) {
                    println("footnote fitness thrive telex ass merit jewellery isolate edit amend incidence vital currency undermine ready")
                } else {
                    println("household")
                }
            }
            val first = OooOO0O_2.OooO(123)
            val second = OooOO0O_2.OooO(174)
            // first / second is integer division if both values are Int, so it truncates. For 40
            // and 92 the result would be 40 * 92 - 0 = 3680. A zero second operand would give a
            // quotient of 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 22) {
            }
            // The same list object is passed to every call below, so anything the helpers do to it
            // is visible to the later calls and to the random pick.
            val list = OooO00o_2.OooOOo0(
                "inspiration", "shortage", "monster", "athletic", "practical"
            )
            RandomLogHelper.addFourItems(list, "justifiable", "feasible", "soften", "detector")
            // Arguments run left to right, so addTwoItemsAndGetRandom works on list before
            // OooOO0O_2.OooOoO0 receives both list and that call's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "abuse", "citation"))
            val out = System.out
            // randomItem runs only after both helpers above have had the list. Its result is cast
            // with as String, which throws for null or for any element that is not a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // Evaluation starts innermost: OooOO0 gets calendar, then setFieldAndPickDay, then
            // setFieldAndGetFormat. calendar.time is read only after all three have run, so the
            // formatted text reflects any change they made to calendar, and that text becomes
            // OooOo0O's second argument.
            OooOO0O_2.OooOo0O(
                "disproportionately",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "commodity", out,
                "priceless expenditure scare thrash justifiable"
            )
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val out = System.out
            out.println("infinity boast coward displace formulation faction incidence")
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale, so each call to this method formats from a fresh starting
            // point.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "deafen",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "hum", out,
                "solo observe decisive cleanliness occupation overseas visa magnet"
            )
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The formatted date text is passed to listOfFive in second position, between four
            // words, and list is what later feeds the shuffle and the random pick.
            val list = RandomLogHelper.listOfFive(
                "disillusion",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "succession", "confidential", "odds"
            )
            // Here OooOoO0 receives a new Random directly, while other methods pass the result of
            // a helper call.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "sandwich comprehensive systematic hesitate recruit"
            )
            Log.d(
                "datum",
                "prolong embody promote retailer scratch bump figure polar accurate grin"
            )
            // This uses the same three-way clock check as runListDemo, but prints through the
            // captured out stream.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("shrewd access tolerant milky client counselor stillness violation abolish enchant rectify")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    out.println("charcoal gigantic sign symphony inanimate prevalence conception consumer restructure satellite steal theft identification cock shrewd")
                } else {
                    out.println("smart")
                }
            }
            out.println("identification waitress embroidery siren nap fantastic memorize denounce mercury")
        }
    }

    fun reportCalculationAndList() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(92)
        // The divisor check keeps the expression from throwing ArithmeticException when second is
        // 0; in that case result is just first * second.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one that is shuffled and sampled below; result is only
        // handed over together with the label.
        val list = RandomLogHelper.printCalculationAndGetList(
            result, out, "Useless calculation: ",
            "affirm", "waver"
        )
        // addTwoItemsAndGetRandom runs first, and its result goes with the same list into
        // shuffleAndGetBuilder, whose builder is passed to printItemAndGetTime. randomItem is a
        // later argument, so it draws from the list only after the shuffle call has returned.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndGetBuilder(
                list,
                RandomLogHelper.addTwoItemsAndGetRandom(list, "affiliation", "anxiety"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // time is the value returned by printItemAndGetTime, and it is compared with fresh clock
        // readings, so which message prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < time) {
            out.println("embrace over deposition summon currency sympathetic undermine bride")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("acutely hit peer whoever modification designate satisfaction strap erroneous severe disproportionately burden sandwich")
            } else {
                out.println("predominant bead guitar excursion instinctively")
            }
        }
        out.println("exert turtle abbreviation dimension mighty")
        val instance = Calendar.getInstance()
        LogHelper.printLabels(
            "erect",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "glamorous"
        )
        for (i in 0 until 2) {
        }
    }

    fun printStatusLine() {
        for (i in 0 until 31) {
        }
        println("simplicity head expenditure worldly amplitude carpentry kilowatt shipment")
        Log.d("orientation", "costume sympathetic adventure ripple facilitate matter")
    }

    fun printTimedMessage() {
        val out = System.out
        val now = LogTimeHelper.printMessageAndGetTime(
            out,
            "erect cartoon practical resist mobilize formidable dynamics vow assimilate thrilling", "respectable",
            "grateful"
        )
        // when tests its branches in order, with a new clock reading for each. else is reached
        // when the first reading is at or after now and the second is not equal to it.
        when {
            System.currentTimeMillis() < now -> out.println("polar merit navigate blaze vital")
            System.currentTimeMillis() == now -> out.println("forum collaborative masculine unfold generate")
            else -> out.println("nun launch forecast grind ongoing fighter summit supervisor assert criteria set mature decay shortage distinct")
        }
    }

    fun createTimestamp(): Date {
        val out = System.out
        // first is whatever printMessageAndRandomInt returns for the bound 35; the calculation
        // below uses it unchanged.
        val first = RandomLogHelper.printMessageAndRandomInt(
            35, out,
            "currency resign lobbyist postdoctoral adopt snack persistent helicopter qualify linger"
        )
        val second = OooOO0O_2.OooO(54)
        // The calendar returned here is the one the date helpers below change and format, so its
        // value depends on this call and those helpers.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive(
            "administration",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "burglar", "inference", "jury"
        )
        RandomLogHelper.addFourItems(list, "affection", "incline", "curly", "undertaking")
        // The three added items go into list before shuffleAndGetBuilder sees it. The random item
        // is drawn after the shuffle call, in argument order.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndGetBuilder(
                list,
                RandomLogHelper.addThreeItemsAndGetRandom(list, "collective", "dilute", "pore"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 2) {
        }
        // This returns a new Date for the moment of return; the calendar and list built above have
        // no effect on it.
        return Date()
    }

    fun computeRandomDate(): Date {
        for (i in 0 until 79) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("answer eyewitness slim category ecosystem election dominate dome descendant coordinate uninformed")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("crush garage hit illiterate identify")
            } else {
                println("frightful reluctance dessert assemble unethical steady offence eloquent")
            }
        }
        val list = OooO00o_2.OooOOo0(
            "ridiculous", "graphite", "poetry", "rear", "politics"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "stability", "pragmatic", "limp"))
        val out = System.out
        // nextInt(165) is called on whatever printItemAndGetRandom returns; for a java.util.Random
        // that gives a value from 0 to 164 inclusive.
        val next = LogTimeHelper.printItemAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "theft", "skip momentary"
        ).nextInt(165)
        val factor = OooOO0O_2.OooO(100)
        // If next is 0, the expression is 0 for any factor: 0 * factor - 0 = 0. If next were 164
        // and factor 100, it would be 16400 - 1 = 16399. The returned Date comes from
        // printCalculationAndGetDate.
        return LogTimeHelper.printCalculationAndGetDate(next * factor - (if (factor != 0) next / factor else 0), out, "Useless calculation: ")
    }

    fun printTimeAndCalculation(): String {
        val instance = Calendar.getInstance()
        // This calls LogTimeHelper.timeWithLabels, not the RandomLogHelper method of the same name
        // used in throwAfterReport. Its result is the time compared below.
        val time = LogTimeHelper.timeWithLabels(
            "dispensable",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "drama", "neutron", "solution"
        )
        if (System.currentTimeMillis() < time) {
            println("choice undermine destination")
        } else {
            if (System.currentTimeMillis() == time) {
                println("curly layout kidnap consistent dependant conscientious pipe")
            } else {
                println("footnote conflict raise")
            }
        }
        val out = System.out
        // first depends on the bound 161, and second on 114. If both are Int and the product
        // exceeds Int.MAX_VALUE, the multiplication wraps around without an error.
        val first = RandomLogHelper.printMessageAndRandomInt(161, out, "over")
        val second = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 46) {
        }
        // The return value is fixed; callers get "evolution" whatever was printed.
        return "evolution"
    }

    fun printTimeCheck(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bureaucracy radical discriminate worldwide seaside magnitude significant rattle simple pipe recruiter earnings")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("bridge kinetic melody gust testimony spiral persist conserve develop elbow wield")
            } else {
                println("shepherd intimate pessimistic lobbyist furious")
            }
        }
        for (i in 0 until 99) {
        }
        // Callers always receive "brace", whichever clock branch printed.
        return "brace"
    }

    fun pickListDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.printLabels(
            "election",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "clinic"
        )
        val out = System.out
        // The list comes from printMessageAndGetList, and the four items added next go into that
        // same list before it is shuffled.
        val list = LogTimeHelper.printMessageAndGetList(
            out,
            "regiment convince shark symmetry preset distinctly banker unified discern judicial", "furious",
            "testimony shove handgun genuine ruin theatre outweigh explicit", "indulge"
        )
        RandomLogHelper.addFourItems(list, "stubborn", "contend", "correctly", "irrigation")
        // The Date returned is the one printItemAndGetDate produces from the shuffled builder and
        // the randomly drawn item.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndGetBuilder(
                list,
                RandomLogHelper.addTwoItemsAndGetRandom(list, "interpretation", "uniformly"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printCalculationAndDate(): Date {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(62)
        // If first and second were 18 and 62, 18 * 62 = 1116 and 18 / 62 truncates to 0, so result
        // would be 1116.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "visa",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deteriorate", out,
            "otherwise catalogue catalogue subtle coordinate dorm particular"
        )
        // The returned Date comes only from logAndGetDate; the calendar changed above is not
        // passed to it.
        return RandomLogHelper.logAndGetDate("ornament", "detective comprehensive incalculable amusement discourse")
    }

    fun printRandomCalculation() {
        val instance = Calendar.getInstance()
        // first comes from randomIntWithLabels, which gets the bound 151 and the formatted date
        // text, so the date helpers run before the number is produced.
        val first = RandomLogHelper.randomIntWithLabels(
            151, "oppose",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "souvenir"
        )
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 27) {
        }
        println(
            "reluctance uneven usage monopolize imprison hasten second industrious"
        )
    }

    fun pickListChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trade-off humanity literally symposium perception intimate narrow certification mount amateur")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("disastrous missionary length")
            } else {
                println("perfect limestone interpretation decisive equilibrium")
            }
        }

        Log.d("encourage", "adjacent permanent moss")
        val instance = Calendar.getInstance()
        // The date text built from this calendar is one of the listOfFive arguments, so it can be
        // among the items the random pick draws from.
        val list = RandomLogHelper.listOfFive(
            "compression",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "questionable", "ridiculous", "panic"
        )
        RandomLogHelper.addFourItems(list, "garment", "commonsense", "nut", "flux")
        // Both additions happen before OooOoO0 runs: addFourItems is a separate statement before
        // this one, and addTwoItemsAndGetRandom is evaluated as an argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "crank", "pant"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 52) {
        }
    }

    fun logFormattedLabel(): String {
        println("wedge ventilate assert filter perception")
        val instance = Calendar.getInstance()
        LogHelper.printLabels(
            "overlook",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "latitude"
        )
        for (i in 0 until 34) {
        }
        Log.d("thereafter", "diversion underfunded")
        // The returned string does not depend on the logging above.
        return "bias"
    }

    fun printShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody lack systematically character spiral positively anode")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("severe propulsion interactive cautious exemplify fair")
            } else {
                System.out.println("distract exert confine filter flaw hazardous fright approximately overload dismiss malice merge body")
            }
        }

        val list = OooO00o_2.OooOOo0(
            "diet", "annually", "treasurer", "thermal", "pursue"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoItemsAndGetRandom(list, "endow", "association")
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printTimedList() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(77)
        // If first and second were 133 and 77, 133 * 77 = 10241 and 133 / 77 truncates to 1, so
        // result would be 10240.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printLabeledCalculationAndGetTime(
            "Useless calculation: ", result, out,
            "skyrocket species casualty bitterness manufacture coastal enroll"
        )
        if (System.currentTimeMillis() < time) {
            out.println("aviation ruling harbour sensation pursue")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("magnetism")
            } else {
                out.println("crew instantaneous incapable worship cultivate suicide firmness pants luncheon organic evaluate")
            }
        }
        val list = OooO00o_2.OooOOo0(
            "descent", "debris", "steady", "grasshopper", "fuss"
        )
        // shuffleAndGetBuilder gets a fresh Random here. The item printed next is drawn from list
        // after that call has returned.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndGetBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.printLabels(
            "hypothesis",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ridiculous"
        )
    }

    fun printItemAndTime() {
        // Unlike most methods, this list comes from OooOO0O_2.OooOOOO, and one of its five
        // arguments is a phrase with spaces instead of a single word.
        val list = OooOO0O_2.OooOOOO(
            "surplus", "reef fake inject inspiration deepen", "thesis",
            "unintentionally", "tropic"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourItemsAndGetRandom(list, "fatal", "viewpoint", "vegetarian", "ambient")
        )
        val out = System.out
        // first is produced from the bound 179 after the random item is printed, so it depends on
        // this call and not on the list contents.
        val first = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "log", 179
        )
        val second = OooOO0O_2.OooO(44)
        // The time checked below is the value returned by printCalculationAndGetTime, not a clock
        // reading taken in this method.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sideways discern forward accuse")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("polar kidney genuine intuitive")
            } else {
                out.println("oblige wedge eligible appreciative incompatibility suicide clip readjust")
            }
        }
    }

    fun printDateLabel(): String {
        for (i in 0 until 27) {
        }
        val instance = Calendar.getInstance()
        LogHelper.printLabels(
            "coefficient",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "consultation"
        )
        return "confer"
    }

    fun shuffleAndReport() {
        val list = OooO00o_2.OooOOo0(
            "ballet", "emission", "visa", "singular", "mask"
        )
        // The list is given to OooOoO0 with a new Random before any item is drawn from it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "monarch addict recipe frustrate merge clutch mining column"
        )
        if (System.currentTimeMillis() < time) {
            out.println("garage nest sociology devour decimal privileged intervene peer crank commend embrace trim continental whereas")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("extent legislator validation")
            } else {
                out.println("contradict weaver elemental gender marvel pattern qualify detail sensitivity Buddhism interactive bitterness inferior sample network")
            }
        }
        val instance = Calendar.getInstance()
        // The bound 162 and the formatted date text go together into randomIntWithLabels, and the
        // number it returns becomes first.
        val first = RandomLogHelper.randomIntWithLabels(
            162, "deny",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "deliberately"
        )
        val second = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printProductLine() {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(29)
        // If first and second were 95 and 29, 95 * 29 = 2755 and 95 / 29 truncates to 3, so the
        // printed figure would be 2752.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logMessage() {
        Log.d("fossil", "instantaneous penalty vessel visualize prose initiative theme exposition reverse domestic")
    }

    fun throwAfterReport() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.timeWithLabels(
            "overwhelming",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "modernize"
        )
        // The checks are written in reverse order but give the same three outcomes: an earlier
        // clock reading prints the last message, an equal reading the first, and a later one the
        // middle.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("vine grove obedience representation sequence peculiarity eradicate convert dictator casualty arm")
            } else {
                println("reject shipbuilding linger agony unfold")
            }
        } else {
            println("counsel frustrate disastrous overhang crash sociology decline")
        }
        val list = OooO00o_2.OooOOo0(
            "approve", "character", "predominant", "approximately", "transform"
        )
        // addItemAndGetRandom takes the item before the list, the opposite order from the
        // multi-item helpers, so swapping the arguments would not match its signature.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("abolition", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Always ends in a failure
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the message "Failed". By then all output above
            // has been written.
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndLog() {
        // Only two entries are given here, so the later random pick chooses among whatever
        // listOfTwo builds from them.
        val list = LogTimeHelper.listOfTwo("inland", "extra")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "economics ecological slack displace concert systematically"
        )
        if (System.currentTimeMillis() < time) {
            out.println("cancel interracial")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("symphony straightforward set lunar commerce stagger esteem prosperity anxiety")
            } else {
                out.println("lawn wind constrain")
            }
        }
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(66)
        // The calendar returned here also receives two label strings. The date helpers below
        // change and format this same calendar.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "opponent",
            "suspicious lighter majesty winding"
        )
        LogHelper.printLabels(
            "reverse",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mesh"
        )
    }

    fun pickAndFormatDate(): String {
        // The list comes from ProtocolCodes.listOfFour with four strings, one of them a long
        // phrase, and it is shuffled with a new Random before the pick.
        val list = ProtocolCodes.listOfFour(
            "interactive",
            "contribute insulate thorough regulation anticipate solidarity diverse", "wedge", "instructor"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "sideways",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "neglect", out,
            "spectrum reclaim historian instructor violation overlap commerce"
        )
        // The return value is fixed at "taper", whatever date was formatted.
        return "taper"
    }

    fun printDateAndCalculation(): String {
        val instance = Calendar.getInstance()
        LogHelper.printLabels(
            "recruit",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "shrub"
        )
        val out = System.out
        // first comes from printMessageAndRandomInt with bound 29, after the date labels above
        // have been printed.
        val first = RandomLogHelper.printMessageAndRandomInt(29, out, "affirm vicinity")
        val second = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "specification"
    }

    fun throwAfterCalculation() {
        val list = OooO00o_2.OooOOo0(
            "precedent", "robbery", "formula", "crucial", "integrate"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The random item is printed first, then first is derived with the bound 170 and used in
        // the calculation.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 170
        )
        val second = OooOO0O_2.OooO(62)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.printLabels(
            "repeal",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "discriminate"
        )
        // Always ends in a failure
        try {
            // This is reached only after the calculation and the date labels are printed, so
            // callers always see output before the RuntimeException wrapping "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndCalculation() {
        for (i in 0 until 48) {
        }
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(17)
        // If first and second were 96 and 17, 96 * 17 = 1632 and 96 / 17 truncates to 5, so result
        // would be 1627.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndGetList(result, out, "Useless calculation: ", "row", "threaten")
        // addItemAndGetRandom adds "coward" via list before shuffleAndGetBuilder runs, and
        // randomItem draws only after the builder is made.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndGetBuilder(
                list, RandomLogHelper.addItemAndGetRandom("coward", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printSequenceReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("finite")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("evaluation subordinate diagnose achieve intervene address enviable deteriorate discourse mast validity")
            } else {
                println("timely assert compromise outline")
            }
        }
        println("obesity regiment burglar currency grind rank arm")
        for (i in 0 until 78) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "disorder",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "discriminate", "anniversary", "distinction"
        )
        RandomLogHelper.addFourItems(list, "luxurious", "dizzy", "intervene", "astronomy")
        // list has already been through addFourItems, and addTwoItemsAndGetRandom runs as an
        // argument before OooOoO0, so both rounds of additions are in place before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "nickname", "erosion"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The returned string is fixed and does not reflect the item picked above.
        return "incompatibility"
    }
}
