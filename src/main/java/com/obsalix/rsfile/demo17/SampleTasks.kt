/*
 * Runs a set of independent routines that build values through helper calls and print them to
 * standard output or the Android log. Several of them also end by throwing. Many follow one shape:
 * take two integers and combine them as left * right minus the truncated quotient left / right,
 * using zero for the quotient when right is 0. The result is then handed to a printing helper.
 * Others start a list of word strings, let helpers append words and supply a Random, and print one
 * element chosen from the list. The class has no fields, so calls share no state through it, and
 * each Calendar or Random built directly in a routine is created fresh on every call.
 */
package com.obsalix.rsfile.demo17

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
 * Declares no fields or constructor logic; instance methods here use no instance state, while the
 * companion routines serve as static entry points.
 */
class SampleTasks {

    companion object {

        /**
         * JvmStatic makes this callable from Java as a static method; args is never read, so null,
         * an empty array or any contents behave the same.
         */
        @JvmStatic
        fun printDateCalcStatus(args: Array<String>?) {
            val out = System.out
            // cal comes back from the helper after it receives the three strings, and every later
            // date step in this method reads and passes this same instance.
            val cal = LogTimeHelper.printAllAndGetCalendar(out,
                "scarcity pickle magnetism antique deteriorate convey faculty basement abuse brand", "drought",
                "kilowatt virtual invasion fuss")
            // Arguments evaluate innermost first: OooOO0 gets cal, then setFieldAndRandom, then
            // setFieldAndFormat, and only after that is cal.time read for format, so the formatted
            // text reflects whatever those calls did to cal.
            val left = RandomLogHelper.randomIntAfterLog(148, "flexible",
                RandomLogHelper.setFieldAndFormat(cal, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "opium")
            val right = OooOO0O_2.OooO(77)
            // If right were 0, left / right would give a quotient of 0.
            val timestamp = LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            // currentTimeMillis is read again for each comparison, so the branches do not share
            // one reading; the first message needs a clock reading earlier than timestamp, the
            // second the same millisecond, and any other outcome prints the third.
            if (System.currentTimeMillis() < timestamp)
                out.println("trigger body tightly tack")
            else if (System.currentTimeMillis() == timestamp)
                out.println("deem convey impose vigorous overestimate overestimate municipal squeeze rate atom")
            else
                out.println("compact circulation workshop illiterate inadequate sincerity distinct")
            // Printed unconditionally, after whichever branch ran.
            out.println("mismanagement vigorous harsh")
        }

        @JvmStatic
        fun logDateAndStatus(args: Array<String>?) {
            val out = System.out
            val left = RandomLogHelper.printAndRandomInt(18, out, "mount")
            val right = OooOO0O_2.OooO(24)
            // For left = 10 and right = 4 the argument is 40 - 2 = 38; the helper receives it
            // together with the label text and returns the calendar used for the date string
            // below.
            val cal = LogTimeHelper.printCalcAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            LogHelper.logWithDate("boom",
                RandomLogHelper.setFieldAndFormat(cal, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "validity")
            // Empty loop of 64 iterations, because 0..63 includes both ends; it has no effect
            // except the time spent.
            for (ignored in 0..63) {
            }
            // timestamp is taken immediately before the checks, so the next readings are equal or
            // later unless the system clock is set back; only such a backwards change reaches the
            // first message.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp)
                System.out.println("elaborately sequence impose junior set intervention")
            else if (System.currentTimeMillis() == timestamp)
                System.out.println("threaten suspicious blouse roundabout sensor magnet motive flask perish valve impart")
            else
                System.out.println("stereotype worship amend")
            System.out.println("continental ultimate stone intent resultant sensation frequency")
        }

        @JvmStatic
        fun printRandomDateItem(args: Array<String>?) {
            // A fresh calendar at the current time in the default zone; the date text built from
            // it becomes the second string passed to buildList5.
            val cal = Calendar.getInstance()
            val list = RandomLogHelper.buildList5("couch",
                RandomLogHelper.setFieldAndFormat(cal, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "adopt", "plump", "indoor")
            RandomLogHelper.addFour(list, "printer", "sovereign", "overflow", "expedition")
            // The addFourAndCreateRandom argument runs before OooOoO0 itself, so the list already
            // holds those four extra words when OooOoO0 receives it together with the returned
            // Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mysteriously", "steady", "margin", "excuse"))
            val out = System.out
            // The chosen element is cast to String?; null passes the cast, while a non-String
            // element would throw ClassCastException. A separate new Random is made for this pick.
            RandomLogHelper.appendAndPrintWithLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "momentum originate fence regardless roller")
        }

        @JvmStatic
        fun printStatusAndRandomItem(args: Array<String>?) {
            // 88 empty iterations before any output.
            for (ignored in 0..87) {
            }
            val out = System.out
            out.println("concession mobilize ingenuity pneumatic blueprint")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp)
                out.println("overlap exceptional outline arouse ignite accountant count lessen deem")
            else if (System.currentTimeMillis() == timestamp)
                out.println("slavery replacement unethical outnumber welfare ruby notorious classify undertaking permanent photography integrate motive")
            else
                out.println("ferry typical glory hypothesis pamphlet cautious guilt minor erroneous wonder champion wildlife vigour courtesy awesome")
            val list = RandomLogHelper.buildList4("courtesy", "interact", "baby", "location")
            // removeRandomElement is evaluated before randomItem because arguments run left to
            // right, so the pick sees the list after that helper has been given it; each call also
            // gets its own new Random.
            RandomLogHelper.appendAndPrintWithLine(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "apt engage likeness")
        }

        @JvmStatic
        fun printStatusAndLogCalc(args: Array<String>?) {
            // 34 empty iterations.
            for (ignored in 0..33) {
            }
            val out = System.out
            out.println("youngster layman bemoan obscure box entrepreneur degeneration")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp)
                out.println("immense harp complexity courtesy fertility shed glue degeneration fuss dispatch pregnant")
            else if (System.currentTimeMillis() == timestamp)
                out.println("worldly implore immigration shrub bald mention cancel prototype persevere between plot")
            else
                out.println("ultrasonic locomotive ideological impart violate penalty diverge")
            val left = OooOO0O_2.OooO(26)
            val right = OooOO0O_2.OooO(141)
            // Whenever the absolute value of left is below that of right, the truncated quotient
            // is 0 and the passed value is just the product; for 20 and 141 that is 2820 - 0 =
            // 2820.
            RandomLogHelper.printCalcAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "awareness", "tragedy motive")
            out.println("grunt proximately sorrowful practical approach")
        }

        /**
         * Writes one debug entry under the given tag and one line to standard output; args is
         * ignored.
         */
        @JvmStatic
        fun logAndPrintLine(args: Array<String>?) {
            Log.d("relieved", "astonishment restrain cosmic taper prescribe mount geology interfere ambition faultless")
            System.out.println("howl wink decree brightness")
        }

        @JvmStatic
        fun printRandomItemFromFive(args: Array<String>?) {
            // Five words seed the list; addFour then receives it, and OooOoO0 gets the list after
            // two more words are added by the helper that also supplies its Random.
            val list = OooO00o_2.OooOOo0("forsake", "receiver", "scout", "proton", "calorie")
            RandomLogHelper.addFour(list, "check", "compact", "degradation", "mournful")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "column", "entrepreneurship"))
            val out = System.out
            RandomLogHelper.appendAndPrintWithLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out,
                "motive eject apartment consistent beam Jupiter simulate thrilling")
            // 33 empty iterations, run after the pick has already been printed.
            for (ignored in 0..32) {
            }
            System.out.println("tropic handle optimism monstrous electrician irrational filth")
        }

        @JvmStatic
        fun printCalcAndRandomItem(args: Array<String>?) {
            val left = OooOO0O_2.OooO(171)
            val right = OooOO0O_2.OooO(179)
            // Kotlin integer division truncates toward zero, so left = -7 and right = 2 give -14 -
            // (-3) = -11, while left = 12 and right = 5 give 60 - 2 = 58.
            val product = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The returned list is then handed to addFour, the two-word helper and
            // removeRandomElement in that order, all on this same object, before the final pick.
            val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "premium", "balcony")
            RandomLogHelper.addFour(list, "subsidiary", "bypass", "modulate", "Roman")
            RandomLogHelper.appendAndPrintWithLine(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "executive", "exaggerate"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "immensely deform sympathetic snap presume")
        }
    }

    /**
     * Logs a dated entry and then always throws, so it never returns normally; the
     * RuntimeException wraps an Exception with message "Failed", and its own message becomes the
     * cause's toString, "java.lang.Exception: Failed".
     */
    fun logDateAndThrow() {
        val cal = Calendar.getInstance()
        LogHelper.logWithDate("persevere",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "endanger")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Always returns the fixed string "projector"; the pick, the loop and the calculation only
     * produce output and log entries.
     */
    fun pickRandomItemText(): String {
        val items = LogTimeHelper.buildTriple("distinction", "excess", "ashore")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out, "fell",
            "composer amend jelly skeleton deduction locality sanitation")
        // 79 empty iterations.
        for (ignored in 0..78) {
        }
        val left = OooOO0O_2.OooO(140)
        val right = OooOO0O_2.OooO(20)
        // Passes System.out read at this point rather than out; both name the same stream unless
        // System.setOut was called in between.
        val cal = LogTimeHelper.printCalcAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate("bitterness",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "clatter")
        return "projector"
    }

    /**
     * Delegates entirely to the helper; the declared type allows a null result, which callers must
     * handle.
     */
    fun getDateFromText(): Date? {
        return RandomLogHelper.logAndCreateDate("descendant", "nun dome accustom relevant peculiarity")
    }

    fun printCalcWithList() {
        val left = OooOO0O_2.OooO(61)
        val right = OooOO0O_2.OooO(86)
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // Starts the list from the calculation helper; the three-word helper runs before
        // removeRandomElement because it is that call's second argument, and the pick comes last.
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "victim", "dare")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "what", "discern", "disconnect"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * 49 empty iterations, then the three-way clock check, then one unconditional line.
     */
    fun printTimeStatus() {
        for (ignored in 0..48) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            System.out.println("stern fringe implement ruin heater grand Automatically recipe finance vulnerable underlying convert")
        else if (System.currentTimeMillis() == time)
            System.out.println("wrinkle")
        else
            System.out.println("emerge tangle vessel excursion malice magnetism puzzle private scare simultaneous essential couch pickle outlaw lobby")
        System.out.println("distribution commend immigrant location outdated")
    }

    /**
     * Prints a clock message, picks and prints a list item, prints a calculation and then always
     * throws, so callers never see a normal return.
     */
    fun printListAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp)
            System.out.println("insufficient ornament reveal body insulator")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("municipal satisfactorily pregnant hardy skeptical recall caution badge steak assume puppy")
        else
            System.out.println("anniversary follow expect agonize infinity perpendicular faculty token perpendicular economically particular acutely stairway distract")
        val list = OooO00o_2.OooOOo0("collaborate", "prejudice", "flame", "offense", "erect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "commonplace", "accelerate", "outsource"))
        val out = System.out
        // left is the value the helper returns after printing the picked item, with 37 passed
        // along; it becomes the left operand below.
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 37)
        val right = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // 96 empty iterations, delaying the throw that follows.
        for (ignored in 0..95) {
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printCompareAndThrow() {
        val out = System.out
        val left = RandomLogHelper.printAndRandomInt(131, out, "Roman orientation")
        val right = OooOO0O_2.OooO(113)
        val timestamp = LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // Nested form of the same three-way split: the outer test separates not-earlier from
        // earlier, and the inner test, on a new clock reading, separates equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("champion skeptical tangled curb target squalor mirror orchestra jog extra inclination prompt")
            } else {
                out.println("feminine inland")
            }
        } else {
            out.println("deposit campaign maple formidable destiny offspring discount representation poke Islam")
        }
        // One of the five strings is a long phrase, but it still counts as a single list element.
        val items = OooOO0O_2.OooOOOO("displace", "upgrade scholarship deputy geographical inspire agitation furnish scheme ass overwhelming", "wasp", "supersonic", "author")
        RandomLogHelper.addFour(items, "format", "fluctuate", "thorough", "concession")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addAndCreateRandom("grim", items), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out)
        // Always thrown after the pick is printed, with the same "Failed" cause as the other
        // throwing methods.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs, runs 99 empty iterations and prints one of three clock messages; nothing is returned.
     */
    fun logAndCompareTime() {
        Log.d("subconscious", "craft seaport legend supervisor bridge tuition smash solid glamorous luminous")
        for (ignored in 0..98) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp)
            System.out.println("splash obedient disgrace feminine immensely qualify isolate awful tradesman crucial preset impartial compliment equilibrium")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("eradicate ripple notify wield incredible regiment appropriation plot cross")
        else
            System.out.println("marine refrain assumption perfection workload motel implore ascend balcony cuckoo impose tasteless board stillness")
    }

    /**
     * Always returns "deprive"; the printed pick and calculation do not affect the result.
     */
    fun printAndPickRandom(): String {
        val out = System.out
        out.println("elevate strap endless")
        val time = System.currentTimeMillis()
        // Single-line form of the three-way clock check, with a new clock reading for each
        // comparison.
        if (System.currentTimeMillis() < time) out.println("bewilder penalty optimism") else if (System.currentTimeMillis() == time) out.println("underscore reckon confrontational shortage defect troop blouse usage fatal crew howl postulate activate coke") else out.println("vocational principally")
        for (ignored in 0..48) {
        }
        val list = RandomLogHelper.buildList4("unemployment", "whale", "souvenir", "fury")
        OooOO0O_2.OooOoO0(list, Random())
        // stream and out are both System.out read at different moments, so they are the same
        // stream unless it was replaced in between.
        val stream = System.out
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, stream, 108)
        val right = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), stream, "Useless calculation: ")
        return "deprive"
    }

    /**
     * Prints two lines and then always throws.
     */
    fun printStatusAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp)
            System.out.println("assessment economically")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("systematically inflation flask intuitive silicon obedient plea handbook")
        else
            System.out.println("trap gesture unrealistic ohm devour unintentionally pipe diplomatic mountainous horn jungle owl dividend extreme")
        System.out.println("input hesitate theatre preset desert territory")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printGreeting() {
        System.out.println("currency persuasion pause")
    }

    fun printDateCalc() {
        val cal = Calendar.getInstance()
        // The date string is built from cal before randomIntAfterLog runs, since it is one of that
        // call's arguments; its return value becomes the left operand.
        val left = RandomLogHelper.randomIntAfterLog(32, "pierce",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "treasurer")
        val right = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * The helper's returned calendar is what the date text below is built from, and the method
     * returns whatever Date? the final helper yields.
     */
    fun pickDateFromList(): Date? {
        val items = OooO00o_2.OooOOo0("mast", "annually", "reception", "systematically", "coincide")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "variation", "significant", "depression", "sight"))
        val out = System.out
        val cal = RandomLogHelper.logAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out)
        return LogTimeHelper.logAndCreateDateWithConcat("sheer",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "markedly")
    }

    /**
     * Always returns "can", after a printed pick, a calculation, a clock message, a debug entry
     * and a dated log entry.
     */
    fun logRandomAndDate(): String {
        val list = RandomLogHelper.buildList4("prose", "lodging", "gap", "unexpected")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 59)
        val right = OooOO0O_2.OooO(54)
        val timestamp = LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
            out.println("random youngster filth void")
        else if (System.currentTimeMillis() == timestamp)
            out.println("layout trait brilliant tensile interpretation server incur texture sector pregnant scan beforehand delegate dictator")
        else
            out.println("diligence script owl regarding sequence thicken drainage optical embody tact modesty execution pickle hazard")
        Log.d("dioxide", "meditate mirror ancient exploration mock")
        // A new calendar, unrelated to anything computed earlier in the method.
        val cal = Calendar.getInstance()
        LogHelper.logWithDate("administration",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "fro")
        return "can"
    }

    /**
     * Logs, runs 95 empty iterations, prints a clock message and a dated entry, then returns the
     * helper's Date?.
     */
    fun getDateAfterLogging(): Date? {
        Log.d("suppress", "representative profitable present")
        for (ignored in 0..94) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            System.out.println("entitle typical peer irrigation discourse elaborately")
        else if (System.currentTimeMillis() == time)
            System.out.println("prestige retard dorm offspring miniature seaport robbery underscore")
        else
            System.out.println("helicopter identify implement sardine filter beetle analytical opium positively opium eyewitness")
        val cal = Calendar.getInstance()
        LogHelper.logWithDate("warfare",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "refine")
        return LogTimeHelper.printAndCreateDate(System.out, "lack testify temptation restrict pantry")
    }

    /**
     * 69 empty iterations.
     */
    fun printCalcList() {
        for (ignored in 0..68) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp)
            System.out.println("literally number tease watt invasion discern discourse modesty hazard hiss peacock comprehend ecological global")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("uncertain accommodate stew notion margin flush survival diversion moderately tutor implore gown decode specification")
        else
            System.out.println("decisive advertise diet grocery")
        val left = OooOO0O_2.OooO(187)
        val right = OooOO0O_2.OooO(47)
        // For left = 9 and right = 4 this is 36 - 2 = 34; the list then gets four words, then four
        // more plus a Random, before removal and the pick.
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "geographical", "row")
        RandomLogHelper.addFour(list, "particle", "edit", "innovation", "gradient")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "recurrence", "flame", "segregation", "present"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Prints a line, runs 39 empty iterations, then builds a list whose second element is a
     * multi-word phrase and prints one random element.
     */
    fun printRandomItemWithCalc() {
        System.out.println("convert graze address Buddhism underline campaign unrealistic")
        for (ignored in 0..38) {
        }
        val list = OooOO0O_2.OooOOOO("practicable", "warfare nightmare moderately expel deliberate qualify burner", "float", "conceive", "degrade")
        RandomLogHelper.addFour(list, "mob", "economics", "recognition", "thesis")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "opponent", "echo"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun printListCalc() {
        val list = OooO00o_2.OooOOo0("harsh", "jean", "proposition", "incorporate", "denounce")
        // The word is added and the Random created before OooOoO0 runs, because that helper call
        // is its argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("recruit", list))
        val out = System.out
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 30)
        val right = OooOO0O_2.OooO(144)
        RandomLogHelper.printCalcAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "distort", "burner hike spoil")
        out.println("assessment script entrepreneurship reserved irritate refine metallic handle repel disadvantage")
        // 43 empty iterations after all output; they change nothing.
        for (ignored in 0..42) {
        }
    }

    fun logCalcList() {
        val cal = Calendar.getInstance()
        // The formatted date string becomes one of the list's elements, so it can be the item
        // picked below.
        val list = RandomLogHelper.buildList5("coward",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "forum", "ponder", "peculiar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tutor", list))
        val out = System.out
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 81)
        val right = OooOO0O_2.OooO(163)
        // printLabelledValue takes the label first and the value second, unlike the other printing
        // helpers.
        RandomLogHelper.printLabelledValue("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
            "spherical handgun troublesome mitten complaint integral")
        Log.d("overexcited", "infectious deduction liability")
    }

    /**
     * Prints a clock message, a pick and a calculation, logs a debug entry and then always throws.
     */
    fun printStatusAndCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp)
            System.out.println("undertaking Jesus suspect outcome ambient adore battle monopoly session detail agonize reap")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("coin main noted tutor novel criteria assert interact presentation ignore philosophy detect reveal offset")
        else
            System.out.println("enthusiastic inheritance devour composite negotiation seaside kindle discern attendance incentive")
        val items = RandomLogHelper.buildList4("inasmuch", "memorable", "propaganda", "royalty")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintWithLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out, "disservice nickel")
        Log.d("facilitate", "champion solution garment sofa specialize")
        for (ignored in 0..41) {
        }
        val left = OooOO0O_2.OooO(49)
        val right = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a line, runs 43 empty iterations, then writes one debug entry.
     */
    fun logAndPrint() {
        System.out.println("urge clarity adjustable")
        for (ignored in 0..42) {
        }
        Log.d("moist", "deliver fly vigorous administration overstate")
    }

    /**
     * Returns a Date created at the moment of return; it does not depend on cal or on any printed
     * value.
     */
    fun randomDateCalc(): Date {
        val list = OooO00o_2.OooOOo0("handy", "transition", "mesh", "apartment", "wildfire")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "violation", "certainty", "vulnerable"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        for (ignored in 0..98) {
        }
        val cal = Calendar.getInstance()
        // nextInt(136) is called on the object the helper returns after logging; that value is the
        // left operand of the calculation.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("indefinite",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "sincerity", "breezy", "derail compact genetic").nextInt(136)
        val right = OooOO0O_2.OooO(28)
        // For nextInt = 30 and right = 7 this is 210 - 4 = 206, and for right = 0 it is 0.
        val product = nextInt * right - (if (right != 0) nextInt / right else 0)
        val stream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(product, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
            stream.println("reverse whereby construction solid zinc outline prudent optical scrap latent")
        else if (System.currentTimeMillis() == timestamp)
            stream.println("prolong")
        else
            stream.println("resident woodpecker jerk snap")
        // A new Date holding the time at this line, distinct from timestamp and cal.
        return Date()
    }
}
