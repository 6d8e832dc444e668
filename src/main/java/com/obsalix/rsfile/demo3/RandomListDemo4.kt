/*
 * Drives chains of helper calls that turn fixed words, timestamps and Calendar values into lines
 * on System.out, Android debug log entries and a few return values. A typical method passes a
 * Calendar through two helper calls and formats its time with the pattern yyyy-MM-dd. It hands
 * that text to a logging helper, then mixes two numbers with a product-minus-quotient step and
 * prints the result. The class has no fields, so methods share no state and can run in any order;
 * any Calendar, Random or list a method uses is made or obtained inside that call. Four methods
 * end by throwing RuntimeException, so their callers must expect it.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields and no constructor arguments, so every instance behaves the same.
 */
class RandomListDemo4 {
    /**
     * Folds two OooOO0O_2.OooO results into one number and hands it with System.out to a helper
     * whose Calendar result drives the date text. The value derived from that text then picks one
     * of three messages before a random word is reported.
     */
    fun printCalendarList() {
        val tmpA = OooOO0O_2.OooO(156)
        val tmpB = OooOO0O_2.OooO(163)
        // For example, 12 and 5 give a product of 60, and the next step subtracts 12 / 5 = 2 to
        // leave 58. A zero divisor makes the product 0 too, so the result is 0.
        val tmpC = tmpA * tmpB
        // With integer operands, the division truncates toward zero and a zero divisor gives a
        // quotient of 0.
        val tmpD = tmpC - (if (tmpB != 0) tmpA / tmpB else 0)
        val tmpE = System.out
        val tmpF =
            RandomLogHelper.printLogAndGetCalendar(tmpD, tmpE, "Useless calculation: ", "glider", "agony proposition render")
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs on tmpF before
        // randomOffsetAfterSetting is called, and both calls receive the same Calendar reference.
        val tmpG = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, tmpF), 28, 1, tmpF)
        val tmpH = RandomLogHelper.createDateFormat(tmpF, 5, tmpG, "yyyy-MM-dd")
        // Calendar.time is read only after the helper calls above, so the text reflects whatever
        // state they left on tmpF.
        val tmpI = tmpH.format(tmpF.time)
        val tmpJ = RandomLogHelper.logConcatAndTimestamp("instantaneous", tmpI, "applicant")
        // System.currentTimeMillis is read afresh in each test, so the two comparisons can see
        // different clock values. With tmpJ = 1000, a first read of 1000 fails the less-than test,
        // and a second read of 1001 then fails the equality test, which prints the last message.
        if (System.currentTimeMillis() < tmpJ) {
            tmpE.println("fitness trifle qualify perspective grim abnormally notable stray radiant")
        } else {
            if (System.currentTimeMillis() == tmpJ) {
                tmpE.println("untie pitch howl premium crisp hymn construction misinterpret markedly interactive tackle bleak coward splash")
            } else {
                tmpE.println("diagnose receptionist entrepreneurship shuttle fascinate")
            }
        }
        // The words given here, plus any that addFour and addTwoAndCreateRandom put into tmpL,
        // form the pool that the later removal and pick draw from.
        val tmpL = OooO00o_2.OooOOo0("dispatch", "tradesman", "scent", "resultant", "activate")
        RandomLogHelper.addFour(tmpL, "initially", "smuggle", "hymn", "peripheral")
        // The Random returned here is the one removeRandomElement uses, so the removal draws from
        // the generator this helper created.
        val tmpM = RandomLogHelper.addTwoAndCreateRandom(tmpL, "ignore", "vigorous")
        // removeRandomElement receives the prefix string, and its result takes the place of the
        // fresh StringBuilder that other methods pass to logAppend as its first argument.
        val tmpN = RandomLogHelper.removeRandomElement(tmpL, tmpM, "Random item from list: ")
        // A new Random is made for the pick instead of reusing tmpM. The cast throws
        // ClassCastException if the element is not a String, and it also fails on null because the
        // target type is non-null.
        val tmpO = RandomLogHelper.pickRandomElement(tmpL, Random()) as String
        logging.LogHelper.logAppend(tmpN, tmpO, tmpE)
    }

    /**
     * Prints a fixed word and a clock message, then builds a date string and uses it with four
     * more words to make the list from which one word is removed and another reported.
     */
    fun printOrderedList() {
        val tmpA = System.out
        tmpA.println("absolutely")
        val tmpB = System.currentTimeMillis()
        // tmpB and the reads below come from the wall clock, which moves backwards only when the
        // system time is changed, and only then does the first message print. Reads within the
        // same millisecond, the usual case, give the second message, and a tick in between gives
        // the third.
        if (System.currentTimeMillis() < tmpB) {
            tmpA.println("version reserved priceless confirmation pension clip integrity split transcend catalyst")
        } else {
            if (System.currentTimeMillis() == tmpB) {
                tmpA.println("straightforward cloak diverse resort insulator imminent untie telex ready confront nourishment")
            } else {
                tmpA.println("echo scout intrinsic")
            }
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time
        // zone, so the formatted text depends on both the moment and the device settings.
        val tmpD = Calendar.getInstance()
        val tmpE = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, tmpD), 28, 1, tmpD)
        val tmpF = RandomLogHelper.createDateFormat(tmpD, 5, tmpE, "yyyy-MM-dd")
        val tmpG = tmpF.format(tmpD.time)
        // logAndBuildPair returns the collection the rest of the method works on, and the date
        // text is one of its arguments.
        val tmpH = RandomLogHelper.logAndBuildPair("outdated", tmpG, "float", "ventilate", "fertility")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom and addFour, so argument order cannot be copied between them.
        val tmpI = RandomLogHelper.addAndCreateRandom("refrain", tmpH)
        val tmpJ = RandomLogHelper.removeRandomElement(tmpH, tmpI, "Random item from list: ")
        val tmpK = RandomLogHelper.pickRandomElement(tmpH, Random()) as String
        logging.LogHelper.logAppend(tmpJ, tmpK, tmpA)
        for (tmpL in 0 until 56) {
        }
    }

    /**
     * Draws a word after passing the list and a helper-made Random to OooOO0O_2.OooOoO0, then
     * prints a clock message and logs a date string. The list steps and the date steps share no
     * values.
     */
    fun shuffleAndPrintAll() {
        val tmpA = OooOO0O_2.OooOOOO("even", "habitual", "innovation", "garment", "economics")
        val tmpB = RandomLogHelper.addAndCreateRandom("embody", tmpA)
        // tmpB comes from addAndCreateRandom, which has already run with tmpA, so OooOoO0 sees the
        // list as that call left it.
        OooOO0O_2.OooOoO0(tmpA, tmpB)
        val tmpC = System.out
        // A new StringBuilder holding the prefix is made on each call, so nothing a previous call
        // left in a builder can carry over.
        logging.LogHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmpA, Random()) as String, tmpC)
        for (tmpD in 0 until 56) {
        }
        val tmpE = System.out
        tmpE.println("validity")
        val tmpF = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmpF) {
            tmpE.println(
                    "hesitate spokesman species clatter tribute shadowy index prolonged territory abnormally margin decent " +
                            "cloak")
        } else {
            if (System.currentTimeMillis() == tmpF) {
                tmpE.println("whereby jeopardize owe ongoing paralyze deliberate comprehensive waver motel editorial")
            } else {
                tmpE.println(
                        "extinguish slack imperative instantaneous grove reconcile milestone radiant suppress " +
                                "extraordinarily comprehensive")
            }
        }
        // A separate Calendar is taken here, so its time is read after the clock reads earlier in
        // this method.
        val tmpH = Calendar.getInstance()
        val tmpI = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, tmpH), 28, 1, tmpH)
        val tmpJ = RandomLogHelper.createDateFormat(tmpH, 5, tmpI, "yyyy-MM-dd")
        val tmpK = tmpJ.format(tmpH.time)
        // logDate receives the formatted date between two fixed words, and the method returns once
        // this call completes.
        logging.LogHelper.logDate("input", tmpK, "jealousy")
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDateOnly builds from the stream and a
     * fixed string. The earlier list, number and clock steps pass nothing into that Date.
     */
    fun pickDateAfterCompare(): Date {
        val tmpA = OooO00o_2.OooOOo0("flame", "pirate", "optical", "stern", "count")
        OooOO0O_2.OooOoO0(tmpA, RandomLogHelper.addThreeAndCreateRandom(tmpA, "ignorance", "location", "doubtless"))
        val tmpB = System.out
        val tmpC = RandomLogHelper.pickRandomElement(tmpA, Random()) as String
        // The number returned here becomes the first operand of the mixing step below.
        val tmpD = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), tmpC, tmpB, 154)
        val tmpE = OooOO0O_2.OooO(97)
        val tmpF = tmpD * tmpE
        // Integer division truncates toward zero, so a negative quotient rounds up. tmpD = -7 and
        // tmpE = 2 give a product of -14 and a quotient of -3, for a result of -11.
        val tmpG = tmpF - (if (tmpE != 0) tmpD / tmpE else 0)
        val tmpH = LogTimeHelper.printLogAndTimestamp(tmpG, tmpB, "Useless calculation: ", "locality", "handgun divine devour expel applicant")
        // tmpH comes back from the print helper rather than from a clock read here, so which
        // message prints depends on how that value compares with the reads below.
        if (System.currentTimeMillis() < tmpH) {
            tmpB.println("bemoan trivial numerical")
        } else {
            if (System.currentTimeMillis() == tmpH) {
                tmpB.println("specialize denationalize receiver productivity admiration objective acquaint regiment commission")
            } else {
                tmpB.println("oxidize")
            }
        }
        for (tmpJ in 0 until 70) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "burglar tone fierce stalk certainty")
    }

    /**
     * Returns a Date built by LogTimeHelper.printAndCreateDate from the mixed number. One operand
     * of that number comes from the date string, which is formatted from the Calendar returned
     * after the word pick.
     */
    fun computeDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("compact", "harp", "tradesman", "shipwreck", "strategy")
        RandomLogHelper.addFour(list, "specific", "convention", "southwards", "allied")
        // The helper call inside the argument list runs first with the list. It returns the Random
        // that OooOoO0 then receives together with that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "conception", "ruthless"))
        val out = System.out
        // The Calendar used for the date text is returned by this print helper rather than created
        // with Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = format.format(calendar.time)
        // The formatted date goes into logConcatAndNextRandom, whose numeric result is the first
        // operand, and the date text is not read again after this.
        val first = RandomLogHelper.logConcatAndNextRandom(36, "presume", dateText, "persist")
        val second = OooOO0O_2.OooO(167)
        val product = first * second
        // With integer operands, first / second drops the remainder, and a zero second gives a
        // quotient of 0.
        val result = product - (if (second != 0) first / second else 0)
        // The caller gets whatever Date this helper builds from result and the stream.
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }

    /**
     * Picks and logs one word from a list built in three steps, and produces no return value.
     */
    fun shuffleListPrint() {
        for (tmpA in 0 until 76) {
        }
        val tmpB = OooO00o_2.OooOOo0("pronoun", "cartoon", "unqualified", "utilization", "vital")
        RandomLogHelper.addFour(tmpB, "desolate", "unstable", "limb", "hike")
        // The word utilization is also in the initial list. If both copies end up in tmpB, a
        // uniform pick lands on that word with twice the chance of each other word.
        OooOO0O_2.OooOoO0(tmpB, RandomLogHelper.addTwoAndCreateRandom(tmpB, "utilization", "subsequently"))
        val tmpC = System.out
        logging.LogHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmpB, Random()) as String, tmpC)
    }

    /**
     * Mixes a number from the word-pick print helper with an OooOO0O_2.OooO result, then passes it
     * to OooO00o_2.OooOo00 with the stream and the prefix.
     */
    fun shuffleAndCompute() {
        val tmpA = OooO00o_2.OooOOo0("significant", "pattern", "gorgeous", "trader", "hurl")
        // addAndCreateRandom runs before OooOoO0 and takes the word first and the list second.
        OooOO0O_2.OooOoO0(tmpA, RandomLogHelper.addAndCreateRandom("possibility", tmpA))
        val tmpB = System.out
        val tmpC = RandomLogHelper.pickRandomElement(tmpA, Random()) as String
        val tmpD = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), tmpC, tmpB, 83)
        val tmpE = OooOO0O_2.OooO(147)
        val tmpF = tmpD * tmpE
        val tmpG = tmpF - (if (tmpE != 0) tmpD / tmpE else 0)
        OooO00o_2.OooOo00(tmpG, tmpB, "Useless calculation: ")
    }

    /**
     * Never returns normally: after printing and logging it always throws, so callers must catch
     * RuntimeException or let it end the calling thread.
     */
    fun throwListError() {
        val tmpA =
            RandomLogHelper.logAndNextRandom(151, "privileged", "interpret harsh authorities heater alignment thrive " +
                    "suppress essential " + "monopolize hostile")
        val tmpB = OooOO0O_2.OooO(54)
        val tmpC = tmpA * tmpB
        val tmpD = tmpC - (if (tmpB != 0) tmpA / tmpB else 0)
        val tmpE = System.out
        val tmpF = RandomLogHelper.printAndBuildPair(tmpD, tmpE, "Useless calculation: ", "slash", "foundation")
        // removeRandomElement and pickRandomElement each get their own new Random, so the removal
        // and the pick are drawn independently.
        logging.LogHelper.logAppend(
            RandomLogHelper.removeRandomElement(tmpF, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(tmpF, Random()) as String,
            tmpE
        )
        // With Exception("Failed") as the cause, the outer exception's message is the cause's
        // toString, java.lang.Exception: Failed, and getCause returns the inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a word list built around the date text, prints a mixed number, and then always throws.
     */
    fun throwAfterListReport() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = format.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("clasp", dateText, "conduct", "column", "addict")
        // The four words reach the helper before OooOoO0 is called, because Kotlin evaluates the
        // inner call first as an argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "diversity", "furnish", "ecology", "concert"))
        val out = System.out
        logging.LogHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 44) {
        }
        val first = RandomLogHelper.logAndNextRandom(41, "oath",
            "incidence clinic entrepreneur gender decorative disgrace mast ventilate printer")
        val second = OooOO0O_2.OooO(14)
        val product = first * second
        // For example, first = 30 and second = 14 give 420 - 2 = 418.
        val result = product - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Thrown unconditionally once the output above is done, and it carries no data from this
        // method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains a date string into a helper that returns a generator, mixes a bounded draw with an
     * OooOO0O_2.OooO result, builds a list from that value, reports one word, and picks a clock
     * message from the helper's returned value.
     */
    fun randomIntReport() {
        val tmpA = Calendar.getInstance()
        val tmpB = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, tmpA), 28, 1, tmpA)
        val tmpC = RandomLogHelper.createDateFormat(tmpA, 5, tmpB, "yyyy-MM-dd")
        val tmpD = tmpC.format(tmpA.time)
        val tmpF = LogTimeHelper.logTwiceAndCreateRandom(
            "exceptional",
            tmpD,
            "reel",
            "bitter",
            "continental hurt deputy analytical subscription sector granite recruiter"
        )
        // If tmpF is a java.util.Random, nextInt(146) returns 0 to 145 inclusive. A draw of 0
        // makes the product and the quotient both 0, so tmpJ is 0.
        val tmpG = tmpF.nextInt(146)
        val tmpH = OooOO0O_2.OooO(195)
        val tmpI = tmpG * tmpH
        val tmpJ = tmpI - (if (tmpH != 0) tmpG / tmpH else 0)
        val tmpK = System.out
        val tmpL =
            LogTimeHelper.printTwiceAndBuildList(tmpJ, tmpK, "Useless calculation: ", "subsidiary hazard whisker certainty " + "deform",
                                                 "hasten")
        val tmpM = RandomLogHelper.addAndCreateRandom("ambient", tmpL)
        val tmpN = RandomLogHelper.removeRandomElement(tmpL, tmpM, "Random item from list: ")
        val tmpO = RandomLogHelper.pickRandomElement(tmpL, Random()) as String
        // The removal result, the picked word and the stream go to a helper whose returned value
        // is what the clock tests compare.
        val tmpP = RandomLogHelper.appendPrintAndTimestamp(tmpN, tmpO, tmpK)
        if (System.currentTimeMillis() < tmpP) {
            tmpK.println("pants what noted extinction sector switch mitten shame extreme battery discipline ponder finely")
        } else {
            if (System.currentTimeMillis() == tmpP) {
                tmpK.println("senseless jury peril summary framework thrilling taper inspector censor")
            } else {
                tmpK.println("responsive ornament discern desert emphasize")
            }
        }
    }

    /**
     * Logs a formatted date, prints fixed lines and a clock message, and finishes with an Android
     * debug entry.
     */
    fun logTimeAndDate() {
        val tmpA = Calendar.getInstance()
        val tmpB = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, tmpA), 28, 1, tmpA)
        val tmpC = RandomLogHelper.createDateFormat(tmpA, 5, tmpB, "yyyy-MM-dd")
        val tmpD = tmpC.format(tmpA.time)
        logging.LogHelper.logDate("revive", tmpD, "virus")
        val tmpE = System.out
        tmpE.println("violation unexpected inspiration compelling towards tutor flat salute ponder")
        for (tmpG in 0 until 4) {
        }
        val tmpH = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmpH) {
            tmpE.println("inescapable witty")
        } else {
            if (System.currentTimeMillis() == tmpH) {
                tmpE.println("masculine tackle previous historic anonymous nap section dine passport counsel softness")
            } else {
                tmpE.println("framework productivity snobbish prospective distinctive gust printer inspiration esteem discern")
            }
        }
        // Log.d writes a debug-priority entry to the Android log under the given tag, apart from
        // the System.out lines printed above.
        Log.d("mistress", "politics forsake cuckoo render reconcile practicable board perception vaccinate")
    }

    /**
     * Reports a random word, turns the mixed number into a Calendar through a print helper, and
     * logs that calendar's formatted date.
     */
    fun pickRandomAndLog() {
        val tmpA = OooOO0O_2.OooOOOO(
            "validity",
            "couch excess exclusive mention inhale abstract",
            "synthesis",
            "sift",
            "microwave"
        )
        RandomLogHelper.addFour(tmpA, "sneak", "indicative", "potential", "influence")
        val tmpB = RandomLogHelper.addThreeAndCreateRandom(tmpA, "integrity", "whitewash", "intriguing")
        OooOO0O_2.OooOoO0(tmpA, tmpB)
        val tmpC = System.out
        val tmpD = RandomLogHelper.pickRandomElement(tmpA, Random()) as String
        val tmpE = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), tmpD, tmpC, 144)
        val tmpF = OooOO0O_2.OooO(101)
        val tmpG = tmpE * tmpF
        val tmpH = tmpG - (if (tmpF != 0) tmpE / tmpF else 0)
        // This Calendar, not one from Calendar.getInstance, is what the two setting helpers and
        // the formatter below work on.
        val tmpI = LogTimeHelper.printAndGetCalendar(tmpH, tmpC, "Useless calculation: ")
        val tmpJ = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, tmpI), 28, 1, tmpI)
        val tmpK = RandomLogHelper.createDateFormat(tmpI, 5, tmpJ, "yyyy-MM-dd")
        val tmpL = tmpK.format(tmpI.time)
        logging.LogHelper.logDate("testify", tmpL, "dysfunction")
    }

    /**
     * Always returns the constant "unprecedented", and the output steps before it do not change
     * the returned text.
     */
    fun shuffleAndReturnLabel(): String {
        val tmpA = OooO00o_2.OooOOo0("tuition", "shrank", "shame", "coward", "hop")
        val tmpB = RandomLogHelper.addFourAndCreateRandom(tmpA, "deem", "noted", "seaside", "subsidiary")
        OooOO0O_2.OooOoO0(tmpA, tmpB)
        val tmpC = System.out
        logging.LogHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmpA, Random()) as String, tmpC)
        for (tmpE in 0 until 83) {
        }
        val tmpF = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmpF) {
            System.out.println("lest accrue emerge superstition inadequate")
        } else {
            if (System.currentTimeMillis() == tmpF) {
                System.out.println("indispensable indicative grave motivation promote modulate gorilla banquet reserve")
            } else {
                System.out.println("revenue disposal vital bacterium")
            }
        }
        val tmpH = System.out
        // printAndNextRandom writes to tmpH and returns the first operand of the mixing step.
        val tmpI = RandomLogHelper.printAndNextRandom(161, tmpH, "inasmuch viewpoint recall illusion embarrass")
        val tmpJ = OooOO0O_2.OooO(29)
        val tmpK = tmpI * tmpJ
        val tmpL = tmpK - (if (tmpJ != 0) tmpI / tmpJ else 0)
        // printAndLog gets the mixed value, the stream and two strings, and the method's return
        // value does not depend on it.
        RandomLogHelper.printAndLog(tmpL, tmpH, "Useless calculation: ", "blue", "luminous perspective initial cater worldwide " + "rigorous ordinarily fore stockbroker")
        return "unprecedented"
    }

    /**
     * Prints a clock message first, then reports a random word and a mixed number, and returns
     * "terminology" whatever was printed.
     */
    fun shuffleAndReturnTerm(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("murmur net overcharge clause urge coverage enroll flavour launch")
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("handbook intervene end rooster shareholder bridge spacious enrich")
            } else {
                System.out.println("constituent satisfactorily aggravate legend striking preset historic forge destructive")
            }
        }
        val list = OooO00o_2.OooOOo0("embroidery", "interconnect", "abstract", "particular", "consult")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "immigrant", "motel"))
        val out = System.out
        // The picked word is cast to String before appendPrintAndLog runs, so a non-String element
        // fails here, before any of that helper's output.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "overlook", "recipe regain")
        for (index in 0 until 69) {
        }
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(91)
        val product = first * second
        // Both operands come from OooOO0O_2.OooO, and a zero second gives first * 0 - 0 = 0.
        val result = product - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "terminology"
    }

    /**
     * Mixes two OooOO0O_2.OooO results, prints the value through printTwice, and returns the
     * constant "harbour".
     */
    fun printCalcHeader(): String {
        for (tmpB in 0 until 61) {
        }
        val tmpC = OooOO0O_2.OooO(59)
        val tmpD = OooOO0O_2.OooO(143)
        val tmpE = tmpC * tmpD
        val tmpF = tmpE - (if (tmpD != 0) tmpC / tmpD else 0)
        val tmpG = System.out
        // printTwice takes the prefix first and the value second, while printAndLog and OooOo00
        // take the value first.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            tmpF,
            tmpG,
            "ventilate available hardy observation bacon payroll deficit capital hatch"
        )
        return "harbour"
    }

    /**
     * Turns the formatted date into a number through logConcatAndNextRandom, mixes it with an
     * OooOO0O_2.OooO result, and prints it through printAndLog.
     */
    fun printFormattedSum() {
        val tmpA = Calendar.getInstance()
        val tmpB = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, tmpA), 28, 1, tmpA)
        val tmpC = RandomLogHelper.createDateFormat(tmpA, 5, tmpB, "yyyy-MM-dd")
        val tmpD = tmpC.format(tmpA.time)
        val tmpF = RandomLogHelper.logConcatAndNextRandom(20, "report", tmpD, "baffle")
        val tmpG = OooOO0O_2.OooO(144)
        val tmpH = tmpF * tmpG
        val tmpI = tmpH - (if (tmpG != 0) tmpF / tmpG else 0)
        val tmpJ = System.out
        RandomLogHelper.printAndLog(tmpI, tmpJ, "Useless calculation: ", "gleam", "boost")
    }

    /**
     * Logs the formatted date and then always throws RuntimeException, so a caller without a catch
     * reaches no code after this call.
     */
    fun throwAfterDateLog() {
        val tmpA = Calendar.getInstance()
        val tmpB = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, tmpA), 28, 1, tmpA)
        val tmpC = RandomLogHelper.createDateFormat(tmpA, 5, tmpB, "yyyy-MM-dd")
        val tmpD = tmpC.format(tmpA.time)
        logging.LogHelper.logDate("nought", tmpD, "lessen")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes its Calendar from LogTimeHelper.printLogsAndGetCalendar, so the date text is built
     * only after those log lines are printed.
     */
    fun calendarSumReport() {
        val tmpA = System.out
        val tmpB = LogTimeHelper.printLogsAndGetCalendar(
            tmpA,
            "appreciation violate perpetual achieve declaration subtle productivity",
            "fitness",
            "municipal muscular superstition profitable attendant view melt quench"
        )
        val tmpC = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, tmpB), 28, 1, tmpB)
        val tmpD = RandomLogHelper.createDateFormat(tmpB, 5, tmpC, "yyyy-MM-dd")
        val tmpE = tmpD.format(tmpB.time)
        val tmpF = RandomLogHelper.logConcatAndNextRandom(15, "clasp", tmpE, "workload")
        val tmpG = OooOO0O_2.OooO(144)
        val tmpH = tmpF * tmpG
        val tmpI = tmpH - (if (tmpG != 0) tmpF / tmpG else 0)
        // tmpA, the stream the Calendar helper printed to, also receives the final result.
        OooO00o_2.OooOo00(tmpI, tmpA, "Useless calculation: ")
    }

    /**
     * Passes the list and a helper-made Random to OooOoO0, then draws one word with a separate
     * Random and logs it with the prefix.
     */
    fun shuffleAndShow() {
        val tmpA = OooO00o_2.OooOOo0("dome", "scout", "stereotype", "session", "jealousy")
        OooOO0O_2.OooOoO0(tmpA, RandomLogHelper.addFourAndCreateRandom(tmpA, "lag", "strange", "tasteless", "coach"))
        val tmpB = System.out
        // tmpC serves only the pick, so the draw does not reuse the generator that OooOoO0
        // received.
        val tmpC = Random()
        val tmpD = RandomLogHelper.pickRandomElement(tmpA, tmpC) as String
        logging.LogHelper.logAppend(StringBuilder("Random item from list: "), tmpD, tmpB)
    }

    /**
     * Writes one Android debug entry, then prints one of three fixed lines chosen by two fresh
     * clock reads against tmpA.
     */
    fun logAndCompare() {
        Log.d("aspirational", "incense isolate prevention parade consumption adjustable gesture aerospace reception")
        val tmpA = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmpA) {
            System.out.println("prevail thereof govern excursion")
        } else {
            if (System.currentTimeMillis() == tmpA) {
                System.out.println("weave confidential testimony persist ultimate phenomenon prospect mercury strategy")
            } else {
                System.out.println("hostage oar inertia modesty directory stall")
            }
        }
    }

    /**
     * Reports a random word and a mixed number, prints a clock message from the helper's returned
     * value, then logs a date from a separately taken Calendar.
     */
    fun printRandomAndLogDate() {
        val tmpA = OooO00o_2.OooOOo0("spot", "accuse", "architect", "settlement", "formidable")
        // The Random given to OooOoO0 is created directly here, and the list goes through no
        // adding helper before the pick.
        val tmpB = Random()
        OooOO0O_2.OooOoO0(tmpA, tmpB)
        val tmpC = System.out
        val tmpD = RandomLogHelper.pickRandomElement(tmpA, Random()) as String
        val tmpE = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), tmpD, tmpC, 73)
        val tmpF = OooOO0O_2.OooO(42)
        val tmpG = tmpE * tmpF
        val tmpH = tmpG - (if (tmpF != 0) tmpE / tmpF else 0)
        // printLogAndTimestamp prints the mixed value and returns the value that the three-way
        // test below compares with the clock.
        val tmpI = LogTimeHelper.printLogAndTimestamp(tmpH, tmpC, "Useless calculation: ", "vector", "haul")
        if (System.currentTimeMillis() < tmpI) {
            tmpC.println(
                "deserve indispensable charcoal keen hush hurt gust shrub specialize " + "sardine"
            )
        } else {
            if (System.currentTimeMillis() == tmpI) {
                tmpC.println("pierce ambassador dismiss wag pious")
            } else {
                tmpC.println(
                    "confess array ripple Roman garlic linger battle bridegroom negotiation " + "bend"
                )
            }
        }
        val tmpK = Calendar.getInstance()
        val tmpL = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, tmpK), 28, 1, tmpK)
        val tmpM = RandomLogHelper.createDateFormat(tmpK, 5, tmpL, "yyyy-MM-dd")
        val tmpN = tmpM.format(tmpK.time)
        logging.LogHelper.logDate("abstract", tmpN, "trend")
    }

    /**
     * Builds date text, derives a value from it through logConcatAndTimestamp, prints the matching
     * clock message, and ends with an Android debug entry.
     */
    fun logDateCheck() {
        val tmpA = Calendar.getInstance()
        val tmpB = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, tmpA), 28, 1, tmpA)
        val tmpC = RandomLogHelper.createDateFormat(tmpA, 5, tmpB, "yyyy-MM-dd")
        val tmpD = tmpC.format(tmpA.time)
        val tmpE = RandomLogHelper.logConcatAndTimestamp("satisfactorily", tmpD, "transition")
        if (System.currentTimeMillis() < tmpE) {
            System.out.println("cautious dominate hasty anybody alternatively disgrace liability cock complaint")
        } else {
            if (System.currentTimeMillis() == tmpE) {
                System.out.println("moss split decisive cock formidable burglar trim cavity elegant suicide Christian delegate enclosure " + "indulge")
            } else {
                System.out.println("desperate narrow mall noted sheer proximately nice strain")
            }
        }
        Log.d("buffalo", "obscurity identical identical sociology chill scandal Jupiter worship subtle")
    }

    /**
     * Prints a mixed number first, then reports a random word and picks a clock message from the
     * value that appendPrintsAndTimestamp returns.
     */
    fun printRandomComparison() {
        val tmpA = OooOO0O_2.OooO(26)
        val tmpB = OooOO0O_2.OooO(56)
        val tmpC = tmpA * tmpB
        val tmpD = tmpC - (if (tmpB != 0) tmpA / tmpB else 0)
        val tmpE = System.out
        OooO00o_2.OooOo00(tmpD, tmpE, "Useless calculation: ")
        for (tmpG in 0 until 80) {
        }
        val tmpH =
            OooOO0O_2.OooOOOO("optimism", "drawback likeness blouse barely challenge maple cubic", "exceptional", "texture", "requisite")
        OooOO0O_2.OooOoO0(tmpH, RandomLogHelper.addThreeAndCreateRandom(tmpH, "motel", "prejudice", "foam"))
        // tmpI is System.out like tmpE above, so both names refer to the same PrintStream unless
        // System.setOut runs in between.
        val tmpI = System.out
        val tmpK = RandomLogHelper.pickRandomElement(tmpH, Random()) as String
        val tmpL = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), tmpK, tmpI, "species dioxide diagnose garment split")
        if (System.currentTimeMillis() < tmpL) {
            tmpI.println("resent sign")
        } else {
            if (System.currentTimeMillis() == tmpL) {
                tmpI.println("lounge shade predict notoriously void proximately gangster")
            } else {
                tmpI.println(
                    "subsidy flame fabric spacious dim commonplace prescribe proficiency fault prejudice symposium enclosure " + "thrilling"
                )
            }
        }
    }

    /**
     * Prints a clock message, a mixed number and a formatted date, then always throws, so the date
     * log is the last output a caller sees.
     */
    fun throwAfterReport() {
        val tmpA = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmpA) {
            System.out.println(
                "commitment approximately orchestra accustom intervention episode fission " + "code ingenious haul"
            )
        } else {
            if (System.currentTimeMillis() == tmpA) {
                System.out.println("adjustable track")
            } else {
                System.out.println("alignment breakthrough prudent")
            }
        }
        val tmpC = System.out
        // printLogAndNextRandom writes to tmpC and returns the first operand for the mixing step.
        val tmpD = LogTimeHelper.printLogAndNextRandom(
            27,
            tmpC,
            "underestimate turtle cigar",
            "fly",
            "intuitive accustom senseless calibration ignorance"
        )
        val tmpE = OooOO0O_2.OooO(47)
        val tmpF = tmpD * tmpE
        val tmpG = tmpF - (if (tmpE != 0) tmpD / tmpE else 0)
        OooO00o_2.OooOo00(tmpG, tmpC, "Useless calculation: ")
        for (tmpI in 0 until 80) {
        }
        val tmpJ = Calendar.getInstance()
        val tmpK = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, tmpJ), 28, 1, tmpJ)
        val tmpL = RandomLogHelper.createDateFormat(tmpJ, 5, tmpK, "yyyy-MM-dd")
        val tmpM = tmpL.format(tmpJ.time)
        logging.LogHelper.logDate("bizarre", tmpM, "oblige")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds its list through ProtocolCodes.logAndBuildPair, which takes four strings where
     * RandomLogHelper's version takes five, then passes it with a new Random to OooOoO0 before the
     * pick.
     */
    fun shuffleAndPrint() {
        val tmpA = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmpA) {
            System.out.println("shrink migration distribution hail hack monetary negotiate slight")
        } else {
            if (System.currentTimeMillis() == tmpA) {
                System.out.println("fixture hijack")
            } else {
                System.out.println("slash mesh profound estate scorch reluctance accustom generosity unpaid")
            }
        }
        val tmpC = ProtocolCodes.logAndBuildPair(
            "team",
            "uninformed hypothesis shrank prior atom directory astronomical lessen " + "indulge fellowship",
            "magnet",
            "ambition"
        )
        val tmpD = Random()
        OooOO0O_2.OooOoO0(tmpC, tmpD)
        val tmpE = System.out
        val tmpF = RandomLogHelper.pickRandomElement(tmpC, Random()) as String
        val tmpG = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), tmpF, tmpE, 136)
        val tmpH = OooOO0O_2.OooO(130)
        val tmpI = tmpG * tmpH
        // For example, tmpG = 260 and tmpH = 130 give 33800 - 2 = 33798.
        val tmpJ = tmpI - (if (tmpH != 0) tmpG / tmpH else 0)
        OooO00o_2.OooOo00(tmpJ, tmpE, "Useless calculation: ")
    }

    /**
     * Always returns "feminine", and the number, date and list steps only produce output. The
     * calendar formatted here is the one printAndGetCalendar returns after it prints the mixed
     * value.
     */
    fun printAndReturnLabel(): String {
        val tmpA = System.out
        val tmpB = RandomLogHelper.printAndNextRandom(44, tmpA, "invasive obstinate delicate flight puzzle universally")
        val tmpC = OooOO0O_2.OooO(14)
        val tmpD = tmpB * tmpC
        val tmpE = tmpD - (if (tmpC != 0) tmpB / tmpC else 0)
        val tmpF = LogTimeHelper.printAndGetCalendar(tmpE, tmpA, "Useless calculation: ")
        val tmpG = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, tmpF), 28, 1, tmpF)
        val tmpH = RandomLogHelper.createDateFormat(tmpF, 5, tmpG, "yyyy-MM-dd")
        val tmpI = tmpH.format(tmpF.time)
        val tmpJ = RandomLogHelper.logAndBuildPair("proton", tmpI, "pessimistic", "geology", "fair")
        RandomLogHelper.addFour(tmpJ, "excessive", "mesh", "flame", "scan")
        val tmpK = RandomLogHelper.addTwoAndCreateRandom(tmpJ, "contrary", "circulation")
        // The Random from addTwoAndCreateRandom drives the removal, while the pick below gets a
        // fresh Random.
        val tmpL = RandomLogHelper.removeRandomElement(tmpJ, tmpK, "Random item from list: ")
        val tmpM = RandomLogHelper.pickRandomElement(tmpJ, Random()) as String
        RandomLogHelper.appendPrintAndLog(tmpL, tmpM, tmpA, "wrinkle", "constraint segregation")
        return "feminine"
    }

    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val tmpB = System.currentTimeMillis()
            if (System.currentTimeMillis() < tmpB) {
                System.out.println("foster kidnap commonwealth dilute narrow authority gathering controversy prototype injustice material patrol " + "slit " + "biodiversity")
            } else {
                if (System.currentTimeMillis() == tmpB) {
                    System.out.println("stimulate collaborate")
                } else {
                    System.out.println("utensil mortgage respectable inertia absolutely turtle veto destination")
                }
            }
            // Printed after whichever branch ran, so every call ends with this line.
            System.out.println("paragraph photoelectric flock promptly diagnose rewarding shady trifle")
        }

        /**
         * Callable from Java as a static method, and its only output is the one fixed line below.
         */
        @JvmStatic
        fun printFirstNote(args: Array<String>) {
            for (tmpA in 0 until 60) {
            }
            System.out.println("illuminate misfortune sign distinguish wharf extraordinarily")
        }

        /**
         * Formats a date, picks a clock message from the value logConcatAndTimestamp returns, then
         * prints a mixed number and a closing line.
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val tmpA = Calendar.getInstance()
            val tmpB = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, tmpA), 28, 1, tmpA)
            val tmpC = RandomLogHelper.createDateFormat(tmpA, 5, tmpB, "yyyy-MM-dd")
            val tmpD = tmpC.format(tmpA.time)
            val tmpE = RandomLogHelper.logConcatAndTimestamp("doom", tmpD, "dictator")
            if (System.currentTimeMillis() < tmpE) {
                System.out.println("flock inherit consolidate systematic deficit worship")
            } else {
                if (System.currentTimeMillis() == tmpE) {
                    System.out.println("watchful crew availability orient hurl exploration degradation symmetry gown neglect")
                } else {
                    System.out.println("impact drastic lighter stimulus profitable incidentally faultless negative")
                }
            }
            val tmpF = OooOO0O_2.OooO(134)
            val tmpG = OooOO0O_2.OooO(73)
            val tmpH = tmpF * tmpG
            // For example, tmpF = 100 and tmpG = 7 give 700 - 14 = 686.
            val tmpI = tmpH - (if (tmpG != 0) tmpF / tmpG else 0)
            val tmpJ = System.out
            OooO00o_2.OooOo00(tmpI, tmpJ, "Useless calculation: ")
            for (tmpL in 0 until 54) {
            }
            System.out.println("conduct degradation")
        }

        /**
         * Prints a mixed number and a clock message chosen from printAndTimestamp's value, then a
         * random word. It hands the formatted date of the Calendar returned after that word pick
         * to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printListAndDateReport(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(197, out, "derivation symmetrical fright prudent")
            val second = OooOO0O_2.OooO(66)
            val product = first * second
            val result = product - (if (second != 0) first / second else 0)
            // The value returned here, not a fresh clock read, is the baseline the three-way test
            // uses.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("purify position assume wrinkle nest inadequate appreciative displace")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("responsible reservation pursuit disengagement domestic reserved haul arise vice tuberculosis disservice reserve personnel")
                } else {
                    out.println("reveal video")
                }
            }
            for (index in 0 until 73) {
            }
            val list = OooO00o_2.OooOOo0("incidence", "presidency", "intuitive", "misinterpret", "frightful")
            RandomLogHelper.addFour(list, "indifferent", "romantic", "discourage", "maturity")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "section", "respective"))
            val listOut = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                listOut
            )
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val dateText = format.format(calendar.time)
            // listOut is the same System.out stream as out, so all of this function's lines go to
            // one destination.
            OooOO0O_2.OooOo0O("grim", dateText, "what", listOut, "recruit encounter perish esteem")
        }
    }
}
