/*
 * Turns fixed word lists, formatted calendar dates, clock readings and integer products into
 * console and Android log output by handing them, together with System.out, to helper objects.
 * Most methods follow one path. A number, date or list comes from a helper and is combined with a
 * constant or the current time. The result then goes to another helper with the output stream. The
 * class keeps no fields, and each method creates whatever Calendar, list or Random it needs, so
 * methods can run in any order. Four methods end by throwing a RuntimeException, so callers must
 * catch it to carry on.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import outline.CommonOutlines
import outline.DateOutlines
import outline.ExtraOutlines
import printing.PrintOutlines
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so instances carry no state and any instance method can be called repeatedly. The
 * companion's methods need no instance at all.
 */
class DemoPrinter3 {

    /**
     * Writes one debug log entry and one console line, then returns the constant. The returned
     * value never depends on either output.
     */
    fun logAndReturnPattern(): String {
        Log.d("aid", "forthcoming")
        println("flask hydrocarbon exert perpendicular")
        return "pattern"
    }

    /**
     * Every call ends in an exception. The thrown Exception is caught at once and rethrown
     * wrapped, so callers see a RuntimeException whose cause holds the message "Failed".
     */
    fun throwFailure() {
        for (i in 0 until 45) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only logs at debug level and writes nothing to the console. Log.d is the Android logging
     * call, so running this on a plain JVM needs the Android runtime or a test setup that supplies
     * Log.
     */
    fun logMessage() {
        Log.d(
            "markedly",
            "bleak likelihood straightforward quicken prevailing sculpture shorthand institute cheat frankly"
        )
    }

    fun printListAndThrow() {
        val value = CommonOutlines.logAndNextInt(178, "integral", "deprivation goodness defy")
        val factor = OooOO0O_2.OooO(92)
        // Int arithmetic wraps silently on overflow, so a large product gives a wrapped result
        // rather than an error.
        val result: Int = value * factor - (if (factor != 0) value / factor else 0)
        // out is captured once, so every later print in this method targets the same stream object
        // even if System.setOut is called in the meantime.
        val out = System.out
        // result is value times factor minus their truncated quotient. For value 7 and factor 3
        // this is 21 minus 2, giving 19. For value -7 it is -21 minus -2, giving -19.
        val list = CommonOutlines.printCalculationAndNewList(result, out, "Useless calculation: ", "uniformly", "column")
        CommonOutlines.addFour(list, "perception", "fault", "sweep", "dim")
        CommonOutlines.addFour(list, "chestnut", "barrier", "inertia", "stall")
        // Kotlin evaluates arguments left to right, so addOneAndNewRandom receives list before
        // randomElement reads it, and any change it makes to list is visible to the pick. The as
        // String cast throws ClassCastException if the picked element is not a String, and also if
        // it is null.
        CommonOutlines.printItemAndLine(
            CommonOutlines.startBuilder(list, CommonOutlines.addOneAndNewRandom("shipment", list), "Random item from list: "),
            CommonOutlines.randomElement(list, Random()) as String, out, "plain uninformed coordination extinguish certify"
        )
        for (i in 0 until 65) {
        }
        // Always throws after the output above, so the method never returns normally. Everything
        // printed before this point has already been written when the caller sees the
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomDateList(): Date {
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // helpers below receive c and may change it.
        val c = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 and setField get c before
        // setFieldAndCreateFormat does. Then .format(c.time) reads c only after that call returns,
        // so the text reflects every change those calls make to c. The pattern yields a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        val list = CommonOutlines.newListOfFive(
            "qualification",
            CommonOutlines.setFieldAndCreateFormat(
                c, 5,
                CommonOutlines.setField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "passport", "dine", "prophet"
        )
        CommonOutlines.addFour(list, "glossary", "documentary", "volunteer", "dignity")
        OooOO0O_2.OooOoO0(list, CommonOutlines.addOneAndNewRandom("troop", list))
        val out = System.out
        val time = ExtraOutlines.printItemAndTime(
            StringBuilder("Random item from list: "),
            CommonOutlines.randomElement(list, Random()) as String, out, "discern", "oval lofty reconcile exemplify submit"
        )
        // Each test reads the clock again, so the equality test compares time with a later reading
        // than the first test used. The first branch needs time ahead of the clock. The second
        // needs an exact millisecond match. Anything else falls to the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("kidnap charter endanger vary uneven facility compact")
        } else if (System.currentTimeMillis() == time) {
            out.println("advantageous irrational indifferent equivalent executive displace doubtless tap message undocumented thorough")
        } else {
            out.println("resort marvel impact accommodate legend tact initial")
        }
        out.println("turbulence deliberate cable substance concession")
        for (i in 0 until 52) {
        }
        // Returns a fresh Date for the moment of return, not the date formatted from c above.
        return Date()
    }

    fun printSingleLine() {
        println("donor tickle relevant clarity")
    }

    fun printTimeComparison() {
        val value = OooOO0O_2.OooO(94)
        val factor = OooOO0O_2.OooO(150)
        // If factor is 0 the product is 0 and the division is skipped, so result becomes 0 instead
        // of an ArithmeticException being raised.
        val result: Int = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // time is whatever Long this helper returns. The branches below treat it as a point on the
        // System.currentTimeMillis scale.
        val time = ExtraOutlines.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sweep consumption barrier distinctive divert Catholic prairie barometer crisp overexcited citation controversy untie")
        } else if (System.currentTimeMillis() == time) {
            out.println("insufficient scout shame proceeding mischief vowel propagate glamorous")
        } else {
            out.println("raise coach through reflective ferry conception conviction linger sign overestimate resident doctrine mortgage")
        }
    }

    fun returnFormattedDate(): Date {
        val value = OooOO0O_2.OooO(169)
        val factor = OooOO0O_2.OooO(87)
        // The date text is built from the Calendar this helper returns, not from a new getInstance
        // call. Its content therefore depends on that helper as well as on the product passed in.
        val calendar = ExtraOutlines.printCalculationAndCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        // The Date returned is whatever logAndDate yields. The formatted string is only one of its
        // arguments.
        return DateOutlines.logAndDate(
            "virtual",
            CommonOutlines.setFieldAndCreateFormat(
                calendar, 5,
                CommonOutlines.setField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "impact", "facilitate", "athletic inaccessible discriminate index designate conduct seaside"
        )
    }

    fun printCalculationAndCompareTime() {
        val value = OooOO0O_2.OooO(139)
        val factor = OooOO0O_2.OooO(37)
        // The product is passed straight into the call. Int overflow wraps here too, so large
        // inputs reach the call as a wrapped value.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 74) {
        }
        Log.d("discriminate", "patent marvel robust superb shortcut pirate spoil overload intermediate complaint")
        // Taken first, then compared with new readings. The first branch runs only if the wall
        // clock stepped back between reads, which can happen when the system time is changed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commodity kidnap acquaint colonist stationery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("polar rascal oval")
        } else {
            println("set manifest ginger shorthand punch commission scope")
        }
    }

    fun printRandomWordAndReturn(): String {
        val c = Calendar.getInstance()
        PrintOutlines.logDate(
            "mount",
            CommonOutlines.setFieldAndCreateFormat(
                c, 5,
                CommonOutlines.setField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "surplus"
        )
        // Kotlin's println writes to System.out, so these lines share one stream with the
        // out-based prints and appear in call order.
        println("elevate agreeable evolution hasty govern conspicuous deviate comparable damn peel")
        for (i in 0 until 58) {
        }
        val value = OooOO0O_2.OooO(181)
        val factor = OooOO0O_2.OooO(48)
        val result: Int = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = CommonOutlines.printCalculationAndNewList(result, out, "Useless calculation: ", "principally", "defect")
        CommonOutlines.addFour(list, "log", "grim", "endow", "elevate")
        // addFourAndNewRandom receives list before randomElement runs, so the pick sees any items
        // it adds alongside the ones added just above.
        PrintOutlines.printItem(
            CommonOutlines.startBuilder(
                list,
                CommonOutlines.addFourAndNewRandom(list, "snobbish", "foster", "incompetent", "subconscious"), "Random item from list: "
            ),
            CommonOutlines.randomElement(list, Random()) as String, out
        )
        return "optimistic"
    }

    fun printListAndReturnCapability(): String {
        val c = Calendar.getInstance()
        PrintOutlines.logDate(
            "decline",
            CommonOutlines.setFieldAndCreateFormat(
                c, 5,
                CommonOutlines.setField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "jam"
        )
        for (i in 0 until 78) {
        }
        val list = CommonOutlines.newListOfFour("bound", "wildfire", "adventurer", "mount")
        // OooOO0O_2.OooOoO0 receives list and a new Random before the pick. Whatever it does to
        // list has happened by the time randomElement reads it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // value is the Int this helper returns after it gets the builder, the picked item, out and
        // 94. It then feeds the product below.
        val value = CommonOutlines.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            CommonOutlines.randomElement(list, Random()) as String, out, 94
        )
        val factor = OooOO0O_2.OooO(47)
        CommonOutlines.printCalculationWithTag(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "metallic",
            "feel cloak massive check dominate rectangle obstacle"
        )
        return "capability"
    }

    fun printTimeAndReturnAssert(): String {
        val c = Calendar.getInstance()
        // time comes back from the date-logging helper and is only compared below, never printed.
        val time = CommonOutlines.logAndTime(
            "romantic",
            CommonOutlines.setFieldAndCreateFormat(
                c, 5,
                CommonOutlines.setField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "recruiter"
        )
        if (System.currentTimeMillis() < time) {
            println("lever underestimate inherent pacific bead loosely solid suspect")
        } else if (System.currentTimeMillis() == time) {
            println("charm vital watery stereotype harness burden essential outermost toss parachute drastic disillusion")
        } else {
            println("severity indispensable olive interpret genetic unethical")
        }
        return "assert"
    }

    fun printListWithTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unbiased partition disadvantage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("occur manuscript explicit opium whale molecular enroll mournful press head")
        } else {
            println("wonder")
        }
        for (i in 0 until 82) {
        }
        // The list starts from five words given to OooO00o_2.OooOOo0. addThreeAndNewRandom runs as
        // an argument, so it acts on list before OooOoO0 is called.
        val list = OooO00o_2.OooOOo0("intermediate", "consent", "misery", "option", "vitamin")
        OooOO0O_2.OooOoO0(list, CommonOutlines.addThreeAndNewRandom(list, "house", "Thanksgiving", "directory"))
        val out = System.out
        CommonOutlines.printItemWithTag(
            StringBuilder("Random item from list: "), CommonOutlines.randomElement(list, Random()) as String,
            out, "confess", "administration optimism"
        )
    }

    fun printCalculationMesh() {
        val value = OooOO0O_2.OooO(55)
        val factor = OooOO0O_2.OooO(31)
        // Computes one product and hands it with System.out to a tagged print. For value 10 and
        // factor 4 the printed input is 40 minus 2, that is 38.
        CommonOutlines.printCalculationWithTag(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ", "exclamation", "mesh")
    }

    fun printTimeAndRandomList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("battery nought fragile ginger piston judicial statistics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("handbook trait hatch prescription watery steal flavor")
        } else {
            println("atmosphere coward retail relay faction strive glorify")
        }
        val c = Calendar.getInstance()
        PrintOutlines.logDate(
            "petty",
            CommonOutlines.setFieldAndCreateFormat(
                c, 5,
                CommonOutlines.setField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "cigar"
        )
        val out = System.out
        val list = CommonOutlines.printAndNewList(
            out,
            "follow miser reserve extinct coach motorway preference tack compatible", "magnify", "retirement",
            "deafen"
        )
        // Two separate Random instances are made here, one for startBuilder and one for
        // randomElement, so the pick does not share a sequence with the builder. Each unseeded
        // Random differs per run, so picks cannot be replayed.
        PrintOutlines.printItem(
            CommonOutlines.startBuilder(list, Random(), "Random item from list: "),
            CommonOutlines.randomElement(list, Random()) as String, out
        )
    }

    fun printRandomListWithLog() {
        Log.d("overseas", "gnaw sweetness strive grease sample")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vigorous decline comparable torpedo consciousness caution refreshing beetle provision")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conformity")
        } else {
            println("experimentally breed grim offensive calibration")
        }
        // The list holds only two words, so the pick chooses between them unless the next call
        // changes list.
        val list = ExtraOutlines.newListOfTwo("descriptive", "exclusive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOutlines.printItem(
            StringBuilder("Random item from list: "),
            CommonOutlines.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 71) {
        }
        println("slight attendance host dome unbiased mend prematurely vital southwards")
    }

    fun printShuffledList() {
        println("representative conception prairie materialize")
        for (i in 0 until 84) {
        }
        val list = OooO00o_2.OooOOo0("isolation", "lofty", "mercury", "antique", "primitive")
        // The four words join the five from the line above before the shuffle-and-pick steps, so
        // the pick reads all nine plus anything addTwoAndNewRandom adds.
        CommonOutlines.addFour(list, "network", "respective", "competitor", "realistic")
        OooOO0O_2.OooOoO0(list, CommonOutlines.addTwoAndNewRandom(list, "bull", "inanimate"))
        val out = System.out
        PrintOutlines.printItem(
            StringBuilder("Random item from list: "),
            CommonOutlines.randomElement(list, Random()) as String, out
        )
    }

    fun printConventionList() {
        val c = Calendar.getInstance()
        PrintOutlines.logDate(
            "transition",
            CommonOutlines.setFieldAndCreateFormat(
                c, 5,
                CommonOutlines.setField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "capacity"
        )
        val out = System.out
        // "overthrow" is passed here and again to addFour below. If both calls put it in list, it
        // appears twice and is twice as likely to be picked.
        val list = ExtraOutlines.printLineAndNewList(out, "convention", "steady", "extraordinarily coach likelihood", "overthrow")
        CommonOutlines.addFour(list, "hasten", "end", "response", "overthrow")
        CommonOutlines.addFour(list, "novel", "bleach", "wield", "bridge")
        PrintOutlines.printItem(
            CommonOutlines.startBuilder(list, CommonOutlines.addTwoAndNewRandom(list, "hurrah", "ignite"), "Random item from list: "),
            CommonOutlines.randomElement(list, Random()) as String, out
        )
    }

    fun printCalculationAndThrow() {
        val c = Calendar.getInstance()
        // value is derived from 60, a tag, the formatted date and a word. The date text is fully
        // computed before printAndNextInt runs.
        val value = CommonOutlines.printAndNextInt(
            60, "contaminate",
            CommonOutlines.setFieldAndCreateFormat(
                c, 5,
                CommonOutlines.setField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "indoor"
        )
        val factor = OooOO0O_2.OooO(168)
        val result: Int = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        CommonOutlines.printCalculationWithTag(
            result, out, "Useless calculation: ", "calorie",
            "alphabetical epidemic arm tank qualification prematurely immensely"
        )
        // Last output before the unconditional throw, so it always appears even though the method
        // never returns.
        out.println("foresee vigorous prevention defy explicit persistence donor")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndGetDate(): Date {
        val value = OooOO0O_2.OooO(140)
        val factor = OooOO0O_2.OooO(95)
        val result: Int = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = ExtraOutlines.printCalculationAndNewList(
            result, out, "Useless calculation: ",
            "charge shell bacteria defect entry stride specification", "trait"
        )
        // The returned Date is whatever printItemAndDate yields after it receives the builder, the
        // picked item and out.
        return ExtraOutlines.printItemAndDate(
            CommonOutlines.startBuilder(list, CommonOutlines.addThreeAndNewRandom(list, "lawn", "commend", "suspicious"), "Random item from list: "),
            CommonOutlines.randomElement(list, Random()) as String, out
        )
    }

    fun printTimeAndList() {
        for (i in 0 until 54) {
        }
        val list = OooO00o_2.OooOOo0("ecosystem", "initiative", "stew", "distinctly", "vitamin")
        OooOO0O_2.OooOoO0(list, CommonOutlines.addOneAndNewRandom("summon", list))
        val out = System.out
        // Here time comes from the same helper that prints the picked item, so which branch below
        // prints depends on what that helper returns.
        val time = CommonOutlines.printItemAndTime(
            StringBuilder("Random item from list: "),
            CommonOutlines.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("grease consistent")
        } else if (System.currentTimeMillis() == time) {
            out.println("conquer dynamics proceeding intervention gratitude industrious chestnut available infect tower")
        } else {
            out.println("refrain assessment tangled erect devotion monstrous owl accord carpenter location")
        }
    }

    fun printTimeAndListSummary() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("priceless formal interface cultivate optical opium veil suitcase quicken primitive softness ventilate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pledge reel track forge sift abundance identify essential")
        } else {
            println("sight slightly")
        }
        Log.d("matter", "hide whitewash deposit nickname stereotype refugee polar instant uranium hasten")
        val out = System.out
        val list = CommonOutlines.printAndNewList(out, "exert disconnect", "fro", "sociology", "hinder")
        // The builder and the picked item are both computed before printItemAndNextInt runs. The
        // Int it returns becomes value for the product.
        val value = CommonOutlines.printItemAndNextInt(
            CommonOutlines.startBuilder(list, CommonOutlines.addOneAndNewRandom("position", list), "Random item from list: "),
            CommonOutlines.randomElement(list, Random()) as String, out, 121
        )
        val factor = OooOO0O_2.OooO(15)
        // A factor of 0 makes the division give 0.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 34) {
        }
    }

    fun printDateAndRandomList() {
        for (i in 0 until 78) {
        }
        val c = Calendar.getInstance()
        val value = CommonOutlines.printAndNextInt(
            159, "diminish",
            CommonOutlines.setFieldAndCreateFormat(
                c, 5,
                CommonOutlines.setField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "inlet"
        )
        val factor = OooOO0O_2.OooO(136)
        // Kotlin division truncates toward zero. For value -5 and factor 2 this gives -10 minus
        // -2, so result is -8.
        val result: Int = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The list comes from the same call that receives result, so the printed calculation and
        // the list come from one helper step.
        val list = CommonOutlines.printCalculationAndNewList(result, out, "Useless calculation: ", "crucial", "balcony")
        CommonOutlines.addFour(list, "convert", "displace", "executive", "nut")
        PrintOutlines.printItem(
            CommonOutlines.startBuilder(list, CommonOutlines.addOneAndNewRandom("barely", list), "Random item from list: "),
            CommonOutlines.randomElement(list, Random()) as String, out
        )
    }

    fun printCalculationAndList() {
        val value = CommonOutlines.logAndNextInt(32, "degrade", "rigorous embody appropriation")
        val factor = OooOO0O_2.OooO(13)
        // Here the prefix string comes first and the product second, the reverse of the order
        // printCalculationWithTag takes.
        CommonOutlines.printCalculationLine("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out, "fluently gutter")
        for (i in 0 until 68) {
        }
        val list = OooO00o_2.OooOOo0("cradle", "stride", "potentially", "justice", "affection")
        CommonOutlines.addFour(list, "boast", "symmetry", "poetry", "exert")
        OooOO0O_2.OooOoO0(list, CommonOutlines.addTwoAndNewRandom(list, "testify", "diverse"))
        val out = System.out
        PrintOutlines.printItem(
            StringBuilder("Random item from list: "),
            CommonOutlines.randomElement(list, Random()) as String, out
        )
    }

    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. The
        // outer test catches a clock that stepped back. The inner test, with a fresh read,
        // separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("thigh shareholder retirement diminish jelly zinc terrify boast replacement lease owe hurl hasten overhear simple")
            } else {
                println("sandwich calculus goodness consequent underfunded mop skip scarlet tensile")
            }
        } else {
            println("kinetic sheriff bleak certainty avail worldly reserved way seasick denial vowel")
        }
        // Runs after whichever clock message printed, so every call prints exactly one line and
        // then throws a RuntimeException wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printDateHash(args: Array<String>) {
            for (i in 0 until 94) {
            }
            val c = Calendar.getInstance()
            // The date string is evaluated before printAndNextInt runs, and value is whatever Int
            // that call returns with 143 and the other arguments.
            val value = CommonOutlines.printAndNextInt(
                143, "inspiration",
                CommonOutlines.setFieldAndCreateFormat(
                    c, 5,
                    CommonOutlines.setField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
                ).format(c.time), "producer"
            )
            val factor = OooOO0O_2.OooO(174)
            // The product is computed inline before the call. For value 6 and factor 0 the
            // division is skipped and 0 is passed.
            ExtraOutlines.printCalculationAndLines(
                value * factor - (if (factor != 0) value / factor else 0),
                System.out,
                "Useless calculation: ",
                "vitamin claim vegetarian wasteful",
                "destine blouse needle prestige proficient"
            )
        }

        @JvmStatic
        fun logGreeting(args: Array<String>) {
            Log.d("composition", "bandit electrode hymn")
            println("lace")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0 until 62) {
            }
            val value = OooOO0O_2.OooO(194)
            val factor = OooOO0O_2.OooO(30)
            CommonOutlines.printCalculationLine(
                "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
                "mountainous uneven atmosphere collide conclusive"
            )
        }

        @JvmStatic
        fun printRandomItemAndCompareTime(args: Array<String>) {
            val out = System.out
            val list = ExtraOutlines.printLineAndNewList(
                out, "milestone circulation lunar correspondence", "landscape",
                "Venus video further representative handout virtual", "frantic"
            )
            val value = CommonOutlines.printItemAndNextInt(
                CommonOutlines.startBuilder(list, CommonOutlines.addTwoAndNewRandom(list, "annually", "desolate"), "Random item from list: "),
                CommonOutlines.randomElement(list, Random()) as String, out, 157
            )
            val factor = OooOO0O_2.OooO(58)
            // printCalculationAndCalendar returns the Calendar that the next call edits and
            // formats, so the date text builds on that calendar rather than on a new one.
            val calendar = ExtraOutlines.printCalculationAndCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            val time = CommonOutlines.logAndTime(
                "windmill",
                CommonOutlines.setFieldAndCreateFormat(
                    calendar, 5,
                    CommonOutlines.setField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "metropolitan"
            )
            // Compared with fresh clock reads, as in the instance methods. The line after the
            // branches prints whichever branch ran.
            if (System.currentTimeMillis() < time) {
                out.println("burden entail hymn clause thresh blush steady expel hypothesis contribution intuitive stairway counsel")
            } else if (System.currentTimeMillis() == time) {
                out.println("deny tutor start baron tile woodpecker fixture trade-off slap delegate")
            } else {
                out.println("intrinsic apartment carry crab lobby")
            }
            out.println("proximately gleam formulation neighborhood multiplication considerable")
        }

        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            Log.d(
                "memorandum",
                "normalization discourage concert concession sensation photoelectric applicable metropolitan evaluate"
            )
            for (i in 0 until 60) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("deficient catalyst devotion sight orbit specimen particle impartial extinct barley calculation deserve reveal")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("virus simplicity restructure intimate surpass contamination destructive diverse uranium ramble circumstance")
            } else {
                println("body misery velocity petty shabby instinctively designate spite blast bypass")
            }
            // list gets five words, then four from addFour, and then addOneAndNewRandom runs with
            // it before OooOoO0. The pick sees the result of all three steps.
            val list = OooO00o_2.OooOOo0("impart", "rectify", "expansion", "renewable", "unbiased")
            CommonOutlines.addFour(list, "collapse", "nest", "prey", "gown")
            OooOO0O_2.OooOoO0(list, CommonOutlines.addOneAndNewRandom("enrich", list))
            val out = System.out
            val value = CommonOutlines.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                CommonOutlines.randomElement(list, Random()) as String, out, 168
            )
            // value from the item print and this factor form the same product formula. A factor of
            // 0 would skip the division and pass 0.
            val factor = OooOO0O_2.OooO(104)
            CommonOutlines.printCalculationLine(
                "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out, "sincerity stress code limestone"
            )
        }
    }
}
