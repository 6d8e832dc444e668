/*
 * Runs a set of independent routines that write fixed messages to standard output and the Android
 * debug log. Many routines build a date string from a fresh Calendar and draw random values
 * through helper objects. Some also fold two integers into a product-minus-quotient value, or pick
 * an element from a built string list and print it. Several routines print and log first and then
 * end by throwing a RuntimeException, so their output appears even though the call fails. The
 * class holds no fields, so the methods share no state and can be called in any order.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each method creates its own Calendar, lists and Random objects instead of keeping them in
 * fields. A call here never sees values left over from an earlier call.
 */
class DemoOutput {
    /**
     * Writes one debug line and then always exits by throwing, so this method never returns
     * normally.
     */
    fun throwLoggedFailure() {
        Log.d("limestone", "wade lease intriguing reflect erect reckon installment influential crash coach")
        // runCatching catches the thrown Exception and returns a failed Result, so
        // exceptionOrNull() is non-null here. The caller gets a RuntimeException whose cause is
        // that Exception with the message "Failed".
        val result = runCatching { throw Exception("Failed") }
        throw RuntimeException(result.exceptionOrNull())
    }

    /**
     * Builds a date string, passes it to a helper, draws an Int with nextInt(137) on the object it
     * returns, and prints a calculation from that Int. It then picks and prints one element of a
     * four-item list.
     */
    fun printRandomNumberCalculation() {
        // The same Calendar is passed to each date helper, and its time is read only after they
        // return. The formatted date therefore reflects any change those helpers make to it.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right with inner calls first. So OooOO0 runs first,
        // then randomOffsetAfterSetting, then createDateFormat, and calendar.time is read last.
        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        val randomInt = LogTimeHelper.logTwiceAndCreateRandom(
            "sneeze",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consumption",
            "dysfunction",
            "spiral bed serpent turtle exotic postulate pattern intensely"
        ).nextInt(137)
        val factor = OooOO0O_2.OooO(17)
        // With Int operands, randomInt / factor truncates toward zero; for example, with randomInt
        // 40 and factor 17 the value is 680 - 2 = 678. A factor of 0 would give a quotient of 0.
        OooO00o_2.OooOo00(randomInt * factor - (if (factor != 0) randomInt / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 52) {}
        // OooOoO0 receives the list and a new Random before any element is picked, so the pick
        // works on the list as it stands after that call.
        val items = RandomLogHelper.buildList4("subsequently", "genius", "Christ", "jug")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The picked element is cast with as String. A non-String element makes the cast throw
        // ClassCastException, and a null one also fails the cast.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "hospitality budget landscape variation footnote"
        )
    }

    /**
     * Each branch test calls currentTimeMillis again, so the == test compares a later clock read
     * than the < test. The first branch can only run if the wall clock moves backward between
     * reads, for example after a clock adjustment. The second runs when the reads fall in the same
     * millisecond.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("concert optimism drought commodity main isolation superb cement main psychology whereby echo")
        else if (System.currentTimeMillis() == start) println("blueprint paradise tempting shrug nest hover")
        else println("striking frantic simulate flame magnify affiliate chill bead relay detain")
        for (i in 0 until 3) {}
    }

    /**
     * Prints a clock-comparison message, computes a value from two OooO results and hands it to a
     * helper that returns a Calendar. That Calendar is used for a date string, and a list built
     * from the date is then filled and sampled.
     */
    fun printCalendarListSummary() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("skeleton urgent permeate periodical inspiration sign recurrence encourage rigorous imitate fertilizer slim dropout notable")
        else if (System.currentTimeMillis() == start) println("estate constitute odds define fixture suitcase elaborately diverge overwhelming confine eloquence dispatch stride reptile")
        else println("obesity ethnic drama simple mourn nut coach discourse practicable")
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(200)
        // Integer division truncates, so a divisor larger than the dividend adds nothing. With
        // first 42 and second 200, for instance, the result is 8400 - 0 = 8400. The second != 0
        // guard replaces the quotient with 0 instead of dividing by zero.
        val output = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This Calendar comes from printLogAndGetCalendar instead of Calendar.getInstance(). The
        // date string below is therefore built from whatever Calendar that helper returns.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            output,
            out,
            "Useless calculation: ",
            "ohm",
            "scarcity probe inanimate filter henceforth expedition forum executive promote"
        )
        val items = RandomLogHelper.logPrintAndCreateEmptyList(
            "agenda",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "radiant",
            out,
            "interference thresh wardrobe"
        )
        RandomLogHelper.addFour(items, "slack", "membership", "economics", "hum")
        // removeRandomElement runs, with addAndCreateRandom evaluated first as its argument,
        // before pickRandomElement. The element printed is therefore chosen from the list as it is
        // after both calls. The value removeRandomElement returns becomes the first argument of
        // appendAndPrint, where other methods pass a new StringBuilder.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("soar", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    /**
     * Computes a value from OooO(17) and OooO(55), prints it through a helper, and uses the
     * returned timestamp for the three-way clock comparison.
     */
    fun printCalculationComparison() {
        Log.d("banquet", "geology aid finely")
        for (i in 0 until 88) {}
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(55)
        // Int arithmetic wraps on overflow, so a product beyond Int.MAX_VALUE wraps around to a
        // negative or smaller number instead of failing.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned start is compared with == against currentTimeMillis(), which Kotlin allows
        // only between Longs. The helper's result therefore has to be a Long timestamp.
        val start = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) out.println("soar Catholic")
        else if (System.currentTimeMillis() == start) out.println("alert scare strait rip mob appeal sodium derivation shatter reckon lunar")
        else out.println("ventilate quicken grasp collaborate limestone vegetarian harsh sponsor vicious maintenance optimistic bemoan")
    }

    /**
     * Logs a date string built the same way as elsewhere and then throws. The log call finishes
     * before the exception is raised.
     */
    fun logDateThenThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logStrings(
            "rustle",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "customary"
        )
        // The throw discards the failed Result's own wrapper and passes only the caught Exception
        // as the new exception's cause.
        val result = runCatching { throw Exception("Failed") }
        throw RuntimeException(result.exceptionOrNull())
    }

    /**
     * Builds and extends a list, prints a random element, turns the Int returned by the print
     * helper into a calculation, and uses the Calendar a second helper returns to log a date
     * string.
     */
    fun printRandomItemCalendar() {
        val items = OooOO0O_2.OooOOOO("deposit", "cautious instantaneous flexible handout detain influence seasick", "peer", "symptom", "quarterly")
        // addThreeAndCreateRandom receives the list and finishes before OooOoO0 is called with its
        // result. Both calls act on the same list object.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "ascend", "obscurity", "inaction"))
        val out = System.out
        val picked = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            40
        )
        val factor = OooOO0O_2.OooO(34)
        // The Int result of appendPrintAndNextRandom is used in the same product-minus-quotient
        // form. A factor of 0 would give a quotient of 0.
        val calendar = LogTimeHelper.printAndGetCalendar(picked * factor - (if (factor != 0) picked / factor else 0), out, "Useless calculation: ")
        LogHelper.logStrings(
            "wield",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fresh"
        )
    }

    /**
     * Draws a value through logAndNextRandom and prints rand * factor minus rand / factor.
     * Division truncates toward zero, so negative inputs round up. For example, rand -7 with
     * factor 2 gives -14 - (-3) = -11.
     */
    fun printCalculation() {
        val rand = RandomLogHelper.logAndNextRandom(122, "hesitate", "guarantee code incalculable instrumental vital apt martyr paralyse confidential winding")
        val factor = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(rand * factor - (if (factor != 0) rand / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison message, builds a five-item list, extends it through two helpers
     * and prints one randomly picked element.
     */
    fun printRandomFromList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("disappear theft diagnose cruise endurance acknowledge intervene")
        else if (System.currentTimeMillis() == start) println("incidence overlap ruling emission coordination poke forge depression hitherto universally lace utilization outermost humidity")
        else println("decree incense")
        val items = OooO00o_2.OooOOo0("receptionist", "orbit", "photoelectric", "wildfire", "renewable")
        RandomLogHelper.addFour(items, "preach", "perimeter", "regulate", "circulation")
        // addTwoAndCreateRandom is called with items first, and its result is then handed to
        // OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "adversity", "negotiate"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    /**
     * Combines the clock comparison, a logged date string and a random pick from a list built and
     * extended the same way as in printRandomFromList.
     */
    fun printTimeAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("cradle code opposition fixture appeal mount consequence quantity inaccessible reactor forecast idealism portray persistence fascinate")
        else if (System.currentTimeMillis() == start) println("ventilate backup modulate determine emphasize orient oath mischief reed insulate furious buffalo")
        else println("overhear ultrasonic")
        val calendar = Calendar.getInstance()
        LogHelper.logStrings(
            "arouse",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "program"
        )
        for (i in 0 until 44) {}
        val items = OooO00o_2.OooOOo0("blueprint", "occur", "sensor", "destructive", "regiment")
        RandomLogHelper.addFour(items, "collide", "bound", "adventure", "grateful")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "shepherd", "qualify"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-comparison message, then prints and logs a calculation based on the value
     * printAndNextRandom returns.
     */
    fun printComparedCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("cavity hardy disproportionately extravagant stainless opposition")
        else if (System.currentTimeMillis() == start) println("telex undertaking over server")
        else println("dim insurer grip replace ultrasonic context donor proper expect validity")
        val out = System.out
        val nextValue = RandomLogHelper.printAndNextRandom(67, out, "magician")
        val factor = OooOO0O_2.OooO(129)
        // With nextValue 10 and factor 129, for example, the quotient truncates to 0 and output is
        // 1290.
        val output = nextValue * factor - (if (factor != 0) nextValue / factor else 0)
        RandomLogHelper.printAndLog(output, out, "Useless calculation: ", "proficient", "accidentally retirement earnings expire")
    }

    /**
     * Prints, logs a date and a calculation, and only then throws. Everything written before the
     * throw stays in the output and the log.
     */
    fun printMessagesThenThrow() {
        println("sensitivity barren affiliation vision cornerstone")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("intelligent toss superficial persecute")
        else if (System.currentTimeMillis() == start) println("convince linger hospitality drainage reliable negotiate relay stiffness forge nought pore desert completion develop")
        else println("operation association segment")
        for (i in 0 until 44) {}
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 21, two fixed strings and the date string between them.
        // Its Int result feeds the calculation.
        val nextValue = RandomLogHelper.logConcatAndNextRandom(
            21,
            "detect",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enviable"
        )
        val factor = OooOO0O_2.OooO(75)
        val output = nextValue * factor - (if (factor != 0) nextValue / factor else 0)
        RandomLogHelper.printAndLog(output, System.out, "Useless calculation: ", "dealer", "trace magician assert irreversible twist")
        val result = runCatching { throw Exception("Failed") }
        // Nothing after this statement runs, so the method's Unit return type is never reached.
        throw RuntimeException(result.exceptionOrNull())
    }

    /**
     * Passes a date string to OooOo0o, prints a calculation from printAndNextRandom, and then
     * throws like the other failing routines.
     */
    fun printThenThrow() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "documentary",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prophecy",
            "peripheral",
            "inspiration successively deviate eloquence"
        )
        val out = System.out
        val nextValue = RandomLogHelper.printAndNextRandom(191, out, "marine thrive vehicle rebuke vivid define troop notably embody vitamin")
        val factor = OooOO0O_2.OooO(69)
        val output = nextValue * factor - (if (factor != 0) nextValue / factor else 0)
        OooO00o_2.OooOo00(output, out, "Useless calculation: ")
        val result = runCatching { throw Exception("Failed") }
        throw RuntimeException(result.exceptionOrNull())
    }

    /**
     * Logs a date string and prints one fixed line. It has no random list and no calculation of
     * its own.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logStrings(
            "thicken",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "locomotive"
        )
        println("grip stiffness incompetent worldwide stainless coach reunion fiscal")
    }

    /**
     * Logs, writes a date string, prints and compares clock reads, and then throws. All of these
     * steps complete before the exception.
     */
    fun printDateCompareThenThrow() {
        for (i in 0 until 9) {}
        Log.d("kit", "noted fixture destination malice opposition immigration shame purify influential")
        val calendar = Calendar.getInstance()
        LogHelper.logStrings(
            "flee",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "geology"
        )
        println("quota grunt tact Catholic defy")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("shareholder universally satisfaction abundance tickle infinite capacitance")
        else if (System.currentTimeMillis() == start) println("germ trade bleach mask brace delegate tranquil opposition extraordinarily malice acutely defect regulation molecular")
        else println("pattern association poetry stability ruthless access board")
        val result = runCatching { throw Exception("Failed") }
        throw RuntimeException(result.exceptionOrNull())
    }

    /**
     * Computes and prints a value, runs the clock comparison against the timestamp
     * printLogAndTimestamp returns, and then throws.
     */
    fun printCalculationThenThrow() {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(145)
        // For example, first 36 and second 145 give 5220 - 0 = 5220, because 36 / 145 truncates to
        // 0.
        val output = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val start = LogTimeHelper.printLogAndTimestamp(output, out, "Useless calculation: ", "character", "stress eliminate adaptation prolong subscribe ineffective bump reckon punch cafeteria")
        if (System.currentTimeMillis() < start) out.println("panic deepen tape notion untiring alien prevalence superiority ascend integral workpiece atmosphere sheer clarify code")
        else if (System.currentTimeMillis() == start) out.println("tutor clause preach excuse stereotype battery drastic cognitive indiscriminately")
        else out.println("recognition collapse tuna overlap typical periodical yearn garage slide hydraulic locust shoulder indefinite")
        for (i in 0 until 21) {}
        val result = runCatching { throw Exception("Failed") }
        throw RuntimeException(result.exceptionOrNull())
    }

    /**
     * Prints a random list element, a calculation and a clock-comparison message, and then returns
     * the fixed string "primitive". The return value does not depend on any random draw or branch.
     */
    fun randomItemCompareResult(): String {
        val items = OooO00o_2.OooOOo0("noted", "prejudice", "lobbyist", "vine", "puzzle")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "compact", "transition", "discount"))
        val out = System.out
        // nextInt(135) is called on the object this helper returns, so the drawn Int depends on
        // that object.
        val randomInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "multitude",
            "petty motivation bipartisan romance slang mingle"
        ).nextInt(135)
        val factor = OooOO0O_2.OooO(43)
        val output = randomInt * factor - (if (factor != 0) randomInt / factor else 0)
        val start = LogTimeHelper.printAndTimestamp(output, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) out.println("mingle prick exemplify documentary indicate dwell cylinder target humanistic alongside")
        else if (System.currentTimeMillis() == start) out.println("radiant revenue fitting ordinarily expertise spite duplication breakfast notion monster whisker skip superstition")
        else out.println("spoil chill tradesman flame fraction mysteriously flexible likeness echo inherent steak fair unique")
        return "primitive"
    }

    /**
     * Logs a date string built from a Calendar but returns a new Date() made at the end. The
     * result holds the time after logging, not the Calendar's possibly changed time.
     */
    fun currentDateLogged(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logStrings(
            "essential",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plastic"
        )
        for (i in 0 until 68) {}
        return Date()
    }

    /**
     * Computes a value, passes it to a helper that returns a list, removes and picks elements from
     * that list, and compares the timestamp the print helper returns with the clock.
     */
    fun printListComparison() {
        for (i in 0 until 57) {}
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(198)
        val output = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(output, out, "Useless calculation: ", "bitter", "dweller")
        // removeRandomElement is evaluated before pickRandomElement, so the element picked is
        // drawn from the list after the removal step.
        val start = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < start) out.println("brood cropland convict")
        else if (System.currentTimeMillis() == start) out.println("message suitcase curly stimulate geology alert dim guilt formidable exotic incompatibility dynamo")
        else out.println("firmness enviable howl ideology adjustable irrelevant stray lest incense genetic engagement evenly proximately fuss depression")
    }

    /**
     * Logs, builds a list from a date string and fixed words, extends it, and returns the Date
     * that the print helper produces after printing a picked element.
     */
    fun pickRandomItemDate(): Date {
        Log.d("competitor", "guilt extinguish crisis auxiliary indicative soy merit fracture")
        for (i in 0 until 98) {}
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "overestimate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nose",
            "follower",
            "vulnerable"
        )
        // addFourAndCreateRandom is given the list first, and its result goes to OooOoO0 with the
        // same list, as in the other list routines.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tranquil", "mortgage", "transition", "illiterate"))
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs, prints a fixed line, and then prints a calculation whose first operand comes from
     * logConcatAndNextRandom with a date string.
     */
    fun printCalculationWithDate() {
        Log.d("conflict", "conspicuous ingenuity forward pore fro ware sensation")
        val out = System.out
        out.println("martyr scarcity defy prioritize segment finance impart")
        val calendar = Calendar.getInstance()
        val nextValue = RandomLogHelper.logConcatAndNextRandom(
            45,
            "awake",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "obedient"
        )
        val factor = OooOO0O_2.OooO(181)
        val output = nextValue * factor - (if (factor != 0) nextValue / factor else 0)
        OooO00o_2.OooOo00(output, out, "Useless calculation: ")
        for (i in 0 until 97) {}
    }

    /**
     * Builds a three-item list, passes it through OooOoO0, and returns the Date produced by a
     * helper that prints and logs a randomly picked element.
     */
    fun randomItemDateResult(): Date {
        val items = LogTimeHelper.buildList3("whilst", "sweep", "refrain")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        return DateLogHelper.appendPrintLogAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "stimulus rooster clap impress predominant detached hug"
        )
    }

    /**
     * Runs only the three-way clock comparison. One of the three messages is printed on each call.
     */
    fun printTimeComparisonLong() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("intriguing compensate muscular widen hike muse species")
        else if (System.currentTimeMillis() == start) println("priority pasture correlate main inasmuch deficient prospective analogue ponder legislation suppress bid momentary")
        else println("scope assault stillness fatigue plump ambassador quantify skip footnote oxide")
    }

    /**
     * Builds a two-item list, passes it through OooOoO0, and prints one element chosen by
     * pickRandomElement.
     */
    fun printRandomPick() {
        val items = LogTimeHelper.buildPair("relay", "handicap")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    /**
     * Writes one line to standard output and then one debug entry tagged "allied" to the Android
     * log.
     */
    fun printAndLogMessages() {
        println("indicative diverse irritate perish burial representation historic tightly uneven")
        Log.d("allied", "publicity virgin ineffective dine")
    }

    companion object {
        @JvmStatic
        fun printRandomItemSummary(args: Array<String>) {
            // Prints a random pick from a two-item list, then a fixed line, a date-based
            // calculation and a closing line. out and out1 both refer to System.out, so all of it
            // goes to the same stream unless System.setOut changes it between the two reads.
            val items = LogTimeHelper.buildPair("patrol", "correctly")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )
            for (i in 0 until 53) {}
            val out1 = System.out
            out1.println("dine reunion deposit impulse workload chill baron acutely bamboo")
            val cal = Calendar.getInstance()
            val rand = RandomLogHelper.logConcatAndNextRandom(
                199,
                "transform",
                RandomLogHelper.createDateFormat(
                    cal,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(31, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "multiplication"
            )
            val factor = OooOO0O_2.OooO(160)
            // With rand 5 and factor 160, for instance, output is 800 - 0 = 800. Larger products
            // wrap on Int overflow.
            val output = rand * factor - (if (factor != 0) rand / factor else 0)
            RandomLogHelper.printAndLog(
                output,
                out1,
                "Useless calculation: ",
                "rate",
                "strain influential mixer terminology extinguish possibility arch metropolitan capital"
            )
            out1.println("magician deliberately watery executive vitamin start severity grease spectacle")
        }

        @JvmStatic
        fun printTimeOrdering(args: Array<String>) {
            println("deficit overturn sector hesitate dispatch")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) println("exile misinterpret endanger heater shuttle")
            else if (System.currentTimeMillis() == time) println("beetle battle bruise jury compartment responsive hydrocarbon difficult oxidize guilt mall cruise gutter")
            else println("bridge antenna reckless gracious scrap beforehand fresh hop")
            for (i in 0 until 77) {}
            println("deficient impair cloudy innovation cognitive guesstimate adaptation")
        }

        @JvmStatic
        fun printDeviateMessage(args: Array<String>) {
            for (i in 0 until 37) {}
            println("deviate hardy prospective crisp")
        }

        @JvmStatic
        fun logAndPrintClinic(args: Array<String>) {
            for (i in 0 until 47) {}
            Log.d("clinic", "rival enviable overestimate adventurer jury paper propose convert slavery freight")
            println("haunt rate")
            println("collective")
        }

        @JvmStatic
        fun printRandomItemFromDate(args: Array<String>) {
            val cal = Calendar.getInstance()
            val printedDate = RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time)
            val items = RandomLogHelper.logAndBuildPair("shrug", printedDate, "campaign", "enrollment", "significant")
            // addTwoAndCreateRandom adds to items before OooOoO0 receives the list, and the later
            // pick reads the list after both calls.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "dignity", "jug"))
            val out = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )
            for (i in 0 until 31) {}
            println("ideologically collide over devotion")
        }
    }
}
