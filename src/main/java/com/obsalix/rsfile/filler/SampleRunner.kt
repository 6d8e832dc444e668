/*
 * Runs a set of independent console routines that print fixed sentences, write Android debug log
 * entries, format calendar dates with the pattern yyyy-MM-dd, pick random entries from small
 * string lists and print integer arithmetic results. The class holds no fields, so each method
 * builds its own Calendar, list and Random, and none depends on another having run first. Many
 * routines follow the same path: obtain a value from a FillerUtils, FillerSteps, DateSteps or
 * OutputHelper call, feed it straight into the next such call, and branch on a comparison with
 * System.currentTimeMillis. Several methods end by throwing RuntimeException, and a few return a
 * Date or a fixed label.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import filler.DateSteps
import filler.FillerSteps
import filler.FillerUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Has no state of its own; the companion holds five static entry points, and the instance methods
 * can be called on any SampleRunner in any order.
 */
class SampleRunner {
    companion object {
    @JvmStatic
    fun logDateAndPrint(args: Array<String>){
// A fresh Calendar at the current time; it is handed into the helper calls below, and its time is
// then read for formatting.
val instance = Calendar.getInstance()
// Kotlin evaluates the nested arguments before format reads instance.time, so any change
// setFieldAndRandomValue or setFieldAndNewFormat makes to the calendar shows in the text; the
// pattern yyyy-MM-dd gives text such as 1999-03-07.
OooOO0O_2.OooOo0o("kidnap", FillerUtils.setFieldAndNewFormat(instance, 5, FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "workpiece", "prevalence", "arouse")
val out = System.out
out.println("irrigation extinguish serpent")
out.println("evenly occurrence smuggle summary transmit inheritance")
	}
    @JvmStatic
    fun logFormattedDate(args: Array<String>) {
val out = System.out
// printLogAndGetCalendar takes the stream first and supplies the Calendar that the date text in
// the next statement is built from.
val calendar = FillerSteps.printLogAndGetCalendar(out, "interior treasurer offspring incapable garage noted lack ample", "foundation", "generate shame legalize steal spectacle")
// Same calendar-to-text chain as in logDateAndPrint, but the calendar comes from the helper above
// rather than from Calendar.getInstance, so the printed date depends on what that helper returns.
OooOO0O_2.OooOo0O("fuss", FillerUtils.setFieldAndNewFormat(calendar, 5, FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "erosion", out, "prospective barley longitude adjacent cartridge adversity presume hypothesis descent succession")
	}
    @JvmStatic
    fun compareTimeAndPickRandom(args: Array<String>){
// The first clock reading is stored and compared with a second reading taken moments later.
// Because System.currentTimeMillis follows the wall clock, the first branch runs only if the clock
// was set back between the reads, the second when both reads fall in the same millisecond, and the
// third otherwise.
val currentTimeMillis = System.currentTimeMillis()
if (System.currentTimeMillis() < currentTimeMillis) println("dispatch indiscriminately distinguish response novel fatal sign")
else if (System.currentTimeMillis() == currentTimeMillis) println("evaluate passport sequence")
else println("predict endorsement ingredient")
// Two operands for the arithmetic below; their values come from OooOO0O_2.OooO and are not fixed
// here.
val first = OooOO0O_2.OooO(184)
val second = OooOO0O_2.OooO(131)
// Computes first * second minus first / second in integer arithmetic, replacing the division with
// 0 when second is 0 so no ArithmeticException is raised; for example 7 and 3 give 21 - 2 = 19,
// and 7 and 0 give 0 - 0 = 0. A large product wraps around rather than failing.
FillerUtils.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "mercury", "abbreviation wonder regulation reimbursement sympathetic undermine follow")
for (i in 0 until 37) {}
// One list object is built here and then passed to addTwoAndNewRandom, the shuffle call and
// pickRandom, so each later step sees what the earlier ones did to it.
val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("criminal", "finance", "throne", "crash", "ideology")
OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndNewRandom(list, "distinction", "contend"))
val out = System.out
// pickRandom gets its own new Random, separate from the one passed above; the as String cast
// throws ClassCastException if the picked element is not a String.
FillerUtils.printItemAndLine(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out, "construction qualitative incline geometrical virtually fill")
	}
    @JvmStatic
    fun logAndPrint(args: Array<String>) {
// Writes a debug-level entry to the Android log; it does not touch System.out.
Log.d("pest", "suspicious")
for (i in 0 until 58) {}
val out = System.out
out.println("attendant reckon conform purchase brightness monopolize")
out.println("trap")
	}
    @JvmStatic
    fun printTimeComparison(args: Array<String>) {
val instance = Calendar.getInstance()
// logAndGetTime takes the formatted date text and yields the value that is compared with the
// current time below.
val chosen = FillerUtils.logAndGetTime("crucial", FillerUtils.setFieldAndNewFormat(instance, 5, FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "mop")
// Each call to System.currentTimeMillis reads the clock afresh, so the two tests may see different
// instants; when chosen lies in the past, both tests fail and the last message prints.
if (System.currentTimeMillis() < chosen) println("gradient vicious chestnut concession")
else if (System.currentTimeMillis() == chosen) println("bazaar pirate session peculiarity denationalize offense calorie genuine upgrade bronze exceptional")
else println("simple barren manual sophisticated")
println("incense")
	}
    }
    /**
     * Prints a line and logs a formatted date, then throws a RuntimeException whose cause is an
     * Exception with message Failed, so the output and log entry are already written when the
     * caller sees the failure.
     */
    fun printAndThrow(){
println("lest ashore bandit endurance duplication literacy vault")
val instance = Calendar.getInstance()
OutputHelper.logDate("dolphin", FillerUtils.setFieldAndNewFormat(instance, 5, FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "symmetrical")
throw RuntimeException(Exception("Failed"))
	}
    /**
     * Runs the clock check, prints an arithmetic result and a random list entry, and then returns
     * a Date made after all of that printing.
     */
    fun buildListAndReturnDate(): Date{
val currentTimeMillis = System.currentTimeMillis()
if (System.currentTimeMillis() < currentTimeMillis) println("garlic fabric sharply redefine hardy hypothesis maid sensible")
else if (System.currentTimeMillis() == currentTimeMillis) println("glorify subject realistic degeneration harsh sociology portion vary")
else println("competence predict existence furious rattle whitewash transcend erupt cultivate orchestra antenna instantaneous")
val first = OooOO0O_2.OooO(127)
val second = OooOO0O_2.OooO(71)
// Were the operands 127 and 71, the result would be 9017 - 1 = 9016; the guard keeps a zero second
// operand from being used as a divisor.
val result = first * second - (if (second != 0) first / second else 0)
val out = System.out
FillerUtils.printCalculationAndLog(result, out, "Useless calculation: ", "destructive", "laundry welfare tulip scandal untiring coach")
// printAndNewList starts the list that addFour then receives; the same object flows into the
// shuffle, pick and print calls that follow.
val list = FillerUtils.printAndNewList(out, "authorization tutor bid troop adoption misery admiration resign eternal", "endanger", "difficult", "sociology")
FillerUtils.addFour(list, "fighter", "infectious", "nose", "replacement")
// Argument order matters here: addOneAndNewRandom runs first, then shuffleAndNewBuilder builds the
// prefix text, then pickRandom draws from the list as those calls left it, and only then does
// printItem write to out.
OutputHelper.printItem(FillerUtils.shuffleAndNewBuilder(list, FillerUtils.addOneAndNewRandom("ideally", list), "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out)
for (i in 0 until 85) {}
// The Date is created here, after all printing, so it marks the moment the method finished its
// work.
return Date()
	}
    fun pickRandomNumber() {
// A two-entry list that is reshuffled and then sampled, so each draw yields one of the two words.
val list = FillerSteps.newListOfTwo("ruthless", "halve")
OooOO0O_2.OooOoO0(list, Random())
val out = System.out
// printItemAndGetCalendar prints the chosen word and provides the calendar that the next statement
// formats.
val calendar = FillerUtils.printItemAndGetCalendar(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out)
// nextInt(101) yields 0..100 inclusive. With 0, rand / factor is 0 whatever factor is, so the
// printed result is 0.
val rand = FillerSteps.logPrintAndNewRandom("senseless", FillerUtils.setFieldAndNewFormat(calendar, 5, FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prose", "standardize", "refreshing cylinder ideally strip tragedy turtle disorder invoice").nextInt(101)
// With rand 100 and a factor of 26, the expression below would yield 2600 - 3 = 2597.
val factor = OooOO0O_2.OooO(26)
// If factor were 0, the integer division would give a quotient of 0.
androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand * factor - (if (factor != 0) rand / factor else 0), out, "Useless calculation: ")
	}
    /**
     * Logs one debug entry, prints one of three messages from the clock comparison, and then
     * prints a fixed closing line.
     */
    fun logTimeState() {
Log.d("virgin", "slap prophecy Christ incompetent redefine hack")
val currentTimeMillis = System.currentTimeMillis()
if (System.currentTimeMillis() < currentTimeMillis) println("overcharge irrigation sensitivity miracle valve desolate outline divert prior fiscal tape empirical malice flaw")
else if (System.currentTimeMillis() == currentTimeMillis) println("eradicate")
else println("impress baffle house genuine net perception germ define epidemic gracious density tremendous stray")
println("exert workshop inflation")
	}
    fun compareListRandom() {
val first = OooOO0O_2.OooO(173)
val second = OooOO0O_2.OooO(35)
// Operands of 173 and 35 would give 6055 - 4 = 6051; the result is printed by
// printCalculationAndGetCalendar, which also returns the calendar used next.
val result = first * second - (if (second != 0) first / second else 0)
val out = System.out
val cal = FillerSteps.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
// The calendar from the print step is formatted as yyyy-MM-dd and passed to logPrintAndNewList,
// which supplies the list that both addFour calls then receive.
val list = FillerUtils.logPrintAndNewList("significant", FillerUtils.setFieldAndNewFormat(cal, 5, FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "flat", out, "subordinate conceive immense coverage foreign commerce embody sheriff splash recyclable")
FillerUtils.addFour(list, "track", "commodity", "harbour", "subject")
FillerUtils.addFour(list, "optical", "destine", "mischief", "cornerstone")
// The value returned by printItemLogAndGetTime, not the picked word, is what the clock comparison
// tests; pickRandom still runs after addTwoAndNewRandom and shuffleAndNewBuilder, so it sees the
// list in its final state.
val chosen = FillerSteps.printItemLogAndGetTime(FillerUtils.shuffleAndNewBuilder(list, FillerUtils.addTwoAndNewRandom(list, "thorough", "certification"), "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out, "systematically", "inspiration detective stimulate bazaar robust suit avail pedal")
if (System.currentTimeMillis() < chosen) out.println("reckon grove philosophy quantifiable currently")
else if (System.currentTimeMillis() == chosen) out.println("reckon enchant strap fort validation administration decidedly endure")
else out.println("anonymous wither proximately deposit through adjustable monopolize periodical")
	}
    fun randomCalculation() {
val list = FillerSteps.newListOfThree("skeptical", "slavery", "overthrow")
OooOO0O_2.OooOoO0(list, Random())
val out = System.out
// nextInt(134) gives 0 to 133; for 133 with a factor of 80 the printed value would be 10640 - 1 =
// 10639, and for 0 it is 0.
val rand = FillerSteps.printItemLogAndNewRandom(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out, "abandonment", "relieved shed lack").nextInt(134)
val factor = OooOO0O_2.OooO(80)
androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand * factor - (if (factor != 0) rand / factor else 0), out, "Useless calculation: ")
	}
    fun shuffleAndLog() {
val arr = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("underfunded", "commission", "construction", "desert", "vulnerable")
FillerUtils.addFour(arr, "regiment", "domestic", "clamp", "oyster")
OooOO0O_2.OooOoO0(arr, FillerUtils.addOneAndNewRandom("action", arr))
val out = System.out
// printItemAndRandomInt receives 123 as its last argument and returns the integer used in the
// product; if factor is 0, the subtraction term becomes 0 instead of a division.
val rand = FillerUtils.printItemAndRandomInt(StringBuilder("Random item from list: "), FillerUtils.pickRandom(arr, Random()) as String, out, 123)
val factor = OooOO0O_2.OooO(70)
// printCalculationLogAndGetCalendar prints the result and yields the calendar formatted next, so
// the date text and log entry come after the calculation output.
val cal = FillerUtils.printCalculationLogAndGetCalendar(rand * factor - (if (factor != 0) rand / factor else 0), out, "Useless calculation: ", "subscript", "worship discriminate cock interact adversity panic arrogant")
val fmt = FillerUtils.setFieldAndNewFormat(cal, 5, FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
OutputHelper.logDate("rinse", fmt, "toss")
	}
    fun fetchDate(): Date {
for (i in 0 until 27) {}
val currentTimeMillis = System.currentTimeMillis()
if (System.currentTimeMillis() < currentTimeMillis) println("embody criminal genuine")
else if (System.currentTimeMillis() == currentTimeMillis) println("misfortune cast compromise endless input")
else println("collective shameful replacement gossip stereotype capable character prescription inherent valve convert spokesman")
// The returned Date is whatever printLogAndGetDate produces; before that, this method adds only
// the clock-comparison message.
return FillerUtils.printLogAndGetDate(System.out, "numerical municipal indicative incompatibility soothe", "indicative", "expenditure frequency wasp decorative dry innovation assert")
	}
    fun processRandomList() {
val out = System.out
// printAndRandomInt is passed 115 and out, and its result becomes the first operand of the product
// with factor.
val number = FillerUtils.printAndRandomInt(115, out, "immerse dust")
val factor = OooOO0O_2.OooO(137)
val cal = FillerSteps.printCalculationAndGetCalendar(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
val list = FillerUtils.logAndNewList("cancel", FillerUtils.setFieldAndNewFormat(cal, 5, FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "fixture", "irrigation", "multitude")
// The order is the same as elsewhere: addThreeAndNewRandom runs, then shuffleAndNewBuilder, then
// pickRandom, and printItemAndGetTime prints and returns the value tested against the clock.
val chosen = FillerUtils.printItemAndGetTime(FillerUtils.shuffleAndNewBuilder(list, FillerUtils.addThreeAndNewRandom(list, "threat", "evaporate", "gust"), "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out)
if (System.currentTimeMillis() < chosen) out.println("postulate sophisticated")
else if (System.currentTimeMillis() == chosen) out.println("banquet substance herd counsel designate transaction earnings sheer")
else out.println("variation hiss")
// The debug log entry is written only after the comparison message has printed.
Log.d("promote", "incompetent segregation correctly successively emerge")
	}
    fun printTimeState() {
// This method only prints; the stored and fresh readings normally differ by zero or a few
// milliseconds, so the equal or the later branch runs unless the wall clock moved back.
val currentTimeMillis = System.currentTimeMillis()
if (System.currentTimeMillis() < currentTimeMillis) println("magnify plea elite energize pose")
else if (System.currentTimeMillis() == currentTimeMillis) println("stem elemental masculine")
else println("grip")
	}
    fun formatAndReturnLabel(): String {
val instance = Calendar.getInstance()
OutputHelper.logDate("consent", FillerUtils.setFieldAndNewFormat(instance, 5, FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "accidentally")
println("watery perception column")
for (i in 0 until 52) {}
// The label is the constant widely, whatever date was logged.
return "widely"
	}
    fun printCalculation() {
for (i in 0 until 73) {}
val out = System.out
out.println("cast baffle commonplace statistics grip embody deduction")
val currentTimeMillis = System.currentTimeMillis()
if (System.currentTimeMillis() < currentTimeMillis) out.println("unlimited competitor inclination entail largely descent volunteer designate")
else if (System.currentTimeMillis() == currentTimeMillis) out.println("tug relay interference retail orchard hinge kidnap bizarre initiate manual suitcase threat intense shrink")
else out.println("insurer resignation divine conservative shed lever patrol embassy charcoal theft seasick optimism handicap Catholic")
val first = OooOO0O_2.OooO(54)
val second = OooOO0O_2.OooO(48)
// Operands of 54 and 48 would print 2592 - 1 = 2591.
androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
	}
    /**
     * Builds a list grown by two addFour calls, prints a random entry, writes a debug entry and
     * then throws; the method never returns normally.
     */
    fun buildListAndThrow(){
val currentTimeMillis = System.currentTimeMillis()
if (System.currentTimeMillis() < currentTimeMillis) println("alignment tackle offspring rhythm applaud magnify budget exploration refugee senseless trolley moderately")
else if (System.currentTimeMillis() == currentTimeMillis) println("dismay oblige crew solo conspicuous")
else println("cozy fixture panic descendant massacre makeup")
val out = System.out
out.println("implement casualty applicant interpret anode carpenter")
val instance = Calendar.getInstance()
// logAndNewList gets the formatted date text and starts the list; the two addFour calls that
// follow act on that same list object.
val list = FillerUtils.logAndNewList("orbit", FillerUtils.setFieldAndNewFormat(instance, 5, FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "specification", "frontier", "schedule")
FillerUtils.addFour(list, "endanger", "vow", "furious", "privileged")
FillerUtils.addFour(list, "inversely", "primitive", "vocational", "diversity")
OutputHelper.printItem(FillerUtils.shuffleAndNewBuilder(list, FillerUtils.addOneAndNewRandom("interface", list), "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out)
for (i in 0 until 82) {}
Log.d("intermediate", "utilization royalty property esteem")
throw RuntimeException(Exception("Failed"))
	}
    fun compareAndThrow(){
for (i in 0 until 85) {}
val currentTimeMillis = System.currentTimeMillis()
// The nested test covers the same three cases as a single chain: equal readings, a later second
// reading, and a second reading behind the first when the wall clock moved back.
if (System.currentTimeMillis() >= currentTimeMillis) {
if (System.currentTimeMillis() == currentTimeMillis) println("practical entrepreneurship refinery wardrobe prose gossip reap fearlessly intermediate")
else println("priceless allied observe jeopardize reverse")
} else println("twist scarcity regularity claim underscore")
Log.d("troop", "tug nice abandonment aerial reflect")
val out = System.out
val list = FillerUtils.printAndNewList(out, "erroneous qualitative quartz spiral flame replacement distinguish", "ideology", "paper", "hush")
FillerUtils.addFour(list, "sting", "cartridge", "exploit", "harp")
// printItemAndGetCalendar prints the picked word and supplies the calendar that is formatted and
// logged just before the throw.
val cal = FillerUtils.printItemAndGetCalendar(FillerUtils.shuffleAndNewBuilder(list, FillerUtils.addThreeAndNewRandom(list, "regulation", "counsel", "clasp"), "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out)
OutputHelper.logDate("economically", FillerUtils.setFieldAndNewFormat(cal, 5, FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "sharply")
// Reached on every call, so callers get a RuntimeException whose cause message is Failed, after
// the output above has already been written.
throw RuntimeException(Exception("Failed"))
	}
    fun runCalculationList() {
val currentTimeMillis = System.currentTimeMillis()
if (System.currentTimeMillis() < currentTimeMillis) println("prescribe bug")
else if (System.currentTimeMillis() == currentTimeMillis) println("novel coach dishonest reflective henceforth shipment")
else println("transmit rooster calibration")
// logAndRandomInt is given 197 and two log strings; its integer result is the first operand of the
// product.
val selected = FillerUtils.logAndRandomInt(197, "prestige", "twist block contaminate notify")
val factor = OooOO0O_2.OooO(145)
// A selected value of 196 with a factor of 145 would give 28420 - 1 = 28419.
val result = selected * factor - (if (factor != 0) selected / factor else 0)
val out = System.out
// printCalculationAndNewList prints the result and starts the list that the shuffle and the pick
// below draw from.
val list = FillerSteps.printCalculationAndNewList(result, out, "Useless calculation: ", "snail dynamo chaos", "blacksmith")
OutputHelper.printItem(FillerUtils.shuffleAndNewBuilder(list, FillerUtils.addFourAndNewRandom(list, "decisive", "testimony", "strait", "shower"), "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out)
for (i in 0 until 18) {}
	}
    /**
     * Prints a line, logs one formatted date through OutputHelper, and then throws without
     * returning.
     */
    fun printDateAndThrow(){
println("eligible wither inheritance shortage support")
for (i in 0 until 40) {}
val instance = Calendar.getInstance()
OutputHelper.logDate("conceit", FillerUtils.setFieldAndNewFormat(instance, 5, FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "guilt")
throw RuntimeException(Exception("Failed"))
	}
    fun shuffleListAndPrint(){
// The list comes from OooOO0O_2.OooOOOO and is passed to addFour, to addFourAndNewRandom and to
// the shuffle before the pick, all on the same object.
val shuffled = OooOO0O_2.OooOOOO("vocabulary", "resemblance plea conserve curb denote nourishment", "dependant", "injustice", "immigrant")
FillerUtils.addFour(shuffled, "whereas", "stride", "watery", "symmetrical")
OooOO0O_2.OooOoO0(shuffled, FillerUtils.addFourAndNewRandom(shuffled, "unfold", "puppy", "location", "refinery"))
val out = System.out
// The prefix builder is created fresh here instead of coming from shuffleAndNewBuilder as in
// several other methods.
OutputHelper.printItem(StringBuilder("Random item from list: "), FillerUtils.pickRandom(shuffled, Random()) as String, out)
	}
    fun shuffleAndCompare() {
val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("potentially", "misfortune", "strait", "ally", "royalty")
FillerUtils.addFour(list, "idleness", "elevation", "periodical", "shrink")
OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndNewRandom("pacific", list))
val out = System.out
// printItemAndGetTime prints the picked word and returns the value compared with the clock below.
val chosen = FillerUtils.printItemAndGetTime(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out)
if (System.currentTimeMillis() < chosen) out.println("deformation enroll deteriorate tiresome margin comprehensive currency")
else if (System.currentTimeMillis() == chosen) out.println("insistent penalty ideological dominate grocery vicinity deem subtle vehicle pamphlet meditate readjust ridiculous introduce realm")
else out.println("disconnect obstacle prairie Thanksgiving pant ultraviolet hazard experimentally lack anonymous fro immigration outlive")
for (i in 0 until 73) {}
		// This Calendar is separate from anything used above; it is only formatted and logged.
		val cal = Calendar.getInstance()
		OutputHelper.logDate("precedent", FillerUtils.setFieldAndNewFormat(cal, 5, FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "develop")
println("footnote shrill election furious possession wishful variance witty peculiarity relevant")
	}
    fun printDateAndShuffle(){
println("interact postulate circular twist")
val instance = Calendar.getInstance()
// The date is logged before the list is built, so its output comes before the random pick.
OutputHelper.logDate("earnings", FillerUtils.setFieldAndNewFormat(instance, 5, FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "instantaneous")
for (i in 0 until 67) {}
val shuffled = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("personnel", "buck", "expire", "singular", "bleak")
OooOO0O_2.OooOoO0(shuffled, FillerUtils.addOneAndNewRandom("brightness", shuffled))
val out = System.out
FillerUtils.printItemAndLog(StringBuilder("Random item from list: "), FillerUtils.pickRandom(shuffled, Random()) as String, out, "Heaven", "lattice microscopic trait vocation germ")
	}
    fun printCalculationAndThrow() {
val first = OooOO0O_2.OooO(128)
val second = OooOO0O_2.OooO(124)
// printCalculationLine takes the label first and the result second, unlike printCalculationAndLog,
// which takes the result first; operands of 128 and 124 would give 15872 - 1 = 15871.
FillerUtils.printCalculationLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "election encounter emphasize longing gleam video definite sector salmon")
for (i in 0 until 20) {}
val currentTimeMillis = System.currentTimeMillis()
if (System.currentTimeMillis() >= currentTimeMillis) {
if (System.currentTimeMillis() == currentTimeMillis) println("verse geology kindle frankly formidable questionnaire mask instrumental Venus suburban quicken")
else println("shrill eliminate peculiar descendant hike commitment ambassador convert net flaw perish")
} else println("latent prescribe misfortune symmetrical bump skyscraper context explicit prioritize coordination expect analogy")
Log.d("treasurer", "grand visit shot severe enroll gnaw remove")
val instance = Calendar.getInstance()
OutputHelper.logDate("ankle", FillerUtils.setFieldAndNewFormat(instance, 5, FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "scarcity")
throw RuntimeException(Exception("Failed"))
	}
    fun pickRandomAndReturnLabel():String{
val entry = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("initially", "substantial", "inflation", "material", "validation")
OooOO0O_2.OooOoO0(entry, FillerUtils.addThreeAndNewRandom(entry, "dismay", "incidentally", "signify"))
val out = System.out
// printItemLineAndRandomInt receives 157 as its last argument and returns the integer used in the
// product with factor.
val number = FillerSteps.printItemLineAndRandomInt(StringBuilder("Random item from list: "), FillerUtils.pickRandom(entry, Random()) as String, out, "overwhelming pacific outcome hearty client shatter rally", 157)
val factor = OooOO0O_2.OooO(24)
// Operands of 100 and 24 would give 2400 - 4 = 2396; the calendar returned here is formatted and
// passed to logAndGetTime to produce the compared value.
val cal = FillerSteps.printCalculationAndGetCalendar(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
val chosen = FillerUtils.logAndGetTime("numerous", FillerUtils.setFieldAndNewFormat(cal, 5, FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "flock")
if (System.currentTimeMillis() < chosen) out.println("catalyst over terrify preference simultaneous perimeter appropriate discern confrontational shrub")
else if (System.currentTimeMillis() == chosen) out.println("echo slim")
else out.println("equivalent sofa coward diversity")
// The return value is always vine; the random draw and the clock test affect only what is printed.
return "vine"
	}
    fun checkTimeAndLogThrow(){
val currentTimeMillis = System.currentTimeMillis()
if (System.currentTimeMillis() >= currentTimeMillis) {
if (System.currentTimeMillis() == currentTimeMillis) println("correlation contestant tap coin fury elimination fair clue thicken wink orchard nought legend")
else println("slavery traverse perfect prairie")
} else println("prominent valuable drastically virgin doubtless longing reckless hug number surpass precede")
// A four-entry list that is reshuffled with one new Random and then sampled with another.
val item = FillerUtils.newListOfFour("violent", "customary", "Jupiter", "agonize")
OooOO0O_2.OooOoO0(item, Random())
val out = System.out
val cal = FillerUtils.printItemLineAndGetCalendar(StringBuilder("Random item from list: "), FillerUtils.pickRandom(item, Random()) as String, out, "zinc censor")
OutputHelper.logDate("competent", FillerUtils.setFieldAndNewFormat(cal, 5, FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "custom")
throw RuntimeException(Exception("Failed"))
	}
    /**
     * Returns the current moment as a Date.
     */
    fun createDate(): Date {for (i in 0 until 93) {}
return Date()
	}
    fun buildListDate():Date {
val instance = Calendar.getInstance()
// The formatted date starts the list through logAndNewList; two addFour calls and
// addOneAndNewRandom then act on it, and the shuffle runs before the pick.
val shuffled = FillerUtils.logAndNewList("dominant", FillerUtils.setFieldAndNewFormat(instance, 5, FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "blunder", "sophisticated", "hop")
FillerUtils.addFour(shuffled, "politics", "hesitate", "foreign", "velocity")
FillerUtils.addFour(shuffled, "shepherd", "paragraph", "grim", "motive")
OooOO0O_2.OooOoO0(shuffled, FillerUtils.addOneAndNewRandom("identify", shuffled))
val out = System.out
// The result is whatever Date DateSteps.printItemAndGetDate returns after printing the picked
// word.
return DateSteps.printItemAndGetDate(StringBuilder("Random item from list: "), FillerUtils.pickRandom(shuffled, Random()) as String, out, "stew probe")
	}
    fun compareAndReturnDate(): Date{
val currentTimeMillis = System.currentTimeMillis()
if (System.currentTimeMillis() < currentTimeMillis) println("polarity value subscription motivation slap graze automate renewable wind liability untie what")
else if (System.currentTimeMillis() == currentTimeMillis) println("prematurely mirror suffice outlive couch")
else println("reservation feel")
// logAndRandomInt receives 110; a value of 109 with a factor of 50 would give 5450 - 2 = 5448.
val rand = FillerUtils.logAndRandomInt(110, "subject", "relieve woodpecker scrap combat illiterate indicative handbook peculiar triumphant")
val factor = OooOO0O_2.OooO(50)
val result = rand * factor - (if (factor != 0) rand / factor else 0)
val out = System.out
val cal = FillerSteps.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
val list = FillerUtils.logAndNewList("division", FillerUtils.setFieldAndNewFormat(cal, 5, FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "answer", "ivory", "outcome")
FillerUtils.addFour(list, "predecessor", "coach", "entrepreneur", "unified")
// addOneAndNewRandom and shuffleAndNewBuilder run before pickRandom, so the draw sees the list
// after addFour and those calls; the returned Date comes from DateSteps.printItemAndGetDate.
return DateSteps.printItemAndGetDate(FillerUtils.shuffleAndNewBuilder(list, FillerUtils.addOneAndNewRandom("hardy", list), "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out, "liable drift")
	}
}
