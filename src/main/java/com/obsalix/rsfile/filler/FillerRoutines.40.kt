package com.obsalix.rsfile.filler

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log, shuffle lists and compare timestamps.
 * The repeated date chain sets calendar fields and formats the calendar's time as "yyyy-MM-dd".
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The loop body is empty, so the loop changes no state.
            repeat(14) { }
            val list = LogTimeHelper.buildTriple("orbit", "porcelain", "influence")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to String throws ClassCastException if the picked element is not a String.
            // Every element added here is a string literal.
            val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "partition", "compatible resident jam").nextInt(120)
            // The value is used as a divisor in the next line, so a result of 0 throws
            // ArithmeticException there.
            val divisor = OooOO0O_2.OooO(53)
            // Example with nextInt = 50 and divisor = 4: 50 * 4 - 50 / 4 = 200 - 12 = 188. The
            // calendar returned here is the one the date chain below changes and formats.
            val calendar = LogTimeHelper.printAndGetCalendar(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ")
            // Calendar field 5 is Calendar.DATE and field 2 is Calendar.MONTH. The inner call runs
            // first, so its month-related work happens before the day is set. The same calendar is
            // then formatted as "yyyy-MM-dd".
            OooOO0O_2.OooOo0O("polar", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "throne", out, "excel resume foam gravel forecast antique expect")
        }


        @JvmStatic
        fun compareParsedDate(args: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(13, "outcome", "proficiency transmission intertwine burner systematic garlic predominant legislation fatal conquer")
            val second = OooOO0O_2.OooO(74)
            // Int arithmetic. With first = 7 and second = 3 this gives 21 - 7 / 3 = 21 - 2 = 19.
            // The division truncates toward zero and throws ArithmeticException if second is 0.
            // The product wraps silently on overflow.
            val calculation = first * second - first / second
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "guilt accumulate substantial layman")
            // The parsed time comes from a "yyyy-MM-dd" string, so it carries no time of day.
            // Against the current clock it is usually earlier, which makes the last branch the
            // common one.
            val time = RandomLogHelper.logAndParseTime("pamphlet", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "peer")
            // The current time is read again for each comparison. A clock change between the two
            // reads can make neither of the first two conditions true, so the code falls to the
            // last branch.
            if (System.currentTimeMillis() < time) {
                out.println("indulge ignore")
            } else
                if (System.currentTimeMillis() == time) {
                    out.println("defy splash regarding refrain formula excessively complexity deficient reluctance handout poll")
                } else {
                    out.println("utilization collide vector intelligent primitive tolerant sneeze jewellery theorem previous qualification greedy reckon spoil sham")
                }
            out.println("disposal modification")
        }


        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            repeat(24) { i ->
            }
            Log.d("merge", "supervisor question genetic possession forthcoming scent")
            System.out.println("complaint enrich primitive photoelectric cheat thesis tickle deformation")
        }


        @JvmStatic
        fun compareTimeAndCalculate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The second read of System.currentTimeMillis is taken after the first. It is less
            // than the first only if the wall clock is set back between the two reads. Equality is
            // common because the clock only moves in whole milliseconds.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("jam incompetence countermeasure compensate signify")
            } else
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("legislation grasp compel lobby plea spread virtually prototype composite gracious cosmos fill endanger polar")
                } else {
                    System.out.println("spacious reckless blouse doubtless apt misery")
                }
            val first = OooOO0O_2.OooO(109)
            val second = OooOO0O_2.OooO(55)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "anonymous prolonged accelerate")
            repeat(32) { i ->
            }
            Log.d("directory", "accountant debris snob fascinate interfere comedy construction disservice lofty supersonic")
            System.out.println("radiator undertaking")
        }
    }


    fun compareCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same two-read comparison. The first branch can run only if the system clock
        // moves backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waver tower esteem chronic unqualified reciprocal")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("experimentation deposit reserved console specimen conqueror bugle elbow dependant threshold inescapable theory inspector appreciation")
            } else {
                System.out.println("virtual")
            }
    }


    fun compareTimeLogDatePrintAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plastic")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exceptional reign markedly adoption flame array mechanism algebra character descendant")
            } else {
                System.out.println("propulsion anybody granite warning")
            }
        val instance = Calendar.getInstance()
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // formatted day therefore follows those defaults, not UTC.
        LogHelper.logDate("infinite", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "claim")
        System.out.println("regenerative flee")
        // Always ends by throwing, so nothing after a call to this method runs. The cause is
        // wrapped as an Exception with the message "Failed", so callers that inspect the cause see
        // that message and not the outer one.
        throw RuntimeException(Exception("Failed"))
    }


    fun printCompareTimeAndLogDate() {
        System.out.println("laundry thermal decree lofty brightness microwave incur")
        repeat(77) { i ->
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakfast radiant drastic guarantee hip oxide alternate coastal greed refreshing majority bitterness underlying handy")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("atom hug filter")
            } else {
                System.out.println("primitive version console shrink cubic")
            }
        val instance = Calendar.getInstance()
        LogHelper.logDate("severe", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "warrant")
    }


    fun printRandomItemAndFail() {
        // The list is built with five words. Later calls add more words before it is shuffled and
        // one element is picked.
        val list = OooO00o_2.OooOOo0("outlive", "adventurer", "steady", "commission", "ecosystem")
        RandomLogHelper.addFour(list, "wildlife", "organic", "bed", "biodiversity")
        // The Random passed here is created only after the two extra words are added. The shuffle
        // therefore covers all eleven entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "emphasize", "succession"))
        val out = System.out
        // The pick uses a new Random that is separate from the one used to shuffle. The shuffle
        // order does not decide which item is printed.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(47) { i ->
        }
        Log.d("bend", "stiffness herd sentiment coach metallurgy stride ballet subsequent")
        System.out.println("inanimate critical margin suspicious apologize certify proximately immerse henceforth")
        // Always throws once the item and messages are printed. A caller that needs the printed
        // output must read it before handling the exception.
        throw RuntimeException(Exception("Failed"))
    }


    fun compareParsedDateAndNow() : java.util.Date {
        val instance = Calendar.getInstance()
        // The date string is parsed back into epoch milliseconds. A round trip through
        // "yyyy-MM-dd" drops hours, minutes, seconds and milliseconds.
        val time = RandomLogHelper.logAndParseTime("slap", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "currency")
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective capacitance maid fake complaint gnaw confirmation taper head diagnose abstract")
        } else
            if (System.currentTimeMillis() == time) {
                System.out.println("superb derail suspicious bacterium distinct peculiarity")
            } else {
                System.out.println("fellowship distinction tranquil datum capability convert previous evaporate lodging eccentric endanger moss skip persecute")
            }
        // The returned Date is the time at return. It is not the parsed date that was compared
        // above.
        return Date()
    }


    fun compareTimeLogDateAndPrintItem() {
        repeat(57) { i ->
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inlet presentation frustrate chronically woodpecker count spark locality symmetrical guitar overwhelm shower hiss")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mercury graze")
            } else {
                System.out.println("immersive tightly stew retard")
            }
        val instance = Calendar.getInstance()
        LogHelper.logDate("legalize", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "stability")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "tropic variance radiant transition muscular smuggle installment", "tape", "vault", "impose")
        // Nesting fixes the order of steps. Two words are added, one random element is removed,
        // and only then is an item picked. The pick therefore sees one element fewer than was
        // added.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "sew", "encounter"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }


    fun printItemAndCompareDate() {
        val list = OooO00o_2.OooOOo0("ornament", "optimum", "reunion", "tack", "adoption")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "intertwine", "estate"))
        val out = System.out
        // The item is appended to the prefix and printed before the calendar is obtained. The
        // printed line always comes before the date work.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val time = RandomLogHelper.logAndParseTime("suicide", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deforestation")
        if (System.currentTimeMillis() < time) {
            out.println("vigour neglect dilute institution offset wither objective intense reed recyclable deliver")
        } else
            if (System.currentTimeMillis() == time) {
                out.println("thereof tutor paralyse glossary dissipate subdue puppy fringe inference overwhelming regime can sensor crank municipal")
            } else {
                out.println("manual alleviate offense preset exploit erroneous hydrocarbon uneven perpetual second bandit index limp pose turbulent")
            }
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(88)
        // Example with first = 10 and second = 4: 40 - 2 = 38. Integer division drops the
        // fraction.
        RandomLogHelper.printAndLog(first * second - first / second, out, "Useless calculation: ", "payroll", "location notify superstition affiliation stereo")
        out.println("hush reef specialize collaborate significant shoulder")
    }


    fun printMessage() {
        System.out.println("branch subdue chronicle stubborn")
    }


    fun compareTimeBuildListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smash unpaid")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("echo carpenter rate execution dizzy piston furious row misery curly body particular injustice")
            } else {
                System.out.println("calculus code")
            }
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(32)
        val calculation = first * second - first / second
        val out = System.out
        // The calculation is printed first, and the list starts from the two given words. The
        // later additions build on this list.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "calculation", "incense")
        RandomLogHelper.addFour(list, "singular", "opium", "preserve", "refreshing")
        // The arguments are evaluated left to right. Three words are added and a Random is
        // created, a random element is removed, and then an item is picked from what remains.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "enthusiastic", "reception", "fascinate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logDate("instant", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "imbalance")
        // Always throws after the date is logged. Code that must keep going has to catch
        // RuntimeException around this call.
        throw RuntimeException(Exception("Failed"))
    }


    fun calculateWithDate() {
        val instance = Calendar.getInstance()
        // The date string is built fully before it is passed in, so the calendar is changed and
        // formatted before the random value is drawn.
        val first = RandomLogHelper.logTwiceAndNextRandom(184, "skip", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "Roman")
        val second = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }


    fun calculateShuffleAndFail() {
        val out = System.out
        out.println("encounter sardine charm quantity pumpkin album")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logTwiceAndNextRandom(177, "owl", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "notwithstanding")
        val second = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        repeat(69) { i ->
        }
        val list = OooO00o_2.OooOOo0("track", "misled", "stability", "gradient", "soy")
        RandomLogHelper.addFour(list, "vital", "massive", "denounce", "slightly")
        // The extra word is added before the Random is created for the shuffle. After this the
        // list holds ten entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("grin", list))
        val printStream = System.out
        // The returned timestamp is compared with fresh clock reads below. Those reads are taken
        // after it, so in the usual case they are equal or later.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < time) {
            printStream.println("grove snobbish locality reimbursement loosely hurt encourage script")
        } else
            if (System.currentTimeMillis() == time) {
                printStream.println("competent periodic manual wildlife")
            } else {
                printStream.println("optical grateful reel recall volunteer")
            }
        // Always throws after one of the three timestamp branches has printed, so exactly one
        // branch message comes before the failure.
        throw RuntimeException(Exception("Failed"))
    }


    fun compareTimeLogDateThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("necessity prospective grove molecular hit convert subconscious trivial opponent challenge fuss partition intermediate")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vow individual victim gravel")
            } else {
                System.out.println("troublesome unqualified commerce wade cosmic monster confess trend thicken")
            }
        val instance = Calendar.getInstance()
        LogHelper.logDate("hydrocarbon", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "comprehend")
        // Always throws after the date is logged. The message "Failed" belongs to the wrapped
        // cause, not to the outer RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }


    fun shuffleCompareAndCalculate() {
        repeat(91) { i ->
        }
        // Four words are then shuffled with a fresh Random. A separate Random chooses the printed
        // item.
        val list = RandomLogHelper.buildList4("dynamics", "accord", "shipment", "immense")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("derail refine intimate gorilla expenditure rigor seaside")
        } else
            if (System.currentTimeMillis() == time) {
                out.println("anode severe merit costume elevation")
            } else {
                out.println("permanent coincide dysfunction consumer pickle lunar confidential watt visit confirmation sorrowful dilute subordinate platform")
            }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }


    fun calculateAndCreateDate() : java.util.Date {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        repeat(49) { i ->
        }
        // The returned Date comes from the helper, not from the calculation above. The calculation
        // only affects what is printed.
        return RandomLogHelper.printLogAndCreateDate(System.out, "domestic fascinate", "geology", "reimbursement waggon municipal ruthless stimulus welfare destiny")
    }


    fun shuffleAndCompareDate() {
        val list = RandomLogHelper.buildList4("inherit", "stew", "garage", "interaction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item is printed with an extra message before the calendar is returned. The date
        // chain below then changes that same calendar.
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "classify disastrous indiscriminately momentum overturn")
        val time = RandomLogHelper.logAndParseTime("romance", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wither")
        if (System.currentTimeMillis() < time) {
            out.println("blunder Roman enlighten cater conviction concession ample pant solo mining dry")
        } else
            if (System.currentTimeMillis() == time) {
                // Equality needs the parsed millisecond value to match the clock exactly. With a
                // date-only value this branch seldom runs.
                out.println("ascend objective barely pledge chop survival aggravate instinctively worldwide evolution satisfactorily develop blunder troop substantial")
            } else {
                out.println("diverse instructor sanitation")
            }
    }


    fun printAndGetWord() : String {
        System.out.println("filter layman")
        repeat(83) { i ->
        }
        // Always returns the same literal after printing.
        return "democracy"
    }


    fun printCompareAndLogDate() {
        val out = System.out
        out.println("hurt dweller client strip negotiate affiliate impart tutor politics")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("commerce tightly responsible outside moor sensitivity conclusive eligible")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("uniformly awful orbit mischief")
            } else {
                out.println("cafeteria popularity occupation revenue hostage")
            }
        val list = LogTimeHelper.buildPair("vision", "explicit")
        // This list is built from two words, and one of them is removed at random before the pick.
        // If removal leaves the list empty, picking from it must handle an empty list.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "positive", "dividend sophisticated shade erroneous studio puzzle remarkable")
        LogHelper.logDate("robust", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "support")
        repeat(49) { i ->
        }
    }


    fun compareTimeLogAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vegetarian shot exert regardless kindle scandal magician radiator Buddhism Venus formulate decline graphite soften")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("competitive synthesis workpiece retail grateful")
            } else {
                System.out.println("foresee sculpture affection foam infinite circulation apathy")
            }
        System.out.println("sequence makeup permeate agony segment urbanization reed ignore luxurious cornerstone")
        repeat(17) { i ->
        }
        Log.d("simultaneously", "tension")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logTwiceAndNextRandom(170, "bemoan", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "optimism")
        val second = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }


    fun compareTimeCalculateAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology preindustrial soar oar originate")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jury embroidery correspondence chaos")
            } else {
                System.out.println("marshal exceptional nickname duplication")
            }
        val first = RandomLogHelper.logAndNextRandom(43, "trade-off", "irrigation diligence")
        val second = OooOO0O_2.OooO(98)
        val calculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "worship", "postulate")
        // The list starts with two words and one is removed first. The printed item is then the
        // single remaining word, if the helper removes exactly one.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(35) { i ->
        }
        System.out.println("hypothesis territory diversity irritate distract")
    }


    fun compareTimeAndCalculateDate() : java.util.Date {
        Log.d("modification", "faction persevere")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positively worship extracurricular virtually")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dominate frustrate vehicle subsequently mercury symmetrical negative carpentry regenerative moderately rare recruiter strange")
            } else {
                System.out.println("strait manuscript association infect evenly catalyst brood southwards carry confidence persistent track deposit consultancy")
            }
        System.out.println("flexible enchant terminology quicken pragmatic untie anxiety recipe")
        repeat(72) { i ->
        }
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(174)
        // The calculated value goes to the helper along with the output stream, and the returned
        // Date is whatever that helper creates.
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }


    fun compareTimeAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious shipment claim between loosely tempting subscribe dropout provoke coke reptile terrorist wield finance")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("peripheral organic subordinate frighten diagnose implement bipartisan promote impartial ignite report glorify seaside")
            } else {
                System.out.println("testify endow sardine currency donor costume mystery motel")
            }
        val list = OooO00o_2.OooOOo0("instructor", "fill", "souvenir", "relieved", "bachelor")
        // The sixth word is added before the shuffle, so the shuffle and the pick cover six
        // entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("migration", list))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }


    fun logDateAndFail() {
        repeat(33) { i ->
        }
        Log.d("define", "representation inevitable senseless willow surplus lipstick invasive softness line classic")
        System.out.println("line shoulder twilight underrepresented layman detect appreciative")
        val instance = Calendar.getInstance()
        LogHelper.logDate("steak", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "impose")
        // Always throws. The debug log, the printed line and the logged date all come first, in
        // that order.
        throw RuntimeException(Exception("Failed"))
    }


    fun logDateAndCalculate() {
        Log.d("illiterate", "descriptive consul irritate")
        val instance = Calendar.getInstance()
        LogHelper.logDate("exposition", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "counselor")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(156, out, "merit hostess sight")
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }


    fun logDateCompareAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("craft", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "mention")
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "horn track row pipe shuttle strike rear prolong justice", "fighter", "distinct pal mob negotiate grove spacious distinctive excess classify desert", "outcome")
        RandomLogHelper.addFour(list, "radical", "publicity", "existence", "suspend")
        // Four words are added, then two more with a new Random, then one is removed at random.
        // Only after that is an item picked and the timestamp taken.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "conserve", "automate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("proximately countermeasure glorify revenue counterpart limp")
        } else
            if (System.currentTimeMillis() == time) {
                out.println("fracture clash shipwreck thorough crisp apt ideologically snail")
            } else {
                out.println("signify reciprocal linger intrinsic property harsh rebellion boost inaccessible industrious")
            }
        repeat(45) { i ->
        }
        // Always throws once the timestamp comparison and the idle loop have finished.
        throw RuntimeException(Exception("Failed"))
    }


    fun calculateAndCreateLoggedDate() : java.util.Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer ponder bleach locomotive cater gramophone vocabulary establish facilitate bitter suffice deal literal robust")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assassinate drift enrich dreadful")
            } else {
                System.out.println("hose detach visit stove burner dividend second locality inquire interactive sway fulfill conceit confess")
            }
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(193)
        val calculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "theatre", "diverge")
        // The extra words are added, one entry is removed, and then the item is picked. The
        // calendar comes back only after the print and the log.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "identification", "provoke", "shipbuilding", "accountable"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "blaze", "bump hazardous skyrocket extinguish attendant tensile gap")
        // The same calendar has the date chain applied before the Date is created. The result
        // depends on the state the helpers leave it in.
        return LogTimeHelper.logAndCreateDateWithConcat("ambitious", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stalk")
    }


    fun idleLoop() {
        repeat(59) { i ->
        }
    }



}
