/*
 * Runs a set of independent routines that print to System.out and write debug entries to the
 * Android log. They build small word lists and print a randomly picked entry, format a date string
 * from a Calendar, and compare two clock readings to choose one of three lines to print.
 * RandomListDemo holds no fields, so the methods share no state here other than System.out and
 * whatever the helper objects keep, and they can be called in any order. Most steps hand their
 * result to the next helper call: a calendar becomes a day value, then formatted text, then a log
 * call, and a list passes through helpers before the pick. Three methods end with an unconditional
 * throw after their output.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no properties and no constructor parameters, so an instance carries nothing between
 * calls and each method works only on its own locals.
 */
class RandomListDemo {

    companion object {
        @JvmStatic
        fun runDemo(ss: Array<String>) {
            val first = OooOO0O_2.OooO(34)
            val second = OooOO0O_2.OooO(100)
            // The guard skips the division when second is zero, and the subtracted term is then 0.
            // For example, second = 0 gives first * 0 - 0 = 0, and for integer values first = 7
            // and second = 3 it gives 21 - 2 = 19.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out

            // The returned object is used as a calendar further down: it is passed to the date
            // helpers, and its time property is formatted.
            val now =
                LogTimeHelper.printCalculationAndCalendar(
                    calc,
                    out,
                    "Useless calculation: "
                )

            // Kotlin evaluates the nested OooOO0O_2.OooOO0 call before setFieldAndRandomValue
            // runs, and both receive the same now object. Any change the nested call makes to it
            // is therefore already in place for the outer call.
            val day = RandomLogHelper.setFieldAndRandomValue(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, now),
                28,
                1,
                now
            )

            // now.time is read only after both helper calls have had the calendar, so the
            // formatted text reflects any field they set on it. The helper's result must offer
            // format(Date), because that is how it is used here.
            val dateFormat =
                RandomLogHelper.setFieldAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.time)

            // The formatted date goes in as the second of five entries, so it is one of the values
            // the later pick can return.
            val list2 = RandomLogHelper.listOfFive(
                "harsh",
                dateFormat,
                "embrace",
                "honorary",
                "stem"
            )

            // Kotlin evaluates arguments left to right. The inner call's arguments are evaluated
            // first (list2, then addAndNewRandom, then the prefix), shuffleAndStartMessage runs,
            // and only then does pickRandom read list2. The pick therefore sees the list after
            // both helpers had it. The cast throws ClassCastException if the picked element is not
            // a String, and NullPointerException if it is null.
            RandomLogHelper.appendPrintAndPrint(
                RandomLogHelper.shuffleAndStartMessage(
                    list2,
                    RandomLogHelper.addAndNewRandom("perception", list2),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list2, Random()) as String,
                out,
                "decay gangster approve induce"
            )
        }
    }

    /**
     * Writes one debug entry, then formats a date from a fresh Calendar and passes it to
     * LogHelper.logEntries between two fixed words.
     */
    fun logDateMessage() {
        // Log.d takes the tag first and the message second, and writes at debug priority.
        Log.d(
            "locust",
            "finite suspend carpenter cooperative bump executive unified negotiation aid"
        )
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale. Changes the helpers make to it stay inside this call.
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomValue(
            2,
            OooOO0O_2.OooOO0(26, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val dateStr =
            RandomLogHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)

        LogHelper.logEntries("landmark", dateStr, "grin")
    }

    /**
     * Returns a Date created by the return statement itself, so its value is the clock reading at
     * that moment, taken after the log entry and the printed line.
     */
    fun checkTimeReturnDate(): Date {
        Log.d(
            "fake",
            "woodpecker modification"
        )
        repeat(98) {}
        val currentMillis = System.currentTimeMillis()

        // Each condition calls System.currentTimeMillis again, so every comparison uses a later
        // reading than currentMillis. The first branch runs only if the wall clock is set back
        // between the reads. The second runs when both reads fall in the same millisecond, and the
        // third covers every other case.
        if (System.currentTimeMillis() < currentMillis) {
            println(
                "stationery nursery misinterpret studio regarding skip formulation haunt"
            )
        } else if (System.currentTimeMillis() == currentMillis) {
            // This is a third, separate reading. If the millisecond changes between the two
            // condition checks, control falls to the last branch even though the first check saw
            // no difference.
            println(
                "potential stray discrimination watchful turtle virtually inaction decode squash amateur"
            )
        } else {
            println(
                "certify vocabulary presidency disastrous refrain"
            )
        }
        return Date()
    }

    /**
     * Computes the guarded product, prints a picked word from a four-item list, and then runs the
     * three-way clock check against a value returned by the print helper.
     */
    fun printCalculationAndCompare() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(25)
        // The same zero-guarded expression as in runDemo. Here the value goes straight to
        // OooO00o_2.OooOo00 together with System.out and the label, without being stored.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(31) {}

        val list = RandomLogHelper.listOfFour(
            "sturdy",
            "instant",
            "prevention",
            "retailer"
        )
        // The list and a new, unseeded Random go to OooOO0O_2.OooOoO0 before the pick. The pick
        // below therefore sees the list in whatever state that call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // now2 is compared below with System.currentTimeMillis, so it is treated as a millisecond
        // count taken from the same clock.
        val now2 = RandomLogHelper.printAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        // This is the same three-way check as in checkTimeReturnDate. The earlier-time branch
        // needs the clock to move backwards after printAndCurrentTime returned.
        if (System.currentTimeMillis() < now2) {
            out.println(
                "commonwealth periodic expedition uproar"
            )
        } else if (System.currentTimeMillis() == now2) {
            out.println(
                "controversy reserved payroll promotion definite insight outdated martyr propaganda subtle composer trigger"
            )
        } else {
            out.println(
                "uranium specimen alignment restructure hinder location length peel dorm robust shuttle"
            )
        }
    }

    /**
     * Does nothing but the clock check. Which of the three lines is printed depends only on
     * timing, so the output can differ from run to run.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "battle puppy valve reserve literacy extent consultancy slave fiscal cover synthesis scheme conceit romance"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "endanger coach geology bride fro incur refrain therapy habitual evaluate outline extinguish reject synthesis"
            )
        } else {
            println(
                "receptionist fossil web main witty steady"
            )
        }
    }

    /**
     * Formats a date from a fresh Calendar, hands it to LogHelper.logEntries, and then prints a
     * fixed line.
     */
    fun logDateAndPrint() {
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomValue(
            2,
            OooOO0O_2.OooOO0(37, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val dateStr =
            RandomLogHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)

        LogHelper.logEntries("atmosphere", dateStr, "row")
        println(
            "reap mechanism malicious lawsuit"
        )
        repeat(7) {}
    }

    /**
     * Prints a picked word and uses the calendar returned by that print helper for the date text.
     * It then logs the text, compares the clock with the value the log helper returns, and returns
     * the Date built by a final log helper.
     */
    fun printRandomAndCompareDate(): Date {
        val list = LogTimeHelper.listOfThree(
            "measure",
            "strange",
            "sorrowful"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar comes from the print helper rather than Calendar.getInstance, so the pick
        // has to be printed before any date can be formatted.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        val day = RandomLogHelper.setFieldAndRandomValue(
            2,
            OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateStr =
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // now3 is the value the clock comparison below is measured against.
        val now3 = RandomLogHelper.logAndCurrentTime("episode", dateStr, "petty")

        if (System.currentTimeMillis() < now3) {
            out.println(
                "consultancy bewilder monopolize ingenuity prevalent set hurricane deflection oar grind restructure astronomical cradle simple"
            )
        } else if (System.currentTimeMillis() == now3) {
            out.println(
                "correlate lengthen dispatch historian shortcut overhear drama mechanics grateful tropical ecology misled speculate"
            )
        } else {
            out.println(
                "sponsor nought flavour footpath Venus adjacent uncertain salmon customary reckless cartridge mercury wasteful"
            )
        }
        // The returned Date comes entirely from this helper; nothing computed above is passed into
        // it.
        return RandomLogHelper.logAndNewDate(
            "hinge",
            "rapidity qualitative residual rascal compartment hollow"
        )
    }

    /**
     * Has two unrelated halves. First a picked word is printed with a trailing phrase, then a
     * debug entry is written and a formatted date is logged.
     */
    fun printRandomAndDate() {
        val list = RandomLogHelper.listOfFour(
            "immersive",
            "producer",
            "impartial",
            "bridge"
        )
        // The list and a fresh Random are handed over before the pick, as in
        // printCalculationAndCompare.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "accustom decay trim propaganda audience alignment shorthand execution"
        )
        Log.d(
            "chill",
            "prevail intertwine persecute stress inescapable arrogant shorthand energetic abundance"
        )
        repeat(6) {}
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomValue(
            2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val dateStr =
            RandomLogHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)

        LogHelper.logEntries("depression", dateStr, "consumption")
    }

    /**
     * Prints the guarded product, runs the clock check against the value that print helper
     * returns, and then prints a pick from a five-word list.
     */
    fun printTimeAndList() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(17)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // one is the reference for the comparison below; a larger later reading selects the last
        // line.
        val one = LogTimeHelper.printCalculationAndCurrentTime(calc, out, "Useless calculation: ")

        if (System.currentTimeMillis() < one) {
            out.println(
                "offense responsive overflow coverage battery transaction hasty crush skyscraper interior peel novel systematic float flannel"
            )
        } else if (System.currentTimeMillis() == one) {
            out.println(
                "nursery mast vulnerable justifiable hazard grave lubricate statistics gorilla pierce clash virtual commerce composition compulsory"
            )
        } else {
            out.println(
                "response assessment abundance parachute martyr virtual"
            )
        }

        // The result of OooO00o_2.OooOOo0 is passed wherever the list helpers expect a list, so it
        // serves as the list for the steps below.
        val list2 = OooO00o_2.OooOOo0(
            "typical",
            "strip",
            "consistent",
            "gorilla",
            "enviable"
        )
        // The argument order matches runDemo: addAndNewRandom and shuffleAndStartMessage both
        // receive list2 before pickRandom reads it.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list2,
                RandomLogHelper.addAndNewRandom("bizarre", list2),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list2, Random()) as String,
            out
        )
        repeat(3) {}
    }

    /**
     * Gets its calendar from a print-and-log helper, logs the formatted date, runs the clock
     * check, and finishes with the guarded product.
     */
    fun logDateAndTime() {
        val now5 =
            LogTimeHelper.printLogAndCalendar(
                System.out,
                "objective rinse can manipulate electronics cancel recruit fantastic handbook",
                "nickname",
                "helicopter gap ecosystem innumerable philosopher bizarre fighter equilibrium"
            )
        // The first argument of OooOO0O_2.OooOO0 is the only value that changes between the
        // date-formatting blocks in this class; the other arguments and the field numbers are the
        // same each time.
        val day = RandomLogHelper.setFieldAndRandomValue(
            2,
            OooOO0O_2.OooOO0(11, 1970, 1, 12, now5),
            28,
            1,
            now5
        )
        val dateStr =
            RandomLogHelper.setFieldAndGetFormat(now5, 5, day, "yyyy-MM-dd").format(now5.time)

        LogHelper.logEntries("dust", dateStr, "bleak")
        repeat(52) {}
        val nowMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowMillis) {
            println(
                "orient footpath exploration"
            )
        } else if (System.currentTimeMillis() == nowMillis) {
            println(
                "persecute obstacle prick hollow"
            )
        } else {
            println(
                "adjustable exploit enviable"
            )
        }
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(118)
        // Here second comes from OooO(118). If that value were zero, the expression would reduce
        // to 0 because of the guard.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and uses the value returned by the log helper as the reference for the
     * three-way clock check.
     */
    fun printTimeCheck() {
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomValue(
            2,
            OooOO0O_2.OooOO0(29, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val dateStr2 =
            RandomLogHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)

        val one = RandomLogHelper.logAndCurrentTime("fracture", dateStr2, "bearing")

        if (System.currentTimeMillis() < one) {
            println(
                "even capacitor needle density eloquent tone nightmare grasshopper decent battle"
            )
        } else if (System.currentTimeMillis() == one) {
            println(
                "restrict even censor dwell pertinent refrain pneumatic"
            )
        } else {
            println(
                "competitor forecast prolong excessive equation resident badge terrify indispensable mixer conservation seaport"
            )
        }
    }

    /**
     * Prints, logs, runs the clock check and prints a pick from a list that helpers extend. The
     * return value is the fixed text "Roman", whatever the pick was.
     */
    fun printShuffledAndReturn(): String {
        println(
            "extraordinarily quantity quartz flaw workpiece domestic grasp identical imperial subsequently"
        )
        repeat(40) {}

        Log.d(
            "concert",
            "immigration fission inflation ritual"
        )
        val now7 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now7) {
            println(
                "photography illustrate jack signify interact banker precision thicken purify consensus defy weaver consequent infectious exceed"
            )
        } else if (System.currentTimeMillis() == now7) {
            println(
                "lobbyist suitcase incompatibility shrug release distort chronicle combustion residual derail absolutely eternal refrain disconnect"
            )
        } else {
            println(
                "institution trifle lipstick assume monster selection plateau adaptation whisper dispatch team"
            )
        }

        val list = OooO00o_2.OooOOo0(
            "propose",
            "subsidiary",
            "measure",
            "designate",
            "astonishment"
        )
        // The helper's return value is not used, so this call matters only through what it does to
        // list.
        RandomLogHelper.addFour(
            list,
            "dictator",
            "neglect",
            "uphold",
            "miniature"
        )
        // addAndNewRandom is evaluated as an argument, so it receives list before
        // OooOO0O_2.OooOoO0 does. The Random it returns is the one handed to OooOoO0.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndNewRandom(
                "consistent",
                list
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "Roman"
    }

    fun printFraction() {
        println(
            "ultrasonic fraction"
        )
    }

    /**
     * Writes a single debug entry and does nothing else.
     */
    fun logMessage() {
        Log.d(
            "watchful",
            "photoelectric opposition session mall hinge undertake"
        )
    }

    /**
     * Produces all its output and then throws. Callers must catch RuntimeException, because the
     * method has no path that returns normally.
     */
    fun printCalcAndThrow() {
        // The first operand comes from a helper that also writes a log entry, so that entry is
        // written before the calculation.
        val first = RandomLogHelper.logAndRandomInt(
            128,
            "misery",
            "incidentally registration"
        )
        val second = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(61) {}
        val out = System.out
        out.println(
            "expertise presentation nourishment isolate antenna cartridge reciprocal sympathetic reel fabric"
        )
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomValue(
            2,
            OooOO0O_2.OooOO0(23, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val dateStr3 =
            RandomLogHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)

        val list2 = RandomLogHelper.listOfFive(
            "singular",
            dateStr3,
            "shepherd",
            "sideways",
            "elbow"
        )
        // The formatted date is in list2, so the printed pick may be the date text itself.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list2,
                RandomLogHelper.addAndNewRandom("isolation", list2),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list2, Random()) as String,
            out
        )
        // The RuntimeException wraps an Exception with the message "Failed", so getCause() on the
        // thrown exception returns that inner Exception.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Logs a formatted date, prints the guarded product, and then throws the same wrapped
     * exception as printCalcAndThrow. Any exception from the helpers would surface before that
     * throw.
     */
    fun throwAfterLogging() {
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomValue(
            2,
            OooOO0O_2.OooOO0(35, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val dateStr =
            RandomLogHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)

        LogHelper.logEntries("collide", dateStr, "impartial")
        val out = System.out
        // The first operand comes from a print helper, so its line is printed before the product
        // is computed.
        val first = RandomLogHelper.printAndRandomInt(
            109,
            out,
            "notion pertinent firmness workpiece bribe indicate aspect pants"
        )
        val second = OooOO0O_2.OooO(95)
        // The product and the two trailing strings go to one helper that both prints and logs.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "twist",
            "chain facilitate"
        )
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints a fixed line and then runs the clock check. The trailing commas inside the println
     * calls are allowed in Kotlin argument lists and change nothing.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println(
            "tribute motive private qualification composite",
        )
        val nowMillis3 = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowMillis3) {
            out.println(
                "prioritize pursuit",
            )
        } else if (System.currentTimeMillis() == nowMillis3) {
            out.println(
                "orient enterprise vigorous responsibility flush notorious",
            )
        } else {
            out.println(
                "hurrah circulation legislator visit",
            )
        }
    }

    /**
     * The five-word list is extended by helpers, and the picked word is passed into
     * printThenRandomInt. That helper's return value becomes the first operand of the guarded
     * product.
     */
    fun printShuffledCalc() {
        val list = OooO00o_2.OooOOo0(
            "puzzling",
            "innovation",
            "resent",
            "arch",
            "mourn",
        )
        RandomLogHelper.addFour(
            list,
            "collide",
            "program",
            "proficiency",
            "infinite",
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndNewRandom(
                "hide",
                list
            )
        )
        val out = System.out
        // The pick is printed before the first operand exists, so the calculation cannot run until
        // the print has happened.
        val first = RandomLogHelper.printThenRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            168
        )
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Chains a printed product, a calendar from that print helper, a logged date and a clock
     * check, then prints a pick from a nine-word list.
     */
    fun printMixedReport() {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(24)
        val calcExpr = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar =
            LogTimeHelper.printCalculationAndCalendar(
                calcExpr,
                out,
                "Useless calculation: "
            )

        val day = RandomLogHelper.setFieldAndRandomValue(
            2,
            OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateStr =
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        // s17 is the reference value for the clock comparison that follows.
        val s17 = RandomLogHelper.logAndCurrentTime("frail", dateStr, "pilgrim")

        if (System.currentTimeMillis() < s17) {
            out.println(
                "chill denial receiver mystery invoice ginger pedal insight limb ridiculous competent youngster clue"
            )
        } else if (System.currentTimeMillis() == s17) {
            out.println(
                "poultry ramble metropolitan luxurious bitter"
            )
        } else {
            out.println(
                "primitive institution harness eradicate message premium garage"
            )
        }
        val list = OooO00o_2.OooOOo0(
            "pirate",
            "obscure",
            "induction",
            "construction",
            "enrollment"
        )
        RandomLogHelper.addFour(
            list,
            "regulation",
            "adjoin",
            "potentially",
            "support"
        )

        // The pick runs after addAndNewRandom and shuffleAndStartMessage have both received the
        // list.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addAndNewRandom("instantaneous", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        repeat(37) {}
    }

    /**
     * Runs the clock check and returns the Date produced by the log helper. The comparison does
     * not affect which Date is returned.
     */
    fun printTimeReturnDate(): Date {
        val now10 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now10) {
            System.out.println(
                "prosperity inferior enroll imitate deepen exile wither spatial variation reckon chronically vulgar",
            )
        } else if (System.currentTimeMillis() == now10) {
            System.out.println(
                "slap competitor linger dispensable satisfaction systematically",
            )
        } else {
            System.out.println(
                "assimilate regulate violate scarlet stereotype whoever absolutely unique bleak stove retail",
            )
        }
        return RandomLogHelper.logAndNewDate(
            "mustard",
            "shipbuilding chill variance subject attachment filament sneeze"
        )
    }

    /**
     * Logs a formatted date and returns a fixed string that does not depend on the date.
     */
    fun logDateReturn(): String {
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomValue(
            2,
            OooOO0O_2.OooOO0(30, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val dateStr =
            RandomLogHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)

        LogHelper.logEntries("cite", dateStr, "critical")
        return "incidentally"
    }

    /**
     * The list starts from a helper that prints first. It then receives four more words, and
     * addThreeAndNewRandom adds three more before the pick.
     */
    fun printExtendedList() {
        val out = System.out
        val list = LogTimeHelper.printAndList(
            out,
            "legalize Automatically stalk subsequently",
            "greedy",
            "geology",
            "directory"
        )
        RandomLogHelper.addFour(
            list,
            "rank",
            "plump",
            "plea",
            "acknowledge"
        )
        // addThreeAndNewRandom receives the list and three words before shuffleAndStartMessage
        // runs. Its result is that call's second argument.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndNewRandom(
                    list,
                    "aggravate",
                    "hostility",
                    "visit"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Follows the same sequence as printExtendedList, but the list comes from
     * RandomLogHelper.printAndList and the extra word goes through addAndNewRandom.
     */
    fun printList() {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "concern yoke",
            "threshold",
            "controversy",
            "hospitality"
        )
        RandomLogHelper.addFour(
            list,
            "satisfactorily",
            "disgrace",
            "merit",
            "shady"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addAndNewRandom(
                    "grave",
                    list
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Follows the same pattern as logDateReturn, with different literals and a different fixed
     * return value.
     */
    fun logDateAndReturn(): String {
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandomValue(
            2,
            OooOO0O_2.OooOO0(40, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val dateStr =
            RandomLogHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)

        LogHelper.logEntries("trace", dateStr, "foster")
        return "martyr"
    }

    /**
     * Prints a pick, formats a date from the calendar returned by the print helper, and returns
     * the Date built by DateHelper.logAndNewDate, which receives the formatted text.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "waggon",
            "oblige",
            "supervisor",
            "shrub",
            "redefine"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        val day = RandomLogHelper.setFieldAndRandomValue(
            2,
            OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateStr =
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        return DateHelper.logAndNewDate(
            "harp",
            dateStr,
            "neglect",
            "untie",
            "masculine soy"
        )
    }

    /**
     * Prints a pick from a two-word list and returns a fixed string.
     */
    fun printRandomAndReturn(): String {
        val list = LogTimeHelper.listOfTwo(
            "irreversible",
            "probe"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "interact"
    }

    /**
     * Prints the guarded product, formats and logs a date from the returned calendar, runs the
     * clock check against requiredTime, and then writes one more log entry and one more printed
     * line.
     */
    fun reportDateStatus() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(88)
        val calcExpr2 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar =
            LogTimeHelper.printCalculationAndCalendar(
                calcExpr2,
                out,
                "Useless calculation: "
            )

        val day = RandomLogHelper.setFieldAndRandomValue(
            2,
            OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateStr2 =
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        val requiredTime =
            RandomLogHelper.logAndCurrentTime(
                "tuition",
                dateStr2,
                "conservative"
            )

        if (System.currentTimeMillis() < requiredTime) {
            out.println(
                "tackle brand advertise portable historic faultless distribution stem what outsource position capability literary hesitate"
            )
        } else if (System.currentTimeMillis() == requiredTime) {
            out.println(
                "dispensable beforehand practice immigration relay reliable regulate prudent"
            )
        } else {
            out.println(
                "filament entitle attendance convict needy prevalent restrict industrious banker systematic affection graze citation promptly range"
            )
        }
        Log.d(
            "obstinate",
            "relay enrollment"
        )
        repeat(70) {}
        println(
            "prosperity genius"
        )
    }

    /**
     * Hands a three-word list and a fresh Random to OooOO0O_2.OooOoO0, then prints a picked word.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.listOfThree(
            "velocity",
            "whisker",
            "bid"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a pick, logs a formatted date, prints the guarded product, runs the clock check, and
     * then throws. No path returns normally.
     */
    fun printCalendarAndThrow() {
        val list2 = OooO00o_2.OooOOo0(
            "vulgar",
            "ferry",
            "similarity",
            "reactor",
            "drift"
        )
        OooOO0O_2.OooOoO0(
            list2,
            RandomLogHelper.addThreeAndNewRandom(
                list2,
                "slide",
                "prospect",
                "applaud"
            )
        )
        val out = System.out
        val instance = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list2, Random()) as String,
            out
        )

        val day = RandomLogHelper.setFieldAndRandomValue(
            2,
            OooOO0O_2.OooOO0(27, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val dateStr =
            RandomLogHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)

        LogHelper.logEntries("negative", dateStr, "mute")
        repeat(82) {}

        // out1 is a second read of System.out. It is the same stream as out unless System.setOut
        // was called in between.
        val out1 = System.out
        val first = RandomLogHelper.printAndRandomInt(52, out1, "viewpoint correlate deem suicide")
        val second = OooOO0O_2.OooO(175)
        val requiredTime = LogTimeHelper.printCalculationAndCurrentTime(
            first * second - (if (second != 0) first / second else 0),
            out1,
            "Useless calculation: "
        )

        // Unlike the other clock checks, this one tests >= first and equality inside. If the
        // millisecond changes between the outer and inner reads, an equal first reading still ends
        // in the later-time branch, and only a backwards clock step reaches the outer else.
        if (System.currentTimeMillis() >= requiredTime) {
            if (System.currentTimeMillis() == requiredTime) {
                out1.println(
                    "board soften dove filth assimilate modification clash specialize locomotive perfection tempting observation"
                )
            } else {
                out1.println(
                    "contrary telex hush periodical concession tightly undertaking resign convert distinguish comparable house optical mourn tulip"
                )
            }
        } else {
            out1.println(
                "resolute consul correlation audience budget existence courtesy implore introduce soothe infect uranium irritate assessment"
            )
        }
        // The same throw as in printCalcAndThrow, reached only after the clock-check output has
        // been printed.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun printGreeting() {
        println(
            "architect scout acknowledge"
        )
    }
}
