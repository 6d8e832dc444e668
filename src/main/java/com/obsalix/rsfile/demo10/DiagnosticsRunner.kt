/*
 * Writes console and Android log output by chaining the same few helper steps: it formats a
 * Calendar as a "yyyy-MM-dd" string and logs it, picks one element from a small word list, prints
 * a multiply-and-divide result, and compares a fresh clock reading with an earlier one to choose a
 * message. The class keeps no fields, so each method builds its own Calendar, lists and Random
 * instances, and the methods need no particular call order. Several instance methods always end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so their callers
 * must catch it. The companion methods are reachable from Java as static methods and never read
 * their array argument.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state between calls. Every value a method uses is a local it creates itself, so calling
 * one method leaves nothing behind that changes the result of another.
 */
class DiagnosticsRunner {
    /**
     * Prints a product-minus-quotient result, logs a formatted date, prints one of three clock
     * messages and a random list item, then always throws. Because the exception is raised last,
     * all of the output above has already been written when the caller sees it.
     */
    fun runDiagnosticsAndThrow() {
        val x0 = OooOO0O_2.OooO(35)
        val y0 = OooOO0O_2.OooO(54)
        // The y0 != 0 guard keeps the integer division from raising ArithmeticException. For
        // example, x0 = 7 and y0 = 3 give 21 - 2 = 19, while y0 = 0 gives 0 - 0 = 0. Int
        // multiplication wraps silently on overflow, so large inputs can give a negative result.
        val result0 = x0 * y0 - (if (y0 != 0) x0 / y0 else 0)
        val out0 = System.out
        // The calendar for the date below comes from this call, which also takes the printed
        // result and the output stream. The formatted date therefore depends on whatever object
        // OooOOOo returns, not on a fresh Calendar.getInstance().
        val cal0a = OooOO0O_2.OooOOOo("Useless calculation: ", result0, out0,
            "habitual rattle bipartisan longitude handicap")
        // Kotlin evaluates arguments from the innermost call outward. OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat, and only then is cal0a.time read for
        // format. Any changes those helpers make to cal0a are therefore already applied when the
        // date string is produced. The logged value is passed on as ts0a and compared below as a
        // millisecond timestamp.
        val ts0a = RandomLogHelper.logAndCurrentTime("immerse",
            RandomLogHelper.createDateFormat(cal0a, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal0a), 28, 1, cal0a), "yyyy-MM-dd")
                .format(cal0a.time),
            "reflective"
        )
        // System.currentTimeMillis is a wall-clock reading that can be adjusted, so the first
        // branch runs only if the clock now reads earlier than ts0a. The middle branch runs when
        // both readings fall in the same millisecond, and the last branch runs once time has moved
        // on.
        if (System.currentTimeMillis() < ts0a) {
            out0.println("mob penetration transition")
        } else if (System.currentTimeMillis() == ts0a) {
            out0.println("accuse suitcase athletic recreation cloudy detail manifest fowl persistent strait vegetarian economically")
        } else {
            out0.println("strange incorporate video prioritize mount awesome awareness balcony")
        }
        val list0 = RandomLogHelper.buildList4("peer", "legalize", "prototype", "overwhelming")
        // The element from randomElement is cast to String, and the cast throws ClassCastException
        // if the list holds any other type. The same four-word list feeds both the builder and
        // this pick.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list0, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list0, Random()) as String, out0, "sideways",
            "environmental criminal estate scheme plague proceeding forecast range hesitate rapture")
        try {
            // Wrapping the checked Exception in a RuntimeException lets it propagate without a
            // throws declaration. The catch always rethrows, so this method never returns
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-word list and passes it with a new Random to OooOoO0. It then prints one
     * element chosen by randomElement with a separate Random instance, after the "Random item from
     * list: " prefix.
     */
    fun printRandomListItem() {
        val list0b = LogTimeHelper.buildTriple("utensil", "royalty", "analogy")
        OooOO0O_2.OooOoO0(list0b, Random())
        val out0b = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list0b, Random()) as String, out0b)
    }

    /**
     * Prints one of three clock messages, then logs a formatted date under the tags "combat" and
     * "spectacle".
     */
    fun logDateStamp() {
        val ts0c = System.currentTimeMillis()
        // Both readings are taken back to back, so the equal branch is the usual outcome. The
        // other two branches run only when the millisecond ticks over between the reads or the
        // clock is set back.
        if (System.currentTimeMillis() < ts0c) {
            System.out.println("compact monk brood theme extend inject hamper press sweep miser overexcited interpretation sorrowful")
        } else if (System.currentTimeMillis() == ts0c) {
            System.out.println("doubtless destiny feasible worldly measure ivory gangster particle flaw economics receipt")
        } else {
            System.out.println("prevailing nickel unfold")
        }
        val cal0d = Calendar.getInstance()
        // The date string is formatted from cal0d only after the nested helpers have run on that
        // same calendar.
        LogHelper.logEntry("combat",
            RandomLogHelper.createDateFormat(cal0d, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal0d), 28, 1, cal0d), "yyyy-MM-dd")
                .format(cal0d.time),
            "spectacle"
        )
    }

    /**
     * Returns the Date produced by printItemAndGetDate once the list item is printed. Everything
     * before that only writes to the Android log and System.out.
     */
    fun computeDateReport(): Date {
        Log.d("adversely", "specification desert contribute hug hull straightforward dissipate preference")
        val ts0e = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts0e) {
            System.out.println("violate wink emerge precision dove recreation untreated predict foster")
        } else if (System.currentTimeMillis() == ts0e) {
            System.out.println("monopolize testify outweigh poke coward roundabout garage requisite vitamin representative")
        } else {
            System.out.println("paralyze virtually shade humidity blouse shortage previous crush bourgeois extinguish hasty coach")
        }
        val x0f = OooOO0O_2.OooO(124)
        val y0f = OooOO0O_2.OooO(50)
        // The calendar used for the date log comes back from printCalculationAndGetCalendar, so
        // the print of the computed value happens before any date formatting.
        val cal9 = LogTimeHelper.printCalculationAndGetCalendar(x0f * y0f - (if (y0f != 0) x0f / y0f else 0), System.out, "Useless calculation: ")
        LogHelper.logEntry("bribe",
            RandomLogHelper.createDateFormat(cal9, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd")
                .format(cal9.time),
            "release"
        )
        var count0f = 0
        while (count0f < 32) count0f++
        val list0g = LogTimeHelper.buildTriple("pirate", "flight", "hazard")
        OooOO0O_2.OooOoO0(list0g, Random())
        val out0f = System.out
        // The returned Date is whatever the helper yields after printing the chosen element; this
        // method adds no processing of its own.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list0g, Random()) as String, out0f)
    }

    /**
     * Logs a formatted date, draws a bounded random number, and returns the Date that
     * printCalculationAndGetDate yields for the computed value.
     */
    fun getRandomDate(): Date {
        val cal0h = Calendar.getInstance()
        // logAndCreateRandom logs the five strings and returns a generator. nextInt(159) on it
        // then gives a value from 0 through 158, which becomes the left operand below.
        val number0h = LogTimeHelper.logAndCreateRandom(
            "complicated",
            RandomLogHelper.createDateFormat(cal0h, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal0h), 28, 1, cal0h), "yyyy-MM-dd")
                .format(cal0h.time),
            "declaration",
            "brilliant",
            "accord gorgeous layout arrogant documentary"
        ).nextInt(159)
        val x0h = OooOO0O_2.OooO(69)
        // Because number0h is at most 158, the product stays small unless OooO(69) returns a large
        // value. With x0h = 0 the guard turns the subtraction into 0 and the result is 0.
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", number0h * x0h - (if (x0h != 0) number0h / x0h else 0), System.out,
            "colonial underline rip historic")
    }

    /**
     * Logs a formatted date under the tags "practice" and "tulip", then prints and logs a computed
     * value.
     */
    fun logDateAndCalculation() {
        val cal0i = Calendar.getInstance()
        LogHelper.logEntry("practice",
            RandomLogHelper.createDateFormat(cal0i, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal0i), 28, 1, cal0i), "yyyy-MM-dd")
                .format(cal0i.time),
            "tulip"
        )
        var count0i = 0
        while (count0i < 50) count0i++
        val x0i = OooOO0O_2.OooO(70)
        val y0i = OooOO0O_2.OooO(87)
        // printCalculationAndLog receives the already computed Int, so the zero guard has been
        // applied before the helper sees the value.
        RandomLogHelper.printCalculationAndLog(x0i * y0i - (if (y0i != 0) x0i / y0i else 0), System.out, "Useless calculation: ", "violate",
            "consciousness perspective wag applause handout currency complaint undecided layman"
        )
    }

    /**
     * Shuffles a five-word list, prints one element with a log entry, and then picks a clock
     * message from the timestamp returned by that print.
     */
    fun reportTimeOrder() {
        val list0k = OooO00o_2.OooOOo0("authorities", "prior", "reef", "bureaucracy", "crisp")
        // Kotlin evaluates addTwoAndCreateRandom before OooOoO0 runs, so the two extra words are
        // handed to it before the list and generator reach OooOoO0.
        OooOO0O_2.OooOoO0(list0k, RandomLogHelper.addTwoAndCreateRandom(list0k, "herd", "oval"))
        val out0k = System.out
        // ts0k is the timestamp returned by the print helper. Any time that helper spends makes
        // the later comparison more likely to take the last branch.
        val ts0k = LogTimeHelper.printItemLogAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list0k, Random()) as String, out0k, "wonder",
            "addict enchant fabricate kidnap domain outnumber endurance maple scent circulation")
        if (System.currentTimeMillis() < ts0k) {
            out0k.println("prolonged compelling circulation chronicle directory quantify prick eternal modernize capacitance embroidery storage chronicle")
        } else if (System.currentTimeMillis() == ts0k) {
            out0k.println("lighter rank mobility foster pumpkin settlement citation proximately species glamorous trigger snobbish incidence reptile justice")
        } else {
            out0k.println("intervene cumulative literal germ shabby whitewash competent abolition album interfere")
        }
    }

    /**
     * Builds a list that includes a formatted date, prints one element, and then always throws.
     */
    fun shuffleAndThrow() {
        val cal0l = Calendar.getInstance()
        // The second list entry is the "yyyy-MM-dd" string built from cal0l, so the printed item
        // may be that date rather than one of the plain words.
        val list0l = RandomLogHelper.buildList5("contend",
            RandomLogHelper.createDateFormat(cal0l, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal0l), 28, 1, cal0l), "yyyy-MM-dd")
                .format(cal0l.time),
            "intertwine", "reproduction", "everlasting"
        )
        OooOO0O_2.OooOoO0(list0l, RandomLogHelper.addThreeAndCreateRandom(list0l, "gorgeous", "rational", "postulate"))
        val out0l = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list0l, Random()) as String, out0l)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list, prints an element with a timestamp, prints a clock message and
     * then a computed value.
     */
    fun printListAndCalculation() {
        val list0m = OooO00o_2.OooOOo0("memorable", "indulge", "radial", "outlet", "stereo")
        OooOO0O_2.OooOoO0(list0m, RandomLogHelper.addThreeAndCreateRandom(list0m, "track", "framework", "hop"))
        val out0m = System.out
        // ts0m comes from the helper that printed the item, so the comparison below measures time
        // since that print.
        val ts0m = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list0m, Random()) as String, out0m)
        if (System.currentTimeMillis() < ts0m) {
            out0m.println("tack track couch peel resort locomotive reproduce underline gracious howl fly positive resident strike")
        } else if (System.currentTimeMillis() == ts0m) {
            out0m.println("imitate flat microscopic embassy panic exert youngster frustrate religion miser disproportionately")
        } else {
            out0m.println("blue intonation vision pitch nest vitamin electrode crisis steak divine suffice carpenter")
        }
        val x0m = OooOO0O_2.OooO(123)
        val y0m = OooOO0O_2.OooO(139)
        RandomLogHelper.printCalculationAndLog(x0m * y0m - (if (y0m != 0) x0m / y0m else 0), out0m, "Useless calculation: ", "adjacent", "filament deafen cozy")
    }

    /**
     * Prints a clock message and a random list item, prints a computed value, then always throws.
     */
    fun printClockAndThrow() {
        val ts0o = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts0o) {
            System.out.println("oval overlook client")
        } else if (System.currentTimeMillis() == ts0o) {
            System.out.println("subdue fastener nutritious cast lipstick lessen virgin")
        } else {
            System.out.println("intensely diplomatic")
        }
        val list0o = RandomLogHelper.buildList4("shepherd", "amend", "currency", "exceptional")
        OooOO0O_2.OooOoO0(list0o, Random())
        val out0o = System.out
        // printItemAndRandomInt prints the chosen element and returns an Int that is used as x0o.
        // Its upper limit comes from the helper, which receives 155 as its last argument.
        val x0o = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list0o, Random()) as String, out0o, 155)
        val y0o = OooOO0O_2.OooO(162)
        // OooOo00 gets the guarded value and the stream. If y0o is 0, it receives x0o * 0 - 0,
        // which is 0.
        OooO00o_2.OooOo00(x0o * y0o - (if (y0o != 0) x0o / y0o else 0), out0o, "Useless calculation: ")
        var count0o = 0
        while (count0o < 54) count0o++
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and always returns the constant "martyr", whatever was logged.
     */
    fun getStatusLabel(): String {
        var count0p = 0
        while (count0p < 53) count0p++
        val cal0p = Calendar.getInstance()
        LogHelper.logEntry("outcome",
            RandomLogHelper.createDateFormat(cal0p, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal0p), 28, 1, cal0p), "yyyy-MM-dd")
                .format(cal0p.time),
            "steak"
        )
        // The return value does not depend on any of the logging above.
        return "martyr"
    }

    /**
     * Writes one debug entry to the Android log and prints one of three clock messages. It returns
     * nothing.
     */
    fun logClockStatus() {
        Log.d("popularity", "massacre illusion develop")
        val ts0q = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts0q) {
            System.out.println("prevalence disengagement cluster interracial critical cropland feasible evil")
        } else if (System.currentTimeMillis() == ts0q) {
            System.out.println("solidarity shipwreck")
        } else {
            System.out.println("apparent prejudice trader intolerant diagnose axial treasurer decimal lofty gather outcome vicious reflect")
        }
        var count0q = 0
        while (count0q < 86) count0q++
    }

    /**
     * Prints and logs through a helper, prints a clock message based on the timestamp that helper
     * returned, and always returns "applicable".
     */
    fun printTimeStatus(): String {
        val out0r = System.out
        val ts0r = LogTimeHelper.printAndLogCurrentTime(out0r, "thoughtless fertility relieved", "evenly",
            "reliable recommendation reveal wonder luxurious entail fantastic track"
        )
        if (System.currentTimeMillis() < ts0r) {
            out0r.println("terrorist urge cripple registration displace barely")
        } else if (System.currentTimeMillis() == ts0r) {
            out0r.println("historic shady capacitor")
        } else {
            out0r.println("incidentally perpetual figure uphold fiscal administration cylinder pulley album conservation diversion dioxide quantitative")
        }
        return "applicable"
    }

    fun printIntro() {
        System.out.println("valuable contention confer dynamics massive refinery")
    }

    /**
     * Shuffles a list with four extra words, prints an item, logs a date, prints a clock message
     * and a computed value, then always throws.
     */
    fun runListReportAndThrow() {
        val list0s = OooO00o_2.OooOOo0("poetry", "mountainous", "miracle", "refreshing", "immerse")
        OooOO0O_2.OooOoO0(list0s, RandomLogHelper.addFourAndCreateRandom(list0s, "fission", "shepherd", "olive", "count"))
        val out0s = System.out
        val cal0s = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list0s, Random()) as String, out0s)
        // The calendar formatted here is the one returned by printItemAndGetCalendar, so any
        // changes made during the item print are visible in the logged date.
        val ts0s = LogTimeHelper.logFiveAndCurrentTime(
            "assert",
            RandomLogHelper.createDateFormat(cal0s, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal0s), 28, 1, cal0s), "yyyy-MM-dd")
                .format(cal0s.time),
            "formerly",
            "entail",
            "inspector orientation modesty provision faction devotion lease philosophy comprehensive"
        )
        if (System.currentTimeMillis() < ts0s) {
            out0s.println("interaction negligible accumulate inaugurate underlying cuckoo exaggerate clue concern")
        } else if (System.currentTimeMillis() == ts0s) {
            out0s.println("diversion conserve cosmos homely hike garage survival replacement")
        } else {
            out0s.println("guilt mock symphony private slightly float subsequently ultimate author cling gratitude")
        }
        val x0s = OooOO0O_2.OooO(118)
        val y0s = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(x0s * y0s - (if (y0s != 0) x0s / y0s else 0), out0s, "Useless calculation: ")
        var count0s = 0
        while (count0s < 23) count0s++
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNotice() {
        System.out.println("cement tempting rebuke fragrant expire deviate")
    }

    /**
     * Logs a formatted date, prints two fixed lines and a clock message, and then prints a random
     * element from a list built by the calculation helper.
     */
    fun printDateAndListReport() {
        val cal0t = Calendar.getInstance()
        LogHelper.logEntry("oblige",
            RandomLogHelper.createDateFormat(cal0t, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal0t), 28, 1, cal0t), "yyyy-MM-dd")
                .format(cal0t.time),
            "selection"
        )
        val out0t = System.out
        out0t.println("cuckoo pal membership capital emerge enlighten endanger bribe microscopic")
        val ts0t = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts0t) {
            out0t.println("lipstick morality")
        } else if (System.currentTimeMillis() == ts0t) {
            out0t.println("magnify prosperity rival shrub simultaneous persevere surpass startle script excessively")
        } else {
            out0t.println("infant unqualified whisker harsh randomly ideologically infectious")
        }
        val x0t = OooOO0O_2.OooO(190)
        val y0t = OooOO0O_2.OooO(88)
        // printCalculationAndBuildList prints the computed value and returns the list that the
        // element pick below uses, which includes the words "prophecy" and "classify".
        val list0t = RandomLogHelper.printCalculationAndBuildList(x0t * y0t - (if (y0t != 0) x0t / y0t else 0), out0t, "Useless calculation: ", "prophecy", "classify")
        // The builder and the pick are evaluated from left to right: "neutrality" is added and the
        // builder created before randomElement chooses from list0t.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(list0t, RandomLogHelper.addOneAndCreateRandom("neutrality", list0t), "Random item from list: "),
            RandomLogHelper.randomElement(list0t, Random()) as String, out0t)
    }

    /**
     * Logs a formatted date through OooOo0o with three extra strings, prints two lines, and
     * finally prints a computed value.
     */
    fun printDateAndCalculation() {
        val cal0u = Calendar.getInstance()
        // The date argument is fully formatted before OooOo0o is called, so that call receives a
        // finished string.
        OooOO0O_2.OooOo0o("squalor",
            RandomLogHelper.createDateFormat(cal0u, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal0u), 28, 1, cal0u), "yyyy-MM-dd")
                .format(cal0u.time),
            "start", "individual", "competence wag position assume instant"
        )
        var count0u = 0
        while (count0u < 65) count0u++
        val out0u = System.out
        out0u.println("grunt walnut craft denationalize echo adversely spot verse")
        val ts0u = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts0u) {
            out0u.println("periodic symposium resemblance aerospace linger flatter unbiased plough induce memorandum hug directory")
        } else if (System.currentTimeMillis() == ts0u) {
            out0u.println("reserve perpendicular proficient bewilder diverse intensely")
        } else {
            out0u.println("monopoly option proficient enclosure corruption specific spiral annually formulate imminent adaptation pantry pursuit")
        }
        val x0u = OooOO0O_2.OooO(184)
        val y0u = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(x0u * y0u - (if (y0u != 0) x0u / y0u else 0), out0u, "Useless calculation: ")
    }

    /**
     * Prints a computed value, logs a date from the returned calendar, and compares the clock with
     * the timestamp that log call returned.
     */
    fun printCalculationAndTimeStatus() {
        val x0v = OooOO0O_2.OooO(180)
        val y0v = OooOO0O_2.OooO(121)
        val result0v = x0v * y0v - (if (y0v != 0) x0v / y0v else 0)
        val out0v = System.out
        val cal0v = LogTimeHelper.printCalculationAndGetCalendar(result0v, out0v, "Useless calculation: ")
        // The timestamp comes after both the calculation print and the date log, so the clock
        // message reflects time measured after those two steps.
        val ts0v = RandomLogHelper.logAndCurrentTime("obedience",
            RandomLogHelper.createDateFormat(cal0v, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal0v), 28, 1, cal0v), "yyyy-MM-dd")
                .format(cal0v.time),
            "wildfire"
        )
        if (System.currentTimeMillis() < ts0v) {
            out0v.println("bother prestige acknowledge")
        } else if (System.currentTimeMillis() == ts0v) {
            out0v.println("oxide deform stall")
        } else {
            out0v.println("author gamble questionable piston constant prestige interpretation")
        }
    }

    /**
     * Writes a debug log entry, logs a date that yields a timestamp, prints a clock message and
     * always returns "determine".
     */
    fun getDeterminedLabel(): String {
        var count0w = 0
        while (count0w < 15) count0w++
        Log.d("prevention", "feasible branch documentary patrol resign")
        val cal0w = Calendar.getInstance()
        val ts0w = RandomLogHelper.logAndCurrentTime("mournful",
            RandomLogHelper.createDateFormat(cal0w, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal0w), 28, 1, cal0w), "yyyy-MM-dd")
                .format(cal0w.time),
            "irony"
        )
        if (System.currentTimeMillis() < ts0w) {
            System.out.println("moss shrink profound stitch unpaid defect")
        } else if (System.currentTimeMillis() == ts0w) {
            System.out.println("turbulent waggon reactor kidnap unstable locust arch")
        } else {
            System.out.println("album over slang panic senseless trifle remarkable optimism sorrowful extinguish steady")
        }
        return "determine"
    }

    /**
     * Prints a computed value and then a clock message, with the comparison taken against the
     * print's own timestamp.
     */
    fun printCalculationStatus() {
        val x0xa = OooOO0O_2.OooO(171)
        val y0xa = OooOO0O_2.OooO(167)
        val result0xa = x0xa * y0xa - (if (y0xa != 0) x0xa / y0xa else 0)
        val out0xa = System.out
        // The helper returns the time it recorded, and the comparison below uses that value.
        val ts0xa = LogTimeHelper.printCalculationAndCurrentTime(result0xa, out0xa, "Useless calculation: ")
        if (System.currentTimeMillis() < ts0xa) {
            out0xa.println("miracle enhance")
        } else if (System.currentTimeMillis() == ts0xa) {
            out0xa.println("identification correspondence administration rigorous accumulate")
        } else {
            out0xa.println("distinct monopoly wildlife outermost fixture facilitate manuscript contribution")
        }
    }

    /**
     * Logs a formatted date, prints fixed and clock lines, and then prints a random element of the
     * helper-built list after four more words are added.
     */
    fun printDateAndListStatus() {
        val cal0y = Calendar.getInstance()
        LogHelper.logEntry("energize",
            RandomLogHelper.createDateFormat(cal0y, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal0y), 28, 1, cal0y), "yyyy-MM-dd")
                .format(cal0y.time),
            "vessel"
        )
        val out0y = System.out
        out0y.println("crab occupation")
        val ts0y = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts0y) {
            out0y.println("ramble")
        } else if (System.currentTimeMillis() == ts0y) {
            out0y.println("workshop implore hurl rank dweller detector proposition flavor")
        } else {
            out0y.println("blast")
        }
        val x0y = OooOO0O_2.OooO(34)
        val y0y = OooOO0O_2.OooO(154)
        // list0y is created by the calculation helper. addFourAndCreateRandom in the next
        // statement then adds the four words before the element is chosen.
        val list0y = RandomLogHelper.printCalculationAndBuildList(x0y * y0y - (if (y0y != 0) x0y / y0y else 0), out0y, "Useless calculation: ", "hasty", "jail")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(list0y,
                RandomLogHelper.addFourAndCreateRandom(list0y, "extinct", "needy", "disappearance", "reckless"), "Random item from list: "),
            RandomLogHelper.randomElement(list0y, Random()) as String, out0y)
    }

    /**
     * Prints a computed value and a clock message first, then logs a date from a new calendar made
     * after those prints.
     */
    fun printStatusAndDate() {
        val x0z = OooOO0O_2.OooO(122)
        val y0z = OooOO0O_2.OooO(89)
        val result0z = x0z * y0z - (if (y0z != 0) x0z / y0z else 0)
        val out0z = System.out
        val ts0z = LogTimeHelper.printCalculationAndCurrentTime(result0z, out0z, "Useless calculation: ")
        if (System.currentTimeMillis() < ts0z) {
            out0z.println("Roman conservative leakage implement lipstick bypass interpretation suicide principle devour subscription")
        } else if (System.currentTimeMillis() == ts0z) {
            out0z.println("physically discern range")
        } else {
            out0z.println("magnet smuggle sideways Catholic bipartisan ingenuity headquarters appeal contrary approve liability")
        }
        val cal0z = Calendar.getInstance()
        LogHelper.logEntry("peculiar",
            RandomLogHelper.createDateFormat(cal0z, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal0z), 28, 1, cal0z), "yyyy-MM-dd")
                .format(cal0z.time),
            "toss"
        )
    }

    /**
     * Uses a random Int taken while logging a date as one operand, prints the result and a clock
     * message, prints a list item and a fixed line, then always throws.
     */
    fun runCalculationReportAndThrow() {
        val cal10 = Calendar.getInstance()
        // logAndRandomInt logs the formatted date and returns an Int used as x10. Its bound comes
        // from the helper, which is given 77 as its first argument.
        val x10 = RandomLogHelper.logAndRandomInt(77, "fierce",
            RandomLogHelper.createDateFormat(cal10, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd")
                .format(cal10.time),
            "aggressive"
        )
        val y10 = OooOO0O_2.OooO(24)
        val result10 = x10 * y10 - (if (y10 != 0) x10 / y10 else 0)
        val out10 = System.out
        val ts10o = LogTimeHelper.printCalculationAndCurrentTime(result10, out10, "Useless calculation: ")
        // This nested form chooses the same three cases as the other methods: greater-or-equal is
        // split into equal and later, and the outer else covers a clock that reads earlier than
        // ts10o.
        if (System.currentTimeMillis() >= ts10o) {
            if (System.currentTimeMillis() == ts10o) {
                out10.println("yearn deficient retail stern restrain perception directory propaganda")
            } else {
                out10.println("circulation frustrate spatial couch sculpture endurance erect regenerative")
            }
        } else {
            out10.println("endow forward drastic dentist shortcut sculpture")
        }
        val list10a = OooO00o_2.OooOOo0("extent", "prophet", "duke", "soothe", "gorilla")
        // Four words are added before the two-word add in the shuffle step, so the list can hold
        // up to eleven entries when the item is picked, depending on what the helpers add.
        RandomLogHelper.addFour(list10a, "sofa", "fascinate", "induce", "ignorance")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(list10a,
                RandomLogHelper.addTwoAndCreateRandom(list10a, "politics", "inherit"), "Random item from list: "),
            RandomLogHelper.randomElement(list10a, Random()) as String, out10, "stimulus",
            "distinct revenue designate cluster realm frontier")
        out10.println("mention conceit intercourse approve crisp strange rebuke pilgrim smuggle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Enlarges and shuffles a word list, prints an item and a computed value, and returns the Date
     * from logAndGetDate.
     */
    fun getListReportDate(): Date {
        val list0aa = OooO00o_2.OooOOo0("merit", "loosely", "penalty", "earnings", "distinctive")
        RandomLogHelper.addFour(list0aa, "spacious", "value", "hit", "furious")
        OooOO0O_2.OooOoO0(list0aa, RandomLogHelper.addTwoAndCreateRandom(list0aa, "winding", "inhale"))
        val out0aa = System.out
        // x0aa comes from the item print helper, which receives 22 as its last argument.
        val x0aa = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list0aa, Random()) as String, out0aa, 22)
        val y0aa = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(x0aa * y0aa - (if (y0aa != 0) x0aa / y0aa else 0), out0aa, "Useless calculation: ")
        var count0aa = 0
        while (count0aa < 33) count0aa++
        return RandomLogHelper.logAndGetDate("correlation",
            "poultry mask suspicious numerous milestone reel silicon recurrence stability Christian")
    }

    /**
     * Writes a debug entry, prints a clock message, shuffles a list with one added word, and
     * prints an item and a computed value.
     */
    fun logListReport() {
        Log.d(
            "identical", "clinic transition oblige shameful"
        )
        var count0ab = 0
        while (count0ab < 11) count0ab++
        val ts0ab = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts0ab) {
            System.out.println("particle inherent nourish pamphlet capacitor inheritance skeleton attendance historic puzzle confine")
        } else if (System.currentTimeMillis() == ts0ab) {
            System.out.println("frantic usage skyscraper summit")
        } else {
            System.out.println("threshold extinguish recruit report prohibition selection decimal inclination overthrow overestimate urge")
        }
        val list0ac = OooO00o_2.OooOOo0("transaction", "smuggle", "longitude", "enrich", "vaccinate")
        OooOO0O_2.OooOoO0(list0ac, RandomLogHelper.addOneAndCreateRandom("disengagement", list0ac))
        val out0ac = System.out
        val x0ac = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list0ac, Random()) as String, out0ac, 94)
        val y0ac = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(x0ac * y0ac - (if (y0ac != 0) x0ac / y0ac else 0), out0ac, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printFormatNotice(ss: Array<String>) {
            var count0 = 0
            while (count0 < 25) count0++
            System.out.println("ultraviolet format maintenance enclosure deprivation claim glory postdoctoral")
        }

        /**
         * Prints one of three clock messages and then a fixed line, so exactly two lines are
         * printed on each call.
         */
        @JvmStatic
        fun printClockOrder(ss: Array<String>) {
            val ts0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts0) {
                System.out.println("historic sensation preindustrial solid mop")
            } else if (System.currentTimeMillis() == ts0) {
                System.out.println("initially")
            } else {
                System.out.println("stove flask misery")
            }
            System.out.println("throne faultless gust excursion portray cuckoo tropical dreadful")
        }

        /**
         * Builds a list holding a formatted date and eight more words, shuffles it, prints an
         * element and a random Int, then prints the computed value with a message.
         */
        @JvmStatic
        fun shuffleDatedList(ss: Array<String>) {
            val cal0 = Calendar.getInstance()
            val list0 = RandomLogHelper.buildList5("cater",
                RandomLogHelper.createDateFormat(cal0, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                    .format(cal0.time),
                "audience", "prophecy", "flux"
            )
            // The four words added here and the four added in the next statement both come after
            // the date entry, so the date string stays in the list when it is shuffled.
            RandomLogHelper.addFour(list0, "punch", "expectation", "garment", "incapable")
            OooOO0O_2.OooOoO0(list0, RandomLogHelper.addFourAndCreateRandom(list0, "faculty", "merit", "propeller", "province"))
            val out0 = System.out
            val x0 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list0, Random()) as String, out0, 98)
            val y0 = OooOO0O_2.OooO(176)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", x0 * y0 - (if (y0 != 0) x0 / y0 else 0), out0, "skyrocket agreeable dispatch")
        }

        /**
         * Shuffles a four-word list, prints an item with a random Int, prints the computed value
         * with a timestamp, picks a clock message, and prints a final line.
         */
        @JvmStatic
        fun shuffleAndReport(ss: Array<String>) {
            var count0j = 0
            while (count0j < 67) count0j++
            val list0j = RandomLogHelper.buildList4("turbulent", "prevalence", "intolerant", "intertwine")
            OooOO0O_2.OooOoO0(list0j, Random())
            val out0j = System.out
            val x0j = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list0j, Random()) as String, out0j, 105)
            val y0j = OooOO0O_2.OooO(171)
            // ts0j is recorded by the calculation print, so the three-way comparison below
            // measures the time that has passed since that print.
            val ts0j = LogTimeHelper.printCalculationAndCurrentTime(x0j * y0j - (if (y0j != 0) x0j / y0j else 0), out0j, "Useless calculation: ")
            if (System.currentTimeMillis() < ts0j) {
                out0j.println("composition lawsuit trick body convincing embroidery goodness satellite soy")
            } else if (System.currentTimeMillis() == ts0j) {
                out0j.println("simultaneously ideologically ferrous magnify tone criminal blaze mobilize adore emerge sneak adversity productivity")
            } else {
                out0j.println("orchestra margin maintenance raisin cloak implement quantifiable")
            }
            out0j.println("largely slang puff essential conqueror modify association pave fabric")
        }
    }
}
