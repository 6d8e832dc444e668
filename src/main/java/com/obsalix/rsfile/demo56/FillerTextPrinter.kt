/*
 * Writes fixed word strings to standard output and to the Android debug log, with a few computed
 * values mixed in. Word lists are built and extended through helper calls, and an element is
 * picked from them with a new Random. An Int is computed from two helper results, and a Calendar
 * passes through a chain of helper calls before it is formatted with the pattern "yyyy-MM-dd".
 * Many methods also read System.currentTimeMillis() and print one of three strings, depending on
 * how a later clock reading compares with an earlier one or with a value returned by a helper. No
 * fields exist, so nothing is shared between calls and the methods can run in any order. Several
 * methods print their output and then always end by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsolePrinter
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties and has no constructor logic, so every instance behaves the same; each
 * method gets its own lists, Random objects and calendars inside the call that uses them.
 */
class FillerTextPrinter {
    companion object {
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            // The clock is read once here and again inside each condition, so the branch depends
            // on how the clock moved between reads. A smaller later reading (the wall clock
            // stepped back) prints "version", and an equal one (same millisecond) prints the long
            // word list. Any later reading prints the short one. The two conditions read the clock
            // separately: if the < test reads 1000 against a start of 1000 and the == test then
            // reads 1001, the else branch runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("version")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("bacterium appreciation hurricane flannel sophisticated underestimate proposition intertwine overlap parachute imitation pious irrational")
            } else {
                println("warrant aviation disappear erupt")
            }
            // Printed after whichever branch ran, so every call ends with this line.
            println("comprehensive qualification stationery kilowatt unstable unbiased stabilize imprison dignity availability")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            // The list made by OooO00o_2.OooOOo0 starts with five words. Kotlin evaluates
            // arguments left to right and innermost first, so addThreeAndCreateRandom runs on this
            // list before OooOO0O_2.OooOoO0 receives it and the Random that call returns.
            val list = OooO00o_2.OooOOo0("carpentry", "conceit", "overtake", "predominantly", "dramatically")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "dolphin", "atom", "outweigh"))
            val out = System.out
            // The pick uses a fresh Random of its own and happens before appendPrintAndNextRandom
            // runs. The cast throws if the picked value is null or not a String. The Int returned
            // becomes i in the expression below.
            val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 186)
            val i1 = OooOO0O_2.OooO(58)
            // The expression uses Int arithmetic. Division truncates toward zero, and the product
            // wraps on overflow instead of failing. Example: with i = 7 and i1 = 3, 7 * 3 - 7 / 3
            // = 21 - 2 = 19. If i1 is 0, i / i1 gives a quotient of 0.
            val l = LogTimeHelper.printLogAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "between", "glorify")
            // The value l is compared with two fresh clock reads, in the same three-way pattern as
            // printTimeCheck. With l = 5000: a clock of 4999 prints the first string, 5000 prints
            // the second, and 5001 prints the third.
            if (System.currentTimeMillis() < l) {
                out.println("willow detective spiral boast superficial entitle")
            } else if (System.currentTimeMillis() == l) {
                out.println("utilization abstract hardy mention capacitor endow irrelevant tangle humanistic")
            } else {
                out.println("raise filter penalty heighten introduce ideological eligible documentary bandit impose howl glorify physically upgrade periodic")
            }
            // The same Calendar is handed to OooOO0, then to setFieldAndPickNumber, then to
            // setFieldAndCreateFormat, innermost first. instance.time is read only after all three
            // have returned, so the formatted text reflects every change those calls made to the
            // calendar.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("aviation", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "torment", out, "perception courageous")
        }

        @JvmStatic
        fun logMessageAndPrint(ss: Array<String>) {
            // Writes a debug-level entry under the tag "unique"; the println that follows goes to
            // standard output, not to the log.
            Log.d("unique", "eliminate fossil incompatibility shrink plead")
            println("significant emigrate imbalance segment convey fence preindustrial")
        }
    }

    fun logAfterLoop() {
        for (i in 0..39) {
        }
        Log.d("ecological", "badge ineffective longitude conspicuous tank program overestimate intermediate goodness foundation")
    }

    fun logDateStamp() {
        // Same three-way clock test as printTimeCheck: the order of the two reads decides which of
        // the three strings is printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("minority adjoin nought fringe head regardless nought")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shed biography helicopter lofty specialize")
        } else {
            println("helicopter yoke solution diverse filter")
        }
        Log.d("trigger", "magnify view alert set compulsory displace")
        val instance = Calendar.getInstance()
        // The date text is fully built, through the same innermost-first calendar chain, before
        // printJoined receives it between "virtually" and "bitterness".
        ConsolePrinter.printJoined("virtually", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bitterness")
    }

    fun printListChoice() {
        val out = System.out
        out.println("facilitate interview")
        // Prints one of three strings by comparing this clock read with the reads in the two
        // conditions; equal readings within one millisecond select the second string.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("respective literally token fake distinguish elliptical recyclable warfare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("intertwine spectrum orient dweller flank photography option inexhaustible endurance")
        } else {
            out.println("esteem drawback")
        }
        val list = OooO00o_2.OooOOo0("couch", "justified", "confer", "pipe", "largely")
        // addItems adds four words to the list before the next line. In that line,
        // addOneAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandomElement,
        // so the pick sees the list after all of these calls.
        RandomLogHelper.addItems(list, "wade", "pattern", "reflective", "tropical")
        val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("steady", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 123)
        val i1 = OooOO0O_2.OooO(140)
        // The guarded expression keeps i / i1 from throwing ArithmeticException when i1 is 0. With
        // i = 5 and i1 = 0 the result is 5 * 0 - 0 = 0. OooOo00 receives it together with out and
        // the prefix text.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logCalendarDate() {
        for (i in 0..58) {
        }
        Log.d("imitation", "rebellion largely")
        val instance = Calendar.getInstance()
        ConsolePrinter.printJoined("approve", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "indulge")
    }

    fun shuffleAndPrint() {
        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(75)
        // Integer division truncates toward zero, also for negative values: with i = -9 and i1 =
        // 4, -9 * 4 - (-9 / 4) = -36 - (-2) = -34.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printLogAndTimestampForShuffle(i2, out, "Useless calculation: ", "intimate", "presentation thesis clamp incredible lag tank")
        out.println("multiplication endless irreversible retailer liability")
        val instance = Calendar.getInstance()
        // The list comes back from logAndBuildPair, which receives the formatted date text as its
        // second argument. addItems then appends four more words to that same list.
        val list = RandomLogHelper.logAndBuildPair("through", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "pledge", "boost", "province")
        RandomLogHelper.addItems(list, "rare", "chronic", "correlate", "ally")
        // The shuffle uses the Random returned by addOneAndCreateRandom, while the pick uses a
        // separate new Random. The two random choices therefore come from different generators.
        ConsolePrinter.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("questionable", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i3 in 0..5) {
        }
    }

    fun failWithException() {
        val i = OooOO0O_2.OooO(51)
        val i1 = OooOO0O_2.OooO(32)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        // The nested form is the same three-way choice as elsewhere. A clock read at or after l
        // goes on to the equality test; only a read before l prints the last string. Example with
        // l = 200: a read of 199 prints "firmness…", 200 prints "fighter…", and 201 prints
        // "blacksmith…".
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("fighter pants infant monopoly subdue tedious consultancy enlighten contribution flavour deformation")
            } else {
                out.println("blacksmith stockbroker diminish liability courteous defect motel")
            }
        } else {
            out.println("firmness workpiece elaborately impress household poke velvet nursery coach divert chill vowel prolonged")
        }
        // One of the five entries is a whole sentence of words, so the randomly picked item
        // printed below may be long.
        val list = OooOO0O_2.OooOOOO("reflect", "competitive diversity urgent assert incidence occupation nun grant execution simple", "outlaw", "outline", "conventional")
        // Both calls get their own unseeded Random, so the shuffle and the pick are independent
        // and differ from run to run.
        ConsolePrinter.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Control never reaches the end of the method. The Exception("Failed") is caught right
        // away and rethrown wrapped in a RuntimeException, so callers receive an unchecked
        // exception whose cause carries the message "Failed". All output above has already been
        // written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPrint() {
        Log.d("accurate", "bed thorough optimism minority shortage twist")
        val instance = Calendar.getInstance()
        // The date text is formatted before printJoined runs. The println below follows the joined
        // output.
        ConsolePrinter.printJoined("enterprise", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "advertise")
        println("dreadful ankle validity geology row sign predecessor furnish mute dome")
    }

    fun printRandomChoice() {
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(186)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The computed Int i2 is passed into printLogAndCreateEmptyList, so the calculation is
        // printed before the list exists. The list is then filled through addThreeAndCreateRandom
        // on the next line before shuffling and picking.
        val list = ProtocolCodes.printLogAndCreateEmptyList(i2, out, "Useless calculation: ", "tedious", "orchestra pledge peer even embarrass volunteer offspring variation cape ignore")
        // Arguments are evaluated first: addThreeAndCreateRandom, then shuffleAndCreateBuilder,
        // then the pick with a new Random. Only then does appendPrintAndTimestamp return the l
        // that the conditions below test.
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "descent", "hook", "citation"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("ripple bait diet limestone absolutely brood terrace slide pessimistic hitherto")
        } else if (System.currentTimeMillis() == l) {
            out.println("unrealistic awareness tension")
        } else {
            out.println("instructor compliment yacht")
        }
        for (i3 in 0..40) {
        }
        println("segment genius breed visualize milky introduce essential vulnerable interpret membership")
    }

    fun printClockComparison() {
        // Its only effect is one of three printed lines, chosen by comparing three clock reads in
        // the same way as printTimeCheck.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tempting dominant undertaking")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("submit cultivate butt")
        } else {
            println("forum intonation perplex necessity maple appreciable fore underline basement vessel buffalo duplicate glider persevere elegant")
        }
    }

    /**
     * Always returns the constant "sample". All printing and logging happen before the return, and
     * none of it affects the returned value.
     */
    fun describeSample(): String {
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(96)
        // With i = 39 and i1 = 96 as an example, 39 * 96 - 39 / 96 = 3744 - 0 = 3744, because a
        // smaller dividend truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..67) {
        }
        val instance = Calendar.getInstance()
        // OooOo0o receives the date text as its second argument, between "bacon" and three more
        // strings. The calendar chain finishes before the call.
        OooOO0O_2.OooOo0o("bacon", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "move", "novelty", "ware array immigrant")
        val out = System.out
        out.println("transmit erupt")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("appeal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("extinct limb")
        } else {
            out.println("reliable prosperity simultaneously ethnic deform experimentation odds")
        }
        return "sample"
    }

    fun printElapsedStatus() {
        println("unrealistic summon deposition awkward mixer masculine")
        for (i in 0..91) {
        }
        val instance = Calendar.getInstance()
        // logConcatAndTimestamp gets the formatted date between "testify" and "basin". Its result
        // l is then compared with two separate clock reads to choose the printed line.
        val l = RandomLogHelper.logConcatAndTimestamp("testify", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "basin")
        if (System.currentTimeMillis() < l) {
            println("disadvantage abolish household closet thesis indiscriminately surplus mention slave roam appendix")
        } else if (System.currentTimeMillis() == l) {
            println("sensitivity straightforward")
        } else {
            println("thigh enrich windy largely analytical")
        }
        Log.d("frighten", "quota flame profitable representation decent feasible deficient deputy flavour axial")
    }

    fun printShuffledItemsAndFail() {
        val list = OooO00o_2.OooOOo0("trader", "ripple", "consequence", "slavery", "harmonious")
        RandomLogHelper.addItems(list, "fitness", "accord", "priceless", "rip")
        // addOneAndCreateRandom runs on the list, already holding nine words, before
        // OooOO0O_2.OooOoO0 receives the list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("outsource", list))
        val out = System.out
        // The pick with its own Random is evaluated before appendPrintsAndTimestamp runs, so the l
        // tested below is produced after the pick.
        val l = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "quarterly overseas")
        if (System.currentTimeMillis() < l) {
            out.println("pattern specialize eliminate longing contention optimistic commonplace exceed biodiversity comparable")
        } else if (System.currentTimeMillis() == l) {
            out.println("retailer")
        } else {
            out.println("character tickle profitable legislation prior")
        }
        val instance = Calendar.getInstance()
        ConsolePrinter.printJoined("ideological", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "orient")
        for (i in 0..11) {
        }
        val i = OooOO0O_2.OooO(107)
        val i1 = OooOO0O_2.OooO(147)
        // The product can overflow: with i = 70000 and i1 = 70000 the true value 4,900,000,000
        // wraps to 605,032,704 as an Int, and 70000 / 70000 = 1 leaves 605,032,703.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // Always throws after the date line and the calculation output, so a caller never gets a
        // normal return from this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListSummary() {
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(102)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The computed Int goes into printTwiceAndBuildList together with "crisp" and "yield".
        // addItems then extends the returned list by four words.
        val list = RandomLogHelper.printTwiceAndBuildList(i2, out, "Useless calculation: ", "crisp", "yield")
        RandomLogHelper.addItems(list, "harbour", "superb", "flaw", "proximately")
        // addFourAndCreateRandom runs on the list before the shuffle. The pick then draws with its
        // own new Random from the list as left by both calls.
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "keen", "shoulder", "dominate", "incentive"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("microprocessor kinetic initially flank symptom territory turtle virtual veto offence")
        } else if (System.currentTimeMillis() == l) {
            out.println("curb emerge execution disgrace flee atom backup locality compatible")
        } else {
            out.println("marine destructive responsible routine marsh clip prudent prematurely replace option systematic cancel bearing mute indiscriminately")
        }
        for (i3 in 0..89) {
        }
        val instance = Calendar.getInstance()
        // The date text is produced by the same calendar chain, and OooOo0o receives it between
        // "attendant" and three more strings.
        OooOO0O_2.OooOo0o("attendant", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ass", "prescribe", "undertaking interview panic enroll relay sponsor track code theft")
    }

    fun printRandomSelection() {
        // The list built from four strings is shuffled with a plain new Random. The element is
        // then picked with another new Random.
        val list = ProtocolCodes.logAndBuildPair("overflow", "gorgeous scratch confront generous subscript deflection mighty hail", "proficiency", "surpass")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..89) {
        }
        val instance = Calendar.getInstance()
        // Same pattern as printElapsedStatus: the date text feeds logConcatAndTimestamp, and its
        // result decides which of three lines is printed.
        val l = RandomLogHelper.logConcatAndTimestamp("towards", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "mortality")
        if (System.currentTimeMillis() < l) {
            println("massacre refugee milky urbanization incredible tremendous ultimate overestimate granite")
        } else if (System.currentTimeMillis() == l) {
            println("sculpture incompetence hostess violation oppose rewarding craft personality descent capability coincide homogeneous inherent")
        } else {
            println("dare evaluate module burial mining hike duplicate retirement dysfunction yearn lubricate monstrous miser")
        }
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(100)
        // The calculation runs last here, after the clock branch, and its result goes to OooOo00
        // with System.out.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun throwAfterCalc() {
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(110)
        // The calculation result is handed to printLogAndTimestampForShuffle, and whatever it
        // returns is discarded. The method then always throws.
        RandomLogHelper.printLogAndTimestampForShuffle(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "attachment", "shot replacement")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwCalcFailure() {
        val instance = Calendar.getInstance()
        // Here i comes from logConcatAndNextInt rather than OooO, so the date text is built and
        // passed along before the calculation starts.
        val i = RandomLogHelper.logConcatAndNextInt(78, "virtual", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "conclusive")
        val i1 = OooOO0O_2.OooO(30)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        // Nested equivalent of the three-way clock test: reads before l print "outlet…", equal
        // reads print "outnumber…", and later reads print "establish…".
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("outnumber scarcity extravagant descriptive anonymous gleam head detector govern")
            } else {
                out.println("establish decidedly pluck replacement manuscript compulsory pregnant peel needle absorption")
            }
        } else {
            out.println("outlet domestic encourage prioritize notable revive handle mountainous incorporate excessively offence")
        }
        // Always rethrows as RuntimeException with an Exception("Failed") cause, after the
        // calculation and clock lines have been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndThrow() {
        Log.d("legislator", "striking superiority chronically drastically oyster woodpecker raisin circular fake")
        for (i in 0..49) {
        }
        val instance = Calendar.getInstance()
        // The list is built from the formatted date and four words. addOneAndCreateRandom then
        // runs on it before OooOO0O_2.OooOoO0 gets the list and the returned Random.
        val list = RandomLogHelper.logAndBuildPair("hostility", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "turbulent", "deteriorate", "hymn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("genius", list))
        val out = System.out
        // The pick uses a new Random and is evaluated before appendAndPrintTwice. The throw below
        // follows this output.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "idealism impose")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledList() {
        val instance = Calendar.getInstance()
        ConsolePrinter.printJoined("unlock", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "sculpture")
        val out = System.out
        // Here i comes from printAndNextRandom(29, …) rather than OooO. It feeds the guarded
        // calculation whose result then builds the list.
        val i = RandomLogHelper.printAndNextRandom(29, out, "surgical interfere normalization marginal dispatch evaluate appreciative")
        val i1 = OooOO0O_2.OooO(178)
        val list = RandomLogHelper.printTwiceAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "overcharge", "fault")
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder, which runs before the pick,
        // so the printed item comes from the list after those four words were handed over.
        ConsolePrinter.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "ankle", "brutal", "enhance", "battery"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalendarChoice() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "flank apparent inquire hover", "content", "identification")
        // The calendar used below is the one returned by printAndGetCalendarFromList, not one from
        // Calendar.getInstance(). The shuffle and the pick each use their own new Random, and both
        // run before that call.
        val calendar = RandomLogHelper.printAndGetCalendarFromList(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The chain reads and changes the calendar returned above. Its time is formatted only
        // after the three helper calls finish.
        val l = RandomLogHelper.logConcatAndTimestamp("historian", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "barely")
        if (System.currentTimeMillis() < l) {
            out.println("liberation hollow drainage decay gracious stammer confess lace mechanics puzzle console tap abide address distort")
        } else if (System.currentTimeMillis() == l) {
            out.println("intensely successor primitive marsh promote tap perfect offer mask indicative fort relay disorder convert")
        } else {
            out.println("defy definite arouse")
        }
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..98) {
        }
    }

    fun throwAfterListCheck() {
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(132)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(i2, out, "Useless calculation: ", "intervene", "irrelevant derive hit")
        RandomLogHelper.addItems(list, "alternate", "veto", "regularity", "sweeten")
        // addTwoAndCreateRandom runs first, then the shuffle, then the pick, and only then
        // printAndGetCalendarFromList. That calendar is what the next line formats.
        val calendar = RandomLogHelper.printAndGetCalendarFromList(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "longitude", "regain"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val l = RandomLogHelper.logConcatAndTimestamp("spoil", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "firmness")
        if (System.currentTimeMillis() < l) {
            out.println("suitcase coverage trivial malice assimilate purchase position locality domestic")
        } else if (System.currentTimeMillis() == l) {
            out.println("potentially meditate lofty prosperity inject shepherd decode fiscal terminal dismiss buffalo premium")
        } else {
            out.println("municipal adore achieve athletic scarlet stagger")
        }
        for (i3 in 0..64) {
        }
        // Always ends with a RuntimeException whose cause has the message "Failed", after all
        // output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAfterPrintingList() {
        val instance = Calendar.getInstance()
        // The date text is created first and passed to logTwiceAndCreateEmptyList. The returned
        // list is then filled by addItems and addTwoAndCreateRandom.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("hostile", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "neglect", "hearty", "discount")
        RandomLogHelper.addItems(list, "charm", "violent", "salute", "expire")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hesitate", "motivation"))
        val out = System.out
        // The value i returned after printing the picked item feeds the calculation. printTwice
        // then gets the result of i * i1 - i / i1, guarded against i1 being 0.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 199)
        val i1 = OooOO0O_2.OooO(83)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "promotion temptation periodical lobby apologize soothe")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndThrowCalc() {
        Log.d("beam", "straightforward prevention notorious migrate inheritance")
        for (i in 0..25) {
        }
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(87)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        // Same nested three-way test as in failWithException, using the l returned after the
        // calculation was printed.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("scaffolding rinse switch harbour decidedly texture simple otherwise bump platform correlation")
            } else {
                out.println("hurl tickle uncertain ruin correctly qualitative emission prevailing fatal underlying derive fabric bugle pulley therapy")
            }
        } else {
            out.println("hum frighten ham motel gesture hurt microscopic detect cozy domestic cultivate obscurity vigorous indicative")
        }
        val instance = Calendar.getInstance()
        // The date line is printed before the throw. OooOo0O receives the date text together with
        // out, as in printRandomItemAndDate.
        OooOO0O_2.OooOo0O("intercourse", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "prolong", out, "bait fault")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWordSummary() {
        val list = OooO00o_2.OooOOo0("practicable", "readjust", "even", "veil", "transmit")
        // The list from OooO00o_2.OooOOo0 passes through addOneAndCreateRandom before
        // OooOO0O_2.OooOoO0 receives it and the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("emerge", list))
        val out = System.out
        // The pick with a new Random is evaluated first. appendPrintAndTimestamp then returns the
        // l compared below.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("endow continental proficient prose straightforward instructor")
        } else if (System.currentTimeMillis() == l) {
            out.println("drastic")
        } else {
            out.println("polymer extraordinarily confess ingenuity torque strip mechanics profound dim virtual conform attendant persistent")
        }
        for (i in 0..35) {
        }
    }

    fun printCalcAndDate() {
        val instance = Calendar.getInstance()
        ConsolePrinter.printJoined("weave", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "courteous")
        for (i in 0..91) {
        }
        val i = OooOO0O_2.OooO(121)
        val i1 = OooOO0O_2.OooO(126)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calculation result is printed with its prefix, and the returned l is compared with
        // two later clock reads in the usual three-way pattern.
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("infinitely warfare transmission classic charcoal insufficient proximately proficiency amateur rival reject validation hitherto disorder reckon")
        } else if (System.currentTimeMillis() == l) {
            out.println("expedition desert rash")
        } else {
            out.println("incur plump contestant bemoan majority subscript dizzy classify denial inversely barely notoriously degradation capable")
        }
    }

    /**
     * The returned Date is created at the return statement, after all printing, so it holds the
     * time at the end of the call, not the time of the formatted date line.
     */
    fun createTimestamp(): Date {
        val instance = Calendar.getInstance()
        ConsolePrinter.printJoined("exploit", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "hit")
        val out = System.out
        // printAndLogTimestamp receives out and three strings but no calculation; its result l
        // drives the branch below.
        val l = LogTimeHelper.printAndLogTimestamp(out, "oblige", "mixer", "quota seasick polymer headquarters occupation appropriate chronically proficient")
        if (System.currentTimeMillis() < l) {
            out.println("accord stitch gorgeous commonsense reign prospective resident sardine shortcut")
        } else if (System.currentTimeMillis() == l) {
            out.println("drift formidable depression reckless mechanism customary piston fastener")
        } else {
            out.println("proton indignation currency solution raise")
        }
        for (i in 0..77) {
        }
        return Date()
    }

    /**
     * The calculation is printed first. The returned Date is whatever logAndCreateDate produces
     * from its two strings, with no Calendar involved.
     */
    fun buildDateLabel(): Date {
        val i = OooOO0O_2.OooO(27)
        val i1 = OooOO0O_2.OooO(118)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "hurricane suicide violate accessory justified vegetarian whereby")
        return RandomLogHelper.logAndCreateDate("principally", "frankly vigorous marvel ingenuity splash")
    }

    fun idleLoop() {
        for (i in 0..17) {
        }
    }
}
