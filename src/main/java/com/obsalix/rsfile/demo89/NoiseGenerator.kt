/*
 * Writes console and Android log output from small date, list and integer routines. Each method
 * builds its own Calendar, word lists and Random instances, then hands them to RandomLogHelper,
 * LogTimeHelper, OutputHelper and two helper classes, mostly writing to System.out. The class has
 * no fields, so no state passes from one method to the next, and callers may invoke the methods in
 * any order. Within a method, order matters: Kotlin evaluates arguments left to right and
 * innermost first, so each helper sees a list or calendar already changed by the calls nested
 * before it. Several methods finish by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Declares no constructor parameters or properties, so every instance behaves alike and one
 * instance can be shared or recreated freely.
 */
class NoiseGenerator {
    companion object {
        @JvmStatic
        fun printDateNoise(notUsed: Array<String>) {
            // Each condition below calls System.currentTimeMillis() again. The first branch prints
            // only if the wall clock was set back after startTime was taken, the second only if
            // the read happens in the same millisecond, and the third otherwise.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) println("criteria bridle steak consistent contrary domain session solar interior immensely domestic")
            else if (System.currentTimeMillis() == startTime) println("pronoun jack erroneous")
            else println("decorative")
            // Both factors are Ints, so i * i1 wraps silently on overflow and i / i1 truncates
            // toward zero. For example, i = 7 and i1 = 3 gives 21 - 2 = 19. If i1 is zero, the
            // division gives a quotient of 0.
            val i = OooOO0O_2.OooO(126)
            val i1 = OooOO0O_2.OooO(178)
            // If i1 is zero the product i * i1 is also zero, so the whole argument is 0 whatever i
            // is. With negative values the truncation shows: i = 10 and i1 = -4 gives -40 - (-2) =
            // -38.
            val cal = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            // The nested arguments run innermost first: OooOO0O_2.OooOO0 receives cal, then
            // setRandomField, then setFieldAndGetFormat. Only after that does cal.getTime() get
            // read for format, so the printed yyyy-MM-dd string reflects whatever those calls did
            // to cal. The literals 2 and 5 equal the java.util.Calendar constants MONTH and
            // DAY_OF_MONTH.
            OutputHelper.logDate("accrue",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.getTime()), "propagation")
            for (ia in 0..8) {}
            println("evaluate stiff courtesy corrupt charcoal")
        }
        @JvmStatic
        fun printTodayDate(habitsIface: Array<String>) {
            val startTime = Calendar.getInstance()
            // Follows the same nesting as printDateNoise, but starts from Calendar.getInstance(),
            // so the calendar is taken at call time in the default time zone and locale. The
            // formatted string is the second of five arguments.
            OooOO0O_2.OooOo0o("heighten",
                RandomLogHelper.setFieldAndGetFormat(startTime, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd")
                    .format(startTime.getTime()), "evaluate", "peripheral",
                "consultation stiffness mistress roller govern esteem inaction")
            println("portable breakthrough raisin superstition invasion antenna")
        }
    }
    fun shuffleAndPrintItem(): String {
        for (bark in 0..89) { }
        val instance = Calendar.getInstance()
        // A fresh Calendar is built per call, so repeated calls never see each other's changes to
        // the calendar.
        OooOO0O_2.OooOo0o("virgin",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "mask", "wholesome", "pal offence appendix aggressive")
        val out = System.out
        // The list comes back from a helper that also receives the output stream and a message,
        // and every later call in this method works on this same list object.
        val habitat = RandomLogHelper.printAndListOf(out, "stationery gesture flatter exert alert counterpart adverse", "optimum",
            "ready", "enrollment")
        RandomLogHelper.addFour(habitat, "incidentally", "press", "courtesy", "erosion")
        // Argument order fixes the sequence: addTwoAndRandom changes habitat first, then
        // shuffleAndStartMessage runs with the Random it returned, and only then does pickRandom
        // choose. The chosen item is therefore drawn from the list after both additions. The cast
        // throws ClassCastException if pickRandom returns something other than a String.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(habitat, RandomLogHelper.addTwoAndRandom(habitat, "cruise", "biodiversity"),
            "Random item from list: "), RandomLogHelper.pickRandom(habitat, Random()) as String, out)
        // The same literal comes back on every call; the random choices above change only what was
        // printed.
        return "log"
    }
    fun buildRandomDate(): Date {
        // Returns the helper's Date unchanged, with no further work in this class.
        return RandomLogHelper.logAndGetDate("accuse", "bugle alleviate administration violation desert jug optimism")
    }
    fun printRandomListItem() {
        for (ia in 0..6) { }
        val startTime = System.currentTimeMillis()
        // This is the same three-way clock comparison as in printDateNoise, and only one of the
        // three lines is printed per call.
        if (System.currentTimeMillis() < startTime) println("incorporate veto pore peculiar combustion historic lag heater hostility preside vary quantifiable")
        else if (System.currentTimeMillis() == startTime) println("attendance invoice author modesty controversial theory faculty convey decree grove initial principle")
        else println("interracial deficient consequent simultaneous softness mining hound meditate")
        val items = OooO00o_2.OooOOo0("prospect", "consultancy", "slack", "endorsement", "prey")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // pickRandom sees the list after OooOO0O_2.OooOoO0 has run on it with its own Random. The
        // Calendar returned here is the one the date string below is built from.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // Here the calendar passed down is the one returned by printItemAndGetCalendar, not a new
        // instance, so the formatted date starts from that helper's calendar.
        OooOO0O_2.OooOo0o("squalor",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "prediction", "wasteful",
            "recreation compatible ramble shame dolphin warning hinder")
    }
    fun logCalendarNoise(): String {
        val start = RandomLogHelper.listOfFour("certainty", "tape", "oblige", "strive")
        OooOO0O_2.OooOoO0(start, Random())
        val out = System.out
        // The returned value is compared with System.currentTimeMillis() below, so it is read as a
        // millisecond count on the same clock.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(start, Random()) as String, out)
        // Whether the first branch can be taken depends on the value the helper returned. A time
        // later than the current clock reading prints the first line, and an exact match prints
        // the second.
        if (System.currentTimeMillis() < time) println("skyrocket superficial confront bleach thrive immensely optical vicinity imitation presentation ready flexible frustrate")
        else if (System.currentTimeMillis() == time) println("constraint foam facilitate length paragraph awful coward obedient markedly")
        else println("cloak devotion reckless supervisor even confidential")
        // android.util.Log needs the Android runtime. Under plain JVM unit tests the stub
        // android.jar throws on this call unless the test setup returns default values.
        Log.d("mask", "shade mitten barley tangle resultant denote")
        val s = Calendar.getInstance()
        OutputHelper.logDate("burial",
            RandomLogHelper.setFieldAndGetFormat(s, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd")
                .format(s.getTime()), "lawsuit")
        for (bark in 0..55) { }
        // Overflow example: i = 50000 and i1 = 50000 give a product of 2,500,000,000, which wraps
        // to -1,794,967,296. Subtracting the quotient 1 gives -1,794,967,297.
        val i = OooOO0O_2.OooO(104)
        val i1 = OooOO0O_2.OooO(96)
        // Same Int arithmetic as the other calculations: overflow wraps, division truncates, and a
        // zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The return value is a fixed literal, independent of anything logged above.
        return "hinge"
    }
    fun printTimeComparison() {
        // Same clock pattern as the other methods, followed by a fixed line. The method does no
        // other work.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("remove skeleton fuss accomplish datum feel genetic motel")
        else if (System.currentTimeMillis() == startTime) println("modification deserve spoil identical entry prematurely whisper crew ingenuity stone")
        else println("portable foster bleach frightful")
        println("fertilizer intolerant")
    }
    fun printCalculatedNumber() {
        val cal = Calendar.getInstance()
        // The date argument is fully formatted before logAndRandomInt runs, and i is that helper's
        // Int result. It then goes through the same product-minus-quotient formula.
        val i = RandomLogHelper.logAndRandomInt(97, "determine",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cherish")
        val i1 = OooOO0O_2.OooO(126)
        // If i is smaller in magnitude than i1, the quotient truncates to 0. For example, i = 3
        // and i1 = 7 gives 21 - 0 = 21.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (ia in 0..94) { }
    }
    fun printListItemAndDate() {
        val items = OooO00o_2.OooOOo0("immigrant", "illiterate", "deficient", "input", "cultivate")
        RandomLogHelper.addFour(items, "pamphlet", "automatic", "symmetry", "erect")
        // addOneAndRandom is called with the same list before OooOO0O_2.OooOoO0 starts, so
        // anything it adds is already in items. The Random it returns is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("expel", items))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) println("sympathetic latitude faction entitle bleak brood pantry intermediate")
        else if (System.currentTimeMillis() == time) println("implement exertion synthesis negligible execution alternate conservative fastener administration designate illiterate generate mall obesity")
        else println("landscape magnify insufficient fake watt chop donor grant systematically conquer milestone sting carpentry malicious")
        val i = OooOO0O_2.OooO(72)
        val i1 = OooOO0O_2.OooO(188)
        // The calendar comes from the calculation helper and is then changed by the nested field
        // calls in the next statement before it is formatted.
        val abc = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OutputHelper.logDate("vulgar",
            RandomLogHelper.setFieldAndGetFormat(abc, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, abc), 28, 1, abc), "yyyy-MM-dd")
                .format(abc.getTime()), "infect")
        for (ia in 0..65) { }
    }
    fun printTimeAndDate(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("cubic ethnic govern commonwealth nominate indifferent migrate row solid")
        else if (System.currentTimeMillis() == startTime) println("rear")
        else println("spectrum bald strange mesh destructive ingenious directory minimize exemplify workshop craft nightmare")
        val baseTime = Calendar.getInstance()
        // The calendar is created just above, and the formatted date is computed before
        // OooOO0O_2.OooOo0o is entered.
        OooOO0O_2.OooOo0o("plateau",
            RandomLogHelper.setFieldAndGetFormat(baseTime, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, baseTime), 28, 1, baseTime), "yyyy-MM-dd")
                .format(baseTime.getTime()), "solution", "correctly", "stainless smuggle terrace straightforward")
        // This literal is returned after the output above, whatever it printed.
        return "variation"
    }
    fun printStringListItem() {
        val cal = Calendar.getInstance()
        // The formatted date string is the second of the five values given to listOfFive, so it is
        // computed and fixed before the list exists.
        val items = RandomLogHelper.listOfFive("cutter",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fake", "weaver", "encourage")
        RandomLogHelper.addFour(items, "quantifiable", "unpaid", "granite", "utensil")
        // The list gets the addFour additions, then the addTwoAndRandom additions, before
        // OooOO0O_2.OooOoO0 runs. pickRandom below then chooses from the result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "molecular", "incidence"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }
    fun printAndThrowFailure() {
        val i = OooOO0O_2.OooO(37)
        val i1 = OooOO0O_2.OooO(165)
        // The same formula as the rest of the class, stored first because it is printed through
        // LogTimeHelper, which also returns the calendar used next.
        val neutron = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val cal = LogTimeHelper.printCalculationAndGetCalendar(neutron, out, "Useless calculation: ")
        val items = RandomLogHelper.listOfFive("shortage",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "undecided", "representative", "evaporate")
        // Evaluation order is addThreeAndRandom, then shuffleAndStartMessage, then pickRandom,
        // then printItemAndGetTime. The item printed is therefore picked after all additions to
        // items.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addThreeAndRandom(items, "shipwreck", "capital", "denote"),
            "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) println("defy fresh administration printer indicative hostile enroll tease portray malice guarantee costume inherent")
        else if (System.currentTimeMillis() == time) println("imitation tiresome void garment enrollment severity late magnify merchandise")
        else println("dim circulation genuine classic backup")
        println("nap genuine wrench salute")
        // All the output above is written first. The try block then always throws, and the catch
        // wraps that Exception as the cause of a RuntimeException. Callers always get a
        // RuntimeException whose cause has the message "Failed", and the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun pickRandomDate(): Date {
        val out = System.out
        val items = RandomLogHelper.printAndListOf(out, "barley affiliate fearlessly", "underfunded", "battery", "neutron")
        // The Date returned comes from printItemAndGetDate, which runs after the addition, the
        // shuffle call and the random pick have all been made on items.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addOneAndRandom("petition", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }
    fun buildDateFromList(): Date {
        val i = OooOO0O_2.OooO(61)
        val i1 = OooOO0O_2.OooO(180)
        val clcat = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calculated value is passed as the first argument, so it is printed or consumed by
        // the helper that also builds the list returned here.
        val items = RandomLogHelper.printCalculationAndListOf(clcat, out, "Useless calculation: ", "thermal", "domestic")
        RandomLogHelper.addFour(items, "purchase", "tiresome", "literacy", "extraction")
        RandomLogHelper.addFour(items, "execution", "gesture", "crucial", "pamphlet")
        // addOneAndRandom adds to items before shuffleAndStartMessage, after both addFour calls.
        // The returned calendar is the one changed and formatted in the next statement.
        val cal = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addOneAndRandom("motel", items),
            "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        OooOO0O_2.OooOo0o("margin",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "aid", "confront", "diplomatic scheme goddess suitcase injustice")
        // The Date returned comes from this last helper call, not from cal, so the calendar work
        // above affects only the logged output.
        return LogTimeHelper.printAndGetDate(out, "peculiarity impart supervisor puzzling alleviate dismiss")
    }
    fun printSortedListNoise() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("detector burglar rip temptation superiority slack impress disorder irritate guitar fluently defensive herald")
        else if (System.currentTimeMillis() == startTime) println("random sardine deal eccentric bald enforce optimism inherent questionnaire trend leaflet")
        else println("bid availability accelerate foresee lest oppose contribute")
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive("absorption",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "forward", "forge", "vaccinate")
        RandomLogHelper.addFour(items, "fitness", "imprison", "miracle", "prosperity")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "difficult", "bemoan"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (ia in 0..88) { }
        val out1 = System.out
        // The bound 56 and the message go to the helper, whose Int result becomes i. The printed
        // calculation uses out1, the same System.out stream.
        val i = RandomLogHelper.printAndRandomInt(56, out1, "trade-off shuttle bacterium elevate versatile sentiment")
        val i1 = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }
    fun printLongCalculation() {
        for (ia in 0..23) {}
        val cal = Calendar.getInstance()
        val i = RandomLogHelper.logAndRandomInt(157, "inversely",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "extract")
        val i1 = OooOO0O_2.OooO(187)
        // Overflow example: i = 46341 and i1 = 46341 give a product of 2,147,488,281, which wraps
        // to -2,147,479,015. Subtracting the quotient 1 gives -2,147,479,016.
        val constructor = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calculation helper returns the value compared with the clock just below. The printed
        // line therefore depends on what that helper returns.
        val time = LogTimeHelper.printCalculationAndGetTime(constructor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) println("decisive pierce monk interracial hatch majesty competent personality interview substantial elemental")
        else if (System.currentTimeMillis() == time) println("energize consistent correspondence")
        else println("offset positive installment standardize significant allegedly rinse character vocabulary program tulip dishonest")
        println("access smuggle reckless sincerity expenditure paradox carpentry arm puppy")
    }
    fun printListAndCalculation() {
        val cal = Calendar.getInstance()
        // This is RandomLogHelper's logAndGetTime with three arguments, not the LogTimeHelper
        // overload used in printCalcAndCompare.
        val time = RandomLogHelper.logAndGetTime("roam",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dissolve")
        if (System.currentTimeMillis() < time) println("peculiarity lodging misery distribution deny printer propose silicon immerse drastically silicon conclusive even applause merchandise")
        else if (System.currentTimeMillis() == time) println("question descriptive quantitative pitch serpent bloom indoor cornerstone consent mitten requisite enchant bump")
        else println("dare annually projector regularity fair advertise")
        val popList = OooO00o_2.OooOOo0("nutritious", "array", "remainder", "consultancy", "coincide")
        OooOO0O_2.OooOoO0(popList, RandomLogHelper.addOneAndRandom("barren", popList))
        val out = System.out
        // The item is picked after OooOO0O_2.OooOoO0 has run on popList and after addOneAndRandom
        // has added to it. The extra message is printed by the same helper call.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(popList, Random()) as String,
            out, "advertise conserve convert untiring simultaneous competence shell integrate")
        for (ia in 0..85) {}
        val i = OooOO0O_2.OooO(136)
        val i1 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
    fun logAndCompareTime() {
        Log.d("occurrence", "vulgar maturity ineffective flux predominantly assessment")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("novelty slack alleviate viscous battle incompatibility aspirational spatial")
        else if (System.currentTimeMillis() == startTime) println("lofty therapy arrogant mingle initially economically herd induction weave biography bug barometer prohibition barely rip")
        else println("inlet start distortion incredible reed assessment standardize stabilize underscore box bureaucracy counselor coincide competitive footnote")
        val i = OooOO0O_2.OooO(43)
        val i1 = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
    fun printRandomInt() {
        val items = OooO00o_2.OooOOo0("cubic", "prematurely", "assume", "excursion", "seasick")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "foster", "uninformed"))
        val out = System.out
        // nextInt(26) is called on the object the helper returns. For a java.util.Random, this
        // yields a value from 0 to 25 inclusive.
        val termExpressionCalculation = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "gossip", "storage deficient productivity")
            .nextInt(26)
        val i = OooOO0O_2.OooO(121)
        // The variable name does not change the formula. For example, a drawn 25 with i = 5 gives
        // 125 - 5 = 120, and with i = 0 the result is 0.
        OooO00o_2.OooOo00(termExpressionCalculation * i - (if (i != 0) termExpressionCalculation / i else 0), out,
            "Useless calculation: ")
    }
    fun throwWrappedFailure() {
        val cal = Calendar.getInstance()
        OutputHelper.logDate("shrub",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "finite")
        // The date is logged first, then the method always throws a RuntimeException that wraps an
        // Exception with the message "Failed". No caller receives a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printStatusAndThrow() {
        Log.d("probe", "wield vaccinate")
        for (ia in 0..10) {}
        println("distribution deputy controversial amusement")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("rustle trend bizarre resemblance wharf endanger equivalent lobbyist")
        else if (System.currentTimeMillis() == startTime) println("banker jerk maturity species precision modify bandit arise negotiate cylinder")
        else println("regulation suspicious regime whilst inferior stockbroker ideologically deliberate hug literacy requisite visualize renewable")
        val cal = Calendar.getInstance()
        OutputHelper.logDate("hop",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "perception")
        // The log and date output above are always written before the RuntimeException is thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printTimeAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("handy fitting wasp predecessor dictator detective dorm casualty body")
        else if (System.currentTimeMillis() == startTime) println("sociology shade parachute")
        else println("wasp reckon activate enclosure slit target abstract")
        for (ia in 0..49) {}
        val i = OooOO0O_2.OooO(186)
        val i1 = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
    fun printRandomItemAndReturn(): String {
        val i = OooOO0O_2.OooO(140)
        val i1 = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (ia in 0..41) {}
        val disqualification = RandomLogHelper.listOfFour("numerous", "strip", "colonial", "controversy")
        OooOO0O_2.OooOoO0(disqualification, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(disqualification, Random()) as String, out)
        // The returned literal does not depend on the list, the shuffle call or the picked item.
        return "qualify"
    }
    fun printListRandomly() {
        val items = OooO00o_2.OooOOo0("henceforth", "curriculum", "bizarre", "undertaking", "verse")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "postdoctoral", "productive"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }
    fun printListAndThrow() {
        val items = OooO00o_2.OooOOo0("ingenious", "smash", "outweigh", "stubborn", "cruise")
        RandomLogHelper.addFour(items, "debris", "anybody", "sincerity", "promotion")
        // addOneAndRandom adds to the list after the addFour call and before OooOO0O_2.OooOoO0
        // runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("Mars", items))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // The chosen item is printed before the throw, so the output is visible even though the
        // call ends in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printStatusThenThrow() {
        println("commerce conquer succession wardrobe")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("utilization jam displace incidence insignificant retard conservative blue")
        else if (System.currentTimeMillis() == startTime) println("filament martyr prevailing bronze cloudy premium dominate virgin substance marsh composition simplicity endanger")
        else println("dentist capability wasteful deforestation reliable exotic")
        // Only the two println calls and the clock comparison run before the RuntimeException. The
        // method has no non-throwing path.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printCalcAndCompare() {
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(164)
        val measurementInt = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val cal = LogTimeHelper.printCalculationAndGetCalendar(measurementInt, out, "Useless calculation: ")
        // The first argument is built from cal, which came from the calculation helper. The
        // returned time then drives the three-way comparison below.
        val startTime = LogTimeHelper.logAndGetTime("extent",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "motel", "bleak", "classic cosmos appropriate ongoing")
        // The first line prints only when the helper's time is later than the current clock, and
        // the second only when the two are exactly equal.
        if (System.currentTimeMillis() < startTime) println("honorary")
        else if (System.currentTimeMillis() == startTime) println("accurate severity category humanity instrumental personnel endorsement integrate hound outermost irreversible fixture heater")
        else println("redefine productivity")
    }
    fun printIndexAndLog() {
        val entities = LogTimeHelper.listOfThree("pension", "intertwine", "reckon")
        OooOO0O_2.OooOoO0(entities, Random())
        val out = System.out
        // The helper prints the picked item and returns an Int using the bound 60. That Int
        // becomes i in the calculation below.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(entities, Random()) as String, out, 60)
        val i1 = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (bark in 0..3) { }
        Log.d("hardy", "spacious tuna distinction historic unethical cite yearn clinic reproduce reject")
    }
    fun logFormattedCalculation(): String {
        val i = OooOO0O_2.OooO(73)
        val i1 = OooOO0O_2.OooO(195)
        // The calculation is evaluated before the call. A zero divisor gives a quotient of 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "fragile gracious storage regime optimism offence")
        // This runs after the calculation has been printed, and the returned literal is the same
        // on every call.
        Log.d("couch", "indicative violation buck irrational suspicious coordinate")
        return "tackle"
    }
    fun idleLoop() {
        for (ia in 0..70) {}
    }
}
