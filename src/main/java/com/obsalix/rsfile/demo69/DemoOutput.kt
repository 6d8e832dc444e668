/*
 * Writes fixed lines to System.out, Android debug log entries, formatted dates and one randomly
 * picked word from a small list. The class declares no properties, so the methods share no state
 * and can be called in any order. Many methods follow one path: a list of words goes through
 * RandomLogHelper calls and OooOO0O_2.OooOoO0, and pickRandomElement then chooses an element that
 * is printed after the prefix "Random item from list: ". Others take two Int values from
 * OooOO0O_2.OooO, combine them as first * second minus first / second, and print the result with a
 * label. Date text comes from a Calendar that helper calls change before its time is formatted
 * with the pattern yyyy-MM-dd. Several methods compare two clock readings to pick one of three
 * fixed lines, and two methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instances carry no properties, so any instance gives the same behaviour, and the companion
 * methods need no instance at all.
 */
class DemoOutput {
    /**
     * Prints a line chosen by timing, logs a formatted date under "marine", and then prints one
     * element of a five-word list chosen at random.
     */
    fun reportTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The saved reading is compared with a fresh System.currentTimeMillis call. The fresh
        // value is smaller only if the wall clock stepped back between the two reads, equal when
        // both reads fall in the same millisecond, and larger otherwise. So the first branch runs
        // only on a clock adjustment, and the last runs once a millisecond boundary is crossed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("eradicate respectable wrench")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("whereas enlighten substance initial")
        } else {
            println("promotion obstinate misfortune solution maid symptom existence psychology promptly")
        }

        val cal = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 (given 36, 1970, 1, 12 and
        // cal) and then setMonthAndPickDay act on cal before createDateFormat runs. cal.time is
        // read only after all three calls, so the formatted date includes every change they make
        // to this shared Calendar.
        LogHelper.logConcat(
            "marine", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "illuminate"
        )

        // The range 0..92 is inclusive, so the empty body runs 93 times and no state changes.
        for (index in 0..92) {
        }

        val strings = OooO00o_2.OooOOo0("handgun", "auxiliary", "innovation", "charcoal", "subsequent")
        // addFourAndCreateRandom is an argument, so it runs on strings before OooOoO0 receives the
        // same list object and that helper's result.
        OooOO0O_2.OooOoO0(
            strings, RandomLogHelper.addFourAndCreateRandom(strings, "develop", "outnumber", "assault", "waver")
        )

        val out = System.out
        // pickRandomElement runs before appendAndPrintTwice is entered. Its result is cast with as
        // String?, so a null element passes through, while a non-String element throws
        // ClassCastException before anything is appended or printed.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            out, "obedience violent diversion particular"
        )
    }

    /**
     * Prints a line, writes a debug entry and runs an empty loop of 64 passes, then returns a new
     * Date. That Date holds the time at which it is constructed, after the output.
     */
    fun currentDateNotice(): Date {
        println("ferrous pregnant jack conqueror cancel profound")
        Log.d("pest", "index pitch enhance")
        for (index in 0..63) {
        }
        return Date()
    }

    /**
     * Runs an empty loop of 31 passes over 0..30 and has no other effect.
     */
    fun pauseLoop() {
        for (index in 0..30) {
        }
    }

    /**
     * Prints a derived number, prints a random pick, then formats the date of the Calendar
     * returned by the pick step rather than a fresh one.
     */
    fun printCalendarLine() {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(72)
        // Int arithmetic: the division truncates toward zero and gives 0 when second is 0. The
        // product wraps silently on overflow rather than failing.
        val i = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list this call returns is used both by shuffleAndStartMessage and by
        // pickRandomElement below.
        val strings = RandomLogHelper.printCalcAndBuildPair(i, out, "Useless calculation: ", "shady", "immerse")
        // shuffleAndStartMessage runs before pickRandomElement because of argument order, so the
        // pick sees the list after that call returns. The Calendar returned here is the one whose
        // date is formatted next.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(strings, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
        )
        // This follows the same left-to-right chain on the returned calendar, with 22 as the first
        // OooOO0 argument, and cal.time is read after both helper calls.
        OooOO0O_2.OooOo0O(
            "visit", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "identification", out,
            "motel negotiate wharf distort heater abstract profound cradle shoulder workload"
        )
        for (index in 0..35) {
        }
    }

    /**
     * Builds a list, prints a random pick and a formatted date, then returns the Date from
     * logAndCreateDate. The type is Date?, so callers have to allow for null.
     */
    fun chooseAndReturnDate(): Date? {
        val strings = OooO00o_2.OooOOo0("marshal", "storage", "contaminate", "pirate", "standardize")
        // Nothing is kept from this call, so only changes it makes to strings itself reach the
        // later steps.
        RandomLogHelper.addFour(strings, "bruise", "indicative", "specific", "directory")
        // Here the list is the second argument of addAndCreateRandom, after the word "positively".
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("positively", strings))
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
        )
        OooOO0O_2.OooOo0O(
            "decode", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "facilitate", out, "election slight"
        )
        return RandomLogHelper.logAndCreateDate(
            "passport", "forecast democracy impair ankle oyster mob skeptical eligible helicopter"
        )
    }

    /**
     * Prints a random pick, a timing line and a derived number, then always throws. The try block
     * throws at once, so the method never returns normally.
     */
    fun throwFailure() {
        val strings = LogTimeHelper.buildTriple("sweetness", "orchestra", "echo")
        // Unlike most methods here, OooOoO0 gets a new Random instead of a value returned by a
        // helper.
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // The Long returned here is the reference point for the three-way clock comparison.
        // Because it is taken during printing, the later read is usually equal or larger.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("imitate pessimist eject alert incompatibility fearless")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "heater owl insight shady reconcile politics video orientation basement stiff"
            )
        } else {
            out.println(
                "dimension over barrier conviction restructure stroll qualification decree interference"
            )
        }
        // The same truncating division rules apply here: a zero second gives a quotient of 0, and a
        // large product wraps.
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(166)
        // For example, first = 7 and second = 3 give 21 - 2 = 19, and first = -7 and second = 2
        // give -14 - (-3) = -11.
        val i = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
            i, out, "Useless calculation: ",
            "bleak",
            "refinery navigate format cripple hydrocarbon evaluate qualitative"
        )
        // The handler below catches the thrown Exception immediately and wraps it. Callers
        // therefore always see a RuntimeException whose cause is an Exception with the message
        // "Failed", and they see it only after all output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one word, then returns whatever logAndCreateDateWithConcat builds from the date
     * formatted from a fresh Calendar, with 25 as the first OooOO0 argument. The result may be
     * null.
     */
    fun fetchCartoonDate(): Date? {
        println("conservation")
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "cartoon", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "formula"
        )
    }

    /**
     * Runs a five-word list through addThreeAndCreateRandom and OooOoO0, then prints one element
     * chosen from it by pickRandomElement.
     */
    fun printRandomFromSorted() {
        val strings = OooO00o_2.OooOOo0("whisker", "spoil", "cleanliness", "flee", "incompetent")
        OooOO0O_2.OooOoO0(
            strings,
            RandomLogHelper.addThreeAndCreateRandom(strings, "mop", "rectify", "plot")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
        )
    }

    /**
     * Sends the derived value straight to OooO00o_2.OooOo00 with System.out and the calculation
     * label.
     */
    fun printUselessCalculation() {
        for (index in 0..34) {
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(189)
        // For instance, values 10 and 4 would give 40 - 2 = 38. If second is 0, the product is 0
        // and the subtracted part is 0, so 0 is printed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a timing line and a derived number. The return value is always the constant
     * "astronomy", whatever was printed.
     */
    fun printCalcAndReturnAstronomy(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("carry viewpoint shrug inspector streamline outdated check normalization merit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "romance whale drought pessimistic halve retailer virtual " +
                        "crisis value instructor competence gorilla exertion Mars monster"
            )
        } else {
            println("banker hush sensor garage overlap")
        }
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(59)
        val i = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
        return "astronomy"
    }

    /**
     * Writes one debug entry tagged "chronicle", then runs an empty loop of 86 passes.
     */
    fun logChronicleDelay() {
        Log.d("chronicle", "courageous fitting fly nose shame realistic quench affiliate")
        for (index in 0..85) {
        }
    }

    /**
     * Prints a timing line and a fixed line, computes a number from OooO(43) and OooO(75), then
     * prints a random pick from a list that is built while that number is printed.
     */
    fun printTimeStatusAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "demonstration accommodate reel fraction humorous grind fellowship"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "assumption astonishment tribute consequence foundation intervene launch commend mountainous"
            )
        } else {
            println("humanistic accuse analogue cruise admiration perish rigid spectacle charge")
        }
        println("certification conspicuous solar rigor magnet")
        for (index in 0..35) {
        }
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(75)
        val i = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The same strings object goes to addTwoAndCreateRandom, then shuffleAndStartMessage, then
        // pickRandomElement. The first is nested inside the second's arguments, so it runs first,
        // and the pick runs last.
        val strings = RandomLogHelper.printCalcAndBuildPair(i, out, "Useless calculation: ", "hush", "thrive")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                strings, RandomLogHelper.addTwoAndCreateRandom(strings, "hit", "surpass"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
        )
    }

    /**
     * Combines OooO(73) and OooO(32) into one number and passes it, the label and two fixed
     * strings to printAndLog.
     */
    fun printCalculationWithNotes() {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(32)
        val i = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
            i, System.out, "Useless calculation: ",
            "lest",
            "massive majority action isolate inescapable puzzle contestant rectangle convince erroneous"
        )
    }

    /**
     * Prints a random pick from a five-word list, then always throws, so code after a call to this
     * method runs only if the caller catches the RuntimeException.
     */
    fun printRandomAndThrow() {
        val strings = OooO00o_2.OooOOo0("buck", "capable", "principle", "perfect", "operation")
        // OooOoO0 receives a new Random here, not a helper's result.
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
        )
        // The local catch always runs and rethrows the failure wrapped as a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Output depends on the OooO results and on the clock, but the return value is always
     * "earthenware".
     */
    fun printCalcAndReturnEarthenware(): String {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(159)
        val i = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This call prints the number and returns the Long timestamp that the branch below
        // compares with the clock.
        val timestamp = LogTimeHelper.printCalcLogAndTimestamp(
            i, out, "Useless calculation: ", "influential",
            "fraction consultation delegate charcoal marine courageous justified evaporate contaminate"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("portion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("forthcoming tuberculosis tranquil indifferent lounge")
        } else {
            out.println("elite axial beforehand doubtless matter memo impress persevere stain enlighten dine migrate inferior")
        }
        return "earthenware"
    }

    /**
     * Prints a timing line, builds a list while logging a formatted date under "cross", runs the
     * list through addFour, addFourAndCreateRandom and OooOoO0, and prints one element.
     */
    fun printChainedChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("missionary unlock expansion glory miniature")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "dessert nominate diverge scratch completion deem costume moss accessory prohibition fort compulsory correlate"
            )
        } else {
            println("thigh tower mute questionnaire clutch")
        }
        val cal = Calendar.getInstance()
        // The returned list is the single object that every later call receives, so each call sees
        // what the earlier ones did to it.
        val strings = RandomLogHelper.logAndBuildList(
            "cross", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "windy", "formidable", "certify"
        )
        RandomLogHelper.addFour(strings, "welfare", "subsidy", "clasp", "prevail")
        OooOO0O_2.OooOoO0(
            strings, RandomLogHelper.addFourAndCreateRandom(strings, "abundance", "assassinate", "detach", "maple")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
        )
    }

    /**
     * Prints a number from OooO(127) and OooO(126), chooses a line by comparing the returned
     * timestamp with the clock, then always prints one more line and writes a debug entry.
     */
    fun printCalculationOutcome() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(126)
        val i = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndTimestamp(i, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "lofty pertinent sofa ballet qualitative prototype"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "ivory exceptional imitation apartment plague irrigation lawsuit electronics"
            )
        } else {
            out.println(
                "offence cartoon successively breed emphasize souvenir constraint mischief contradict aggressive"
            )
        }
        // This runs after the branch, whichever line it chose.
        out.println("shot severity irony pursuit")
        Log.d("incidence", "concession deliberate bewilder fragrant ready marsh hit shell")
    }

    /**
     * After an empty loop of 85 passes, formats a date with 19 as the first OooOO0 argument and
     * passes it, with four fixed strings, to OooOO0O_2.OooOo0o.
     */
    fun sendDateDelivery() {
        for (index in 0..84) {
        }
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "fluently", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "response", "irrigation",
            "plateau chill subscribe hush budget erosion prospect critical mechanics inspiration"
        )
    }

    /**
     * Prints one line, writes a debug entry tagged "rustle", then runs an empty loop of three
     * passes over 0..2.
     */
    fun printSuperiorityAndLog() {
        println("superiority radical landmark explicit prose vigour")
        Log.d("rustle", "outlet symmetrical entertainment challenge ambassador assessment")
        for (index in 0..2) {
        }
    }

    /**
     * Prints a derived number first, then a timing line, a debug entry and a fixed line, and last
     * logs a date formatted with 43 as the first OooOO0 argument.
     */
    fun printCalcStatusAndDate() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0..45) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("testimony interfere token maintenance metropolitan reservation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("observe nap notoriously slash respective shoulder")
        } else {
            println("portray corruption strive scandal eyewitness homogeneous refrain gap sovereign tribute discount ice")
        }
        Log.d("cripple", "rational amplitude inhale twilight bamboo prediction suspect dioxide")
        println("subsequently rustle sovereign majesty")
        // The Calendar is created only after the earlier output, so its starting time is the
        // moment this line runs.
        val cal = Calendar.getInstance()
        LogHelper.logConcat(
            "vulgar", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "intrinsic"
        )
    }

    /**
     * Builds a list while logging a formatted date, passes it through two addFour calls and
     * addAndCreateRandom, then prints a pick and a timing line.
     */
    fun printListPipeline() {
        val cal = Calendar.getInstance()
        // The list returned here is the object that the three following calls receive, so any
        // elements they place in it are candidates for pickRandomElement.
        val strings = LogTimeHelper.logTwiceAndCreateEmptyList(
            "underscore", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "kidnap", "chew", "champion row jeopardize line"
        )
        RandomLogHelper.addFour(strings, "irrigation", "epidemic", "obesity", "dioxide")
        RandomLogHelper.addFour(strings, "bald", "sample", "hostile", "productivity")
        // addAndCreateRandom runs before OooOoO0, and its result is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("board", strings))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("notoriously")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vow compelling damn displacement margin")
        } else {
            out.println("mechanics multitude tensile fascinate contention distinctly obesity skeptical undertake turbulent vitamin constant mixer")
        }
        for (index in 0..68) {
        }
    }

    /**
     * Prints a timing line, builds a list while logging a date formatted with 40 as the first
     * OooOO0 argument, picks and prints an element with appendPrintAndLog, then prints a closing
     * line.
     */
    fun printSpiceChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("watery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shrine")
        } else {
            println("puzzle wag position widen charge simultaneous instant vegetarian")
        }
        val cal = Calendar.getInstance()
        val strings = RandomLogHelper.logAndBuildList(
            "spice", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "productivity", "mysteriously", "backup"
        )
        // addThreeAndCreateRandom acts on strings before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "array", "rate", "main"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            out, "derive", "launch goddess herald projector therein initiate web head wag invoice"
        )
        out.println("gesture sensible hip artificial response suppress upgrade enterprise")
        for (index in 0..55) {
        }
    }

    /**
     * The first operand of the calculation is not from OooO. It is the Int that
     * appendPrintAndNextRandom returns, called with 164 after the pick is printed, and the second
     * operand is OooO(89).
     */
    fun printIndexedCalculation() {
        val strings = OooO00o_2.OooOOo0("capacity", "incapable", "shove", "genius", "abbreviation")
        RandomLogHelper.addFour(strings, "transcend", "infinity", "practicable", "orient")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "observation", "simplicity"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out, 164
        )
        val second = OooOO0O_2.OooO(89)
        // The division by second gives 0 when second is 0.
        OooO00o_2.OooOo00(i * second - (if (second != 0) i / second else 0), out, "Useless calculation: ")
    }

    /**
     * After an empty loop of 68 passes, uses the Int returned by logConcatAndNextRandom (called
     * with 37 and a formatted date) as the first operand.
     */
    fun printDetachCalc() {
        for (index in 0..67) {
        }
        val cal = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            37, "detach", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "margin"
        )
        val second = OooOO0O_2.OooO(20)
        // For example, i = 5 and second = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0, and
        // second = 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(i * second - (if (second != 0) i / second else 0), System.out, "Useless calculation: ")
    }

    companion object {
        /**
         * Builds a list with printAndBuildTriple while printing, prints a pick, chooses a timing
         * line against the returned timestamp, then logs and prints fixed text.
         */
        @JvmStatic
        fun printRandomChoice(args: Array<String>?) {
            for (index in 0..37) {
            }
            val out = System.out
            val strings = RandomLogHelper.printAndBuildTriple(
                out, "locomotive", "discrimination", "forecast", "coach"
            )
            // addTwoAndCreateRandom runs first, then shuffleAndStartMessage, then
            // pickRandomElement, and the timestamp is taken inside appendPrintAndTimestamp, after
            // those three.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndStartMessage(
                    strings, RandomLogHelper.addTwoAndCreateRandom(strings, "avail", "mirror"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println(
                    "preserve complement boast token possession ice shameful widen emigrate flush fowl"
                )
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("custom appropriate abnormally scandal theft randomly prey rectangle miser")
            } else {
                out.println(
                    "basin violate delicate generate inherent splash colonial domestic vow satisfactorily identify prompt representation longitude start"
                )
            }
            Log.d(
                "irreversible",
                "subsequently hypothesis tackle jewellery gratitude alongside amusement habitual echo beforehand"
            )
            out.println(
                "lofty migration destiny deliberate refreshing interfere prominent segregation abstract magnetism"
            )
        }

        /**
         * Writes one debug entry tagged "clasp", then two fixed lines to System.out, in that
         * order.
         */
        @JvmStatic
        fun printFabrication(args: Array<String>?) {
            Log.d("clasp", "emphasize provision soar texture integral sweep minor")
            val out = System.out
            out.println("allegedly flatter head reveal resultant presume triangular correctly interpret")
            out.println("fabrication")
        }

        /**
         * Prints a number from OooO(77) and OooO(99) and a timing line, then builds a list while
         * logging a date formatted with 12 as the first OooOO0 argument, and prints a random pick.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>?) {
            val first = OooOO0O_2.OooO(77)
            val second = OooOO0O_2.OooO(99)
            val i = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printCalcAndTimestamp(i, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("infinitely equation dominant crew trifle utilization notoriously uniformly obstinate citation flannel paralyze theory evaporate inherent")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("snack rigid noted appropriate hose composite")
            } else {
                out.println("grease dramatically administration poll pessimistic habitual frightful fascinate vivid flush")
            }
            Log.d("untreated", "adore regulate geology interfere regain")
            val cal = Calendar.getInstance()
            // The list from logAndBuildList is the object that addFour, addTwoAndCreateRandom,
            // shuffleAndStartMessage and pickRandomElement all receive, in that order.
            val strings = RandomLogHelper.logAndBuildList(
                "perplex", RandomLogHelper.createDateFormat(
                    cal,
                    Calendar.DATE,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "lag", "obedient", "whilst"
            )
            RandomLogHelper.addFour(strings, "standardize", "disappear", "excess", "invasion")
            LogHelper.appendAndPrint(
                RandomLogHelper.shuffleAndStartMessage(
                    strings, RandomLogHelper.addTwoAndCreateRandom(strings, "lipstick", "sift"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
            )
            for (index in 0..32) {
            }
            println("frustrate advantageous")
        }

        /**
         * Writes a debug entry, runs an empty loop of 64 passes, then passes a five-word list
         * through addThreeAndCreateRandom and OooOoO0 and prints one pick with
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun logAndPrintRandomItem(args: Array<String>?) {
            Log.d("compulsory", "skip suspect")
            for (index in 0..63) {
            }
            val strings = OooO00o_2.OooOOo0("esteem", "quantify", "mask", "pedestrian", "recommend")
            OooOO0O_2.OooOoO0(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "dropout", "devotion", "bitter"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(strings, Random()) as String?,
                out, "owe bushel undertake flight southwards whoever"
            )
        }

        /**
         * Logs under "resort" a date formatted from a Calendar created fresh on each call, with 44
         * as the first OooOO0 argument, then prints a fixed line.
         */
        @JvmStatic
        fun sendDateMessage(args: Array<String>?) {
            val cal = Calendar.getInstance()
            LogHelper.logConcat(
                "resort", RandomLogHelper.createDateFormat(
                    cal,
                    Calendar.DATE,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "obesity"
            )
            println("calibration intellect ecological stem circus intervene body Jupiter vigorous")
        }

        /**
         * Prints a derived number while building a list, runs the list through
         * addFourAndCreateRandom and shuffleAndStartMessage, prints a pick, then writes a debug
         * entry and two fixed lines.
         */
        @JvmStatic
        fun printCalculationAndRandom(args: Array<String>?) {
            // With these operands the result depends on what OooO returns for 179 and 178. If
            // second is 0, the division gives a quotient of 0.
            val first = OooOO0O_2.OooO(179)
            val second = OooOO0O_2.OooO(178)
            val i = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalcAndBuildPair prints i and returns the list that all the following list
            // calls share.
            val strings = RandomLogHelper.printCalcAndBuildPair(
                i, out, "Useless calculation: ", "inspiration", "hostile"
            )
            LogHelper.appendAndPrint(
                RandomLogHelper.shuffleAndStartMessage(
                    strings, RandomLogHelper.addFourAndCreateRandom(strings, "steak", "dwell", "excessive", "jelly"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
            )
            // The inclusive range 0..9 gives ten passes of an empty body, so nothing changes
            // before the log entry.
            for (index in 0..9) {
            }
            Log.d("robust", "hypothesis compact vice metallurgy ideological reimbursement distinctive recommendation")
            println("chestnut extent blacksmith detective hoist")
            println("realm skyscraper jam adjoin rap")
        }
    }
}
