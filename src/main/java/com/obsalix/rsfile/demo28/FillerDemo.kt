/*
 * Prints fixed text to standard output, writes Android debug log lines, picks random entries from
 * small string lists and turns Calendar instances into date strings through helper calls. Most
 * methods repeat three steps: a product-minus-quotient whose division is skipped on a zero
 * divisor, a three-way comparison of a long value against System.currentTimeMillis(), and a date
 * string built from a Calendar that the helpers receive before it is read. The class declares no
 * fields, so its methods share no state through it and can be called in any order. Each method
 * creates its own Calendar, list and Random, and any value it returns comes from a helper, a new
 * Date or a fixed string.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerDemo {

    companion object {

        @JvmStatic
        fun printRandomChoice(ss: Array<String>) {
            // getInstance gives a Calendar set to the current moment, and the helpers below
            // receive this same object. Kotlin evaluates setAndPickRandom, then formatterAfterSet,
            // and only then reads instance.time for format. Any change the helpers make to the
            // calendar therefore shows up in the formatted string.
            val instance = Calendar.getInstance()
            // The formatted date string becomes the second of the five entries. The other four
            // entries are fixed words.
            val list = RandomLogHelper.listOf5(
                "oblige",
                RandomLogHelper.formatterAfterSet(
                    instance, 5,
                    RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "consultancy", "awesome", "conclusive"
            )
            // Arguments are evaluated left to right, so addAndNewRandom gets the list and finishes
            // before OooOoO0 receives both values.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("portray", list))
            val out = System.out
            // randomItem's result is cast with as String, so a non-String element throws
            // ClassCastException before printItemAndGetTime runs. The long it returns is tested
            // against the clock below.
            val l = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // Every condition reads the clock again, so the two tests can see different times.
            // Example with l = 1000: a first read of 999 takes this branch. A first read of 1000
            // moves on to the second test, and if that read returns 1001, the final branch runs
            // instead of the equality branch.
            if (System.currentTimeMillis() < l) {
                out.println("faultless guilt possibility mechanics feasibility delicate carry pertinent")
            } else if (System.currentTimeMillis() == l) {
                out.println("valve fertilizer typical humorous flask flight limp favor ecological moss")
            } else {
                out.println("threat complication aviation what qualify herald eccentric volunteer fighter frankly postdoctoral stillness wield position testify")
            }
            // These two lines print after whichever branch ran.
            out.println("enrich")
            out.println("combination mining revolutionize")
        }

        @JvmStatic
        fun logShuffleAndCalc(ss: Array<String>) {
            // Log.d writes at debug priority under the tag "morality". Nothing reaches System.out
            // from this call.
            Log.d("morality", "hostess rigorous assault baby uphold ethnic splash retard")
            val out = System.out
            // This same list object goes to addTwoAndNewRandom, shuffleAndNewBuilder and
            // randomItem, in that order of evaluation. The pick therefore sees any change the
            // first two calls make.
            val list = RandomLogHelper.printAndListOf(out, "predominantly handgun", "wishful", "overwhelm", "enrollment")
            // The returned Calendar is the one the date helpers below receive and then format.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndNewBuilder(
                    list, RandomLogHelper.addTwoAndNewRandom(list, "suffice", "jelly"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // i is the int returned after the joined line is printed. The bound 14 is the helper's
            // first argument.
            val i = RandomLogHelper.printJoinedAndRandomInt(
                14, "flush",
                RandomLogHelper.formatterAfterSet(
                    calendar, 5,
                    RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "adjoin"
            )
            // The guard skips the quotient when i1 is 0, because integer division by zero throws
            // ArithmeticException. Example: i = 7, i1 = 3 gives 21 - 2 = 19, since integer
            // division truncates 7/3 to 2. With i1 = 0 the result is 0 - 0 = 0.
            val i1 = OooOO0O_2.OooO(40)
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "embarrass dolphin persistence recreation ankle cement stone overthrow"
            )
        }

        @JvmStatic
        fun printFillerCalculation(elementName: Array<String>) {
            // Same guarded product-minus-quotient as in logShuffleAndCalc. Its result goes to
            // OooOo00 with System.out and the prefix text.
            val slightId = OooOO0O_2.OooO(56)
            val expression_site = OooOO0O_2.OooO(107)
            OooO00o_2.OooOo00(slightId * expression_site - (if (expression_site != 0) slightId / expression_site else 0), System.out, "Useless calculation: ")
            for (i in 0..76) {
            }
            // Same evaluation order as in printRandomChoice: both helpers receive first_aware
            // before first_aware.time is read for format.
            val first_aware = Calendar.getInstance()
            PrintHelper.printJoined(
                "diminish",
                RandomLogHelper.formatterAfterSet(
                    first_aware, 5,
                    RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, first_aware), 28, 1, first_aware),
                    "yyyy-MM-dd"
                ).format(first_aware.time), "perpetual"
            )
            // Kotlin's println writes to System.out, after the joined date line.
            println("stray aerial virus abundance abbreviation peculiarity")
        }
    }

    /**
     * The Calendar returned from printing the calculation is reused as the base for the date
     * string, and the returned Date comes from printJoinedAndDate, not from local arithmetic.
     */
    fun calculateDate(): Date {
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(157)
        // The guarded expression is evaluated in full before printCalcAndCalendar is called. A
        // zero i1 therefore reaches the helper as 0, never as a division error.
        val currentLoadDataTime = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.printJoinedAndDate(
            "shatter",
            RandomLogHelper.formatterAfterSet(
                currentLoadDataTime, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, currentLoadDataTime), 28, 1, currentLoadDataTime),
                "yyyy-MM-dd"
            ).format(currentLoadDataTime.time), "continental"
        )
    }

    /**
     * orQuaranteed is the int the helper returns after printing the joined date line. It is then
     * combined with n11118 before the final Date is obtained.
     */
    fun currentDate(): Date {
        val instance = Calendar.getInstance()
        val orQuaranteed = RandomLogHelper.printJoinedAndRandomInt(
            50, "guard",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "echo"
        )
        val n11118 = OooOO0O_2.OooO(17)
        // The Date returned is whatever printCalcAndDate yields for the guarded value. Example:
        // orQuaranteed = 5, n11118 = 2 gives 10 - 2 = 8.
        return LogTimeHelper.printCalcAndDate(orQuaranteed * n11118 - (if (n11118 != 0) orQuaranteed / n11118 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation, logs, builds a date line and compares its long result with the
     * clock. It returns a new Date taken at return time, unrelated to auditTimestamp.
     */
    fun calcAndCompareDate(): Date {
        val o = OooOO0O_2.OooO(88)
        val oon = OooOO0O_2.OooO(181)
        // l_off is kept in a local because it is handed to printCalcAndLine together with a
        // trailing sentence. Example: o = 9, oon = 4 gives 36 - 2 = 34.
        val l_off = o * oon - (if (oon != 0) o / oon else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLine("Useless calculation: ", l_off, out, "carry timely curriculum integrity timely incur")
        Log.d("propose", "endanger comply consequence skip interview check confront")
        val ddd = Calendar.getInstance()
        // auditTimestamp is the long the helper returns after the joined date line has been
        // printed.
        val auditTimestamp = RandomLogHelper.printJoinedAndGetTime(
            "modesty",
            RandomLogHelper.formatterAfterSet(
                ddd, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, ddd), 28, 1, ddd),
                "yyyy-MM-dd"
            ).format(ddd.time), "hazard"
        )
        // As in printRandomChoice, the clock is read afresh for each test, so the equality test
        // can miss by the milliseconds that pass between reads.
        if (System.currentTimeMillis() < auditTimestamp) {
            out.println("reverse motive latent superiority question discourse elegant spacious")
        } else if (System.currentTimeMillis() == auditTimestamp) {
            out.println("sideways relay urban input proximately diversity")
        } else {
            out.println("consumer wedge proposition withdraw ashore evolution windmill outnumber handbook compact")
        }
        for (i in 0..60) {
        }
        // Date() holds the time at which this line runs.
        return Date()
    }

    /**
     * Runs four steps in a fixed order: log line, date line with a clock comparison, random int,
     * then the guarded calculation. Only the Log.d call goes to the Android log. The other steps
     * write to standard output or through helpers that receive System.out.
     */
    fun logCompareAndCalc() {
        Log.d("version", "registration fury battle Buddhism accrue sight endure paralyse")
        val instance = Calendar.getInstance()
        // The calendar built just above is both modified by the helpers and read for format, in
        // that order.
        val l = RandomLogHelper.printJoinedAndGetTime(
            "deviate",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "regularity"
        )
        if (System.currentTimeMillis() < l) {
            println("decisive aggravate gallery positive humanistic reside index wade commodity coastal tedious experimentally")
        } else if (System.currentTimeMillis() == l) {
            println("relay strive flavour inspire interference deficient drummer embroidery")
        } else {
            println("momentum completion composite stain intent imitate plump litter mount acquaintance urban deal brood battery allergic")
        }
        val out = System.out
        // i is the helper's int result for bound 45. It feeds the guarded calculation together
        // with i1.
        val i = RandomLogHelper.printAndRandomInt(45, out, "nourish merciful curriculum prematurely multiplication sturdy seam")
        val i1 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The stamp is taken and then compared with fresh clock reads. The less-than branch runs only
     * if the wall clock steps backwards between reads, and the equality branch only if both reads
     * fall in the same millisecond. The returned Date is created afterwards and is independent of
     * the branch.
     */
    fun timeStampReport(): Date {
        val timestamp_report = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp_report) {
            println("suspect establish muscular impair deforestation embroidery episode chop")
        } else if (System.currentTimeMillis() == timestamp_report) {
            println("breed guitar legalize nest")
        } else {
            println("strip virtual expansion")
        }
        return Date()
    }

    /**
     * Builds a five-entry list, hands it to addFour and then to OooOoO0 with a Random from
     * addThreeAndNewRandom. It prints one random entry and returns nothing.
     */
    fun printExtendedSelection() {
        val list = OooOO0O_2.OooOOOO("forecast", "extravagant", "aspirational", "bump", "descent")
        RandomLogHelper.addFour(list, "tulip", "rooster", "standardize", "numerous")
        // addThreeAndNewRandom runs on the list before OooOoO0 is called, because arguments are
        // evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "strap", "gorilla", "undertaking"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints one guarded calculation followed by a trailing sentence, then returns a new Date for
     * the moment of return.
     */
    fun calcAndReturnDate(): Date {
        val xk = OooOO0O_2.OooO(48)
        val kfzdf = OooOO0O_2.OooO(131)
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", xk * kfzdf - (if (kfzdf != 0) xk / kfzdf else 0), System.out,
            "slavery ecosystem context unstable indoor"
        )
        for (i in 0..58) {
        }
        return Date()
    }

    /**
     * Never returns normally: the printing, list pick and logging all happen first, and every call
     * ends by throwing.
     */
    fun printSelectionAndFail() {
        println("mesh mistress")
        for (i in 0..16) {
        }
        // A three-entry list, passed to OooOoO0 with a fresh unseeded Random before one entry is
        // picked.
        val list = LogTimeHelper.listOf3("sturdy", "graze", "entail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Nested as >= first, then == inside it, so the outer else covers only the case where the
        // clock is behind l. The conditions match the other methods' three-way checks, but the
        // order of tests differs.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("infant platform sample sample elemental barren specimen twist")
            } else {
                out.println("radiator loosely kinetic")
            }
        } else {
            out.println("dwell accumulate slight distinct unified compelling oblige radial hatch")
        }
        Log.d("subordinate", "initiative Saturn innumerable")
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "scheme",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "reside"
        )
        // The inner throw is caught at once and rethrown. Callers receive a RuntimeException whose
        // cause is an Exception with message "Failed", and everything above has already been
        // printed or logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines depending on two fresh clock reads, prints a date line built from
     * calendar a, then returns the fixed string "module" whatever was printed.
     */
    fun describeTimeString(): String {
        val timestampValue1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampValue1) {
            println("snore commend alongside irrelevant ambitious float intervene scarcity tap shabby convert unexpected mint")
        } else if (System.currentTimeMillis() == timestampValue1) {
            println("velvet cover defy banker sovereign integral tough")
        } else {
            println("reproduction battle subtle barely parade indefinite")
        }
        val a = Calendar.getInstance()
        PrintHelper.printJoined(
            "awkward",
            RandomLogHelper.formatterAfterSet(
                a, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, a), 28, 1, a),
                "yyyy-MM-dd"
            ).format(a.time), "propose"
        )
        // The return value does not depend on the clock or the date string.
        return "module"
    }

    /**
     * Picks a random entry from a five-entry list and passes it to a helper that also takes a tag
     * and a message. It then compares the helper's long result with the clock.
     */
    fun printRandomWithTime() {
        val a = OooO00o_2.OooOOo0("heighten", "destination", "intrinsic", "barley", "wring")
        // Evaluation order puts addThreeAndNewRandom's work on a before OooOoO0 receives the list
        // and the Random.
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addThreeAndNewRandom(a, "prick", "kidney", "underwear"))
        val out = System.out
        // apex is the long that printItemLogAndGetTime returns. It is the value tested against the
        // clock below.
        val apex = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(a, Random()) as String, out, "guard",
            "requisite terrace systematic astonishment penalty yeast inorganic ideological proceeding expenditure"
        )
        if (System.currentTimeMillis() < apex) {
            out.println("sheriff violate cumulative uniformly monster badge shoulder astonishment descent transverse")
        } else if (System.currentTimeMillis() == apex) {
            out.println("mute siren")
        } else {
            out.println("petty")
        }
        for (i in 0..76) {
        }
    }

    /**
     * Logs and prints one line, then builds a date line from periodicAdventure. Next it picks a
     * random entry from a four-entry list and prints one of three lines according to the clock
     * comparison.
     */
    fun printRandomDrama() {
        Log.d("infect", "bleach govern decay cafeteria insufficient")
        println("inaccessible")
        val periodicAdventure = Calendar.getInstance()
        PrintHelper.printJoined(
            "luxurious",
            RandomLogHelper.formatterAfterSet(
                periodicAdventure, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, periodicAdventure), 28, 1, periodicAdventure),
                "yyyy-MM-dd"
            ).format(periodicAdventure.time), "drama"
        )
        for (m in 0..63) {
        }
        val documentPart = RandomLogHelper.listOf4("persistence", "deliberate", "trifle", "precision")
        OooOO0O_2.OooOoO0(documentPart, Random())
        val out = System.out
        // Despite its name, randomNumbers is used only as the long compared with currentTimeMillis
        // below.
        val randomNumbers = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(documentPart, Random()) as String, out
        )
        if (System.currentTimeMillis() < randomNumbers) {
            out.println("console criticism hitherto spite peel neglect esteem submit slit rebuke pledge postdoctoral vehicle")
        } else if (System.currentTimeMillis() == randomNumbers) {
            out.println("mountainous circus impose alert hostility incorporate specialize")
        } else {
            out.println("criteria gesture mobilize essential extinct formidable absorption vulgar insignificant")
        }
    }

    /**
     * Prints one random entry through printItemAndLog, which also receives a tag and a message. It
     * always returns "insulate".
     */
    fun printListItemString(): String {
        val a = OooO00o_2.OooOOo0("flask", "mature", "vein", "skeptical", "rapture")
        // Two extra words go to addTwoAndNewRandom together with a, and that call finishes before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addTwoAndNewRandom(a, "presentation", "exceptional"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(a, Random()) as String,
            out, "scan", "possibility crisis typical commonplace humanity monarch"
        )
        return "insulate"
    }

    /**
     * Chains a guarded calculation into a Calendar, formats that calendar into a joined, logged
     * line and compares the resulting long with the clock.
     */
    fun printCalcAndCompare() {
        for (i in 0..49) {
        }
        val blooms = OooOO0O_2.OooO(10)
        val fighters = OooOO0O_2.OooO(148)
        val rrr = blooms * fighters - (if (fighters != 0) blooms / fighters else 0)
        val out = System.out
        // The calendar returned here is passed to both date helpers before calendar.time is read.
        val calendar = LogTimeHelper.printCalcAndCalendar(rrr, out, "Useless calculation: ")
        // dayOfMonth is the long returned by logJoinedAndGetTime. The code uses it as a
        // millisecond value compared with the clock.
        val dayOfMonth = LogTimeHelper.logJoinedAndGetTime(
            "permeate",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "target", "hospitality",
            "combination cancel plateau theme plough chill handicap breakfast forge incompatibility"
        )
        if (System.currentTimeMillis() < dayOfMonth) {
            out.println("melt nightmare ultrasonic acquaintance finely Heaven offence trick skip garment jog server theatre")
        } else if (System.currentTimeMillis() == dayOfMonth) {
            out.println("regulation pledge")
        } else {
            out.println("utilization dimension strive wharf initiate manipulate")
        }
    }

    /**
     * Feeds one guarded calculation into printCalcAndGetTime and reports how the returned long
     * compares with the clock. Example: adjustedElapsed = 6, sm1 = 4 gives 24 - 1 = 23.
     */
    fun compareTimeCalc() {
        val adjustedElapsed = OooOO0O_2.OooO(68)
        val sm1 = OooOO0O_2.OooO(117)
        val m1 = adjustedElapsed * sm1 - (if (sm1 != 0) adjustedElapsed / sm1 else 0)
        val out = System.out
        val buffer1 = LogTimeHelper.printCalcAndGetTime(m1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < buffer1) {
            out.println("beam lengthen whisker ready arouse influence hitherto transform procedure grocery")
        } else if (System.currentTimeMillis() == buffer1) {
            out.println("trifle terrorist enlighten flavour toxic sharply")
        } else {
            out.println("recruiter clutch determine convert compact address")
        }
    }

    /**
     * Picks from a four-entry list, compares the helper's long with the clock, then prints a
     * guarded calculation using a random int with bound 172.
     */
    fun printRandomStart() {
        val sccsr = RandomLogHelper.listOf4("module", "start", "ecology", "heighten")
        OooOO0O_2.OooOoO0(sccsr, Random())
        val systemOut = System.out
        val sXy = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(sccsr, Random()) as String, systemOut, "tribute",
            "redefine aviation insurer kidney humidity shortcut exaggerate nightmare"
        )
        if (System.currentTimeMillis() < sXy) {
            systemOut.println("jam alphabetical vicinity incur suit destination numerous assert meditate succession untreated symmetry interconnect")
        } else if (System.currentTimeMillis() == sXy) {
            systemOut.println("affection alert execution cereal solid legislation headquarters energetic streamline")
        } else {
            systemOut.println("offence satisfaction available magnify wield humanistic fantastic counselor prospective stammer relay siren legislator")
        }
        // i comes from printAndRandomInt, and i1 from OooO(40). The product and guarded quotient
        // are printed through OooOo00.
        val i = RandomLogHelper.printAndRandomInt(172, systemOut, "strike vocation designate atom linger liable threaten garment robbery")
        val i1 = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), systemOut, "Useless calculation: ")
    }

    /**
     * Prints a random entry from a five-entry list whose second entry is a date string, then
     * returns the fixed string "opponent".
     */
    fun describeOpponentString(): String {
        val current = Calendar.getInstance()
        val n_FD = RandomLogHelper.listOf5(
            "brutal",
            RandomLogHelper.formatterAfterSet(
                current, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd"
            ).format(current.time), "liable", "yacht", "miser"
        )
        // addTwoAndNewRandom receives n_FD and runs before OooOoO0 is called with the list and the
        // Random it returns.
        OooOO0O_2.OooOoO0(n_FD, RandomLogHelper.addTwoAndNewRandom(n_FD, "prematurely", "invasive"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(n_FD, Random()) as String, out
        )
        return "opponent"
    }

    /**
     * Logs under tag "realm", prints one of three lines from the clock test, then prints the
     * guarded calculation of two OooO results.
     */
    fun printTimeAndCalc() {
        for (i in 0..85) {
        }
        Log.d("realm", "courageous stress capacitor insulator transmit")
        // j and the following reads all come from System.currentTimeMillis(), so the less-than
        // branch needs a backwards clock step.
        val j = System.currentTimeMillis()
        if (System.currentTimeMillis() < j) {
            println("submerge noted brutal prevail enclosure compromise theatre imperial receiver geometrical collide metallic obedient")
        } else if (System.currentTimeMillis() == j) {
            println("enclosure instant interaction deficiency degrade restructure melt suffice vector uranium recommendation desert")
        } else {
            println("momentary memorandum prolong drought strip stray tape dine extravagant incidentally tap molecular election paralyse void")
        }
        val bound_beings = OooOO0O_2.OooO(58)
        val accommodation = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(bound_beings * accommodation - (if (accommodation != 0) bound_beings / accommodation else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation and logs a line. It then builds a list from a date string and
     * fixed words, grows it through addFour and addFourAndNewRandom, prints a random entry and
     * compares the returned long with the clock.
     */
    fun printSortedRandom() {
        val smm = OooOO0O_2.OooO(75)
        val mm = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(smm * mm - (if (mm != 0) smm / mm else 0), System.out, "Useless calculation: ")
        for (j in 0..75) {
        }
        Log.d("scope", "prematurely scandal outnumber couch choice inexhaustible flee incompatibility column")
        val a = Calendar.getInstance()
        val first_element = RandomLogHelper.listOf5(
            "innumerable",
            RandomLogHelper.formatterAfterSet(
                a, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, a), 28, 1, a),
                "yyyy-MM-dd"
            ).format(a.time), "stress", "classic", "successor"
        )
        // addFour runs before the next line, so the later helper and the pick see these four
        // additions in whatever form addFour applied them.
        RandomLogHelper.addFour(first_element, "trim", "fracture", "accountant", "motivation")
        OooOO0O_2.OooOoO0(first_element, RandomLogHelper.addFourAndNewRandom(first_element, "disappear", "evolve", "array", "quicken"))
        val out = System.out
        val time1 = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(first_element, Random()) as String, out
        )
        if (System.currentTimeMillis() < time1) {
            out.println("youngster hit pension grove lobby stitch decisive sharply plot strike massive thermal")
        } else if (System.currentTimeMillis() == time1) {
            out.println("filter instantaneous geographical convert Jesus moor bead trick bug campaign")
        } else {
            out.println("trolley chestnut sociology precede buck contribute drummer economically bugle contaminate whoever indignation conversion massive")
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then a joined line holding the date
     * string between "bitter" and "vaccinate".
     */
    fun printTimeThenFormat() {
        val b = System.currentTimeMillis()
        if (System.currentTimeMillis() < b) {
            println("hostage bruise replacement body blunder hindrance limp manuscript manuscript infect destructive assumption inanimate")
        } else if (System.currentTimeMillis() == b) {
            println("tower polar dramatically dependant through justified enormous sharply fixture")
        } else {
            println("slight excel alignment catalogue client toxic industrious offer electrician valve insistent distort adventure")
        }
        for (j in 0..33) {
        }
        // Despite its name, formatter holds a Calendar. It goes into the helpers and is then read
        // through formatter.time.
        val formatter = Calendar.getInstance()
        PrintHelper.printJoined(
            "bitter",
            RandomLogHelper.formatterAfterSet(
                formatter, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, formatter), 28, 1, formatter),
                "yyyy-MM-dd"
            ).format(formatter.time), "vaccinate"
        )
    }

    /**
     * Prints and logs, builds a list from a date string plus fixed words and extends it twice. It
     * then prints one random entry with a clock comparison and returns the fixed string
     * "entrepreneur".
     */
    fun printMergedSelection(): String {
        println("robbery")
        Log.d("contrary", "bridge shabby manuscript fright pasture interact")
        for (k in 0..20) {
        }
        val thatLastColor4 = Calendar.getInstance()
        val arrayList_needs = RandomLogHelper.listOf5(
            "metallurgy",
            RandomLogHelper.formatterAfterSet(
                thatLastColor4, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, thatLastColor4), 28, 1, thatLastColor4),
                "yyyy-MM-dd"
            ).format(thatLastColor4.time), "slim", "retirement", "pragmatic"
        )
        RandomLogHelper.addFour(arrayList_needs, "exclusive", "confer", "untreated", "chill")
        // The extra words reach arrayList_needs through addTwoAndNewRandom before OooOoO0 receives
        // it.
        OooOO0O_2.OooOoO0(arrayList_needs, RandomLogHelper.addTwoAndNewRandom(arrayList_needs, "interfere", "pause"))
        val out = System.out
        val q = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList_needs, Random()) as String, out
        )
        if (System.currentTimeMillis() < q) {
            out.println("filter forge snobbish tackle consultation indicative microwave")
        } else if (System.currentTimeMillis() == q) {
            out.println("brutal publicize inspire nut precede forge offense")
        } else {
            out.println("applicable subject reception vocabulary indiscriminately entrepreneur hug release notably ashore incompatibility propaganda cruise")
        }
        return "entrepreneur"
    }

    /**
     * After the clock comparison, the random entry and the int with bound 177 come from one helper
     * call. That int is combined with OooO(166) in the guarded calculation.
     */
    fun printTimeAndRandomCalc() {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("compromise outlet unprecedented mess render sensible erupt acutely bull domain uneven start")
        } else if (System.currentTimeMillis() == n) {
            println("capable orchestra stockbroker stockbroker barely ambitious lipstick")
        } else {
            println("brilliant paralyze tensile waver composition")
        }
        val a = OooO00o_2.OooOOo0("insight", "inasmuch", "conviction", "critical", "isolation")
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addFourAndNewRandom(a, "apartment", "opium", "shatter", "publicize"))
        val out = System.out
        // y1232 is the helper's int result, not the printed item. Example: y1232 = 12, x123 = 5
        // gives 60 - 2 = 58.
        val y1232 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(a, Random()) as String, out, 177
        )
        val x123 = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(y1232 * x123 - (if (x123 != 0) y1232 / x123 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the clock-comparison line, a guarded calculation, a fixed line and a joined date line
     * in that order.
     */
    fun printTimeCalcDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("integrate mask network valve expect handgun")
        } else if (System.currentTimeMillis() == currentTime) {
            println("generosity counsel curb check surplus corrupt plague concession track intense analytical confirmation")
        } else {
            println("bore")
        }
        val sm = OooOO0O_2.OooO(135)
        val m = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(sm * m - (if (m != 0) sm / m else 0), System.out, "Useless calculation: ")
        for (i in 0..25) {
        }
        println("lattice mechanism simulate illustrate sandwich mechanics")
        val formatter = Calendar.getInstance()
        // The date string sits between "incompetent" and "trivial" in the printed line.
        PrintHelper.printJoined(
            "incompetent",
            RandomLogHelper.formatterAfterSet(
                formatter, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, formatter), 28, 1, formatter),
                "yyyy-MM-dd"
            ).format(formatter.time), "trivial"
        )
    }

    /**
     * Prints a fixed line and a clock-comparison line through brand_afraid, which is System.out.
     * It then chains a random pick into a Calendar, that calendar into a date line and int, and
     * the int into a guarded calculation.
     */
    fun printOverhearAndCalc() {
        for (i in 0..45) {
        }
        val brand_afraid = System.out
        brand_afraid.println("overhear humorous regulation")
        val playoffTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < playoffTime) {
            brand_afraid.println("generalize overtake")
        } else if (System.currentTimeMillis() == playoffTime) {
            brand_afraid.println("whereas damn prevalent")
        } else {
            brand_afraid.println("script virtual pickle detective proper assert ancient fantastic illuminate")
        }
        val sm = RandomLogHelper.listOf4("baffle", "astronomical", "eternal", "overturn")
        // shuffleAndNewBuilder gets sm and a fresh Random and returns the StringBuilder that
        // printItemAndGetCalendar prints from. The Calendar it returns becomes the base for the
        // date string.
        val marvelous_stultify = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndNewBuilder(sm, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(sm, Random()) as String, brand_afraid
        )
        // machine_ferocious is the int result for bound 138. It is divided only when rather is
        // nonzero.
        val machine_ferocious = RandomLogHelper.printJoinedAndRandomInt(
            138, "competitive",
            RandomLogHelper.formatterAfterSet(
                marvelous_stultify, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, marvelous_stultify), 28, 1, marvelous_stultify),
                "yyyy-MM-dd"
            ).format(marvelous_stultify.time), "enterprise"
        )
        val rather = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(machine_ferocious * rather - (if (rather != 0) machine_ferocious / rather else 0), brand_afraid, "Useless calculation: ")
    }

    /**
     * Uses a two-entry list, so the printed pick can only be one of those two words. The resulting
     * Calendar then becomes a date string passed to OooOo0o with fixed words.
     */
    fun printRandomBloom() {
        val randomItemsOne = LogTimeHelper.listOf2("microscopic", "lease")
        OooOO0O_2.OooOoO0(randomItemsOne, Random())
        val out = System.out
        // now is a Calendar returned by the print helper, not a fresh getInstance result.
        val now = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomItemsOne, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "bloom",
            RandomLogHelper.formatterAfterSet(
                now, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "soy", "goodness", "imitate concert fabric adventurer predict"
        )
    }

    /**
     * Prints exactly one of three lines from a single stored clock read compared with two fresh
     * reads.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("needle conceit chronicle float")
        } else if (System.currentTimeMillis() == currentTime) {
            println("over shorten membership")
        } else {
            println("refine shadowy pronoun battery shift classic density breakthrough incense bridge alert conflict")
        }
    }

    /**
     * Picks and prints one entry from a five-entry list after "tedious" has been passed to
     * addAndNewRandom.
     */
    fun printShuffledSelection() {
        val randomItems = OooO00o_2.OooOOo0("literacy", "metallic", "torque", "concert", "species")
        // The word is handed over before OooOoO0 runs, because its Random argument is evaluated
        // first.
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addAndNewRandom("tedious", randomItems))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomItems, Random()) as String, out
        )
        for (i in 0..80) {
        }
    }

    fun spinLoop() {
        for (i in 0..37) {
        }
    }
}
