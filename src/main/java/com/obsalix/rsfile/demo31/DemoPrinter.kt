/*
 * Prints text to standard output, writes Android debug log entries and calls logging, list, random
 * and date helpers in fixed sequences, with no data passed between methods. Many methods follow
 * one of a few patterns: integer arithmetic on two helper-supplied numbers, a Calendar-based
 * "yyyy-MM-dd" string handed to a logging helper, a string list that is filled, shuffled or
 * trimmed before one element is picked, or a three-way clock comparison that picks which line to
 * print. The class declares no properties, so nothing here carries state from one call to the
 * next, and the methods can be called in any order. Three instance methods always end by throwing,
 * so callers must catch a RuntimeException.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no constructor parameters and no properties; each instance method works only on locals, the
 * system clock, System.out, android.util.Log and the helper objects.
 */
class DemoPrinter {

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = RandomHelper.randomInt(96)
            val second = RandomHelper.randomInt(17)
            // The value is first * second minus first / second using integer division. For
            // example, first 20 and second 6 give 120 - 3 = 117. The zero check prevents an
            // ArithmeticException when second is 0, and then the result is simply 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "inaugurate subscription")
        }

        @JvmStatic
        fun printCalculationWithNote(args: Array<String>) {
            val first = RandomHelper.randomInt(75)
            val second = RandomHelper.randomInt(26)
            // Uses the same arithmetic as printCalculation with different bounds and a different
            // trailing text. For example, first 7 and second 2 give 14 - 3 = 11.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "testimony extinguish impulse execution rate retard verse primitive optimism")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "render theme prohibition migration", "calorie", "likeness", "spacious")
            // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom and
            // removeRandomElement both receive the list before pickRandomElement does. The element
            // that is picked therefore comes from the list as those two calls leave it.
            RandomLogHelper.appendAndPrintWithNote(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "infect", "approximately", "individual"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "previous currency furious vigorous theme prevention untiring")
        }
    }

    fun printTimeAndGetDate(): Date {
        val instance = Calendar.getInstance()
        // The innermost call runs first: randomDateField, then randomOffsetAfterSetting, then
        // createDateFormat. All three receive the same Calendar, and instance.time is read only
        // after they return, so the formatted text reflects whatever state they leave that
        // Calendar in.
        OutputHelper.logAndPrint("magistrate", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateField(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "claim")
        repeat(46) { }
        val out = System.out
        out.println("fitness flexible squalor hospitality")
        // Each later comparison reads the clock again, so this captured value is compared against
        // two fresh readings.
        val currentTimeMillis = System.currentTimeMillis()
        // This branch is taken only if the wall clock moves backwards between the two reads. If
        // the clock ticks between the first and second comparison, control skips the equality
        // branch and falls to the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("edit gnaw mournful novelty indignation vivid ingenuity ecosystem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fracture ashore craft partition commodity reveal contradict raise persistent exploration intervention underrepresented")
        } else {
            out.println("arouse revolutionize persecute imperial inaction obedient")
        }
        val first = RandomHelper.randomInt(39)
        val second = RandomHelper.randomInt(47)
        // Returns whatever Date the helper builds. For example, first 10 and second 4 pass 40 - 2
        // = 38 to it.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Christian skyscraper legend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("proton reluctance partition politics absolutely")
        } else {
            println("conviction prism audience elevation obscurity faculty imperial peer lodging thermal adjustable mixer distinctive")
        }
        repeat(49) { }
    }

    fun printCalculationAndDate(): String {
        val first = RandomHelper.randomInt(79)
        val second = RandomHelper.randomInt(171)
        // With second equal to 0 the guard yields 0. For example, first 9 and second 0 give 0 - 0
        // = 0 rather than a division error.
        LogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(76) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("virus attendant philosopher pedal peer report hover stray underestimate strange snob municipal election")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("modification track severity gender elevation sheer cylinder scorch expire anonymous construction narration diagnose diverge radiant")
        } else {
            println("variance fringe deforestation urbanization untie lawsuit satisfaction humanistic desert")
        }
        println("distinguish deny extreme producer aggravate applicant sift")
        val instance = Calendar.getInstance()
        // The date string is built the same way as in printTimeAndGetDate, but with 15 as the
        // first argument of randomDateField.
        RandomHelper.logPrintAndLog("crank", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateField(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "specimen", "religion", "flat literary towards")
        // The return value is this fixed literal, no matter what the steps above printed or
        // computed.
        return "moist"
    }

    /**
     * Never returns normally. It logs and prints first, and the throw at the end happens on every
     * call.
     */
    fun logAndThrow() {
        Log.d("proton", "flock agreeable grunt")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("remainder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unexpected nucleus subordinate siren terrify")
        } else {
            println("compact commonwealth capability veil normalization boom drawback lever equation skyscraper predecessor deprivation bemoan automatic")
        }
        repeat(64) { }
        // Callers catch a RuntimeException whose cause is a plain Exception with the message
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndReturnDate(): Date {
        // The whole result comes from printLogAndAdd; nothing here inspects or changes the
        // returned Date.
        return RandomLogHelper.printLogAndAdd(System.out, "mount implement abundance", "remarkable", "bitter foresee bureaucracy context")
    }

    fun printTimeAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("excessively periodical feasibility originate markedly bandit postdoctoral impartial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lag")
        } else {
            println("perish badge spatial endless subsidy compartment boiler")
        }
        // The Date is created after the comparisons, so it holds the clock reading at construction
        // time, not the earlier captured millis.
        return Date()
    }

    fun printRandomItemAndDate() {
        val out = System.out
        // The first operand comes from a helper call that also takes the output stream and a
        // message, with 190 passed as its number argument.
        val first = RandomLogHelper.printAndNextRandom(190, out, "analogue slim municipal spacious consistent instinctively")
        val second = RandomHelper.randomInt(69)
        // The pair list is built from the arithmetic result. For example, first 50 and second 7
        // give 350 - 7 = 343.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "oyster", "peripheral")
        // Each Random() here is a new, independently seeded instance, so the removal and the pick
        // do not share one random sequence.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        repeat(68) { }
        Log.d("strange", "decree bald endorsement overthrow ham dispatch coward")
        val instance = Calendar.getInstance()
        // Uses the same Calendar-to-string chain as the other date logs; here the first argument
        // to randomDateField is 38.
        OutputHelper.logAndPrint("tragedy", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateField(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "barely")
    }

    fun logMessage() {
        Log.d("obstacle", "inaccessible proceeding dessert")
    }

    fun printTimeComparisonShort() {
        val currentTimeMillis = System.currentTimeMillis()
        // Uses the same three-way clock check as printTimeComparison: only a backward clock step
        // reaches the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("moderately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ambient rigor shrink hydraulic kindle")
        } else {
            println("chaos intonation wrench")
        }
    }

    fun printCalculationAndCompare() {
        repeat(38) { }
        val first = RandomHelper.randomInt(28)
        val second = RandomHelper.randomInt(26)
        // Computed once and reused for printing. For example, first 12 and second 5 give 60 - 2 =
        // 58.
        val a = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", a, out, "distortion observation humidity appoint grateful")
        Log.d("ion", "ongoing indicative cape confirmation threaten")
        val instance = Calendar.getInstance()
        // a2 is the Long-compatible value returned by logAndTimestamp, and the branches below
        // compare the live clock against it.
        val a2 = RandomLogHelper.logAndTimestamp("exclusive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateField(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "shove")
        // Which line prints depends on how a2 relates to the current time: before now, equal to
        // now, or after it.
        if (System.currentTimeMillis() < a2) {
            out.println("Thanksgiving platform target")
        } else if (System.currentTimeMillis() == a2) {
            out.println("suffice negligible immense sequence shady assert limp")
        } else {
            out.println("tape prediction applaud")
        }
    }

    fun printTimeStatus() {
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.logAndTimestamp("subtle", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateField(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "fragile")
        // Compressed form of the same three-way choice, comparing the clock against the helper's
        // timestamp a rather than a captured now.
        if (System.currentTimeMillis() < a) println("exotic bribe underline thrash tuberculosis") else if (System.currentTimeMillis() == a) println("limestone global vigour refrain") else println("rigid dignity windmill trigger uninformed initial quarterly navigate mountainous conceit prevalence successor idealism move psychology")
        repeat(68) { }
    }

    fun logDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        // The formatted date goes only to logAndPrint; the returned label below does not depend on
        // it.
        OutputHelper.logAndPrint("impulse", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateField(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "capacity")
        return "margin"
    }

    /**
     * Despite the name, the result is the Date returned by logAndCreateDate, created after the
     * calculation has been printed.
     */
    fun printCalculationAndReturnString(): Date {
        val first = RandomHelper.randomInt(130)
        val second = RandomHelper.randomInt(26)
        // For example, first 30 and second 26 give 780 - 1 = 779.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "entrepreneur tolerant whisper plea")
        repeat(40) { }
        return RandomLogHelper.logAndCreateDate("spiral", "occupation idealism extinct forthcoming private minimal corrosion agreeable deduction veto")
    }

    fun throwAfterRandomPick() {
        repeat(2) { }
        // Builds a two-element list; shuffling it before a separate random pick means two
        // independent random choices decide the printed item.
        val a = LogTimeHelper.buildPair("glorify", "minority")
        RandomHelper.shuffleList(a, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String?, out)
        // Throws unconditionally after printing, with the same RuntimeException-wrapping-Exception
        // shape as logAndThrow.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledChoice() {
        val instance = Calendar.getInstance()
        // The formatted date is one of the arguments used to build the list, together with three
        // fixed words.
        val list = RandomLogHelper.logAndBuildList("surpass", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateField(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "puzzling", "through", "penalty")
        RandomLogHelper.addFour(list, "demonstration", "denote", "romantic", "regularity")
        // addAndCreateRandom runs before shuffleList starts, so whatever it does to list happens
        // before the shuffle, and the shuffle then uses the Random it returns.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("handout", list))
        val out = System.out
        // first is the number returned by the helper that also appends and prints the picked item;
        // 197 is passed as its number argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 197)
        val sum = RandomHelper.randomInt(147)
        // sum is only the divisor operand; when it is 0 the guard makes the result 0.
        LogHelper.logCalculation(first * sum - (if (sum != 0) first / sum else 0), out, "Useless calculation: ")
        repeat(16) { }
        System.out.println("readjust henceforth margin favor hostile philosophy hospitality")
    }

    fun printCalculationAndTimeCheck() {
        val first = RandomHelper.randomInt(156)
        val second = RandomHelper.randomInt(59)
        val a = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here, not a fresh getInstance, is the one the date chain on the
        // next line reads and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(a, out, "Useless calculation: ")
        val a2 = RandomLogHelper.logAndBuildList("pants", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateField(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mourn", "hiss", "germ")
        // removeRandomElement and its Random argument run before pickRandomElement, so the pick
        // sees the list as those calls leave it, and a5 is the timestamp this combined call
        // returns.
        val a5 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(a2, RandomLogHelper.addAndCreateRandom("stiff", a2), "Random item from list: "),
            RandomLogHelper.pickRandomElement(a2, Random()) as String?, out)
        // Compares the live clock against a5 with the same three outcomes as the other timestamp
        // checks.
        if (System.currentTimeMillis() < a5) {
            out.println("whilst diligence stimulus bamboo longitude suppress frightful")
        } else if (System.currentTimeMillis() == a5) {
            out.println("domestic imitate presumably predict relieved flexible disillusion")
        } else {
            out.println("heighten battle spokesman heighten suffice conceive inertia symmetrical approve optimistic clap assimilate")
        }
        Log.d("promptly", "recall")
        out.println("vivid metropolitan dissolve perplex")
    }

    fun printRandomNumberAndReturn(): String {
        val instance = Calendar.getInstance()
        OutputHelper.logAndPrint("prominent", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateField(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "quartz")
        repeat(18) { }
        val list = LogTimeHelper.buildTriple("lunar", "indiscriminately", "global")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // Only the object returned by appendPrintLogAndCreateRandom is used for nextInt(111); the
        // StringBuilder and picked item go into that helper call.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "enrich",
            "objective subsidiary documentary foster doctrine fierce mechanism puzzle pasture").nextInt(111)
        val sum = RandomHelper.randomInt(167)
        // For example, nextInt 100 and sum 30 give 3000 - 3 = 2997.
        RandomLogHelper.printTwice("Useless calculation: ", nextInt * sum - (if (sum != 0) nextInt / sum else 0), out, "illustrate")
        // Returns a fixed literal regardless of the random values above.
        return "wishful"
    }

    fun printCalculationAndReturnLabel(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(18, out, "merciful migration")
        val second = RandomHelper.randomInt(137)
        // The arithmetic result is printed by the helper, and the Calendar it returns then feeds
        // the date log on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OutputHelper.logAndPrint("preindustrial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tribute")
        repeat(23) { }
        return "hurl"
    }

    fun throwAfterTimeCheck() {
        repeat(8) { }
        val instance = Calendar.getInstance()
        // result is the timestamp from logAndTimestamp; the comparisons below classify the live
        // clock against it.
        val result = RandomLogHelper.logAndTimestamp("exploit", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateField(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "literal")
        // This nested form has the same three outcomes as the else-if chains elsewhere: below
        // result, equal to result, or above it.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                println("tack move evolution standardize frustrate excessive heighten facility scandal persistent")
            } else {
                println("derail potentially vulnerable glossary anonymous energetic visa justified cosmic facilitate refrain profound")
            }
        } else {
            println("barely ultimate inspiration survival rank ankle solid")
        }
        // Reached on every path, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndLogDate() {
        println("tuberculosis replacement array evolve drama wag harbour withdraw")
        val instance = Calendar.getInstance()
        OutputHelper.logAndPrint("constraint", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateField(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "appreciative")
    }

    fun printRandomChoiceAndTime() {
        val list = LogHelper.buildStringList("ethnic", "majesty", "exclusive", "convert", "optimism")
        // addTwoAndCreateRandom is evaluated before the shuffle, so any entries it adds to list
        // are included in the shuffle it seeds.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "fair",
                "prejudice"
            )
        )
        val out = System.out
        // append is nextInt(55) called on the object the helper returns after it has printed the
        // picked item.
        val append = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, out, "tap", "masculine vow tough underline").nextInt(55)
        val sum =
            RandomHelper.randomInt(
                142
            )
        // The timestamp comes from the helper that prints the calculation. For example, append 40
        // and sum 0 pass 0 to it.
        val timestamp = LogTimeHelper.printAndTimestamp(
            append * sum - (if (sum != 0) append / sum else 0),
            out,
            "Useless calculation: "
        )
        // The line printed depends on the helper's timestamp relative to the current clock, read
        // again in each condition.
        if (System.currentTimeMillis() < timestamp) {
            out.println("prevailing index tropic contention competence payroll literacy inherent temptation excess")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("literal respectable botanical situated theorem anybody smash closet tradesman abbreviation nose untiring suspicious")
        } else {
            out.println("astronomical slumber presumably collapse historian perfection inaction underestimate")
        }
        out.println("fuss")
    }

    fun printTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("imperial relay subordinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("recommendation morality measure deduction nickname arrogant standardize calorie walnut rattle hack oyster pragmatic")
        } else {
            println("accountant massacre embody linger expenditure cumulative stairway content homely")
        }
        val list = LogHelper.buildStringList(
            "imperative",
            "hindrance",
            "subscript",
            "priceless",
            "obstinate"
        )
        // The list gets its three extra words, through the helper, before the shuffle, so the pick
        // below can return any of the entries.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "applicable", "coward", "integrate"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?,
            out,
            "bleach",
            "spectacle scarcity competent suitcase"
        )
        // nextRandom comes from a helper that also prints "strike"; 89 is passed as its number
        // argument.
        val nextRandom = RandomLogHelper.printAndNextRandom(89, out, "strike")
        val sum = RandomHelper.randomInt(174)
        // For example, nextRandom 45 and sum 9 give 405 - 5 = 400.
        LogHelper.logCalculation(nextRandom * sum - (if (sum != 0) nextRandom / sum else 0), out, "Useless calculation: ")
    }

    fun printCalculationNoise() {
        val first = RandomHelper.randomInt(186)
        val second = RandomHelper.randomInt(191)
        // For example, first 100 and second 0 print 0, because both the product and the guarded
        // quotient are 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "mount approximately relieved utterly"
        )
        repeat(69) { }
    }

    fun logDateAndPickRandom() {
        repeat(50) { }
        val instance = Calendar.getInstance()
        OutputHelper.logAndPrint("burial", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateField(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "concert")
        val out = System.out
        // The list returned here is passed to the removal and pick calls below.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "strife exertion eradicate premium", "rectangle", "terrorist fierce module virgin southwards", "reflective")
        // addAndCreateRandom runs first and receives the list, then removeRandomElement, and the
        // pick sees the list as they leave it.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("gathering", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printCalculationAndTime() {
        val first = RandomHelper.randomInt(180)
        val second = RandomHelper.randomInt(113)
        // For example, first 60 and second 8 give 480 - 7 = 473.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val a = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "furious", "exert")
        // The pair list goes through removeRandomElement before pickRandomElement; with only two
        // entries, the list the pick receives depends on what that removal leaves.
        val append2 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(a, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(a, Random()) as String?, out)
        // Same three-way comparison, here against the timestamp returned with the printed item.
        if (System.currentTimeMillis() < append2) {
            out.println("shipwreck intuitive battle periodic forge extract decisive")
        } else if (System.currentTimeMillis() == append2) {
            out.println("equator numerical refreshing mechanism present exclusive prevalent transverse complication reflect turtle constrain reveal")
        } else {
            out.println("vowel multitude evaporate Jupiter net cumulative audience ginger")
        }
        repeat(42) { }
        val instance = Calendar.getInstance()
        // The date chain runs on a fresh Calendar, after the timestamp check above.
        OutputHelper.logAndPrint("aerospace", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateField(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "lawn")
    }

    fun logAndCompareTime() {
        Log.d("radiator", "unlock decree entitle combat prolonged adjustable craft hum persevere")
        val currentTimeMillis = System.currentTimeMillis()
        // Same captured-now check as printTimeComparison; only a backward clock step reaches this
        // first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("row beetle author applaud theatre distinctive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("expedition chop acutely prospective dissolve contrast")
        } else {
            println("attendant generate lofty privileged adoption pickle persevere tasteless reign metallic cape manuscript")
        }
    }

    fun printShuffledListAndTime() {
        repeat(65) { }
        val list = LogHelper.buildStringList("rhetorical", "ascend",
            "entertainment", "contention", "enthusiastic")
        // The three extra words are added through the helper before the shuffle, so they take part
        // in the random ordering and the pick.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "flux", "legislation", "vocabulary"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Compares the live clock against the timestamp from the helper that printed the chosen
        // item.
        if (System.currentTimeMillis() < timestamp) {
            out.println("practice trivial hospitality maturity priority emerge stiffness obligation bypass initiate lessen")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disorder arch enlighten irrigation")
        } else {
            out.println("mature")
        }
        // Printed on every path, after whichever comparison line was chosen above.
        out.println("symptom normalization milestone")
    }
}
