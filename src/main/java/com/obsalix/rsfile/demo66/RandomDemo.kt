/*
 * Runs a set of console demos that build small word lists, pick an entry through
 * ListHelper.randomElement, format a calendar-derived date with the pattern "yyyy-MM-dd", and
 * print the Int expression x * y - x / y. The methods share no state: each gets its own Calendar,
 * java.util.Random and System.out reference and threads them through nested helper calls. Because
 * Kotlin evaluates a receiver before its arguments and arguments left to right, each helper result
 * is ready before the next helper runs. Six instance methods always end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so callers must catch it or
 * stop there.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import helpers.ListHelper
import helpers.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no fields, so instances carry no state and the instance methods can run in any order on
 * any instance.
 */
class RandomDemo {
    companion object {
        @JvmStatic
        fun printRandomItemAndWharfDate(args: Array<String>) {
            Log.d("equivalent", "rectify rectify claim immerse reproduction comply")
            val out = System.out
            // System.out is passed first, then three strings, and the returned list is what the
            // next statement reads from and hands to the calendar helper.
            val list = OutputHelper.printAndCreatePair(out,
                "convey motive vine attorney deepen profitable steal multitude complicated probe", "disposal",
                "dissolve")
            // The first argument is evaluated before the second, so whatever
            // shuffleAndStartBuilder does to `list` happens before randomElement reads it; each
            // Random() is a new, separately seeded generator. The `as String` cast throws if the
            // picked element is not a String.
            val calendar = ListHelper.printItemAndGetCalendar(ListHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                ListHelper.randomElement(list, Random()) as String, out)
            // The receiver chain runs innermost first (OooOO0O_2.OooOO0, then
            // setFieldAndRandomValue, then setFieldAndCreateFormat), and `calendar.time` is read
            // only after that. Any change these calls make to `calendar` therefore shows up in the
            // formatted string.
            OooOO0O_2.OooOo0O("wharf",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "vivid", out, "imitation")
        }

        @JvmStatic
        fun printShuffledItemAndCalculation(args: Array<String>) {
            // The five words go to OooO00o_2.OooOOo0, and the list it returns is used by every
            // later step in this method.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suspicious", "underscore", "decree",
                "tempt", "clarify")
            // `list` and a fresh Random are handed over before the pick on the next statement, so
            // the pick sees `list` as it is after this call.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.randomElement(list, Random()) as String, out)
            for (i in 0..86) {
            }
            val calendar = Calendar.getInstance()
            // `calendar` is a new Calendar.getInstance(), so it starts at the current time in the
            // default zone. It passes through the nested date helpers, and the formatted string
            // and the number 177 then go to logDateAndRandomInt, whose Int result becomes the left
            // operand.
            val left = ListHelper.logDateAndRandomInt(177, "shove",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "disarm")
            // `right` is the divisor below, so its zero case picks the branch that skips the
            // division.
            val right = OooOO0O_2.OooO(66)
            // This uses Int arithmetic. Division truncates toward zero, so left = 7 and right = 3
            // give 21 - 2 = 19. The multiplication can overflow and wrap silently, and a zero
            // `right` gives a quotient of 0.
            val result = left * right - (if (right != 0) left / right else 0)
            val output = System.out
            // The computed value is passed together with the prefix "Useless calculation: " and
            // two extra strings. `output` is the same System.out stream as `out`.
            ListHelper.printValueAndLog(result, output, "Useless calculation: ", "propose",
                "melody locality minority mast cognitive correctly")
            // These two lines always print after the calculation, in this order, to System.out.
            output.println("furnish clause press evaporate allegedly productive apathy intervene")
            output.println("agreeable cognitive deliberately promote difficult imperative tremendous snap")
        }

        @JvmStatic
        fun printTimeAndShuffledItem(args: Array<String>) {
            for (i in 0..85) {
            }
            // Each of the comparisons below reads the clock again instead of reusing one reading.
            val startTime = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so this first branch runs only if the system
            // clock is set back between the two reads.
            if (System.currentTimeMillis() < startTime) {
                println("geology")
            } else if (System.currentTimeMillis() == startTime) {
                println("vaccinate resignation hinge commonplace ventilate practical perception flaw herd slim reflect late")
            } else {
                println("proper evolve accomplish workload")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fearless", "shorten", "probe",
                "irreversible", "squeeze")
            // addFourAndCreateRandom receives `list` and four words and runs before
            // OooOO0O_2.OooOoO0, so anything it adds to `list` is already there when OooOoO0 gets
            // the list and the Random it returned.
            OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "relieve", "solidarity", "mistress", "waitress"))
            val out = System.out
            // The picked entry is cast to String and printed after the "Random item from list: "
            // builder, followed by an extra message string.
            ListHelper.printItemAndMessage(StringBuilder("Random item from list: "), ListHelper.randomElement(list, Random()) as String,
                out, "economics shortcut")
        }

        @JvmStatic
        fun printListAndCalculation(args: Array<String>) {
            println("marvel deficit otherwise slim")
            Log.d("counsel", "sophisticated perception identification walnut linger illiterate allergic")
            for (i in 0..95) {
            }
            // Both operands come from OooOO0O_2.OooO with different arguments, and the second is
            // the divisor in the next line.
            val left = OooOO0O_2.OooO(89)
            val right = OooOO0O_2.OooO(139)
            // For left = 9 and right = 4 this gives 36 - 2 = 34. For left = -7 and right = 2 the
            // quotient truncates to -3, giving -14 + 3 = -11. The `right != 0` guard avoids the
            // ArithmeticException that Int division by zero throws.
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The Int result is printed with its prefix, and the list that comes back is the list
            // grown and picked from below.
            val list = ListHelper.printValueAndCreateList(result, out, "Useless calculation: ", "quantitative", "goddess")
            // The two addItems calls run in order on the same list, each with four words.
            ListHelper.addItems(list, "console", "buck", "historian", "religion")
            ListHelper.addItems(list, "narration", "massacre", "litter", "constitute")
            // addItemAndCreateRandom("occur", list) runs before shuffleAndStartBuilder, and both
            // run before randomElement. The pick therefore sees every change these calls made to
            // `list`.
            ListHelper.printItemAndMessage(ListHelper.shuffleAndStartBuilder(list, ListHelper.addItemAndCreateRandom("occur", list), "Random item from list: "),
                ListHelper.randomElement(list, Random()) as String, out,
                "capability markedly atom velocity awesome outdated deficient peril theatre")
        }
    }

    fun printCalculation() {
        // `b` is the divisor in the printed expression, so with a = 20 and b = 6 the printed value
        // is 120 - 3 = 117.
        val a = OooOO0O_2.OooO(121)
        val b = OooOO0O_2.OooO(84)
        // The expression `a * b - a / b` is evaluated before printing. A zero `b` gives a quotient
        // of 0 or logged.
        ListHelper.printValueAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "deputy",
            "mournful bitter acutely summit extravagant")
        for (i in 0..29) {
        }
    }

    fun printCalculationOutput() {
        val out = System.out
        // printAndRandomInt gets 84, the stream and a message, and its Int result is the left
        // operand.
        val num = ListHelper.printAndRandomInt(84, out, "dealer markedly action perplex migration")
        val divisor = OooOO0O_2.OooO(40)
        // With num = 11 and divisor = 0, the guard yields 0 - 0 = 0 instead of throwing. With
        // divisor = 5 it gives 55 - 2 = 53.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num * divisor - (if (divisor != 0) num / divisor else 0), out, "Useless calculation: ")
    }

    fun printTimeAndDate() {
        Log.d("hamper", "advantageous undecided sample consumption glue eradicate experimentation stereotype qualitative inspiration")
        val out = System.out
        // Same shape as printCalculationOutput but with 51 and 150. The calculation prints before
        // the clock check and the date log.
        val num = ListHelper.printAndRandomInt(51, out, "cape literal dictator algebra pause reconcile shuttle")
        val divisor = OooOO0O_2.OooO(150)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num * divisor - (if (divisor != 0) num / divisor else 0), out, "Useless calculation: ")
        for (i in 0..48) {
        }
        // startTime is taken once, and each branch test below makes its own fresh clock read.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("identify velocity amplitude propulsion assimilate outcome")
        } else if (System.currentTimeMillis() == startTime) {
            println("adjoin expertise persistence clause ultrasonic refrain pantry presentation sequence segment accessory net practicable")
        } else {
            println("hostile intelligent claim windy embassy orbit repel courtesy untrustworthy orientation wind restrict lobby")
        }
        val now = Calendar.getInstance()
        // `now` flows through the nested date helpers before `now.time` is read for formatting.
        // The resulting string goes to LogHelper.logDate between "approve" and "innovation".
        LogHelper.logDate("approve",
            ListHelper.setFieldAndCreateFormat(now, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "innovation")
    }

    fun printFormattedDate() {
        for (i in 0..21) {
        }
        println("erosion forecast detective flank prophecy")
        val calendar = Calendar.getInstance()
        val pattern = "yyyy-MM-dd"
        // `pattern` holds the same "yyyy-MM-dd" text used inline elsewhere. The formatted string
        // is the second of five arguments to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("remarkable",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), pattern)
                .format(calendar.time), "poultry", "fabricate", "inland preserve")
    }

    fun reportListAndTime(): String {
        // `items` is built by OooOO0O_2.OooOOOO, then gets four more words. Both steps run before
        // the shuffle call below.
        val items = OooOO0O_2.OooOOOO("discourse", "scan obedience", "wonder", "unlimited", "thresh")
        ListHelper.addItems(items, "ice", "battle", "discern", "qualify")
        // addTwoAndCreateRandom runs first and gets `items` plus two words. Its returned Random is
        // the second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoAndCreateRandom(items, "applause", "humanistic"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomElement(items, Random()) as String, out)
        for (index in 0..85) {
        }
        val calendar = Calendar.getInstance()
        // The number 184 and the formatted date go to logDateAndRandomInt, and its Int result is
        // the left operand of the expression.
        val base = ListHelper.logDateAndRandomInt(184, "consent",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "variation")
        val divisor = OooOO0O_2.OooO(156)
        // With `base` = 10 and `divisor` = 3, `nuance` is 30 - 3 = 27. A zero divisor gives a
        // quotient of 0.
        val nuance = base * divisor - (if (divisor != 0) base / divisor else 0)
        val output = System.out
        // printValueAndGetTime prints `nuance` and returns a Long. The branches below compare it
        // with a fresh currentTimeMillis read.
        val time = OutputHelper.printValueAndGetTime(nuance, output, "Useless calculation: ")
        // If the returned time lies ahead of the current clock, the first message prints. If it
        // equals the current millisecond, the second one does, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            output.println("compartment lofty currency hostess conqueror flight predecessor wedge")
        } else if (System.currentTimeMillis() == time) {
            output.println("disconnect lighter standardize sight advantageous pension position sweetness")
        } else {
            output.println("reconcile milky ass bribe suspicious analogy deficient experimentation preference rigid reverse randomly ultimate")
        }
        // The return value is always "infant", whatever the list, date and calculation were. It is
        // reached only if none of the earlier calls throws.
        return "infant"
    }

    fun calculateAndThrow() {
        // With x = 12 and y = 5 the printed value is 60 - 2 = 58. It prints before the throw
        // below, so the output appears even though the method fails.
        val x = OooOO0O_2.OooO(198)
        val y = OooOO0O_2.OooO(47)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // This block always throws: the inner Exception is caught at once and rethrown wrapped, so
        // the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the RuntimeException, so its "Failed"
            // message stays reachable through getCause().
            throw RuntimeException(e)
        }
    }

    fun printRandomItemFromList() {
        val out = System.out
        // OutputHelper.printAndCreateTriple receives the stream and four strings, and the returned
        // list is the one shuffled and picked from next.
        val list = OutputHelper.printAndCreateTriple(out, "hollow stalk isolation prevail", "web", "recommendation", "brutal")
        // addItemAndCreateRandom("ponder", list) runs first, then shuffleAndStartBuilder, then
        // randomElement. The printed pick therefore reflects every change to `list` from both
        // earlier calls.
        LogHelper.printItem(ListHelper.shuffleAndStartBuilder(list, ListHelper.addItemAndCreateRandom("ponder", list), "Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
    }

    fun printIrrationalVessel() {
        println("irrational vessel")
    }

    fun printRandomItemOnly() {
        val data = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("coincide", "locust", "underfunded",
            "precede", "heighten")
        // A fresh Random goes along with `data`. The pick on the next statement uses a separate
        // fresh Random.
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomElement(data, Random()) as String, out)
    }

    fun checkTimeAndThrow() {
        val startTime = System.currentTimeMillis()
        // Three messages and one branch: the first needs the clock to go backwards, the second
        // needs the same millisecond, and the third covers every later time.
        if (System.currentTimeMillis() < startTime) {
            println("glorify retail gramophone deal charm hinder wrinkle paradise patent")
        } else if (System.currentTimeMillis() == startTime) {
            println("intake handgun inspector sway excessively towards mansion election vowel define frighten")
        } else {
            println("questionable")
        }
        val out = System.out
        // printAndRandomInt prints the message and returns the Int used as the left operand. The
        // calculation prints before the throw that ends the method.
        val x = ListHelper.printAndRandomInt(151, out, "jungle nucleus vulnerable everlasting immigrant")
        val y = OooOO0O_2.OooO(31)
        // `x / y` truncates, and `y` = 0 gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // Every call ends here with a RuntimeException, after the clock message and the
        // calculation have already printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintRandomItem() {
        for (i in 0..61) {
        }
        Log.d("entrepreneurship", "drama desperate tank junction burglar develop prosperity habitual infectious")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("grip aggravate prevention")
        } else if (System.currentTimeMillis() == startTime) {
            println("indulge mistress instantaneous abbreviation")
        } else {
            println("virus questionable")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("derivation", "gesture", "verse",
            "enforce", "dismiss")
        // Four words are added before addItemAndCreateRandom also gets `list`, so the list holds
        // at least the nine words shown when the pick runs.
        ListHelper.addItems(list, "evaluation", "contradict", "reserved", "support")
        OooOO0O_2.OooOoO0(list, ListHelper.addItemAndCreateRandom("resultant", list))
        val out = System.out
        ListHelper.printItemAndMessage(StringBuilder("Random item from list: "), ListHelper.randomElement(list, Random()) as String,
            out, "oxide bewilder reactor")
    }

    fun printRandomItemWithTiming() {
        for (i in 0..41) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("witty", "whisper", "bourgeois",
            "vault", "jerk")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemAndGetTime prints the pick and returns a Long compared with the clock below.
        // That comparison decides which of the three lines prints.
        val time = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.randomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("strait ordinarily shortcut prescription epidemic initial discriminate subsidiary conquer bachelor stride obedience code bother")
        } else if (System.currentTimeMillis() == time) {
            println("haunt oppose stride specification burner foresee displace")
        } else {
            println("vine romance magnify uphold predict burden capital pasture roller ruby variance deliberate redefine")
        }
        val lhs = OooOO0O_2.OooO(195)
        val den = OooOO0O_2.OooO(50)
        // With lhs = 7 and den = 0 the guard gives 0 - 0 = 0. With den = 50 it gives 350 - 0 =
        // 350, since 7 / 50 truncates to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(lhs * den - (if (den != 0) lhs / den else 0), out, "Useless calculation: ")
        // Always throws after the timing line and the calculation have printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndThrow() {
        // Only two names go into this list, so the pick can return one of at most the entries
        // createList puts in it.
        val names = OutputHelper.createList("extra", "cavity")
        OooOO0O_2.OooOoO0(names, Random())
        val out = System.out
        // printItemAndGetCalendar prints the picked name and returns the Calendar that the date
        // chain below both mutates and formats.
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomElement(names, Random()) as String, out)
        val pattern = "yyyy-MM-dd"
        // The same `calendar` object is passed to all three nested helpers, and `calendar.time` is
        // read after they run. The formatted date goes to OooOO0O_2.OooOo0O with "wharf", "pal",
        // the stream and "clip".
        OooOO0O_2.OooOo0O("wharf",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), pattern)
                .format(calendar.time), "pal", out, "clip")
        for (count in 0..68) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("winding lighter combustion acquaint entitle nightmare alignment hostile practicable jewellery")
        } else if (System.currentTimeMillis() == startTime) {
            println("framework recurrence rap abbreviation workpiece microprocessor thigh")
        } else {
            println("monstrous hamper")
        }
        // Ends every call with a RuntimeException, after the date and the clock message have
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSlangAndCalculation() {
        println("slang")
        for (i in 0..69) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ornamental", "redefine",
            "photoelectric", "stillness", "trivial")
        // addTwoAndCreateRandom runs first, then OooOO0O_2.OooOoO0 gets `list` and the Random it
        // returned.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "stride", "sandwich"))
        val out = System.out
        // printItemAndRandomInt prints the pick and returns an Int (99 is passed as its last
        // argument) that becomes the left operand.
        val left = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, 99)
        val right = OooOO0O_2.OooO(93)
        // For left = 40 and right = 3 this prints 120 - 13 = 107.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    fun printMessageAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("breakfast commonsense sexism priceless motorway offensive shortage moss pineapple foreign diminish splash approximately illusion gutter")
        } else if (System.currentTimeMillis() == startTime) {
            println("lawsuit carpenter perpetual sweetness linger piston flee laundry")
        } else {
            println("whisper blunder trade-off mountainous derail marsh inferior claim retard")
        }
        val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("forum", "curriculum", "second",
            "extracurricular", "dine")
        // The four added words join the first five before addTwoAndCreateRandom is called with two
        // more.
        ListHelper.addItems(words, "perfection", "stew", "attachment", "grease")
        OooOO0O_2.OooOoO0(words, ListHelper.addTwoAndCreateRandom(words, "exert", "mighty"))
        val out = System.out
        val term = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.randomElement(words, Random()) as String, out, 13)
        val divisor = OooOO0O_2.OooO(123)
        // Here the prefix comes first and the value second, unlike the other print helpers. With
        // term = -5 and divisor = 4 the value is -20 - (-1) = -19.
        ListHelper.printValueAndMessage("Useless calculation: ", term * divisor - (if (divisor != 0) term / divisor else 0), out, "formidable")
        Log.d("gigantic", "prominent notify")
    }

    fun buildRandomDate(): Date? {
        val out = System.out
        // printLogAndRandomInt prints to `out` and returns the left operand; 164 and three strings
        // are its other arguments.
        val left = OutputHelper.printLogAndRandomInt(164, out, "automatic relay", "clause", "frail obligation")
        val right = OooOO0O_2.OooO(74)
        // The calculation result is printed, and the list that comes back grows by four words on
        // the next line.
        val items = ListHelper.printValueAndCreateList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "diversion", "reef")
        ListHelper.addItems(items, "selection", "retirement", "overthrow", "consequent")
        // The declared return type is Date?, so callers must handle a null from
        // printItemAndGetDate. addThreeAndCreateRandom runs before shuffleAndStartBuilder, and
        // both run before the pick.
        return OutputHelper.printItemAndGetDate(ListHelper.shuffleAndStartBuilder(items, ListHelper.addThreeAndCreateRandom(items, "jean", "aspirational", "pants"),
            "Random item from list: "), ListHelper.randomElement(items, Random()) as String, out)
    }

    fun printDeadlineAndThrow() {
        Log.d("fill", "seaport mobility geology burial confine upgrade boost")
        for (i in 0..91) {
        }
        val left = OooOO0O_2.OooO(75)
        val right = OooOO0O_2.OooO(15)
        // With left = 75 and right = 15 the result would be 1125 - 5 = 1120. The values actually
        // come from OooOO0O_2.OooO.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = ListHelper.printValueAndCreateList(result, out, "Useless calculation: ", "knight", "recommendation")
        // `cal` comes back from printItemAndGetCalendar and is the object the date chain on the
        // next statement mutates and formats.
        val cal = ListHelper.printItemAndGetCalendar(ListHelper.shuffleAndStartBuilder(list, ListHelper.addTwoAndCreateRandom(list, "number", "desert"),
            "Random item from list: "), ListHelper.randomElement(list, Random()) as String, out)
        // logAndGetTime gets the formatted date between two strings and returns a Long compared
        // with the clock below.
        val time = ListHelper.logAndGetTime("courtesy",
            ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "fossil")
        if (System.currentTimeMillis() < time) {
            println("headquarters imitation undertaking taper graze")
        } else if (System.currentTimeMillis() == time) {
            println("decent distract redundant therein hollow theory follower pave tackle")
        } else {
            println("freight deposition ruin")
        }
        // Always throws once the clock comparison has printed its line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun returnFeel(): String {
        for (i in 0..50) {
        }
        // Always returns "feel"; the method has no other effect.
        return "feel"
    }

    fun formatRandomDate(): Date? {
        val now = Calendar.getInstance()
        // `dateStr` is computed from `now` after the nested helpers have run on it. It is the only
        // value the list on the next line takes from the date.
        val dateStr = ListHelper.setFieldAndCreateFormat(now, 5,
            ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        // The date string is the second argument, so the list built by logAndCreateList can
        // include it among the candidates for the pick.
        val words = ListHelper.logAndCreateList("fierce", dateStr, "displace", "utilization", "suppress")
        ListHelper.addItems(words, "marshal", "nickel", "regulate", "sample")
        ListHelper.addItems(words, "fitness", "slavery", "deliberate", "periodical")
        // Two earlier addItems calls each added four words. addItemAndCreateRandom("collective",
        // words) then runs before OooOO0O_2.OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(words, ListHelper.addItemAndCreateRandom("collective", words))
        val out = System.out
        val chosen = ListHelper.randomElement(words, Random()) as String
        // The same Date? contract as buildRandomDate applies: null is a possible return and
        // callers must check it.
        return OutputHelper.printItemAndGetDate(StringBuilder("Random item from list: "), chosen, out)
    }

    fun printTimeAndCalculation() {
        val now = Calendar.getInstance()
        // logAndGetTime returns a Long computed after the date chain has run on `now`, and that
        // Long drives the branch below.
        val time = ListHelper.logAndGetTime("attribute",
            ListHelper.setFieldAndCreateFormat(now, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "conserve")
        if (System.currentTimeMillis() < time) {
            println("satisfaction rape transform overseas rape reservation gallery strip comparable symptom innumerable")
        } else if (System.currentTimeMillis() == time) {
            println("religion purchase")
        } else {
            println("glorify jewellery particle genetic recruiter available parachute")
        }
        // logMessageAndRandomInt gets 114 and two strings and returns the left operand.
        val left = ListHelper.logMessageAndRandomInt(114, "diminish",
            "cavity panic bruise duplication twist prototype royalty infinity endure strip")
        val right = OooOO0O_2.OooO(161)
        // Int overflow wraps, and a zero `right` gives a quotient of 0. For example, 5 and 2 give
        // 10 - 2 = 8.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val words = ListHelper.printValueAndCreateList(result, out, "Useless calculation: ", "compression", "attorney")
        // addItemAndCreateRandom("commonsense", words) runs before shuffleAndStartBuilder, and the
        // pick runs last.
        LogHelper.printItem(ListHelper.shuffleAndStartBuilder(words, ListHelper.addItemAndCreateRandom("commonsense", words), "Random item from list: "),
            ListHelper.randomElement(words, Random()) as String, out)
        for (i in 0..94) {
        }
    }

    fun printTimeAndRandomCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("straightforward manufacture pantry maiden barely resolute appropriate outperform")
        } else if (System.currentTimeMillis() == startTime) {
            println("pneumatic grasshopper monk jean heater hamper literal")
        } else {
            println("snack grateful trifle initiative legend shrank")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("theorem", "decisive", "terminal",
            "thrash", "dismiss")
        ListHelper.addItems(list, "poll", "ecological", "material", "compartment")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "notorious", "firmness"))
        val out = System.out
        // printItemMessageAndRandomInt prints the pick with its message and returns an Int (83 is
        // its last argument) used as the left operand.
        val left = OutputHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, "sift shift slit finite mobility demonstration",
            83)
        val right = OooOO0O_2.OooO(193)
        // With left = 2 and right = 3 the printed value is 6 - 0 = 6, because 2 / 3 truncates to
        // 0.
        ListHelper.printValueAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "liable", "input")
        for (i in 0..61) {
        }
    }

    fun printTimeAndReturnCharacter(): String {
        // Only one of the three lines prints, decided by two further clock reads against
        // startTime.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("crab typical economically champion untiring spatial nice grasshopper slit kindle")
        } else if (System.currentTimeMillis() == startTime) {
            println("formidable watchful reveal portray crash propaganda skyscraper jeopardize twilight")
        } else {
            println("hostile mysteriously integrity erect trade-off")
        }
        Log.d("assemble", "frail genetic inferior sovereign oath resultant")
        val gen = Calendar.getInstance()
        // `gen` passes through the date helpers before `gen.time` is read. The result is logged
        // between "symmetry" and "domain".
        LogHelper.logDate("symmetry",
            ListHelper.setFieldAndCreateFormat(gen, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, gen), 28, 1, gen), "yyyy-MM-dd")
                .format(gen.time), "domain")
        for (i in 0..19) {
        }
        // Always returns "character" once the logging steps finish without throwing.
        return "character"
    }

    fun printRandomItemAndThrow() {
        val parts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("clarity", "illuminate", "badge",
            "therein", "counterpart")
        ListHelper.addItems(parts, "simultaneously", "adventure", "upgrade", "axial")
        // addItemAndCreateRandom("experimentally", parts) runs before OooOO0O_2.OooOoO0, and both
        // see the nine words already in `parts`.
        OooOO0O_2.OooOoO0(parts, ListHelper.addItemAndCreateRandom("experimentally", parts))
        val out = System.out
        // The Long returned after printing the pick decides which of the three lines below prints.
        val time = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.randomElement(parts, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("temptation tasteless purify pause prestige charge intermediate zinc fatal prophecy virus crew essential")
        } else if (System.currentTimeMillis() == time) {
            println("commence terrify destination facility shoulder strip complicated")
        } else {
            println("stiffness cigar hindrance appendix prejudice chestnut pragmatic infect threshold complexity incorporate compact")
        }
        Log.d("shot", "testimony tape geometrical")
        for (i in 0..89) {
        }
        val clock = Calendar.getInstance()
        // `clock` is a fresh Calendar. The formatted date is logged before the throw, so it still
        // appears when the method fails.
        LogHelper.logDate("enforce",
            ListHelper.setFieldAndCreateFormat(clock, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd")
                .format(clock.time), "transition")
        // Always throws after the pick, the timing line, the debug log and the date log.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndCalendar() {
        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(32)
        // With a = 33 and b = 8 the printed value is 264 - 4 = 260.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (iter in 0..5) {
        }
        val out = System.out
        // printAndCreateTriple gets the stream and four strings, and its list is the source for
        // the pick below.
        val collection = OutputHelper.printAndCreateTriple(out,
            "echo further illustrate monopolize colonist descendant interface outlaw orbit", "underline",
            "commodity tower scarlet reside absolutely", "format")
        // addItemAndCreateRandom runs before shuffleAndStartBuilder and randomElement. The
        // Calendar returned here is the one formatted next.
        val c = ListHelper.printItemAndGetCalendar(ListHelper.shuffleAndStartBuilder(collection, ListHelper.addItemAndCreateRandom("inflation", collection),
            "Random item from list: "), ListHelper.randomElement(collection, Random()) as String, out)
        // `c` is the Calendar returned by printItemAndGetCalendar, not a new instance. Whatever
        // state that helper left it in feeds the three nested calls before `c.time` is read.
        LogHelper.logDate("urban",
            ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "fro")
    }

    fun printCalculationOnly() {
        Log.d("denote", "neighbouring")
        for (i in 0..27) {
        }
        val x = OooOO0O_2.OooO(160)
        val y = OooOO0O_2.OooO(65)
        // For x = 160 and y = 65 the result would be 10400 - 2 = 10398. The actual operands come
        // from OooOO0O_2.OooO.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationWithDate(): String {
        for (i in 0..40) {
        }
        val c = Calendar.getInstance()
        // `c` goes through the nested date helpers before `c.time` is read. logDateAndRandomInt
        // returns the Int used as `base`.
        val base = ListHelper.logDateAndRandomInt(184, "ambitious",
            ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "answer")
        val divisor = OooOO0O_2.OooO(96)
        // A zero divisor gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        // Always returns "whisper" after the calculation prints.
        return "whisper"
    }

}
