/*
 * Runs standalone demo routines. Each builds a small word list, shuffles it and prints a randomly
 * picked entry; others print a small integer calculation, compare clock readings, or format a
 * calendar as year-month-day text for a logging helper. The class has no fields, and every list,
 * Random and Calendar a routine uses is created inside that routine, so the routines can run in
 * any order and any number of times. The static entry points sit in the companion object, and the
 * rest need a DemoRunner2 instance. Several instance methods end by throwing a RuntimeException,
 * so callers that want to continue must catch it.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.DateLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * With no fields, every instance behaves the same and exists only to reach the non-static methods.
 */
class DemoRunner2 {
    companion object {

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            for (i1 in 0..(5 + 0)) {
            }
            var i = OooOO0O_2.OooO(189)
            var i1 = OooOO0O_2.OooO(80)
            // Integer division truncates toward zero, so `i / i1` is 0 whenever `i` is smaller
            // than `i1`, and then the result is just the product. If i1 is 0, the quotient is taken
            // as 0.
            var i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            var out = System.out
            // The Int i2 and the shared System.out stream are passed here, and the list this call
            // returns is the one the two addItems calls below then receive.
            var list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "comprehend", "bridegroom")
            RandomLogHelper.addItems(list, "ascend", "evolution", "watt", "stalk")
            RandomLogHelper.addItems(list, "penalty", "attachment", "senseless", "bribe")
            // Kotlin evaluates arguments left to right, so addOneAndCreateRandom runs first, then
            // shuffleAndStartBuilder, and only then does pickRandom read the list; swapping the
            // arguments would change which list contents the pick sees. The new unseeded Random
            // makes the pick differ between runs, and the as String cast throws ClassCastException
            // if the picked element is not a String.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndCreateRandom("lathe", list), "Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String, out, "stiff confess deprive lease sentiment precedent")
        }

        @JvmStatic
        fun compareTimeWithRandomItem(ss: Array<String>) {
            var out = System.out
            var list = RandomLogHelper.printMessageAndListOf(out, "absolutely trolley conform", "paper", "ion", "preindustrial")
            // The inner helpers run before printItemLogAndGetTime, and the Long it returns becomes
            // l, the reference point for the clock checks below.
            var l = LogTimeHelper.printItemLogAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "ecosystem", "substance"),
                    "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "determine",
                    "regularity preserve mingle abstract calculus message")
            // Each test reads the clock again, so the < test and the == test use two separate
            // readings. With l = 1000, a first reading of 1000 fails <, and a second reading of
            // 1001 fails ==, so the else branch prints even though the clock matched l at the
            // first test.
            if (System.currentTimeMillis() < l) {
                out.println("slavery therein interaction frequency")
            } else if (System.currentTimeMillis() == l) {
                out.println("psychology blame panic mount qualification knight immigrant formulate subsequent frame randomly unlock parachute house crooked")
            } else {
                out.println("weaver deal magician rooster undertaking")
            }
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale, and the chain below then changes this same object.
            var instance = Calendar.getInstance()
            // The innermost call OooOO0O_2.OooOO0 runs first, then setFieldAndRandomInt gets its
            // result, then setFieldAndGetFormat gets that result. instance.time is read last, so
            // format sees every change the helpers made to instance. The "yyyy-MM-dd" pattern
            // gives a four-digit year and zero-padded two-digit month and day, separated by
            // dashes.
            OooOO0O_2.OooOo0O("motivation",
                    RandomLogHelper.setFieldAndGetFormat(instance, 5,
                            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "squeeze", out,
                    "balcony defect foam confidence vicinity intuitive reckon displace")
        }

        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            var list = LogTimeHelper.listOfTwo("unlock", "lodging")
            OooOO0O_2.OooOoO0(list, Random())
            var out = System.out
            // pickRandom gets its own new Random, separate from the one passed on the line above,
            // so the pick does not follow that generator's sequence.
            RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                    out, "shameful", "degeneration recreation indiscriminately lack plague inanimate")
            for (i1 in 0 until 23) {
            }
            var instance = Calendar.getInstance()
            // The formatted calendar text is the middle argument, between the two fixed words, so
            // whatever the helpers did to instance shows up in that text.
            DateLogHelper.logWithDate("linear",
                    RandomLogHelper.setFieldAndGetFormat(instance, 5,
                            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "generate")
            println("capital persist quest")
        }

        @JvmStatic
        fun printCalcAndTimeCheck(ss: Array<String>) {
            var list = OooO00o_2.OooOOo0("justifiable", "completion", "ascend", "recurrence", "personnel")
            // The list goes into this call twice. addFourAndCreateRandom is evaluated first, so
            // OooOoO0 receives the list as that helper left it, together with the Random that
            // helper returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "coordination", "biodiversity", "waggon", "smuggle"))
            var out = System.out
            // l is the Long handed back after the picked item is printed, and the three-way clock
            // check below compares against it.
            var l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("odds tape mobility spite ripple diplomatic calorie cater coward chronic reproduction sham resent acutely")
            } else if (System.currentTimeMillis() == l) {
                out.println("interpretation eternal dioxide")
            } else {
                out.println("breakfast trace entail offset miser relay intrinsic tasteless entitle liability")
            }
            var i = OooOO0O_2.OooO(90)
            var i1 = OooOO0O_2.OooO(117)
            // With i1 = 4, i = 10 gives 40 - 2 = 38, and i = 3 gives 12 - 0 = 12. The i1 != 0
            // guard turns a zero divisor into a subtracted 0 rather than an ArithmeticException.
            // Int multiplication wraps silently on overflow.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                    "rate inasmuch ecological prospective faultless possession perplex normalization")
            for (i2 in 0 until 41) {
            }
            // Log.d writes a debug-level logcat entry with the first argument as tag. The next
            // line writes to standard output instead.
            Log.d("tanker", "foreign");
            println("alignment")
        }

    }
    fun logFormattedDateAndList() {
        Log.d("pledge", "suffice fake");
        var instance = Calendar.getInstance()
        // The formatted date text becomes the second of the five entries, so it can itself be
        // shuffled and chosen as the random item.
        var list = RandomLogHelper.listOfFive("entitle",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "lofty", "considerable", "charm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sophisticated", "genuine", "warfare"))
        var out = System.out
        // The Int returned after printing the pick becomes the first factor of the calculation.
        // The 18 is passed as the helper's last argument.
        var i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 18)
        var i1 = OooOO0O_2.OooO(17)
        // Uses the same product-minus-quotient form as the static methods. For example, i = 9 and
        // i1 = 2 give 18 - 4 = 14.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 22) {
        }
    }

    fun printCalcDateAndThrow() {
        var list = LogTimeHelper.listOfTwo("doctrine", "tremendous")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        var i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 158)
        var i1 = OooOO0O_2.OooO(166)
        // printCalculationAndGetTime prints the calculation with its label and text, and returns
        // the Long that the following clock check compares against.
        var l = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "grave payroll obesity campaign tremendous")
        if (System.currentTimeMillis() < l) {
            out.println("basin length consistent worship hydrocarbon gnaw category subordinate hydrocarbon humorous shed sensible")
        } else if (System.currentTimeMillis() == l) {
            out.println("terminal")
        } else {
            out.println("bemoan facilitate historic stability bemoan wedge engage descriptive conviction")
        }
        for (i2 in 0 until 72) {
        }
        var instance = Calendar.getInstance()
        DateLogHelper.logWithDate("glory",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "veil")
        // Always throws. The Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause has the message Failed. Everything printed and logged above
        // has already been written when it propagates.
        try {
            throw Exception("Failed");
        } catch (exception: Exception) {
            throw RuntimeException(exception);
        }
    }

    fun printTimeAndListItem(): String {
        // The clock is captured once. Later readings are normally equal or greater, so the first
        // branch runs only if the system clock is set back between the reads.
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drought detective segment toxic ignore unlimited similarity elimination interact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("algebra mitten denial burden reflective retard petition")
        } else {
            println("yearn")
        }
        var out = System.out
        var list = RandomLogHelper.printMessageAndListOf(out,
                "colonial merit perfection cutter convict elevate hostility melody censor brood", "gangster",
                "Catholic", "propaganda")
        RandomLogHelper.addItems(list, "descriptive", "tiresome", "interview", "shade")
        // The builder and the picked item go to appendAndPrint, which writes through the same out
        // stream as the list message above.
        DateLogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "accommodate", "convincing"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The returned value is the constant "second", whatever was picked or printed.
        return "second";
    }

    fun printTimeComparison() {
        // With a capture of 500 and readings of 500 and then 501, neither < nor == holds on its
        // own read, so the else message prints.
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("assassinate conceive herd crisp affiliation abolition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("board respective grin unlimited homely essential")
        } else {
            println("influential clue blast customary purify inevitable grim optimum destine diverse intercourse lobby")
        }
    }

    fun throwFailureAfterLoop() {
        for (i1 in 0 until 71) {
        }
        // The throw is unconditional, so this method never completes normally and callers must
        // expect the wrapped RuntimeException.
        try {
            throw Exception("Failed");
        } catch (exception: Exception) {
            throw RuntimeException(exception);
        }
    }

    fun printTimeStatusFormal() {
        // Which of the three messages prints depends only on whether the millisecond tick changes
        // between the capture and each later reading.
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("triumphant striking sneak maintenance prejudice multiplication formulate relieved testify endanger battle municipal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("contend quench idealism indulge")
        } else {
            println("grasshopper vehicle intake liberation slash curb catalogue endure constant bribe magnify")
        }
    }

    fun printCalculationAndReturn(): String {
        var i = OooOO0O_2.OooO(179)
        var i1 = OooOO0O_2.OooO(130)
        // The calculation affects only what OooO00o_2.OooOo00 prints. The returned string is
        // fixed.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "aggravate";
    }

    fun printCalendarDateLog() {
        var i = OooOO0O_2.OooO(113)
        var i1 = OooOO0O_2.OooO(35)
        // The date chain below works on the Calendar this helper returns, not a fresh
        // Calendar.getInstance(), so it starts from whatever state that object holds.
        var calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        DateLogHelper.logWithDate("pumpkin",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "marvel")
    }

    fun logTimeAndDateCheck() {
        for (i1 in 0 until 79) {
        }
        var instance = Calendar.getInstance()
        // The formatted date sits between the two fixed words, and the Long returned becomes l for
        // the clock check.
        var l = RandomLogHelper.logAndGetTime("economics",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "confidence")
        if (System.currentTimeMillis() < l) {
            println("vigorous sexism trim gamble bureaucracy stainless filter conventional philosopher constant applicant shrink neglect")
        } else if (System.currentTimeMillis() == l) {
            println("studio")
        } else {
            println("shrine")
        }
        // The logcat entry is written after the clock message, whichever branch ran.
        Log.d("dizzy", "chill interconnect ascend");
    }

    fun printTimeStatusShort() {
        for (i1 in 0 until 48) {
        }
        // The same three-way clock check as the other status methods, on a value captured just
        // before.
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("liberation conflict shatter persevere censor endorsement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("confer margin decidedly ideologically desert unlimited empirical")
        } else {
            println("solar respective baron drift vicious quantitative oyster dramatically")
        }
        Log.d("landscape", "underfunded kit astronomy");
    }

    fun printListAndReturnDate(): Date {
        var instance = Calendar.getInstance()
        // The calendar is formatted and logged before the list work, so the date text appears
        // ahead of the list output.
        DateLogHelper.logWithDate("stern",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "assert")
        var out = System.out
        // The helper prints the message through out and returns the list that addItems and the
        // shuffle below then use.
        var list = LogTimeHelper.printMessageAndCreateList(out, "quantifiable exaggerate", "vitamin",
                "certify cornerstone otherwise stabilize majesty overall integrity arm", "deal")
        RandomLogHelper.addItems(list, "deem", "token", "decent", "indignation")
        // addOneAndCreateRandom runs before shuffleAndStartBuilder, and pickRandom reads the list
        // after both, following left-to-right argument order.
        DateLogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndCreateRandom("literary", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i1 in 0 until 21) {
        }
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quarterly lofty divine troop merge chop electrode charcoal grant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("agenda cast hike set contamination complaint deprivation workshop")
        } else {
            println("curb privileged initiative clarity further practice cluster interact marginal float")
        }
        // The returned Date is taken at return time, after all the output above, and is separate
        // from the calendar formatted earlier.
        return Date();
    }

    fun printRandomCalcAndReturnDate(): Date {
        var list = OooO00o_2.OooOOo0("sensible", "propose", "reflective", "detain", "martyr")
        RandomLogHelper.addItems(list, "slavery", "shadowy", "strap", "revenue")
        // The list is passed both directly and through addOneAndCreateRandom, which is evaluated
        // first, so OooOoO0 sees the list after that helper.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("bacteria", list))
        var out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "recruiter")
        // logAndRandomInt supplies the first factor. Its 168 and two words are passed through as
        // given.
        var i = RandomLogHelper.logAndRandomInt(168, "shipwreck", "homely")
        var i1 = OooOO0O_2.OooO(127)
        // The Date returned comes from printCalculationAndGetDate, which receives the calculation
        // result, out and the label, so the caller gets whatever Date that helper produces after
        // printing.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ");
    }

    fun printShuffledListItem() {
        var list = LogTimeHelper.listOfThree("elemental", "bacterium", "beam")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        // The builder starts with the fixed label, and appendAndPrint receives it with the picked
        // item and the out stream.
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printDateAndShuffledItem() {
        var instance = Calendar.getInstance()
        DateLogHelper.logWithDate("garage",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "challenge")
        for (i1 in 0 until 27) {
        }
        var list = LogTimeHelper.listOfThree("frightful", "concern", "greed")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        // printItemAndGetTime prints the picked item and returns the Long l used by the three-way
        // check below.
        var l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("sight indiscriminately convey commerce")
        } else if (System.currentTimeMillis() == l) {
            out.println("cuckoo monopoly jelly Thanksgiving notwithstanding deficiency shatter flush quartz discern transaction subject maintenance response available")
        } else {
            out.println("selection crush refinery graphite symptom disappear royalty unified buck unpaid optical custom designate")
        }
    }

    fun logTimeCalcAndThrow() {
        Log.d("suspend", "module terrace inversely discount sardine interview");
        var currentTimeMillis = System.currentTimeMillis()
        // The same three outcomes as the other clock checks, with the tests nested: >= first, then
        // == inside it. With a capture of 500, readings of 500 then 500 print the equality
        // message, and 500 then 501 print the greater message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("rape moist log historic amplitude comply randomly brood instantaneous dealer")
            } else {
                println("restrict eject pressure detect abstract reflective costume awful catalogue capacity quantify client likeness")
            }
        } else {
            println("alternatively architect workload bed awake resist Christian approximately hit")
        }
        var list = OooO00o_2.OooOOo0("prosperity", "concession", "facilitate", "exert", "witty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "branch", "incapable", "allied"))
        var out = System.out
        var i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 172)
        var i1 = OooOO0O_2.OooO(33)
        // The Calendar returned here feeds the date chain on the next statement, instead of a
        // fresh instance.
        var calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("perfect",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "leaflet", out,
                "printer competence opposition conformity tulip reign enclosure welfare fascinate")
        // Always ends in a wrapped RuntimeException, after the list, calculation and date output
        // have been written.
        try {
            throw Exception("Failed");
        } catch (exception: Exception) {
            throw RuntimeException(exception);
        }
    }

    fun printGreetingAndListItem() {
        var out = System.out
        out.println("sew definite illuminate courtesy marvel")
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("erect flush outsource inferior industrious seaport shadowy hardship cleanliness propeller")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bureaucracy mystery regularity critical battle drastically identical doctrine mount skip disconnect head hazard")
        } else {
            out.println("edit positive nutritious rattle shell yield motel peripheral pension helicopter mobility bitterness sorrowful oyster consequent")
        }
        // The list starts with five entries, one of them a long phrase. Any of these can be
        // picked, so printed lines can vary a lot in length.
        var list = OooOO0O_2.OooOOOO("drastic",
                "membership prejudice location trade moss weave fell barren erect", "vigour", "inflation", "panic")
        RandomLogHelper.addItems(list, "collaborative", "scratch", "detect", "courteous")
        // The helpers run left to right: addThreeAndCreateRandom, then shuffleAndStartBuilder,
        // then pickRandom on the list as they left it.
        DateLogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "attendant", "exotic", "inaccessible"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logCalcAndThrow() {
        var i = OooOO0O_2.OooO(125)
        var i1 = OooOO0O_2.OooO(120)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58 before it is printed with the label.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 92) {
        }
        Log.d("practice", "sophisticated impair sensible occurrence oar divine predict rigorous poll");
        // The logcat entry above is written before this unconditional throw, so it is recorded
        // even though the method fails.
        try {
            throw Exception("Failed");
        } catch (exception: Exception) {
            throw RuntimeException(exception);
        }
    }

    fun printDateAndGreeting() {
        var instance = Calendar.getInstance()
        // The date text is built from a fresh calendar changed by the helpers, and is logged
        // before the fixed line printed next.
        DateLogHelper.logWithDate("interact",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "wink")
        println("observe enterprise skeleton conceit cling")
    }

    fun checkDateTime() {
        var instance = Calendar.getInstance()
        // l comes from logAndGetTime after it logs the formatted date, and the checks below
        // compare fresh clock readings against it.
        var l = RandomLogHelper.logAndGetTime("vitamin",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "tackle")
        if (System.currentTimeMillis() < l) {
            println("filter oxide inertia sophisticated formidable quicken trick deliberately")
        } else if (System.currentTimeMillis() == l) {
            println("prominent preside aerial unlimited forecast optimum")
        } else {
            println("ridiculous dweller innovation bald snobbish probe productivity inanimate diversion warning classify strive")
        }
    }

    fun logAndThrowFailure() {
        // This entry is written before the throw below, so it is the only output of the method.
        Log.d("certainty",
                "romantic concert competent conception subscribe priceless thereof brace apt notwithstanding");
        try {
            throw Exception("Failed");
        } catch (exception: Exception) {
            throw RuntimeException(exception);
        }
    }

    fun printTimeAndListCalc() {
        for (i1 in 0 until 75) {
        }
        Log.d("chop", "decree institution private successor convincing patrol commonwealth suitcase cloak probe");
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interact trench recruiter blunder transaction interracial split qualitative embrace threshold smash predominant goddess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gravel jack hose script boost compensate fascinate yeast tack adversity sector subject predominantly")
        } else {
            println("novel version nun ideologically weaver obscurity trigger noted scaffolding prose municipal diminish")
        }
        var i = OooOO0O_2.OooO(44)
        var i1 = OooOO0O_2.OooO(191)
        // i2 is kept in a variable because it is passed into printCalculationAndGetCalendar, whose
        // returned Calendar the next lines use.
        var i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        var out = System.out
        var calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // The formatted date from the returned calendar becomes the second of five entries before
        // four more words are added.
        var list = RandomLogHelper.listOfFive("cropland",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "evil", "obstacle", "novel")
        RandomLogHelper.addItems(list, "operation", "portable", "foster", "hurt")
        // addTwoAndCreateRandom runs before the shuffle, and pickRandom reads the list last.
        DateLogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "provision", "narration"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun buildListAndReturnDate(): Date {
        for (i1 in 0..(4 + 0)) {
        }
        var list = OooO00o_2.OooOOo0("spacious", "volunteer", "commodity", "indicate", "divert")
        RandomLogHelper.addItems(list, "triumphant", "sneeze", "hamper", "deformation")
        // OooOoO0 receives the list after addOneAndCreateRandom has run on it, along with the
        // Random that helper returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("promote", list))
        var out = System.out
        // The 12 is the helper's last argument, and the Int it returns is the first factor below.
        var i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 12)
        var i1 = OooOO0O_2.OooO(153)
        // i1 = 0 makes the subtracted term 0, so the result is i * 0 - 0 = 0.
        var calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The date chain works on the Calendar from the previous line, and logAndGetTime returns l
        // for the clock check.
        var l = RandomLogHelper.logAndGetTime("cover",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "vocational")
        if (System.currentTimeMillis() < l) {
            out.println("observe worldly waggon hasty untrustworthy spectacle")
        } else if (System.currentTimeMillis() == l) {
            out.println("symptom spiral reed lobby accidentally")
        } else {
            out.println("adversely economically withdraw hospitality impart veto perpetual proposition steal capacity designate decorative")
        }
        // The returned Date is a new one taken at return, not the calendar used above.
        return Date();
    }

    fun printTimeAndThrow() {
        var out = System.out
        out.println("eject dishonest")
        var currentTimeMillis = System.currentTimeMillis()
        // With a capture of 500, a first reading of 499 (clock set back) prints the last message.
        // Readings of 500 and 500 print the first message, and 500 then 502 the second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("redefine")
            } else {
                out.println("detective drift organic accountable inhale crisp milestone extravagant underwear wrench challenge")
            }
        } else {
            out.println("desert prototype dishonest battle")
        }
        var instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date between the fixed words, just before the
        // unconditional throw.
        OooOO0O_2.OooOo0o("butt",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "furious", "texture", "qualitative boost")
        // Callers get a RuntimeException wrapping Exception("Failed") after all the output above.
        try {
            throw Exception("Failed");
        } catch (exception: Exception) {
            throw RuntimeException(exception);
        }
    }

    fun printListTimeAndThrow() {
        for (i1 in 0 until 75) {
        }
        var list = OooO00o_2.OooOOo0("conceive", "hydraulic", "coke", "shrub", "flat")
        RandomLogHelper.addItems(list, "endanger", "scent", "pickle", "filament")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("perpetual", list))
        var out = System.out
        var l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The nested checks compare against l, the Long returned by printItemAndGetTime, not a
        // locally captured time.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("convince mysteriously replacement quest symmetry wardrobe pneumatic competence")
            } else {
                out.println("accustom density wrinkle embody")
            }
        } else {
            out.println("sovereign botanical appreciation compression closet patent inexhaustible report illusion prototype")
        }
        var instance = Calendar.getInstance()
        // The calendar is fresh here and changed only by this chain before formatting.
        OooOO0O_2.OooOo0o("strip",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "generous", "defensive", "notwithstanding cancel scan operation")
        // The method never returns normally. The throw follows the date output.
        try {
            throw Exception("Failed");
        } catch (exception: Exception) {
            throw RuntimeException(exception);
        }
    }

    fun printTimeStatusPlain() {
        // Prints exactly one of the three messages, depending on how the two later clock readings
        // relate to the captured value.
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("untie dismiss incidentally peer thrash rear wildfire modification correlation initially outdated undecided bypass gleam vault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intelligent hitherto suspect summit deprivation cancel")
        } else {
            println("magistrate engagement")
        }
    }

    fun shuffleCalcAndReturn(): String {
        var list = OooO00o_2.OooOOo0("reunion", "formulate", "urgent", "presumably", "intervene")
        // The list is handed to addThreeAndCreateRandom first, and its returned Random goes to
        // OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "randomly", "notion", "decent"))
        var out = System.out
        var l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("stall regulate resist assault reliable excursion transition")
        } else if (System.currentTimeMillis() == l) {
            out.println("variation monopoly neighbouring linger consumer boiler consolidate float valuable atom bribe")
        } else {
            out.println("walnut interpretation theatre absorption injustice indiscriminately Buddhism jam warfare")
        }
        var i = OooOO0O_2.OooO(136)
        var i1 = OooOO0O_2.OooO(92)
        // For example, i = 20 and i1 = 6 give 120 - 3 = 117, printed with the label and the two
        // following texts.
        RandomLogHelper.printCalculationAndMessages(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "romance",
                "urge intolerant anxiety magnet denounce potential conceive germ hesitate eccentric")
        // Returns the fixed string "validation", independent of the random pick and the
        // calculation.
        return "validation";
    }

}
