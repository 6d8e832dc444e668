/*
 * Prints fixed words, randomly picked list items, formatted date strings and small integer
 * calculations to System.out or to Android's Log.d. Most methods follow the same path: build a
 * word list, pass it with more words to RandomLogHelper, pick one element with a new
 * java.util.Random and print it through PrintHelper or RandomLogHelper. Several methods then take
 * a millisecond timestamp and print one of three lines, depending on whether the clock now reads
 * earlier than it, the same or later. The class and its companion hold no fields, so calls share
 * no state and can run in any order. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListFactory
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print fixed words, random list items, dates and throwaway calculations.
 */
class DummyLogger2 {

    /**
     * Builds a five-word list and passes four more words to addFourAndRandom. OooOO0O_2.OooOoO0
     * then gets the list together with that call's result, and one element is printed through
     * pickRandom.
     */
    fun printRandomFromList() {
        val items = OooOO0O_2.OooOOOO("stove", "corruption infect stroll clasp manufacture intimate bull", "provoke", "intent", "reptile")
        // addFourAndRandom is evaluated as the argument, so whatever it does with items is
        // finished before OooOoO0 is called with the list and its result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "opposition", "conceit", "prestige", "plough"))
        val out = System.out
        // pickRandom's result is cast with as String. A non-String element would throw
        // ClassCastException here, so lists passed to it must hold only strings.
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Puts a formatted date string into the word list and prints a random pick. It then branches
     * on the timestamp that the print returns and ends with a guarded integer calculation printed
     * by OooO00o_2.OooOo00.
     */
    fun printListAndCalculate() {
        val calendarObject = Calendar.getInstance()
        // The nested helpers run innermost first, and OooOO0, setCalendarField and
        // setFieldAndFormat all get the same calendarObject. format reads calendarObject.time only
        // after they return, so the second list element shows any change they make to that
        // Calendar.
        val boys = RandomLogHelper.listOfFive("rectangle",
            RandomLogHelper.setFieldAndFormat(calendarObject, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd")
                .format(calendarObject.time), "dust", "resign", "degrade")
        OooOO0O_2.OooOoO0(boys, RandomLogHelper.addFourAndRandom(boys, "approve", "stalk", "documentary", "precedent"))
        val out = System.out
        // printItemAndGetTime returns a millisecond value. The branches below compare it with
        // fresh System.currentTimeMillis() reads.
        val receivedTimeMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(boys, Random()) as String, out)
        // Each comparison reads the clock again. A later clock prints the else line and the same
        // millisecond prints the middle one. A clock reading below the returned value, for example
        // after the system clock is set back, prints the first.
        if (System.currentTimeMillis() < receivedTimeMillis) {
            println(
                "discrimination overflow tone neutron"
            )
        } else if (System.currentTimeMillis() == receivedTimeMillis) {
            println("worship capacity satisfactorily undertaking monstrous hose illuminate trader degrade contestant")
        } else {
            println("frontier")
        }
        for (i in 0 until 34) {
        }
        val result = RandomLogHelper.printLinesAndRandomInt(70, "rational", "household misinterpret layman integrity clap")
        val divisor = OooOO0O_2.OooO(137)
        // The divisor comes from OooOO0O_2.OooO. Its range is not shown here, so a zero result
        // would make the integer division give 0.
        OooO00o_2.OooOo00(result * divisor - (if (divisor != 0) result / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded product and adds eight words in two addFour calls to the list that
     * printCalculationAndList returns, plus one word through addOneAndRandom. It then prints a
     * random pick and two lines, and returns the constant "action" whatever was printed.
     */
    fun computeProductAndReport(): String {
        val left = OooOO0O_2.OooO(185)
        val right = OooOO0O_2.OooO(147)
        // The result is left*right minus left/right, with 0 used in place of the quotient when
        // right is 0, so integer division by zero cannot throw ArithmeticException. For example,
        // left 7 and right 2 give 14 - 3 = 11, and right 0 gives 0 - 0 = 0.
        val diff = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The following calls all work on this same returned reference, so their changes build up
        // before the final pick.
        val subList = RandomLogHelper.printCalculationAndList(diff, out, "Useless calculation: ", "spacious", "denote")
        RandomLogHelper.addFour(subList, "deputy", "weave", "unstable", "persuasion")
        RandomLogHelper.addFour(subList, "controversy", "limb", "assert", "ascend")
        // Arguments evaluate left to right: addOneAndRandom and shuffleAndStartMessage run on
        // subList before pickRandom chooses from it, so the printed item comes from the list as
        // those calls leave it.
        RandomLogHelper.printItemThenTwoLines(
            RandomLogHelper.shuffleAndStartMessage(subList, RandomLogHelper.addOneAndRandom("sew", subList), "Random item from list: "),
            RandomLogHelper.pickRandom(subList, Random()) as String, out, "appendix", "assert petition sequence unexpected")
        return "action"
    }

    /**
     * Prints one of three lines from a timestamp comparison, then a guarded calculation. The
     * comparison uses a value read just before, not one returned by a print helper.
     */
    fun logTimeAndCalculation() {
        val now = System.currentTimeMillis()
        // now was read one statement earlier, so on a clock that moves forward this reads equal or
        // later. The first line prints only if the clock is set back in between.
        if (System.currentTimeMillis() < now) {
            println(
                "worldly lever modernize mock earthenware incur confidential dominate definite heater tuition"
            )
        } else {
            if (System.currentTimeMillis() == now) {
                println("recruit defensive clap sew limb hose foster reveal prevalence chop testify follower resignation dreadful normalization")
            } else {
                println("cropland forecast question host press fastener dispatch")
            }
        }
        val random2 = RandomLogHelper.printLinesAndRandomInt(79, "overflow", "morality homely ambient wholesome therapy notable")
        val divisor = OooOO0O_2.OooO(82)
        // Uses the same product-minus-quotient guard as the other methods. With random2 5 and
        // divisor 3, the printed value is 15 - 1 = 14.
        OooO00o_2.OooOo00(random2 * divisor - (if (divisor != 0) random2 / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 37) {
        }
    }

    /**
     * Prints one timestamp-dependent line, then writes a fixed debug entry under the tag
     * "colonist" through Android's Log.d.
     */
    fun printTimeCheckAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ion pacific inanimate municipal solution approve excessive flee interact")
        } else if (System.currentTimeMillis() == now) {
            println("cartoon Mars awful session couch awareness capable inaction numerical")
        } else {
            println("formerly indulge instrumental crooked amusement compensate denote ingenious rash ready")
        }
        Log.d("colonist", "principle destructive composition disastrous responsive streamline")
    }

    /**
     * Prints the guarded calculation from OooOO0O_2.OooO(53) and OooO(42), then always returns
     * "ignorance", so callers learn nothing about the printed value.
     */
    fun reportCalculation(): String {
        val left = OooOO0O_2.OooO(53)
        val right = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "ignorance"
    }

    /**
     * Follows the same flow as printListAndCalculate, but passes seven more words in two calls
     * before the pick and prints its branch line on the captured out stream.
     */
    fun printDatedListAndCalculate() {
        val calendarObject = Calendar.getInstance()
        val words = RandomLogHelper.listOfFive("Roman",
            RandomLogHelper.setFieldAndFormat(calendarObject, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd")
                .format(calendarObject.time), "nominate", "clap", "primitive")
        RandomLogHelper.addFour(words, "constraint", "practicable", "distortion", "target")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndRandom(words, "deflection", "upgrade", "derail"))
        val out = System.out
        // shownAt is the time printItemAndGetTime returns after printing the pick. It is used only
        // by the comparison below.
        val shownAt = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String, out)
        if (System.currentTimeMillis() < shownAt) {
            out.println("responsive erect check hoist stress devour masculine shrill bitterness mountainous footpath bruise")
        } else if (System.currentTimeMillis() == shownAt) {
            out.println("detach entrepreneurship mobilize compliment brutal vitamin divert wharf worldwide dissipate weaver notable")
        } else {
            out.println("largely comprehensive resignation monopoly formulate")
        }
        val left = OooOO0O_2.OooO(124)
        val right = OooOO0O_2.OooO(31)
        // Because of the guard, a right value of 0 prints left*0 - 0 = 0 instead of throwing.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a timestamp-dependent line and a joined date string, then always throws, so callers
     * must catch RuntimeException. Its cause is a plain Exception with the message "Failed".
     */
    fun failAfterDate() {
        val earlyTimeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < earlyTimeCheck) {
            println(
                "justice symptom bizarre"
            )
        } else if (System.currentTimeMillis() == earlyTimeCheck) {
            println("locality shade hostage oblige constituent precedent erect possibility ruin exceed")
        } else {
            println("inescapable refugee prophet petty prevail snobbish warfare")
        }
        val calendarObject = Calendar.getInstance()
        // printJoined gets the date string between two fixed words. As in the other methods, the
        // Calendar helpers run before format reads calendarObject.time.
        PrintHelper.printJoined("consumption",
            RandomLogHelper.setFieldAndFormat(calendarObject, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd")
                .format(calendarObject.time), "mountainous")
        // Reached on every call, so no path through this method returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Matches computeProductAndReport up to the random pick. It then formats a date from the
     * Calendar that printItemLineAndGetCalendar returns, and always throws.
     */
    fun failAfterReport() {
        val majorCount = OooOO0O_2.OooO(60)
        val minorCount = OooOO0O_2.OooO(22)
        // A minorCount of 0 makes the subtracted term 0. With 10 and 4, remainderCount is 40 - 2 =
        // 38.
        val remainderCount = majorCount * minorCount - (if (minorCount != 0) majorCount / minorCount else 0)
        val out = System.out
        val marks = RandomLogHelper.printCalculationAndList(remainderCount, out, "Useless calculation: ", "guilt", "appeal")
        RandomLogHelper.addFour(marks, "gust", "underlying", "numerous", "thigh")
        // This Calendar comes from the helper, not from Calendar.getInstance(), so the date
        // printed below starts from whatever state that helper leaves it in.
        val calendarObject = RandomLogHelper.printItemLineAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(marks, RandomLogHelper.addTwoAndRandom(marks, "regulation", "whale"), "Random item from list: "),
            RandomLogHelper.pickRandom(marks, Random()) as String, out, "exert prevalence cozy")
        PrintHelper.printJoined("stiff",
            RandomLogHelper.setFieldAndFormat(calendarObject, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd")
                .format(calendarObject.time), "spectrum")
        // Thrown after both prints, so their output appears before the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new java.util.Date holding the time at the moment it is built. Each call gives a
     * separate object.
     */
    fun currentDate(): Date {
        for (i in 0 until 58) {
        }
        val ido = Date()
        return ido
    }

    /**
     * Starts from a list built by OooO00o_2.OooOOo0 and prints a random pick and a
     * timestamp-dependent line. It then prints a guarded calculation from printLineAndRandomInt's
     * value and ends with a date string built from a new Calendar.
     */
    fun printListAndDate() {
        val scores = OooO00o_2.OooOOo0("hesitate", "baffle", "nun", "slightly", "instructor")
        OooOO0O_2.OooOoO0(scores, RandomLogHelper.addThreeAndRandom(scores, "symptom", "prolong", "fowl"))
        val out = System.out
        val shownAt = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(scores, Random()) as String, out)
        if (System.currentTimeMillis() < shownAt) {
            out.println("destiny")
        } else if (System.currentTimeMillis() == shownAt) {
            out.println("weave Mars further sight mention encounter enclosure bait rattle youngster inasmuch threaten detective")
        } else {
            out.println("torque slim formula renewable exertion stroll territory tightly basement")
        }
        val value = RandomLogHelper.printLineAndRandomInt(130, out,
            "composite awake magistrate infectious nourish litter shrewd dine present underrepresented")
        val divisor = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 82) {
        }
        // A new Calendar is taken here instead of reusing an earlier one, so the date helpers
        // start from the current time.
        val calendarObject = Calendar.getInstance()
        PrintHelper.printJoined("appropriation",
            RandomLogHelper.setFieldAndFormat(calendarObject, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd")
                .format(calendarObject.time), "substance")
    }

    /**
     * Prints a timestamp-dependent line first. It then builds a list, passes five more words in
     * two calls, and prints one random element.
     */
    fun printRandomAndTimeCheck() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println(
                "sentiment"
            )
        } else if (System.currentTimeMillis() == current) {
            println("deem sincerity pessimistic remainder cater enterprise metallic capture ambition cosmos")
        } else {
            println("expedition hydraulic subject ambiguous optimistic popularity snap essential oxidize implore peripheral visa criteria triangular")
        }
        for (i in 0 until 50) {
        }
        val pick = OooO00o_2.OooOOo0("clarity", "message", "inject", "suffice", "strange")
        RandomLogHelper.addFour(pick, "plot", "jean", "glamorous", "suit")
        // addOneAndRandom takes the word before the list, while addFour takes the list first. Keep
        // each argument order when changing these calls.
        OooOO0O_2.OooOoO0(pick, RandomLogHelper.addOneAndRandom("carpentry", pick))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(pick, Random()) as String, out)
    }

    /**
     * Prints a random pick, a guarded calculation and a joined date. The date string uses the
     * Calendar returned by printCalculationAndGetCalendar. The method returns the Date that
     * LogTimeHelper.printLineAndGetDate gives back.
     */
    fun printListAndGetDate(): Date {
        val pick = OooO00o_2.OooOOo0("ass", "metropolitan", "terminology", "descendant", "prior")
        RandomLogHelper.addFour(pick, "reinforce", "consistent", "destructive", "quartz")
        OooOO0O_2.OooOoO0(pick, RandomLogHelper.addOneAndRandom("collide", pick))
        val out = System.out
        // printItemAndRandomInt takes 18 as its last argument and returns the integer used as the
        // left operand below.
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pick, Random()) as String, out, 18)
        val divisor = OooOO0O_2.OooO(71)
        val calendarObject = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        PrintHelper.printJoined("intake",
            RandomLogHelper.setFieldAndFormat(calendarObject, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd")
                .format(calendarObject.time), "vocabulary")
        for (i in 0 until 81) {
        }
        // Uses System.out directly, which is the same stream as the out read above unless
        // System.setOut is called in between.
        return LogTimeHelper.printLineAndGetDate(System.out, "noted hull irritate launch molecular obedience unrealistic headquarters")
    }

    /**
     * Builds a list containing a date string, prints a random pick and a timestamp-dependent line,
     * then always throws RuntimeException.
     */
    fun printListThenFail() {
        val calendarObject = Calendar.getInstance()
        val merge = RandomLogHelper.listOfFive("bribe",
            RandomLogHelper.setFieldAndFormat(calendarObject, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd")
                .format(calendarObject.time), "systematically", "stillness", "claim")
        OooOO0O_2.OooOoO0(merge, RandomLogHelper.addTwoAndRandom(merge, "flame", "wag"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(merge, Random()) as String, out)
        for (i in 0 until 27) {
        }
        // The timestamp is read after all printing, so the comparison covers only the gap between
        // this line and the clock reads just below.
        val receivedTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < receivedTimeStamp) {
            println(
                "nickname orientation indicate tease stern awareness magnitude conception length reveal subsidiary displacement scaffolding bureaucracy"
            )
        } else {
            if (System.currentTimeMillis() == receivedTimeStamp) {
                println("diplomatic")
            } else {
                println("organic deficient operation texture ripple optical Roman electronics fastener competence surplus colonist apt contention roller")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * The shortest list flow: three words from LogTimeHelper.listOfThree, OooOoO0 called with the
     * list and a new Random, then one element printed. pickRandom gets a separate Random instance
     * from the one passed above.
     */
    fun shuffleAndPickOne() {
        val mixed = LogTimeHelper.listOfThree("oxide", "destine", "hypothesis")
        OooOO0O_2.OooOoO0(mixed, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mixed, Random()) as String, out)
    }

    /**
     * Prints one line, then joins two fixed strings with a space and logs the result under the tag
     * "applause".
     */
    fun logMessages() {
        println("marshal peer conventional")
        val logAlert108 = "recommendation"
        val messageText = "leakage anniversary astronomical pierce currently regain soften interracial velocity"
        // The template gives "recommendation", one space, then messageText, so the logged message
        // starts with that word.
        val logOutput = "$logAlert108 $messageText"
        Log.d("applause", logOutput)
        for (index in 0 until 14) {
        }
    }

    /**
     * Writes one debug entry and throws on every call. The entry is written before the throw, so
     * it appears even if the exception goes uncaught.
     */
    fun logThenFail() {
        Log.d("eligible", "author barley superficial peril coastal burner")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes the guarded calculation and a fixed note to printCalculationThenLine, which takes the
     * label first, then returns the constant "sorrowful".
     */
    fun reportCalculationWithNote(): String {
        val left = OooOO0O_2.OooO(117)
        val right = OooOO0O_2.OooO(108)
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "upgrade incidentally applause satisfactorily cigar continental overexcited aggravate")
        return "sorrowful"
    }

    /**
     * Prints a guarded calculation, writes a debug entry, prints a timestamp-dependent line and
     * one more line, then always throws.
     */
    fun failAfterTimeCheck() {
        val limit = OooOO0O_2.OooO(56)
        val limit2 = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(limit * limit2 - (if (limit2 != 0) limit / limit2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        Log.d("restrict", "amend start")
        val randomLog = System.currentTimeMillis()
        // Gives the same three outcomes as the other timestamp checks, with the branches nested
        // the other way. A reading that is not earlier splits into equal or later, and an earlier
        // one falls to the else line.
        if (System.currentTimeMillis() >= randomLog) {
            if (System.currentTimeMillis() == randomLog) {
                println("directory lipstick succession redefine intuitive addict mask narrow exert clarity drastically abstract")
            } else {
                println("qualify frail")
            }
        } else {
            println("liberation cripple cross intonation banquet standardize deduction cognitive reproduction adoption jerk")
        }
        println("intervention combat frankly incapable fort kilowatt excessive through")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs one fixed debug entry under the tag "sociology" and returns "drainage" whatever the log
     * call does.
     */
    fun logSociologyNote(): String {
        Log.d("sociology", "profitable humorous assume stationery limp hardy exposition postdoctoral")
        return "drainage"
    }

    /**
     * Prints the guarded calculation for OooOO0O_2.OooO(171) and OooO(123) and returns nothing.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun runEmptyLoop() {
        for (iteration in 0 until 42) {
        }
    }

    /**
     * Prints a timestamp-dependent line, then passes the guarded calculation and two words to
     * printCalculationThenLines.
     */
    fun logTimeAndCalculation2() {
        val now10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now10) {
            println(
                "body rebellion basin motorway legend"
            )
        } else if (System.currentTimeMillis() == now10) {
            println("oppose dispatch")
        } else {
            println("threaten spice spot territory boast even injustice beam cover hug induce affection")
        }
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(90)
        RandomLogHelper.printCalculationThenLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
            "electrode", "inflation publicize pest tragedy adjoin nucleus")
        for (index in 0 until 10) {
        }
    }

    /**
     * Prints one line, logs one entry under the tag "successor" and returns the constant
     * "enviable".
     */
    fun logSuccessorNote(): String {
        for (i in 0 until 83) {
        }
        println("legislation cartoon oxidize overall")
        Log.d("successor", "outweigh network telex signal depression certainty")
        return "enviable"
    }

    /**
     * Builds a list, passes five more words in two calls, and prints a random pick, a
     * timestamp-dependent line and a fixed line. It ends with a guarded calculation whose left
     * operand is returned by printPartsAndRandomInt after it gets a date string.
     */
    fun printListTimeAndCalculate() {
        val words = OooOO0O_2.OooOOOO("snore", "infinitely electronics track sheer regulation", "gear", "ventilate", "vigorous")
        RandomLogHelper.addFour(words, "abolition", "interactive", "fell", "convict")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addOneAndRandom("start", words))
        val out = System.out
        val shownAt = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String, out)
        if (System.currentTimeMillis() < shownAt) {
            out.println("exertion treasurer bypass extreme amateur fellowship notify materialize respective experimentation storage carry")
        } else if (System.currentTimeMillis() == shownAt) {
            out.println("woodpecker subconscious pious drift soar pumpkin misfortune defy ballet barely")
        } else {
            out.println("accommodate episode sculpture infinity inferior handout surpass stall accord prevention")
        }
        out.println("oblige heighten negotiation accidentally")
        val calendarObject = Calendar.getInstance()
        // The date string is the middle of the three strings after 29. As in the other methods,
        // the Calendar helpers run before format reads calendarObject.time.
        val value = RandomLogHelper.printPartsAndRandomInt(29, "workshop",
            RandomLogHelper.setFieldAndFormat(calendarObject, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd")
                .format(calendarObject.time), "insistent")
        val divisor = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    companion object {
        /**
         * Builds a list and passes it to OooOoO0 with addFourAndRandom's result. It then prints a
         * random element followed by one fixed line through printItemThenLine.
         */
        @JvmStatic
        fun printRandomFromExtendedList(ss: Array<String>) {
            val randomList = OooOO0O_2.OooOOOO("avail", "wink extent bump bugle battery dispensable adversity simple", "ivory", "quench", "jealousy")
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndRandom(randomList, "bacon", "overflow", "apt", "algebra"))
            val out = System.out
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomList, Random()) as String, out, "deduction cosmos guesstimate basement")
        }

        /**
         * Prints two fixed lines, in order. The values are held in locals only to be printed.
         */
        @JvmStatic
        fun printPlainLines(ss: Array<String>) {
            val firstLine = "private"
            val secondLine = "petty expedition ancient aptly agony admiration compensate shade uranium"


            println(firstLine)
            println(secondLine)
        }

        /**
         * Prints a line, a timestamp-dependent line, a joined date string from a new Calendar and
         * a final line, always in that order.
         */
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            println("jack Christ provision detector tap switch corruption algebra")
            val timeOfReceivedComparison = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeOfReceivedComparison) {
                println(
                    "slide routine"
                )
            } else if (System.currentTimeMillis() == timeOfReceivedComparison) {
                println("dealer")
            } else {
                println("sensation nightmare press mute")
            }
            val calendarObject = Calendar.getInstance()
            PrintHelper.printJoined("overcharge",
                RandomLogHelper.setFieldAndFormat(calendarObject, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd")
                    .format(calendarObject.time), "interface")
            for (i in 0 until 63) {
            }
            println("superstition urban distract incline foster bronze cavity")
        }

        /**
         * Prints a random pick through printItemAndGetCalendar and builds a date string from the
         * Calendar that helper returns. It then branches on the time that printPartsAndGetTime
         * returns.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val clazz = OooO00o_2.OooOOo0("signal", "lace", "situated", "modesty", "content")
            OooOO0O_2.OooOoO0(clazz, RandomLogHelper.addOneAndRandom("sham", clazz))
            val out = System.out
            val calendarObject = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(clazz, Random()) as String, out)
            val printedStatus = RandomLogHelper.printPartsAndGetTime("peripheral",
                RandomLogHelper.setFieldAndFormat(calendarObject, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd")
                    .format(calendarObject.time), "descent")
            // The comparison uses printedStatus from the date print, not the time of the earlier
            // item print.
            if (System.currentTimeMillis() < printedStatus) {
                println("accumulate delicate bearing urgent overcharge rigorous cripple")
            } else {
                if (System.currentTimeMillis() == printedStatus) {
                    println("shorthand untrustworthy mast outside defensive indoor calibration")
                } else {
                    println("illuminate axial inspire nut module forge spectrum way outlive blame inversely prior cartoon ruling herd")
                }
            }
            println("appoint persist consistent prominent sculpture")
        }

        /**
         * Builds a list with ListFactory.listOfFour and passes it with a new Random to OooOoO0. It
         * then prints one element and a fixed line.
         */
        @JvmStatic
        fun printRandomPick(ss: Array<String>) {
            val entries = ListFactory.listOfFour("offence", "alien raisin undocumented", "deafen", "adhere")
            OooOO0O_2.OooOoO0(entries, Random())
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(entries, Random()) as String, out)
            for (i in 0 until 69) {
            }
            println(
                "dilute souvenir documentary detect stiff"
            )
        }
    }
}
