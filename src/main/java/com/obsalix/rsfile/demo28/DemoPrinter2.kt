/*
 * Holds demo routines that print fixed messages to standard output, some also writing Android
 * debug log entries, while chaining calls into DateHelper, LogTimeHelper, PrintHelper and the
 * OooOO0O_2 and OooO00o_2 helpers. Most routines combine two Ints as a product minus a guarded
 * quotient and pass the result, a label and System.out to a helper. Many also build a date string
 * by threading one Calendar through nested helper calls and formatting it as yyyy-MM-dd. Others
 * pass a String list and a Random to helpers and print an element chosen by
 * DateHelper.randomElement. The class keeps no state between calls.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.DateHelper
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields, so neither instance nor companion methods share state. Every
 * Calendar, list, StringBuilder and Random a method uses is created inside that call, and callers
 * may invoke the methods in any order or concurrently without one call seeing another's data.
 */
class DemoPrinter2 {
    companion object {
        @JvmStatic
        fun printAfterLoop(ss: Array<String>) {
            for (i in 0 until 89) {
            }
            // Kotlin's println writes to System.out followed by the platform line separator.
            println("transverse publicity bypass skeleton largely bandit immerse")
        }

        @JvmStatic
        fun printTimeAndDateCalculation(ss: Array<String>) {
            val start = System.currentTimeMillis()
            // This takes two separate clock reads, and System.currentTimeMillis is wall-clock
            // time. The first branch runs only if the clock is set back between the reads. The
            // middle branch runs when both reads fall in the same millisecond. The else-if
            // condition reads the clock a third time, so a tick between the two tests sends
            // control to the last branch.
            if (System.currentTimeMillis() < start) {
                println("authority prototype capable oppose radiator baron tact")
            } else if (System.currentTimeMillis() == start) {
                println("wholesome collide")
            } else {
                println("sophisticated burden destructive literacy")
            }
            // The stream is captured once, so every later print in this method goes to the same
            // PrintStream, even if System.setOut is called in the meantime.
            val out = System.out
            out.println("mute gallery philosophy resist prevalent")
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0 runs with the calendar, then
            // closeDateTimeResources, then setFieldAndGetFormat. Only after those does
            // calendar.time get read for format. The resulting string, with a four-digit year and
            // a two-digit month and day joined by hyphens, therefore reflects whatever those
            // helpers did to this one Calendar. It is passed to nextIntWithLabels, whose result
            // for bound 180 becomes the first operand.
            val randomInt1 = DateHelper.nextIntWithLabels(180, "range",
                DateHelper.setFieldAndGetFormat(calendar, 5,
                    DateHelper.closeDateTimeResources(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "incompetent")
            val randomInt2 = OooOO0O_2.OooO(126)
            // This is Int arithmetic, so the division truncates. For example, 7 * 3 - 7 / 3 = 21 -
            // 2 = 19. If the second value is 0, the division gives a quotient of 0. Large products
            // wrap around silently.
            DateHelper.printCalculationWithLabels(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), out,
                "Useless calculation: ", "hospitality", "skeleton elegant ecology")
            out.println("locust cast reservation controversy prototype abstract eliminate criticism combustion sympathetic")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val randomInt1 = OooOO0O_2.OooO(89)
            val randomInt2 = OooOO0O_2.OooO(126)
            // This is truncating Int arithmetic. With 10 and 4 the result is 40 - 10 / 4 = 40 - 2
            // = 38. With 5 and 9 it is 45 - 0 = 45, since 5 / 9 truncates to 0. With a divisor of
            // 0 it is 10 * 0 - 0 = 0.
            val result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
            val out = System.out
            // The Long returned here is the reference value for the three-way clock comparison
            // below. Which message prints depends only on how fresh clock reads compare with it,
            // and each condition reads the clock again.
            val end = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ", "noted",
                "vital furnish institution proximately shed")
            if (System.currentTimeMillis() < end) {
                out.println("projector crank homogeneous nun baffle missionary previous purify")
            } else if (System.currentTimeMillis() == end) {
                out.println("hasty elevation integral annually")
            } else {
                out.println("accountant emerge orchestra specific furnish economics tradesman")
            }
            val calendar = Calendar.getInstance()
            // This is the same innermost-first date chain as in printTimeAndDateCalculation, with
            // 44 as the first argument to OooOO0. The formatted string travels between the
            // "property" and "priceless" labels, together with the captured stream, into OooOo0O.
            OooOO0O_2.OooOo0O("property",
                DateHelper.setFieldAndGetFormat(calendar, 5,
                    DateHelper.closeDateTimeResources(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "priceless", out, "circulation deprive skip dynamics Christ")
        }

        @JvmStatic
        fun printDateAndTimeComparison(ss: Array<String>) {
            val randomInt1 = OooOO0O_2.OooO(183)
            val randomInt2 = OooOO0O_2.OooO(60)
            val result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
            val out = System.out
            // The Calendar returned by this helper, not a fresh Calendar.getInstance(), is the one
            // the date chain below reads and formats. Any state the helper left in it shows up in
            // the printed date.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // The yyyy-MM-dd string is built first, because it is an argument. Then
            // printLabelsAndTimestamp runs, and the Long it returns drives the clock comparison
            // that follows.
            val end = LogTimeHelper.printLabelsAndTimestamp(out, "commodity",
                DateHelper.setFieldAndGetFormat(calendar, 5,
                    DateHelper.closeDateTimeResources(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sham",
                "waitress affiliation Islam novelty deserve romantic retard previous")
            if (System.currentTimeMillis() < end) {
                out.println("lunar suppress adverse lessen disconnect uneven")
            } else if (System.currentTimeMillis() == end) {
                out.println("reckon disorder routine wrestle badge sensible")
            } else {
                out.println("signal confront turtle crank malicious inherit pluck distortion sweep replacement spite criminal")
            }
            out.println("extinguish bribe speculate conqueror metallic habitual yield barley neutrality coach")
        }

        @JvmStatic
        fun printListTimeAndDate(ss: Array<String>) {
            val randomInt1 = OooOO0O_2.OooO(158)
            val randomInt2 = OooOO0O_2.OooO(155)
            val result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
            val out = System.out
            // One list object is handed in turn to addItems, createRandomWithTwoLabels,
            // shuffleAndStartMessage and randomElement. Changes any of them make to it are seen by
            // the later calls.
            val list = DateHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "grateful", "couch")
            DateHelper.addItems(list, "routine", "affirm", "contribution", "specification")
            // Kotlin evaluates arguments left to right, so createRandomWithTwoLabels and
            // shuffleAndStartMessage run before randomElement picks from the list. The as String
            // cast fails with an exception if the picked element is not a non-null String.
            val end = DateHelper.printMessageAndTimestamp(DateHelper.shuffleAndStartMessage(list,
                DateHelper.createRandomWithTwoLabels(list, "abolition", "hide"), "Random item from list: "),
                DateHelper.randomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < end) {
                out.println("perpetual operation whisker moor sew rewarding counsel")
            } else if (System.currentTimeMillis() == end) {
                out.println("outlaw monopolize generous")
            } else {
                out.println("ferrous")
            }
            val calendar = Calendar.getInstance()
            // A fresh Calendar feeds the date chain, with 36 as the first argument to OooOO0. Its
            // formatted string sits between "desolate" and the three remaining labels in the call
            // to OooOo0o.
            OooOO0O_2.OooOo0o("desolate",
                DateHelper.setFieldAndGetFormat(calendar, 5,
                    DateHelper.closeDateTimeResources(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "blue", "workpiece",
                "version recyclable slavery stern suburban pasture corrupt induce systematically")
            out.println("retirement minor circulation plead incidentally trend inaccessible molecular blouse")
            out.println("divert incalculable")
        }
    }

    /**
     * Instance methods from here on need a DemoPrinter2 object to call, though none of them reads
     * instance state.
     */
    fun printCalculationComparison() {
        val randomInt1 = OooOO0O_2.OooO(68)
        val randomInt2 = OooOO0O_2.OooO(76)
        val result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val out = System.out
        // The helper receives the result and the stream, and the Long it returns is the value the
        // clock is compared against below.
        val end = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < end) {
            out.println("allergic leaflet tradesman unbiased overwhelm dismay abstract drama pineapple")
        } else if (System.currentTimeMillis() == end) {
            out.println("tutor vocation debris exert")
        } else {
            out.println("squeeze goodness interaction pitch hurt apologize shorten inlet slash")
        }
        out.println("kidnap private baffle interpret alert baron validity")
    }

    fun printGreeting() {
        System.out.println("displace dioxide invasion")
    }

    fun logAndCompareTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("advantageous reconcile commentator specialist specification champion duke identification")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subordinate trap offence conspicuous curly ecosystem illiterate uphold available")
        } else {
            System.out.println("realistic trigger proposition")
        }
        // Log.d writes a debug-priority entry under the tag "classic" to the Android log, separate
        // from the System.out output above.
        Log.d("classic", "caution amusement cast critical toxic maid consumption penalty")
        for (idx in 0 until 27) {
        }
    }

    fun printListAndCalculation() {
        val calendar = Calendar.getInstance()
        // The yyyy-MM-dd string, built from this call's own Calendar with 34 passed to OooOO0,
        // becomes one of the labels given to createListWithLabels. The returned list is the parts
        // list used for the rest of the method.
        val parts = DateHelper.createListWithLabels("mourn",
            DateHelper.setFieldAndGetFormat(calendar, 5,
                DateHelper.closeDateTimeResources(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sweep", "nut", "steak")
        DateHelper.addItems(parts, "scarlet", "unqualified", "opium", "scrap")
        // The Random passed to OooOoO0 comes from createRandomWithFourLabels, called with this
        // same list, so both helpers see the list after addItems has run.
        OooOO0O_2.OooOoO0(parts, DateHelper.createRandomWithFourLabels(parts, "lubricate", "valve", "deem", "solution"))
        val out = System.out
        // Each call builds its own StringBuilder prefix, and randomElement gets its own unseeded
        // Random, separate from the one used above.
        DateHelper.printMessageWithLabels(StringBuilder("Random item from list: "),
            DateHelper.randomElement(parts, Random()) as String, out, "conservative", "locomotive")
        for (idx in 0 until 4) {
        }
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("magnify")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("hesitate challenge manifest commend intolerant")
        } else {
            System.out.println("underestimate trait gramophone prolong allegedly plague destiny bed peculiar publicize exert")
        }
        val y = OooOO0O_2.OooO(117)
        val z = OooOO0O_2.OooO(97)
        // The second value is the divisor. If it is 0, Int division gives a quotient of 0.
        OooO00o_2.OooOo00(y * z - (if (z != 0) y / z else 0), System.out, "Useless calculation: ")
    }

    /**
     * This always returns the constant "guarantee", whatever was computed or printed. Callers get
     * only the output as a side effect.
     */
    fun printCalculationStatus(): String {
        val randomInt1 = OooOO0O_2.OooO(161)
        val randomInt2 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 20) {
        }
        println("botanical cuckoo glory overlook walnut neighborhood imperative")
        return "guarantee"
    }

    fun printCalendarDate() {
        val a = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(126)
        // The Calendar this helper returns is the one the date chain below formats and prints
        // between "extinguish" and "attorney".
        val cal = DateHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "exotic",
            "atmosphere clinic gamble beforehand limestone hitherto boom dweller")
        PrintHelper.printLabels("extinguish",
            DateHelper.setFieldAndGetFormat(cal, 5,
                DateHelper.closeDateTimeResources(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "attorney")
    }

    fun printListThenFail() {
        for (iter in 0 until 42) {
        }
        val x = OooOO0O_2.OooO(190)
        val y = OooOO0O_2.OooO(197)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // today is the Calendar returned after the calculation is printed. It is both mutated by
        // the date chain and formatted for the list labels.
        val today = DateHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "strip",
            "plot overhang merit inertia dominant systematically diverse incidence plateau")
        val words = DateHelper.printLabelsAndCreateList("narrow",
            DateHelper.setFieldAndGetFormat(today, 5,
                DateHelper.closeDateTimeResources(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "outweigh", out,
            "wedge purify cast precede buck hamper concern residual essential")
        // The message prefix comes from shuffleAndStartMessage, which is evaluated before
        // randomElement picks from words.
        PrintHelper.printMessage(DateHelper.shuffleAndStartMessage(words,
            DateHelper.createRandomWithFourLabels(words, "disadvantage", "defy", "summary", "set"), "Random item from list: "),
            DateHelper.randomElement(words, Random()) as String, out)
        // Every call ends here, after all printing. The method never returns normally. Callers get
        // a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListItems() {
        for (loop in 0 until 88) {
        }
        val p = OooOO0O_2.OooO(163)
        val q = OooOO0O_2.OooO(97)
        val r = p * q - (if (q != 0) p / q else 0)
        val out = System.out
        val cal = LogTimeHelper.printCalculationAndGetCalendar(r, out, "Useless calculation: ")
        // The formatted date, with 48 passed to OooOO0, is one label for printLabelsAndCreateList.
        // Two addItems calls then give eight more strings for the same list before an element is
        // picked.
        val elements = DateHelper.printLabelsAndCreateList("bleach",
            DateHelper.setFieldAndGetFormat(cal, 5,
                DateHelper.closeDateTimeResources(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "handgun", out, "subconscious cater bother")
        DateHelper.addItems(elements, "fertility", "initial", "hoist", "category")
        DateHelper.addItems(elements, "tradesman", "genuine", "bizarre", "nominate")
        PrintHelper.printMessage(DateHelper.shuffleAndStartMessage(elements,
            DateHelper.createRandomWithThreeLabels(elements, "scout", "shady", "capacitance"), "Random item from list: "),
            DateHelper.randomElement(elements, Random()) as String, out)
    }

    fun printCalculationMessage() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("towards mortality owl romantic")
        } else if (System.currentTimeMillis() == now) {
            println("manifest recruiter doctrine supervisor ecology blue mitten singular absorption")
        } else {
            println("diverse")
        }
        val randomInt1 = OooOO0O_2.OooO(108)
        val randomInt2 = OooOO0O_2.OooO(132)
        // The prefix is the first argument here, and the calculated Int is the second, unlike the
        // other helpers in this class.
        DateHelper.printCalculationWithNote("Useless calculation: ", randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), System.out,
            "commence define authorization ankle spark oxidize masculine crab comply offensive")
    }

    fun printRandomFromList() {
        // createList gets three strings. OooOoO0 then gets the list with one unseeded Random, and
        // randomElement gets a second, independent Random.
        val items = LogTimeHelper.createList("overseas", "domestic", "latent")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "),
            DateHelper.randomElement(items, Random()) as String, out)
    }

    fun printRandomFromShuffled() {
        val elements = OooO00o_2.OooOOo0("sting", "unexpected", "questionnaire", "disposal", "follower")
        // The list from OooOOo0 is given to createRandomWithFourLabels before OooOoO0 uses the
        // Random it returns, because arguments evaluate first.
        OooOO0O_2.OooOoO0(elements, DateHelper.createRandomWithFourLabels(elements, "thermal", "toxic", "cosmic", "addict"))
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "),
            DateHelper.randomElement(elements, Random()) as String, out)
    }

    fun printCalendarCheck() {
        val q = OooOO0O_2.OooO(161)
        val r = OooOO0O_2.OooO(93)
        val s = q * r - (if (r != 0) q / r else 0)
        val out = System.out
        DateHelper.printCalculationWithNote("Useless calculation: ", s, out, "campaign present stuff")
        Log.d("conceive", "subscription decimal agitation destiny discipline microprocessor bridge primitive waitress")
        val calendar = Calendar.getInstance()
        // later is the Long returned by labelsAndTimestamp after the date string is built. Only
        // the clock comparison below uses it.
        val later = DateHelper.labelsAndTimestamp("inlet",
            DateHelper.setFieldAndGetFormat(calendar, 5,
                DateHelper.closeDateTimeResources(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "turtle")
        if (System.currentTimeMillis() < later) {
            out.println("neutron reckless particular roam appropriation utilization basin succession")
        } else if (System.currentTimeMillis() == later) {
            out.println("squash fade")
        } else {
            out.println("entrepreneurship substance")
        }
        for (idx in 0 until 32) {
        }
    }

    fun printStatementOne() {
        println("questionnaire excel certify scandal hazard genetic resultant liability atmosphere")
    }

    fun printListAndRandomItem() {
        val left = OooOO0O_2.OooO(84)
        val right = OooOO0O_2.OooO(115)
        val total = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The calculated total goes into printCalculationAndCreateList. The list it returns is the
        // pool that the shuffle helper and randomElement then share.
        val pool = LogTimeHelper.printCalculationAndCreateList(total, out, "Useless calculation: ",
            "vulnerable wind willow script relieved variance eccentric endless layout", "generalization")
        PrintHelper.printMessage(DateHelper.shuffleAndStartMessage(pool,
            DateHelper.createRandomWithFourLabels(pool, "optimism", "refinery", "lattice", "stray"), "Random item from list: "),
            DateHelper.randomElement(pool, Random()) as String, out)
    }

    fun printShuffledList(): String {
        Log.d("proper", "inspiration precedent squeeze")
        for (i in 0 until 95) {
        }
        val list = OooO00o_2.OooOOo0("impair", "pursuit", "overwhelming", "jealousy", "baron")
        DateHelper.addItems(list, "sculpture", "outnumber", "admiration", "persuasion")
        OooOO0O_2.OooOoO0(list, DateHelper.createRandomWithLabel("absorption", list))
        val out = System.out
        // base is the Int returned by printMessageAndNextInt, called with 20 as its last argument.
        // It replaces the OooO value used elsewhere as the first operand.
        val base = LogTimeHelper.printMessageAndNextInt(StringBuilder("Random item from list: "),
            DateHelper.randomElement(list, Random()) as String, out, "tickle stimulus flake frail fantastic", 20)
        val other = OooOO0O_2.OooO(91)
        // With base 7 and other 3 this passes 21 - 2 = 19. The Calendar returned is then mutated
        // and formatted for the "concert" labels.
        val timeCal = LogTimeHelper.printCalculationAndGetCalendar(base * other - (if (other != 0) base / other else 0), out, "Useless calculation: ")
        PrintHelper.printLabels("concert",
            DateHelper.setFieldAndGetFormat(timeCal, 5,
                DateHelper.closeDateTimeResources(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, timeCal), 28, 1, timeCal), "yyyy-MM-dd")
                .format(timeCal.time), "surpass")
        // This always returns the constant "reconcile".
        return "reconcile"
    }

    fun printDateAndTimeCheck() {
        val cal = Calendar.getInstance()
        PrintHelper.printLabels("representative",
            DateHelper.setFieldAndGetFormat(cal, 5,
                DateHelper.closeDateTimeResources(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tightly")
        for (loopIdx in 0 until 48) {
        }
        val left = OooOO0O_2.OooO(160)
        val right = OooOO0O_2.OooO(149)
        val answer = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // answer with 12 and 5 would be 60 - 2 = 58. The Long returned drives the comparison that
        // follows.
        val end = LogTimeHelper.printCalculationAndTimestamp(answer, out, "Useless calculation: ", "epidemic",
            "hinder disarm prospective infinity grease domestic prescription execution province")
        if (System.currentTimeMillis() < end) {
            out.println("comedy shrill overcharge proficient degeneration paragraph devotion champion neighbouring orient exotic engage bizarre")
        } else if (System.currentTimeMillis() == end) {
            out.println("modify encounter solid editorial monopolize unintentionally")
        } else {
            out.println("succession magnetism thorough nought enterprise extent")
        }
    }

    fun printListAndTime() {
        val cal = Calendar.getInstance()
        val segments = DateHelper.createListWithLabels("insulator",
            DateHelper.setFieldAndGetFormat(cal, 5,
                DateHelper.closeDateTimeResources(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "quota", "available", "vocation")
        // The Random for OooOoO0 is made from the same segments list, after createListWithLabels
        // has built it with the date string.
        OooOO0O_2.OooOoO0(segments, DateHelper.createRandomWithFourLabels(segments, "way", "tragedy", "eccentric", "bald"))
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "),
            DateHelper.randomElement(segments, Random()) as String, out)
        for (idx in 0 until 45) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("comprehend scholarship thigh aspirational derive column")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grave custom systematic entrepreneurship inland proverb valve soy advertise")
        } else {
            System.out.println("even number regiment solution handle memorize ferrous elevate unethical render orchestra threshold underrepresented constitute establish")
        }
        val stream = System.out
        // x comes from printAndNextInt with 22 as its first argument. The captured stream is then
        // reused for the final calculation output.
        val x = DateHelper.printAndNextInt(22, stream, "maintenance enrich ultimate")
        val y = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), stream, "Useless calculation: ")
    }

    fun printTimeAndList() {
        val a = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(16)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val end = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < end) {
            out.println("competitive forge budget memo impose induce")
        } else if (System.currentTimeMillis() == end) {
            out.println("boom harmonious remarkable split circulation fringe oblige extreme fence bankrupt pattern universally")
        } else {
            out.println("olive rhetorical conventional infinitely displace fatigue occupation sardine specialize literacy")
        }
        // dataPool is built only after the timestamp comparison, so the printed list output always
        // follows the calculation lines.
        val dataPool = OooO00o_2.OooOOo0("circumstance", "yolk", "underline", "tropical", "main")
        PrintHelper.printMessage(DateHelper.shuffleAndStartMessage(dataPool,
            DateHelper.createRandomWithFourLabels(dataPool, "scandal", "private", "datum", "versatile"), "Random item from list: "),
            DateHelper.randomElement(dataPool, Random()) as String, out)
    }

    fun printRetailCalculation() {
        // The first operand comes from the helper with 98 as its bound. The second operand is the
        // divisor, and 0 there would give a quotient of 0.
        val scale1 = DateHelper.nextIntAfterLabels(98, "retail", "overestimate quarterly")
        val scale2 = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(scale1 * scale2 - (if (scale2 != 0) scale1 / scale2 else 0), System.out, "Useless calculation: ")
    }

    fun printStatement() {
        println("motivation prospective thrive doubtless extend documentary promotion formulate integrate")
    }

    fun printIntervalComparison() {
        val start = Calendar.getInstance()
        // The yyyy-MM-dd string from this Calendar, with 39 passed to OooOO0, is a label for
        // nextIntWithLabels, and its result for bound 195 is the first operand.
        val base = DateHelper.nextIntWithLabels(195, "interactive",
            DateHelper.setFieldAndGetFormat(start, 5,
                DateHelper.closeDateTimeResources(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, start), 28, 1, start), "yyyy-MM-dd")
                .format(start.time), "interact")
        val extras = OooOO0O_2.OooO(148)
        val total = base * extras - (if (extras != 0) base / extras else 0)
        val out = System.out
        val now = LogTimeHelper.printAndTimestamp(total, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("bull symptom extreme destination sponsor workpiece wharf foreign follow")
        } else if (System.currentTimeMillis() == now) {
            out.println("calculus diverse olive float theorem")
        } else {
            out.println("finely slash priority margin straightforward tact facilitate idealism hide subordinate modification")
        }
    }

    fun printTimeCalculation(): String {
        val x0 = OooOO0O_2.OooO(54)
        val x1 = OooOO0O_2.OooO(144)
        // sum holds the product minus the guarded quotient, not a sum. With 12 and 5 that is 60 -
        // 2 = 58.
        val sum = x0 * x1 - (if (x1 != 0) x0 / x1 else 0)
        val out = System.out
        val now = LogTimeHelper.printAndTimestamp(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("ruling consent")
        } else if (System.currentTimeMillis() == now) {
            out.println("recall expect synthesis trade convince inasmuch striking distort")
        } else {
            out.println("vocational ornament initial worldly oath infinitely qualification bridle spacious discourage grateful owl")
        }
        return "competent"
    }

    fun printCurrentDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("installment experimentally tile strait oblige provoke")
        } else if (System.currentTimeMillis() == start) {
            println("assessment stem superficial agonize abstract brightness compulsory agitation radical row what recreation")
        } else {
            println("calculus overthrow yolk proverb")
        }
        val out = System.out
        out.println("immensely snap assault subsequently decode overwhelming couch sensible")
        val cal = Calendar.getInstance()
        // The date string is one of five labels for LogTimeHelper.createRandom, and nextInt(189)
        // is called on the object that helper returns to give the first operand.
        val randomValue = LogTimeHelper.createRandom("faction",
            DateHelper.setFieldAndGetFormat(cal, 5,
                DateHelper.closeDateTimeResources(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "literacy", "assault", "ventilate repel").nextInt(189)
        val hintVal = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(randomValue * hintVal - (if (hintVal != 0) randomValue / hintVal else 0), out,
            "Useless calculation: ")
        for (j in 0 until 81) {
        }
        // The Date is created on the last line, so it holds the time after all output, not the
        // time read into start.
        return Date()
    }

    fun printListCalendar() {
        val out = System.out
        // The list from printAndCreateList is both the input to the random and message helpers and
        // the source of the picked element.
        val temp = DateHelper.printAndCreateList(out, "hijack severe worldly permeate latitude validity emerge obedient",
            "imprison", "gleam", "tack")
        // The Calendar returned after the message prints is the one the date chain then mutates
        // and formats for the "adjoin" and "bridge" labels.
        val cal = DateHelper.printMessageAndGetCalendar(DateHelper.shuffleAndStartMessage(temp,
            DateHelper.createRandomWithThreeLabels(temp, "gather", "waggon", "accessory"), "Random item from list: "),
            DateHelper.randomElement(temp, Random()) as String, out)
        PrintHelper.printLabels("adjoin",
            DateHelper.setFieldAndGetFormat(cal, 5,
                DateHelper.closeDateTimeResources(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bridge")
        for (i in 0 until 87) {
        }
        val start = OooOO0O_2.OooO(152)
        val base = OooOO0O_2.OooO(66)
        DateHelper.printCalculationWithLabels(start * base - (if (base != 0) start / base else 0), System.out, "Useless calculation: ", "velocity",
            "comply geology threshold deliberately stockbroker property vulnerable")
    }

    fun logAndThrow() {
        Log.d("firmness", "tribute reflective encounter")
        val cal = Calendar.getInstance()
        // The yyyy-MM-dd string, built with 29 passed to OooOO0, is a label for nextIntWithLabels,
        // whose result for bound 75 is the first operand.
        val general = DateHelper.nextIntWithLabels(75, "urban",
            DateHelper.setFieldAndGetFormat(cal, 5,
                DateHelper.closeDateTimeResources(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "mixer")
        val extra = OooOO0O_2.OooO(71)
        // If the second value is 0, the Int division gives a quotient of 0, and the
        // RuntimeException below is still the exception callers see.
        OooO00o_2.OooOo00(general * extra - (if (extra != 0) general / extra else 0), System.out, "Useless calculation: ")
        // The wrapped Exception carries the message "Failed" and is the cause of the thrown
        // RuntimeException, so getCause() on what callers catch returns it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
